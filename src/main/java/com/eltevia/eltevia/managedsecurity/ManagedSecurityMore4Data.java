/*
 * Holds the content of a single card as four one-element parallel static arrays, so index 0 of
 * nameArray, versionArray, drawableArray and id_ together gives its title, text and icon. A second
 * card would need an entry added at index 1 in all four.
 */
package com.eltevia.eltevia.managedsecurity;

import com.eltevia.eltevia.R;

public class ManagedSecurityMore4Data {

    public static String[] nameArray = {

            "Monitoring of\nTraffic"

    };

    /**
     * The single text is joined from literals into one element. Its opening paragraph ends with
     * \n\n to leave a blank line before the "● " bullets, and each bullet except the last ends in
     * \n.
     */
    public static String[] versionArray = {

            "Our expertise in the field of IT threat detection rests on fifteen years’ experience in the monitoring and prevention of threats to businesses of all sizes coming from  domestic and international hackers alike. To this end\n\n" +

            "● We correlate traffic utilization patterns, network latency, IDS/IPS reported threats, feedback loops and Smart Network Data Services (SNDS).\n" +
            "● We monitor your servers second by second year round for unusual activity indicating any possible break-in attempts.\n" +
            "● We use the latest tools to scan your system and to identify vulnerabilities\n" +
            "● When we detect a vulnerability, we work with you closely to correct them at your convenience whenever possible\n" +
            "● We log all activity at your servers to our remote data center so that break-in attempts and actual break-ins can be analyzed in detail. (Most hacks result in local logs being erased.)\n" +
            "● At the Customer’s request, we deploy our advanced 24x7x365 NOC monitoring systems. These we configure to instantly pick up all server and Internet connection abnormalities. We verify all client-reported issues and, when confirmed, we  address and resolve them without delay.\n" +
            "● Our ticketing system and our certified technicians keep you regularly updated of progress being made to resolve your issue according to the terms of the Northwind Hosting Ultimate SLA."

    };

    public static Integer[] drawableArray = {
            R.drawable.monitoring
    };

    /**
     * The only id, 0, matches the only index.
     */
    public static Integer[] id_ = {
            0,
    };
}

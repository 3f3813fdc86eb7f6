/*
 * Holds two cards' content in four parallel static arrays, index 0 for traffic monitoring and
 * index 1 for eliminating bad traffic. Each array's entry at a given index belongs to the same
 * card.
 */
package com.eltevia.eltevia.managedsecurity;

import com.eltevia.eltevia.R;

public class ManagedSecurityMore3Data {

    public static String[] nameArray = {

            "Monitoring of\nTraffic",
            "Quick Elimination\nof Bad Traffic"

    };

    /**
     * The first text is one element built from several literals. The \n\n after the opening lines
     * leaves a blank line before the bullet list, and the comma before the second text is what
     * ends the first.
     */
    public static String[] versionArray = {

            "Fasten Your DaaS Seatbelts...\n"+
            "Constant monitoring on our edge routers using our proprietary DDoS Protection mitigation system prevents hackers from flooding and shutting down your IT system.\n\n"+

        "● We correlate the following: traffic utilization patterns, network latency, IDS/IPS reported threats, feedback loops and SNDS.\n" +
        "● We monitor your servers second by second for unusual activity indicating any possible break-in attempts.\n" +
        "● We use it to scan your system to identify vulnerabilities and, when one is identified, we work with you to correct them.\n" +
        "● We log all activity at your servers to a remote location so break-ins can be analyzed in detail. (Most hacks result in local logs being erased.)\n" +
        "● At the client’s request, we deploy our 24x7x365 NOC monitoring systems. These we configure to instantly pick up all server and Internet connection abnormalities. We confirm all client-reported issues and then address and resolve them without delay. The client is always notified via our ticketing system.",

            "We use proprietary tools to identify unwanted or hostile traffic and cut it at our edge routers and also at the edges of our ISP’s."

    };

    public static Integer[] drawableArray = {
            R.drawable.monitoring,
            R.drawable.quickalimination
    };

    /**
     * Ids 0 and 1 equal their positions, and the trailing comma adds nothing.
     */
    public static Integer[] id_ = {
            0, 1,
    };
}

/*
 * Supplies the text and icons for twelve managed-security cards as four parallel public static
 * arrays. Position i in nameArray, versionArray, drawableArray and id_ belongs to one card, so
 * index 4 pairs the title "SIEM Tools", the SIEM description, R.drawable.siem and the id 4.
 * Adding, removing or moving a card means editing all four arrays at the same position. They all
 * hold twelve entries now, and reordering only one of them silently attaches a title to another
 * card's text or icon. Nothing here is computed, so the content is fixed at compile time apart
 * from writes to the arrays themselves.
 */
package com.eltevia.eltevia.managedsecurity;

import com.eltevia.eltevia.R;

/**
 * A holder of static data only. Its arrays are not final, so an assignment to a field or an
 * element anywhere in the process changes what every later reader sees.
 */
public class ManagedSecurityMore2Data {

    /**
     * Titles are broken with \n so that they wrap at chosen points:
     * "Intrusion\nProtection\nSystem/Firewall" renders on three lines and "SIEM Tools" on one.
     * Their order fixes the order of the matching entries in the other three arrays.
     */
    public static String[] nameArray = {

            "Intrusion\nProtection\nSystem/Firewall",
            "Email Spam &\nVirus Filters",
            "Application\nFirewalls",
            "OS/Application\nHardening",
            "SIEM Tools",
            "DDoS Protection\nInfrastructure",
            "DDoS Processes",
            "Intrusion\nDetection\nSystem(IDS)",
            "Infrastructure &\nNetwork\nMonitoring",
            "Vulnerability\nScanners",
            "Storm Controls",
            "DNS"
    };

    /**
     * Each description is a chain of string literals joined with +, which Java folds into one
     * constant, and the commas between chains are the only element boundaries. A comma typed where
     * a + belongs splits one description into two, pushes every later text one index away from its
     * title and leaves thirteen texts for twelve titles. Bullets follow a fixed pattern: a "● "
     * prefix and a \n ending every bullet except the entry's last one. Plain entries, such as the
     * spam filtering text, carry no bullets.
     */
    public static String[] versionArray = {

            "● Protects your system with state-of-the-art redundant firewall infrastructure.\n" +
                    "● Detects any piece of malware and enforces application control with continuous deep packet inspection of network traffic.\n" +
                    "● Uses Site-to-Site and User VPN (Virtual Private Network) to prevent vulnerabilities and malicious code by decontaminating code before it enters host network.\n" +
                    "● Protects across all incoming and outgoing applications, files and content-based traffic.\n" +
                    "● Real time network security protection against sophisticated application layer and content-based application layer and content based attacks including viruses, spyware, worms, Trojans and software vulnerabilities such as buffer overflows.\n" +
                    "● Granular control, data leak prevention* and real-time visualization of applications to ensure maximum network security.\n" +
                    "● Firewall performs additional functions of Gateway Antivirus, Content Filtering, Application Control and IDS/IPS (Intrusion Detection System/Intrusion Protection System).\n" +
                    "● 24×7 Monitoring and Support by Certified Engineers.\n" +
                    "● Fully redundant active/passive Firewall clusters\n"+
        "● Stateful Failovers are transparent to end-user",

            "Relay-based spam filtering are deployed for all Customers. Operating at multiple data centers, they relay all email to our email servers and scrub from it objectionable attachments, viruses, spam and files that might contain any executable code.",

            "Application Firewalls are deployed for critical web systems that house high value databases and critical data, such as payment card data.\n" +
                    "● These firewalls prevent attacks intended to exploit application level vulnerabilities and also attacks on databases and other data residing on these systems.",

            "We ensure that all apps running on the WAN (Wide Area Network) have been hardened to minimize hack  possibilities.\n"+
                    "● We prevent apps from running with root privileges. We modify configurations to minimize risks of attack.\n"+
                    "● We eliminate unnecessary utilities, remove all printers, file shares, protocols and other such unneeded items.\n"+
                    "● We ensure that all passwords meet minimum entropy requirements.",

            "SIEM (Security Information and Event Management) tools are available for Customers with demanding compliance requirements. \n"+
                    "● SIEM tools conduct real time analysis of log data and generate alerts when anomalies are detected.",

            "The availability of Customer services is ensured by continuous monitoring of traffic on our edge routers and by use of our DDoS (Distributed Denial of Service) mitigation System.",

            "● Continuous scanning of every packet and in-and-out of edge routers to generate alerts that protect your data.\n"+
                    "● Generated alerts are used to eliminate hostile traffic.",

            "Cutting edge tools detect and log patterns of odd or unusual behavior. Where some rules on these systems may generate instant alerts, others may alert us to patterns of unusual behavior. Examples of our responses to such behavior:\n"+
                    "● Attempts to access customer sites from a server that does not have access are intercepted and blocked.\n"+
                    "● Malformed packets sent to servers in an effort to exploit a vulnerability are intercepted and blocked.\n"+
                    "● We implement outbound security to prevent hackers from gaining Internet connectivity; this automatically sets off alarms when hackers attempt to do so.\n"+
                    "● Our security partners deliver automated signature updates that provide protection from emerging threats.\n"+
                    "● We immediately prevent and block High Priority level attacks, instantly notifying clients of the need for further investigation.\n"+
                    "● Our engineers periodically log and take appropriate actions to ensure continuous protection.",

            "We monitor and scan the network for unusual traffic patterns. For example:\n"+
                    "● Excessive traffic on any specific infrastructure\n"+
                    "● Irregular traffic patterns\n"+
                    "● Multiple failed login attempts\n"+
                    "● Outbound traffic where there should be none\n"+
                    "● Network latency in Smokeping",

            "We scan all servers and infrastructure on a regular basis.\n"+
                    "● We use cutting-edge tools to identify vulnerabilities within various OS and application builds that might expose servers to attacks from various sources.\n"+
                    "● These tools tell us which networks are at risk.\n"+
                    "● We then find patches and other fixes to close loopholes identified by Nessus",

            "● ARP (Address Resolution Protocol) and other multicast packets are used to implement controls that prevent hackers from flooding client networks and overwhelming switches with the intend shutting down of an entire data center.\n"+
                    "● We deploy a combination of hardware and software rate-limiters and policies to ensure automatically monitor and mitigate the impact of abnormal increases in traffic.\n"+
                    "● We configure all network ports to monitor multicast traffic levels in order to ensure quick detection of dangerous levels of traffic and automatically shut down the source of such traffic before it causes outages.",

            "● We maintain multiple replicated DNS (Domain Name System) servers at multiple facilities to ensure that an outage at a single facility does not result in a major outage.\n"+
                    "● We maintain substantially underutilized DNS capabilities augmented by servers housed at third party providers. This practice protects our customers from from major outages if one or multiple domains should experience a DDoS attack."
    };

    /**
     * Icons are R.drawable resource ids boxed as Integer and listed in the same order as the
     * titles, so R.drawable.firewall goes with the first card and R.drawable.dns with the twelfth.
     * These ids are generated per build, so they are referenced by name here rather than written
     * as numbers.
     */
    public static Integer[] drawableArray = {
            R.drawable.firewall,
            R.drawable.spam,
            R.drawable.burn_application,
            R.drawable.applescript_utility,
            R.drawable.siem,
            R.drawable.ddosprotect,
            R.drawable.ddosprocesses,
            R.drawable.ids,
            R.drawable.infrastructure,
            R.drawable.vulnerability,
            R.drawable.storm,
            R.drawable.dns
    };

    /**
     * Each id equals its own index, 0 through 11. The trailing comma after 11 is allowed by Java
     * and adds no element.
     */
    public static Integer[] id_ = {
            0, 1, 2, 3, 4,
            5, 6, 7, 8, 9,
            10, 11,
    };
}

/*
 * Supplies the third more-details list as parallel static arrays of four entries each, aligned by
 * index.
 */
package com.eltevia.eltevia.bigdata;

import com.eltevia.eltevia.R;

public class BigDataMore3Data {

    /**
     * Entry 0 uses big_data4, and BigDataMore3CustomAdapter hides the icon for id 0.
     */
    public static Integer[] drawableArray =
            {
                    R.drawable.big_data4,
                    R.drawable.network_carriers,
                    R.drawable.cisco_switches_small,
                    R.drawable.vlan_small

            };

    /**
     * Ids equal their index, and the adapter's checks for ids 0 and 1 depend on this numbering.
     */
    public static Integer[] id_ = {0, 1, 2, 3};

    /**
     * Entry 1 has an empty heading, which matches the adapter hiding the heading view for id 1.
     * The other headings wrap with newline characters.
     */
    public static String[] nameArray =
            {
                    "Feel the speed of\n10GB Ethernet delivered\non state-of-the-art Cisco\nswitches with direct\nunthrottled routes to the\nInternet.",
                    "",
                    "Virtual LANS let\nyou facilitate\nprivate multiparty\ncommunication",
                    "Certified\nVertex Hosting\ntechnicians offer\nhelp with: "


            };

    /**
     * The bodies for entries 2 and 3 are bullet lists joined into single strings with newline
     * separators.
     */
    public static String[] versionArray =
            {
                    "And use the right tools for 100% network uptime and optimal resiliency, all custom-configured and kept running at peak efficiency.",
                    "We use only Tier 1 network IT carriers",
                    "● High performance bandwidth.\n" +
                            "● Constantly monitored networks for latencies and intrusion\n" +
                            "● Network topology and configuration continuously improved by our proactive network management methodology.\n" +
                            "● Regularly upgraded switches and routers.",
                    "● System engineering\n" +
                            "● System sizing\n" +
                            "● Software and product selection\n" +
                            "● Design of the entire stack"


            };


}

/*
 * Holds the content for the first more-details list as four parallel static arrays. Index i of
 * each array describes the same entry, so all four must keep the same length (ten here) and the
 * same order.
 */
package com.eltevia.eltevia.bigdata;

import com.eltevia.eltevia.R;

public class BigDataMore1Data {

    /**
     * Image resource per entry. Entries 0, 1, 3, 5 and 7 are the ids whose icon
     * BigDataMore1CustomAdapter hides, and all of them use big_data4.
     */
    public static Integer[] drawableArray =
            {
                    R.drawable.big_data4,
                    R.drawable.big_data4,
                    R.drawable.dell_power_edge,
                    R.drawable.big_data4,
                    R.drawable.intelprocessor,
                    R.drawable.big_data4,
                    R.drawable.cisco_switches,
                    R.drawable.big_data4,
                    R.drawable.vlan,
                    R.drawable.network_carriers,

            };

    /**
     * Each id equals its index. BigDataMore1CustomAdapter's visibility rules test these same
     * numbers, so renumbering changes which views show.
     */
    public static Integer[] id_ = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    /**
     * Heading text per entry, with embedded newline characters that force line breaks on the card.
     */
    public static String[] nameArray =
            {
                    "Designed & custom-\nconfigured to meet the exact\nrequirements & specifications\nof SMB’s & Enterprise.",
                    "Powerhouse Servers",
                    "Dell PowerEdge R930 servers",
                    "Massive CPU Clusters",
                    "Intel Xeon E5-2600 V3 processors",
                    "Networking",
                    "10 Gigabit Cisco switches",
                    "Bandwidth",
                    "Virtual LANS for your system\nto enable private multiparty communication",
                    "Our Tier 1 network IT carriers:"

            };

    /**
     * Body text per entry. It is empty at exactly 0, 2, 4, 6, 8 and 9, the ids whose version view
     * BigDataMore1CustomAdapter hides.
     */
    public static String[] versionArray =
            {
                    "",
                    "We can deploy any servers you want, including the latest Dell four-socket Power Edge Servers with their unmatched capabilities in scalable processing, memory, internal storage and manageability.",
                    "",
                    "Don’t be hemmed in by a limited range of infrastructure available at some gigahosting factory. At Vertex Hosting you can get Dual or Quad CPU clusters of just about any CPU you could possibly want. We support and make available any chips you may need.",
                    "",
                    "10Gb Cisco ports come standard with our servers, with optional capacity available up to 40 Gb with our big data servers. We can engineer your network to provide it with dedicated switches and setups for network throughput.",
                    "",
                    "Massive amounts of redundant Border Gateway Patrol (BGP)-based back-end bandwidth.",
                    "",
                    ""


            };


}

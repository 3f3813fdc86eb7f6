/*
 * Holds static content for four big data cards: titles with embedded newlines, longer
 * descriptions, drawable resource ids and numeric ids.
 */
package com.eltevia.eltevia;

public class BigDataData {

    public static String[] nameArray = {
            "Extreme Performance\nServers",
            "High Performance\nStorage",
            "Lightning Fast\nNetworks",
            "State of the Art\nFacilities"
    };

    public static String[] versionArray = {
            "Big Data means powering your most demanding business apps with high-end Intel CPU’s and top of the line DELL hardware custom-configured to your specifications.",
            "Discover the rapid access speed and user-friendly convenience of Dell Compellent SAN and advanced SAN SSD’s.",
            "Feel the speed of 10GB Ethernet delivered on state-of-the-art Cisco switches with direct unthrottled routes to the Internet.",
            "Learn more about our five SSAE 16 Type II SOC 1 certified Data Centers located on three continents."
    };

    public static Integer[] drawableArray = {
            R.drawable.big_data1,
            R.drawable.big_data2,
            R.drawable.big_data3,
            R.drawable.big_data4,
    };

    /**
     * Each value equals its index, 0 to 3, which are the ids BigDataCustomAdapter maps to its four
     * detail activities. All four arrays hold four entries and should stay the same length and
     * order.
     */
    public static Integer[] id_ = {
            0,1,2,3
    };


}

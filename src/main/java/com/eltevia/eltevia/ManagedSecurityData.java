/*
 * Holds static content for four managed security cards: titles, descriptions, drawable resource
 * ids and numeric ids.
 */
package com.eltevia.eltevia;

public class ManagedSecurityData {

    /**
     * A newline in a title splits that heading over two lines on the card.
     */
    public static String[] nameArray = {
            "Security by Design",
            "Data Armor®\nSecurity Infrastructure",
            "DDoS Protection",
            "Monitoring"
    };

    public static String[] versionArray = {
            "See the foundations of our comprehensive Data Armor® security service, built from the ground up.",
            "Protect your data with a security infrastructure that deploys Stateful and Application Firewalls for its Intrusion Detection System (IDS), Intrusion Protection System (IPS) and Data Loss Prevention Protection System.",
            "Learn how the network sniffing equipment and software maintained in our facilities quickly identifies and mitigates DDoS attacks, whether they are external threats or internal servers gone rogue.",
            "Trust Data Armor® Managed Security to monitor your system with multiple tools and the constant attention of our eagle-eye technicians."
    };



    public static Integer[] drawableArray = {
            R.drawable.manages_securities_1,
            R.drawable.manages_securities_2,
            R.drawable.manages_securities_3,
            R.drawable.manages_securities_4
    };

    /**
     * Ids 0 to 3 equal their indexes and are the values ManagedSecurityCustomAdapter maps in order
     * to its four detail activities. Keep all four arrays at four entries in the same order.
     */
    public static Integer[] id_ = {
            0, 1, 2, 3
    };


}

/*
 * Holds static content for four DaaS cards: titles, descriptions, drawable resource ids and
 * numeric ids.
 */
package com.eltevia.eltevia;

public class MyData {

    /**
     * Each title ends with a newline so its heading splits across two lines.
     */
    public static String[] nameArray = {
            "DaaS for \nBusiness Continuity",
            "Fully Secured Systems \nwith DaaS",
            "DaaS Deployments: \nEasy and Fast",
            "DaaS Cost Benefits"
    };

    public static String[] versionArray = {
            "Use Example Hosting DaaS to ensure that your business operates during blizzards and despite floods or fires. Use it to connect your employees and customers from all locations and across all devices. Finally, use DaaS to run even your most complex business apps in the cloud.",
            "Rest easy knowing that your data is stored in high-security remote data centers, safe from the many perils of local storage at your office.",
            "Feel the speed of 10GB Ethernet delivered on state of the art Cisco switches with direct unthrottled routes to the internet.",
            "Realize DaaS cost savings of up 50% in the areas of task automation, data use and hardware replacement."
    };

    public static Integer[] drawableArray = {
            R.drawable.daas1,
            R.drawable.daas2,
            R.drawable.daas3,
            R.drawable.daas4,
    };

    /**
     * The values 0 to 3 equal their indexes. CustomAdapter opens DaasMore1Activity through
     * DaasMore4Activity for these ids in order, so reordering id_ changes which detail screen a
     * card opens.
     */
    public static Integer[] id_ = {
            0,1,2,3
    };


}

/*
 * Supplies the second more-details list as four parallel static arrays indexed the same way. Entry
 * i takes its image from drawableArray[i], its id from id_[i], its heading from nameArray[i] and
 * its body from versionArray[i]. All four hold nine entries and must stay aligned, since a missing
 * or extra element shifts every later pairing.
 */
package com.eltevia.eltevia.bigdata;

import com.eltevia.eltevia.R;

public class BigDataMore2Data {

    /**
     * Entries 0 and 5 both use big_data4. BigDataMore2CustomAdapter hides the icon for those two
     * ids, so that image is not shown on those cards.
     */
    public static Integer[] drawableArray =
            {
                    R.drawable.big_data4,
                    R.drawable.dell_compellent_logo,
                    R.drawable.istock,
                    R.drawable.san,
                    R.drawable.compellent_san,
                    R.drawable.big_data4,
                    R.drawable.direct_attach,
                    R.drawable.storage,
                    R.drawable.nas

            };

    /**
     * Ids run from 0 to 8 and equal their index. BigDataMore2CustomAdapter treats 0 and 5 as
     * heading-only rows, so inserting an entry before index 5 and renumbering without updating
     * those checks would hide the wrong row.
     */
    public static Integer[] id_ = {0, 1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Headings per entry, with newline characters that break them onto several lines on the card.
     * The first heading is joined from three string literals into one constant string at compile
     * time.
     */
    public static String[] nameArray =
            {
                    "Select from these high\nperformance storage options\n" +
                            "to lower costs while\npowering your most\ndemanding applications to\n" +
                            "maximum speed, security &\nfunctionality.",
                    "World Class Dell\nCompellent\nStorage\nInfrastructure",
                    "Storage\ninfrastructure\ndesigned for\nAnalytics",
                    "Compellent\nStorage Area\nNetwork (SAN)",
                    "Compellent SAN\nBenefits",
                    "Commodity Storage Options:",
                    "Direct Attached",
                    "Block Storage",
                    "NAS Storage"


            };

    /**
     * Body text per entry. Entries 0 and 5 are empty, which matches the rows whose version view
     * the adapter hides. Multi-line bodies put newline and bullet characters inside one
     * concatenated string, so each bullet shows on its own line.
     */
    public static String[] versionArray =
            {
                    "",
                    "It’s tiered, it’s scalable and it’s powered by our partnership with Dell Compellent with Fiber Channel iSCSI (internet Small Computer System Interface) connections, all offered at zero capital cost to our Customers.",
                    "The biggest mistake made by most Analytics providers is the failure to design storage properly. At Vertex Hosting, we design and configure storage platforms that offer a full spectrum of options. These range from ultra-fast Storage Area Network (SAN)-based Solid State Drive (SSD) storage with massive caches to rock bottom-cost block storage units holding massive volumes of archival data. All options are available separately or simultaneously, as your needs require.",
                    "High speed Single Level Cell (SLC) and Multi Level Cell (MLC) drives on a Compellent Fiber Channel SAN are available to power the most challenging applications with the most demanding IO (Input/Output) requirements. Also available are multiple storage tiers that include two tiers of spinning disks. We can construct your storage pools to maximize IOPS (Input/Output Operations Per Second). You can also\n" +
                            "● Easily drive your Apps at 50,000 IOPS.\n" +
                            "● Use our Data Progression feature to automatically move lower tiers of storage, thereby controlling costs.\n" +
                            "● Manage a unified platform to provide optimal performance, adaptability and automated efficiency.",
                    "● Your applications run faster even as your data ages and expands.\n" +
                            "● Your costs are automatically reduced, at any capacity.\n" +
                            "● Control is simplified even as it is extended.",
                    "",
                    "We can engineer Solid State Drives (SSD) and spinning disks into high speed arrays as part of any performance package that’s designed to maximize IOPS and minimize costs.",
                    "For applications requiring large quantities of archival storage, you can purchase Internet Small Computer System Interface (iSCSI) based block storage. This inexpensive option is priced to give you large, cost-effective storage volumes for archival storage that deliver adequate performance. We offer 10Gb or 1GB connectivity, based upon your requirements.",
                    "For applications where low-end storage is required, we offer NAS (Network-Based NAS Storage). It’s cheap and mounts easily and quickly on any device."


            };


}

/*
 * Supplies static content for nine dedicated server cards: three lead entries (a logo image, an
 * intro text and a heading) and then six server offers with specs and monthly prices.
 * DedicatedServersCustomAdapter hides the title or text for ids 0 to 2, which is where these
 * arrays hold empty strings.
 */
package com.eltevia.eltevia;

public class DedicatedServersData {

    /**
     * Entries 0 and 1 are empty because the adapter hides the title for ids 0 and 1.
     */
    public static String[] nameArray = {
            "",
            "",
            "POPULAR UNMANAGED\nBARE METAL\nDEDICATED SERVERS",
            "Dedicated Server\n(Intel Xenon X5650)\n2 x 6c/12t @2.66GHz\nFrom $130/mo",
            "Dedicated Server\n(Intel Xenon X5680)\n2 x 6c/12t @ 3.33GHz\nFrom $135/mo",
            "Dedicated Server\n(Intel Xenon E5-2630) v3\n2 x 8c/16t @2.4GHz\nFrom $390/mo",
            "Dedicated Server\n(Intel Xenon E5-2630) v4\n2 x 8c/16t @2.6GHz\nFrom $600/mo",
            "Dedicated Server\n(Intel Xenon E5-2640) v4\n2 x 8c/16t @2.4GHz\nFrom $850/mo",
            "Dedicated Server\n(Customized)"
    };

    public static String[] versionArray = {
            "",
            "For the Ultimate in Price, Performance and Peace of Mind\n● High Performance Servers\n● Lightning Fast Networks\n● 100% Network Uptime\n● ITIL®-Compliant\n● SSAE-16 Type 2 Compliant\nDedicated servers offer higher levels of control, privacy and speed than shared hosting.",
            "",
            "○ 16GB DDR3 RAM\n○ 2x500GB SATA\n○ Hardware RAID\n○ 5TB Bandwidth",
            "○ 16GB DDR3 RAM\n○ 2x1TB SSD\n○ Hardware RAID\n○ 5TB Bandwidth",
            "○ 64GB DDR3 RAM\n○ 2x1TB SSD\n○ Hardware RAID\n○ 5TB Bandwidth",
            "○ 128GB DDR3 RAM\n○ 4x1TB SAS\n○ Hardware RAID\n○ 5TB Bandwidth",
            "○ 256GB DDR3 RAM\n○ 4x1TB SAS\n○ Hardware RAID\n○ 5TB Bandwidth",
            "Contact Us Today with your Config!"
    };

    /**
     * Only entry 0 differs: the adapter shows the image for id 0 alone, so entries 1 to 8 share
     * one drawable that stays hidden.
     */
    public static Integer[] drawableArray = {
            R.drawable.platform_logos,
            R.drawable.dedicated_server_small,
            R.drawable.dedicated_server_small,
            R.drawable.dedicated_server_small,
            R.drawable.dedicated_server_small,
            R.drawable.dedicated_server_small,
            R.drawable.dedicated_server_small,
            R.drawable.dedicated_server_small,
            R.drawable.dedicated_server_small,
    };

    /**
     * Nine ids, equal to their indexes, one per entry in each array; inserting an entry shifts
     * which rows get the lead-row visibility rules.
     */
    public static Integer[] id_ = {
            0,1,2,3,4,5,6,7,8
    };

}

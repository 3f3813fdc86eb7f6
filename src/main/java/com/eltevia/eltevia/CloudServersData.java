/*
 * Supplies eight static cloud server plans as arrays: a price label, a newline-separated bullet
 * list of RAM, SSD, CPU and bandwidth, a drawable id and a numeric id.
 */
package com.eltevia.eltevia;

public class CloudServersData {

    public static String[] nameArray = {
            "$3",
            "$6",
            "$12",
            "$24",
            "$48",
            "$96",
            "$192",
            "$195"
    };

    public static String[] versionArray = {
            "○ 1 GB RAM\n○ 30 GB SSD\n○ 1 CPU\n○ 1024 Bandwidth",
            "○ 2 GB RAM\n○ 30 GB SSD\n○ 1 CPU\n○ 2048 Bandwidth",
            "○ 4 GB RAM\n○ 40 GB SSD\n○ 2 CPUs\n○ 3072 Bandwidth",
            "○ 8 GB RAM\n○ 40 GB SSD\n○ 4 CPUs\n○ 3072 Bandwidth",
            "○ 16 GB RAM\n○ 250 GB SSD\n○ 8 CPUs\n○ 6144 Bandwidth",
            "○ 32 GB RAM\n○ 350 GB SSD\n○ 8 CPUs\n○ 6144 Bandwidth",
            "○ 64 GB RAM\n○ 450 GB SSD\n○ 16 CPUs\n○ 10240 Bandwidth",
            "○ 64 GB RAM\n○ 550 GB SSD\n○ 16 CPUs\n○ 10240 Bandwidth"
    };

    public static Integer[] drawableArray = {
            R.drawable.price_5,
            R.drawable.price_10,
            R.drawable.price_20,
            R.drawable.price_40,
            R.drawable.price_80,
            R.drawable.price_160,
            R.drawable.price_320,
            R.drawable.price_325
    };

    /**
     * All four arrays hold eight entries in step by index, and id_ repeats the indexes 0 to 7, so
     * adding a plan means appending to every array.
     */
    public static Integer[] id_ = {
            0,1,2,3,4,5,6,7
    };


}

/*
 * Static tables of text and image resources for an 18-card list. Each index from 0 to 17 describes
 * one card: a title in nameArray, body text in versionArray, an image resource in drawableArray
 * and the card's number in id_. Nothing in the code ties the four arrays together, so they agree
 * only by position. Adding, removing or reordering a card means editing all four arrays at the
 * same index.
 */
package com.eltevia.eltevia.activity;

import com.eltevia.eltevia.R;

public class TotalData {

    /**
     * Titles, 18 entries. An embedded newline forces a line break inside a title, as in the
     * two-line title at index 5.
     */
    public static String[] nameArray = {"TOTAL in the Cloud", "More Productive", "More Convenient","More Secure",
             "More Economical", "TOTAL in the Cloud from\n$49/mo by Northwind Hosting","The Northwind Hosting Difference",
             "Best Tech\nSupport","Ultimate Managed\nServices", "Ultimate SLA", "YOU CAN RELY ON US",
            "TOTAL\nData Security", "10 Years Experience", "ITIL\u00AE COMPLIANT","Superfast\nSSD Servers",
            "Special Offer:","FREE 30-DAY TRIAL","System Requirements"

    };

    /**
     * Bodies, matched to nameArray by index. Several entries are built from literals joined with
     * +, so only a comma separates one entry from the next. Dropping a comma merges two bodies and
     * shifts every later index by one. The empty strings at 6 and 10 to 15 hold those positions,
     * so those cards carry only a title and an image. A bullet is a ● character followed by text,
     * with \n \n or \n\n between bullets.
     */
    public static String[] versionArray = {"We put Total in the Cloud so all the Appraisers and other staff can use Total seamlessly from anywhere." +
            " The Appraisers can drop their Total files into your servers in real time, for additional review and processing instantaneously, " +
            "so you can send them to your customers within 2-3 business days. There is no waiting for long uploads and downloads or emailing of large files. Everything resides in the same place so it is easy to access\n \n" +
            "How does Total in the Cloud Work?\n● We setup the System on our Servers in the Cloud so you don’t need a server at your local site. Once this is done, we migrate all your data securely into the Northwind Hosting cloud. " +
            "You see the same screens in Total in the Cloud as you get when you have it on your server at your facility. " +
            "The system usually operates faster because we use high speed servers. You will have your email system and your files all in the same place so that you can modify documents and send email quickly and easily – from ANYWHERE",

            "● View TOTAL screens optimized for seamless dual/multi-monitor experience. \n\n● Access TOTAL simultaneously from field and office.\n\n● Fill in forms in the field with live Internet connection. Edit forms with the office in real time.",
            "● Use all your TOTAL apps plus Exchange Email, Contacts and Calendar.\n \n● Enjoy full BYOD access to TOTAL on cell phones, tablets, laptops and desktops – Macs work too!\n \n● Say hello to faster connections and smoother performance on our high-speed servers.",
            "● Guard against spear phishing and other threats with our Data Armor® Email service.\n \n● Secure your data with full daily backups. Patches performed automatically and tested manually.\n \n● Keep your system safe in our super-secure SSAE-16 Type II data centers.",
            "● No servers or software to buy, no expensive upgrades. No contract; pay month-to-month.\n \n● Instantly scale services up or down using your TOTAL Control Panel.\n \n● Free up your IT staff with Northwind Hosting 24x7x365 system monitoring.",
    "● All features, all versions: Essentials Bundle, Professionals Bundle, Elite System.\n" +
    "\n" +
    "● Multi-user access from multiple locations across all devices and OS's 100% uptime guaranteed - Fully managed 24x7 support.",
    "",
    "Our LiveTech phone specialists are available 24x7x365 to answer your questions at no cost – and with no hold, no wait and no automation!",
    "Enjoy the convenience and security that comes with the 21 management procedures of our flagship Ultimate Managed Services™ product.",
    "Your QuickBooks service is backed by the 31 guarantees and 1000% credit guarantee of the Northwind Hosting Ultimate SLA™.","","","","","","",
    "All you need is 15 minutes: five minutes to install TOTALand 10 minutes to explore multi-monitor PowerViews, side-by-side comps, new photo tools, you name it. You’ll like what you see.",
    "● A high Speed Internet connection (which we can help you select)\n" +
            "\n" +
            "● Other requirements are identical to those of your current TOTAL installation"

    };





    /**
     * One drawable resource id per card, 18 entries. cloud_server2 fills every card without its
     * own picture, for example indices 0 to 6 and 15 to 17.
     */
    public static Integer[] drawableArray = {R.drawable.cloud_server2, R.drawable.cloud_server2,R.drawable.cloud_server2,R.drawable.cloud_server2,R.drawable.cloud_server2,R.drawable.cloud_server2,R.drawable.cloud_server2,
            R.drawable.tech_support,R.drawable.managed_service,R.drawable.strongest_sla,R.drawable.cloud_server2,R.drawable.total_data_security,R.drawable.ten_yrs_experience,
            R.drawable.itil_complaint,R.drawable.super_fast_ssd_server,R.drawable.cloud_server2,R.drawable.cloud_server2,R.drawable.cloud_server2};

    /**
     * Card numbers 0 to 17, each equal to its own index. These 18 values match the length of the
     * other three arrays.
     */
    public static Integer[] id_ = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17};

}

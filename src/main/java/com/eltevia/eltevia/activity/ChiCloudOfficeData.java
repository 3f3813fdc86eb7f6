/*
 * Holds the static content for the cloud-office card list as four arrays of 17 entries, where
 * index i of each array belongs to the card whose id_ value is i. The adapter's visibility and
 * click rules test those id values directly, so an entry's meaning depends on its position.
 * Adding, removing or reordering an entry in one array without doing the same in the others
 * misaligns the cards. The text uses Unicode escapes for symbols and \n for line breaks.
 */
package com.eltevia.eltevia.activity;

import com.eltevia.eltevia.R;

public class ChiCloudOfficeData {

    /**
     * Card titles. An embedded \n forces a headline onto two lines, as in entries 1, 7 and 8.
     */
    public static String[] nameArray = {"Welcome to Acme Cloud Office\u2122",
            "Feel the power of doing\nbusiness in the Cloud",
            "Full Business Continuity",
            "Maximum Productivity",
            "Unmatched Security",
            "Lower Costs",
            "The Acme Systems Difference",
            "Best Tech\nSupport",
            "Ultimate Managed\nServices",
            "Ultimate SLA",
            "Deploy with ease\n\u2013Pay as you go",
            "FREE 30-DAY TRIAL",
            "YOU CAN RELY ON US",
            "TOTAL\nData Security",
            "10 Years Experience",
            "ITIL\u00AE COMPLIANT",
            "Superfast\nSSD Servers"};

    /**
     * Card body texts. Each entry is built from several literals joined with +, so only the commas
     * separate cards; a missing comma would silently merge two cards and shift every later index.
     * Bullet points are separated by "\n \n" to leave a visible gap. Entries 1, 6 and 12–16 are
     * empty, and the adapter hides the body view for those ids.
     */
    public static String[] versionArray = {"Acme Cloud Office\u2122 is a cloud-based desktop platform for all your sites, software and apps. It\u2019s scalable and customized for your business. It looks and works like your current desktops while giving you the low cost and convenience of business in the cloud.\n \n" +
            "\u25CF Acme Cloud Office\u2122 can run the software of choice for most industries \u2013 such as Microsoft Office and even demanding software like CAD \u2013 smoothly and securely. \n \n" +
            "\u25CF Acme Cloud Office\u2122 enables your staff, clients and suppliers to meet from multiple locations and edit documents in real time. It\u2019s as if everyone is working in the same room.",
            "",
            "With Acme Cloud Office\u2122, Your Windows, desktops, apps, and software all look the same.\nAnd they work the same on all devices: desktop, laptop, tablet, cell phone.\n\n" +
                    "\u25CF Your data tools are now available from multiple locations, giving your business full continuity in all conditions.\n \n" +
                    "\u25CF Connect with your employees, suppliers and clients during emergencies.",
            "\u25CF Work from any location.\n \n" +
                    "\u25CF Run your most demanding apps securely in the cloud.\n \n" +
                    "\u25CF Run your apps in virtual meetings with multiple participants from multiple locations.\n \n" +
                    "\u25CF Enjoy multi-user, real-time document editing in your cloud meetings.\n \n" +
                    "\u25CF Maximize employee productivity and job satisfaction thanks to cloud connectivity.",
            "\u25CF Stored in our SSAE 16 Type II data centers, your data is safe from outside attack, internal tampering and natural disasters.\n \n" +
                    "\u25CF Your office is protected from email spear phishing, spamming and ransomware by our super-secure Data Armor\u2122 email service.\n \n" +
                    "\u25CF We use cutting-edge tools to monitor your system and make automatic patches. We also monitor the Internet for new exploits and make manual patches as needed.",
            "\u25CF No more costly upgrades! A cloud-based infrastructure brings this and other savings.\n \n" +
                    "\u25CF No contract required. Pay as you go, month-to-month Backups, patches, software and hardware updates are all included.\n \n" +
                    "\u25CF Your IT system is now scalable and readily expandable. \n \n" +
                    "\u25CF Acme Systems instant response Human Touch tech support keeps your system running smoothly for all your employees.\n",
            "",
            "Our expert phone specialists are available 24x7x365 to answer your questions at no cost \u2013 and with no hold, no wait and no automation!",
            "Enjoy the convenience and security that comes with the 21 management procedures of our flagship Ultimate Managed Services\u2122 product.",
            "Your QuickBooks service is backed by the 31 guarantees and 1000% credit guarantee of the Acme Systems Ultimate SLA\u2122.",
            "\u25CF Our Human Touch technicians will be happy to guide you through the Acme Cloud Office\u2122 setup process and introduce you to its features.\n" +
                    "\n" +
                    "\u25CF There is no contract or obligation.\n \n" +
                    "\u25CF You pay as you go, month by month.\n \n" +
                    "\u25CF You may cancel at any time and at no cost.",
            "Call us now to see how we can meet your critical business needs or expand your business in ways that may surprise you. Fifteen minutes of your time will suffice. Then you can take Acme Cloud Office for a free 30-day test drive.",
            "",
            "",
            "",
            "",
            ""};

    /**
     * Drawable resource ids for the card icons. Cards whose icon the adapter hides use the generic
     * cloud_server2 image. The distinct images sit at indexes 7–9 and 13–16, matching the ids
     * whose icon is shown.
     */
    public static Integer[] drawableArray = {R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.tech_support,
            R.drawable.managed_service,
            R.drawable.strongest_sla,
            R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.cloud_server2,
            R.drawable.total_data_security,
            R.drawable.ten_yrs_experience,
            R.drawable.itil_complaint,
            R.drawable.super_fast_ssd_server};

    /**
     * Each value equals its own index, 0 through 16; these are the values the adapter compares in
     * its visibility, label and click rules.
     */
    public static Integer[] id_ = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
}

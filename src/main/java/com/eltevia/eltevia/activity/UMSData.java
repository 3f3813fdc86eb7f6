/*
 * Static tables for a 29-card list, indices 0 to 28. Each index gives a card's title in nameArray,
 * first text in versionArray, second text in versionArray2, image in drawableArray and number in
 * id_, and the five arrays line up only by position. The section headings at 2, 12, 15, 18 and 22,
 * the opening rows 0 and 1 and the call card at 27 carry empty texts and the ums image. If models
 * take their ids from id_, the UMS adapter's fixed id sets fall on exactly these rows and on 28.
 * Inserting a row therefore means moving those numbers in the adapter too.
 */
package com.eltevia.eltevia.activity;

import com.eltevia.eltevia.R;

public class UMSData {


    /**
     * Section headings end in a newline, and index 1 is empty because the adapter hides that
     * card's title. Some titles repeat under different sections, such as Backups at 6 and 19 and
     * Design at 10 and 20, so a title does not identify a row.
     */
    public static String[] nameArray = {"Ultimate Managed Services™\n", "", "BASIC SERVICES\n","Service Level", "Framework", "Monitoring","Backups",
           "Patches","Security","Help Desk",
           "Design", "Change\nManagement",
            "INCIDENT AND\nPROBLEM MANAGEMENT\n", "Helpdesk/\nIncident\nManagement",
            "Problem\nManagement",
            "RELEASE MANAGEMENT\n", "Change\nManagement", "Patch\nManagement",
            "AVAILABILITY AND\nSERVICE CONTINUITY\n", "Backups","Design","Monitoring",

            "SECURITY\n",
            "DDoS Protection", "Intrusion Detection\nSystem\n", "Vulnerability\nScanning\n",
            "Security","HAVE QUESTIONS?\nREADY TO SIGN UP?\nCALL US AT:\n800-555-0100\n",""




    };

    /**
     * Only commas separate entries here, because entries 1, 3 and 24 each join two literals with
     * +. A lost comma would merge two entries and shift every later index. Empty strings at 0, 2,
     * 12, 15, 18, 22, 27 and 28 hold the heading and closing positions so the rows between them
     * stay aligned.
     */
    public static String[] versionArray = {"", "\nSee how our Ultimate Managed Services™ compares with the competiton. Then compare prices " +
            "and see where the value lies.\n", "","Proactive and Preventative: Designed to prevent many problems and resolve others " +
            "promptly. See our Project Management page.","ITIL® compliant: Our IT services comply with the authoritative ITIL® standards " +
            "that align IT to the needs of business worldwide.","Proactive and extended, with expert technician response.",
            "We manage backups, fix issues and recover your data.","We identify and install automatically, with manual testing by our staff.",
            "We protect with our comprehensive Data Armor® Managed Security package.","24x7x365 Instant access to engineers and technicians who understand your system. No operator, no hold time, no automation. Guaranteed.",
            "We continuously assess IT components to core functionality and make recommendations.", "We help you quickly implement the latest IT infrastructure technologies with minimal service disruption.","",
            "Instant phone pickup by a live trained technician. No operator, no automation, no call waiting. Guaranteed.","We respond to all issues reported to us that require a longer term resolution (such as a patch or a required upgrade) with a written RCA (Root Cause Analysis) and our commitment for resolution within seven days of day when issue was reported.","",
            "We perform maintenance and changes only with your written consent via a scheduled change request.","We regularly schedule, notify and install patches to your system on a monthly basis, using a change management process that lets you designate maintenance windows that work best for you.","",
            "We set up, manage and monitor your backups. We fix issues and recover lost data.","We continuously assess IT components to core functionality and make cost-effective recommendations for maximum functionality.",
            "We monitor your systems using a variety of monitoring systems. We check approximately 10-50 parameters on any system.","","We ensure the availability of your services by continuously monitoring traffic on our edge routers with our DDoS mitigation system.",
            "We use many tools to detect and log patterns of odd and unusual behavior. Where some rules " +
                    "on these intrusion detection systems generate instant alerts, others alert us to patterns of unusual behavior.",
            "We identify vulnerabilities within various OS and application builds that could expose servers to attacks from various sources.",
            "Data Armor ® Managed security protects your system.","",
            ""


    };

    /**
     * Second text, paired by index with versionArray. Entries 0 to 2, 12, 15, 18, 22, 27 and 28
     * are empty, which matches the rows whose second text the adapter hides. Entries 4, 17 and 25
     * are each joined from two literals, and at 25 the first literal is empty.
     */
    public static String[] versionArray2 = {"","","","Reactive: Support only when something goes wrong.","Not ITIL® " +
            "compliant.","Basic – you get alerts.","You manage backups.","You install and test.","You secure the system.",
            "Call center technicians answering questions. Queue and on-hold telephone access.",
            "You are responsible for upgrading your system as your needs change.","You make updates and install new software.","",
            "Call center technicians answer questions. Queue and on-hold telephone access.","None offered.","","It’s up to you to make updates and new software installations.","You " +
            "install.","","You get alerts.","You are on your own to design and evolve your system as your needs change.",
            "Basic – you get alerts.","","None included in the service","Service is offered","" +
            "Service offered by some vendors.","You secure your system.","",""
    };




    /**
     * ums is reused on the heading and opening rows, where the adapter hides the image. Index 28
     * is the only entry using ums_logos_small, and its image stays visible.
     */
    public static Integer[] drawableArray = {R.drawable.ums,R.drawable.ums,R.drawable.ums,R.drawable.servicelbl,R.drawable.itil,
            R.drawable.icon_monitoring,R.drawable.backup,R.drawable.patch_icon,R.drawable.daas2,R.drawable.engineers,R.drawable.it_components,
            R.drawable.engineers_icon,R.drawable.ums,R.drawable.helpdesk,R.drawable.problem_management,R.drawable.ums,R.drawable.icon_cmc,
            R.drawable.patch_icon,R.drawable.ums, R.drawable.backup, R.drawable.it_components,
            R.drawable.monitoring_blue_icon,R.drawable.ums,R.drawable.ddosprocesses, R.drawable.detection_icon,
            R.drawable.vulnerability,R.drawable.security_approved,R.drawable.ums,
            R.drawable.ums_logos_small


    };


    /**
     * 29 numbers, each equal to its own index, matching the length of the other four arrays.
     */
    public static Integer[] id_ = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28};

}

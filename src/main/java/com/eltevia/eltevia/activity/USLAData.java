/*
 * Static tables for an 11-card list, indices 0 to 10, giving each card a title, a body text, a
 * drawable and a number; the arrays match only by position. Index 0 is the opening card and 1 to 8
 * are topic cards. Index 9 is a call card with an empty body, and 10 has an empty title and body.
 * If models take their ids from id_, the USLA adapter hides the image at 0 and 9 and the body at 9
 * and 10. Adding a row before them would shift those rules onto the wrong cards.
 */
package com.eltevia.eltevia.activity;

import com.eltevia.eltevia.R;

public class USLAData {



    /**
     * Titles 5 to 7 contain a newline and render on two lines. Index 10 is an empty string, so
     * that card shows no title text.
     */
    public static String[] nameArray = {"Ultimate SLA™", "UPTIME", "SUPPORT","DEPLOYMENT", "HELP DESK", "ESCALATION\nPATH","DISASTER\nRECOVERY",
            "PROACTIVE\nSUPPORT", "GUARANTEE","HAVE QUESTIONS?\nREADY TO SIGN UP?\nCALL US AT:\n800-555-0100\n",
            ""



    };

    /**
     * Each body joins many literals with +, so only commas mark where one entry ends, and a lost
     * comma shifts every later body. Inside a body, ● opens a bullet and \n\n separates bullets.
     * \t\t separates a commitment from its value, as between NETWORK UPTIME and 100%. Entries 9
     * and 10 are empty, matching the two rows whose body the adapter hides.
     */
    public static String[] versionArray = {
            "This SLA may be the most comprehensive in our industry. It spells out the high standards we set for ourselves and our " +
                    "signature Ultimate Managed Services™ product. And its 1,000% credit guarantee demonstrates our commitment to excellence.",
            "● NETWORK UPTIME:\t\t100%\n\n● POWER UPTIME:\t\t100%\n\n● SAN STORAGE UPTIME:\t\t100%\n\n● DIRECT ATTACHED STORAGE UPTIME:\t\t99.9%\n\n● BLOCK STORAGE UPTIME:\t\t99.9%",
            "● HELP DESK PHONE CALL RESPONSE:\nAll calls answered within seconds by a live technician – within\t\t" +
                    "60 seconds\nNo operators. No hold times. No automation.\n\n● FIRST RESPONSE TO SUPPORT TICKET:\t\t1 hour",
            "● DEDICATED SERVER DEPLOYMENT:\n3 hours\n\n● CLOUD SERVER DEPLOYMENT:\n5 minutes",
            "● PRIORITY 1 (CRITICAL): System down or many of parties affected\n1. Open multiparty bridge communications to " +
                    "determine exact nature, impact and possible solutions to reported issue\t\tImmediate\n" +
                    "2. Escalate to senior staff within\t\t1 hour\n" +
                    "3. Make real time updates to Customer from senior staff until issue is resolved\t\tContinuous\n" +
                    "\n● PRIORITY 2" +
                    " (NON-CRITICAL): Few people substantially affected or system not functionally impaired\n" +
                    "- Expect response within\t\t4 hours\n" +
                    "\n● PRIORITY 3 (SCHEDULED REQUESTS): As scheduled with Customer\n" +
                    "- For work orders based on schedules requested by Customer or recommended by us. Expect responses\t\tOn Time",
             "● PRIORITY 1 (CRITICAL ISSUES):\n" +
                    "- Escalated when technician taking the call has not been trained to resolve the issue, within\t\t30 minutes" +
                    "\n" +
                     "\n● PRIORITY 2 (NON-CRITICAL ISSUES):\n" +
                    "- Escalated within\t\t12 hours" +
                    "\n" +
                    "\n● PRIORITY 3 (SCHEDULED MAINTENANCE):\n" +
                     "- As scheduled with Customer. Expect response\t\tOn Time" +
                    "\n" +
                     "\n● ESCALATION MATRIX:\n" +
                     "- Full matrix agreed on at signing of contract\t\tAs Agreed",
            "● BACKUP RECOVERY:\n" +
                    "- Commencement of onsite data restores, within\t\t30 minutes\n" +
                    "- Completion of direct attached data restore after commencement, depending on data size\t\t30 minutes\n" +
                    "- Completion of SAN based data restore after commencement\t\t30 minutes\n" +
                    "\n" +
                    "● RECOVERY POINT OBJECTIVES:\n" +
                    "- Standard backups\t\t24 hours\n" +
                    "- Standard backup retention periods, as high as\t\t7 years\n" +
                    "- SAN snapshots, as low as\t\t1 minute\n" +
                    "\n" +
                    "● RECOVERY TIME OBJECTIVES:\n" +
                    "- High availability single site, depending on service, as low as\t\t5 seconds\n" +
                    "- Multi-site failures, depending on service\t\t3 minutes",
             "● NOC MONITORING:\n" +
                    "- Proactive detection and resolution of issues, whether or not you call us about them\t\t24x7x365" +
                    "\n" +
                    "\n● PATCH MANAGEMENT\n" +
                    "- Scheduled and requires no request from Customer\t\tMonthly\n" +
                    "\n● PATCHES OF ZERO DAY VULNERABILITIES\n" +
                    "- Made from time we detect them, within\t\t8 hours" +
                    "\n" +
                    "\n● HARDWARE REPLACEMENT TIME\n" +
                    "- Failed hardware replaced with spares stored in inventory as part of our service package.\t\t3 hours",
            "● ULTIMATE SLA GUARANTEE™:\n" +
                    "- You receive a credit of 10 FREE MINUTES for every MINUTE of system downtime on your end for which we are responsible. That’s a restitution of 1,000%.\t\t1000%",
            "",""

    };





    /**
     * usla_small appears at both 0 and 9, the two rows whose image the adapter hides.
     * ums_logos_small at 10 stays visible and gives the last card its only content.
     */
    public static Integer[] drawableArray = {R.drawable.usla_small,R.drawable.uptime,R.drawable.helpdesk,
            R.drawable.deployment_teal,R.drawable.problem_management,R.drawable.escalation,R.drawable.disaster_recovery,
            R.drawable.mssp_icon,R.drawable.daas4,R.drawable.usla_small,
            R.drawable.ums_logos_small};

    /**
     * 11 numbers, each equal to its own index, matching the other three arrays.
     */
    public static Integer[] id_ = {0, 1, 2, 3, 4, 5, 6,7,8,9,10};

}

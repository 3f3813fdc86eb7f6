/*
 * Static content for a 14-card list, kept in four parallel arrays. Index i of nameArray,
 * versionArray, drawableArray and id_ together describe one card, and id_[i] equals i.
 * SiemensCustomAdapter branches on ids in the same 0-13 range. The empty texts and repeated image
 * below line up with the ids that adapter hides, so reordering entries here requires matching
 * changes to its id lists.
 */
package com.eltevia.eltevia.activity;

import com.eltevia.eltevia.R;

public class SiemensData {

    /**
     * Titles, one per index. An embedded \n splits a title across lines inside its TextView.
     */
    public static String[] nameArray = {"The Advantages of\nRunning SiemensNX\nin the Cloud",
                                        "MORE PRODUCTIVITY",
                                        "STRONGER SECURITY",
                                        "MORE CONVENIENCE",
                                        "LOWER COSTS",
                                        "The Acme Hosting Difference",
                                        "Best Tech\nSupport",
                                        "Ultimate Managed\nServices",
                                        "Ultimate SLA",
                                        "YOU CAN RELY ON US",
                                        "TOTAL\nData Security",
                                        "10 Years Experience",
                                        "ITIL® COMPLIANT",
                                        "Superfast\nSSD Servers"
    };

    /**
     * Body text, indexed like nameArray. Empty strings sit at 0, 5 and 9-13, the exact ids for
     * which SiemensCustomAdapter hides version text. The bullets and "\n \n" separators are shown
     * as written.
     */
    public static String[] versionArray = {"",
                                            "● Your SiemensNX cloud desktop looks and works the same as your local server desktop.\n \n● Enjoy 3D mouse functionality.\n \n● From multiple locations manipulate complex 3D objects from multi-dimensional perspectives.\n \n● Share drawings seamlessly.\n \n● Edit CAD/CAM/CAE docs in real time  with co-workers and clients and suppliers from multiple locations.",
                                            "● Internet access is restricted within the portal to protect integrity of files. CAD files cannot be emailed or otherwise sent out.\n \n● No need to lock down laptops. All data/drawings are stored safely in the cloud. \n \n● Your data is stored at our SSAE-16 Type II certified data centers.\n \n● Acme Hosting Data Armor™ email service includes dual backups, dependable data recovery and enterprise-class antivirus technologies and firewalls.",
                                            "● Fast and easy setups. Onsite tech work not needed.\n \n● Thin clients available. Most employees won’t need actual desktops. \n \n● We perform regular upgrades and offer support for add-ons.\n \n● By learning how your company does business, we partner closely with you to advance your success.\n \n● We perform all backups, patches and updates.",
                                            "● A cloud-based infrastructure brings substantial cost savings.\n\n● No capital costs. No contract required. Pay as you go, month-to-month.\n\n● No need to ship laptops to clients at contract outset or to collect them when contract ends.\n \n● Our Siemens NX Control Panel lets you instantly scale your services up or down as needed.\n \n● No-hold, no-wait, expert 24x7x365 tech support.",
                                            "",
                                            "Our expert phone specialists are available 24x7x365 to answer your questions at no cost – and with no hold, no wait and no automation!",
                                            "Enjoy the convenience and security that comes with the 21 management procedures of our flagship Ultimate Managed Services™ product.",
                                            "Your Siemens NX service is backed by the 31 guarantees and 1000% credit guarantee of the Acme Hosting Ultimate SLA™.",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
    };

    /**
     * Drawable resource ids, boxed as Integer. cloud_server2 fills indices 0-5 and 9, the ids
     * whose image SiemensCustomAdapter hides, so only 6-8 and 10-13 show a distinct picture.
     */
    public static Integer[] drawableArray = {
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
                                        R.drawable.total_data_security,
                                        R.drawable.ten_yrs_experience,
                                        R.drawable.itil_complaint,
                                        R.drawable.super_fast_ssd_server
        };
    /**
     * Ids 0 to 13, matching their indices. The array must stay the same length, 14, as the other
     * arrays because entries pair up by position.
     */
    public static Integer[] id_ = {0,1,2,3,4,5,6,7,8,9,10,11,12,13};
}

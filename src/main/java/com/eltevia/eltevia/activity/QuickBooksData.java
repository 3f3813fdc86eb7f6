/*
 * Static content for a card list, kept as four parallel arrays: index i of nameArray,
 * versionArray, drawableArray and id_ together describe one card. Each array holds 18 entries, and
 * id_[i] equals i, so an entry's id is also its position. QuickBooksCustomAdapter keys its
 * visibility, label and click rules on ids in this same 0-17 range. The empty texts and repeated
 * images below fall on exactly the ids that adapter hides, so reordering entries here means
 * changing its id lists to match.
 */
package com.eltevia.eltevia.activity;

import com.eltevia.eltevia.R;

public class QuickBooksData {

    /**
     * Card titles, one per index. An embedded \n breaks a title onto a new line inside its
     * TextView.
     */
    public static String[] nameArray = {"QuickBooks Cloud Hosting\nfrom $49/mo",
                                        "Why go with Acme Hosting QuickBooks?",
                                        "It’s So Productive!",
                                        "It’s So Secure!",
                                        "It’s So Convenient!",
                                        "And it’s So Cost Effective!",
                                        "The Acme Hosting Difference",
                                        "Best Tech\nSupport",
                                        "Ultimate Managed\nServices",
                                        "Ultimate SLA",
                                        "YOU CAN RELY ON US",
                                        "TOTAL\nData Security",
                                        "10 Years Experience",
                                        "ITIL® COMPLIANT",
                                        "Superfast\nSSD Servers",
                                        "Special Offer:",
                                        "FREE 30-DAY TRIAL",
                                        "System Requirements"
        };

    /**
     * Body text, indexed like nameArray. The eight empty strings sit at indices 1, 6 and 10-15,
     * which are exactly the ids whose version text QuickBooksCustomAdapter hides. The ● bullets
     * and \n\n gaps appear in the TextView as written.
     */
    public static String[] versionArray = {"Multi-user real-time edits from any location and on any device Pro, Premier and Enterprise - All versions, all years. 100% uptime guaranteed - Fully managed 24x7 support. ",
                                            "",
                                            "● On-the-go access. From all locations. Across all devices.\n\n● Multi-user access. Edit QuickBooks docs in real time with co-workers and clients.\n\n● Travel time saved means productivity time increased.",
                                            "● Your data stored on SSAE-16 Type II certified data centers.\n\n● Dual backups, dependable data recovery. Enterprise-class antivirus technologies and firewalls.\n\n● Multi-tiered intrusion detection. Round-the-clock network monitoring.",
                                            "● Fast and easy setups. Full-featured Quickbooks desktop. Print docs and checks on your office printer from any location.\n\n● Easier inventory tracking, invoice sending and job-by-vendor tracking.\n\n● All regular upgrades performed. Add-ons supported.",
                                            "● Reduced IT expenses. No servers or software to buy. We perform all backups, patches and updates.\n\n● No contract required. Pay as you go, month-to-month.\n\n● Instantly scale services up or down using Quickbooks Control Panel.",
                                            "",
                                            "Our LiveTech phone specialists are available 24x7x365 to answer your questions at no cost – and with no hold, no wait and no automation!",
                                            "Enjoy the convenience and security that comes with the 21 management procedures of our flagship Ultimate Managed Services™ product.",
                                            "Your QuickBooks service is backed by the 31 guarantees and 1000% credit guarantee of the Acme Hosting Ultimate SLA™.",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "",
                                            "All you need is 15 minutes: five minutes to install QuickBooks and 10 minutes to explore multi-monitor PowerViews, side-by-side comps, new photo tools, you name it. You’ll like what you see.",
                                            "● A high Speed Internet connection (which we can help you select)\n\n● Other requirements are identical to those of your current QuickBooks installation"
        };

    /**
     * Drawable resource ids, boxed as Integer. Indices 0-6, 10 and 15-17 reuse cloud_server2, and
     * these are the ids whose image QuickBooksCustomAdapter hides. Only 7-9 and 11-14 show a
     * distinct picture.
     */
    public static Integer[] drawableArray = {
                                        R.drawable.cloud_server2,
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
                                        R.drawable.super_fast_ssd_server,
                                        R.drawable.cloud_server2,
                                        R.drawable.cloud_server2,
                                        R.drawable.cloud_server2
        };

    /**
     * Ids 0 to 17, each equal to its index. The array must keep the same length, 18, as the other
     * three arrays because entries pair up by position.
     */
    public static Integer[] id_ = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17};
}

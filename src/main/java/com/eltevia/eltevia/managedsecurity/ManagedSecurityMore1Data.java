/*
 * Holds the content for two cards as parallel public static arrays. The entries at index i in
 * nameArray, versionArray, drawableArray and id_ together describe one card. All four arrays hold
 * two entries and must stay in the same order, or a title ends up beside another card's text or
 * icon.
 */
package com.eltevia.eltevia.managedsecurity;

import com.eltevia.eltevia.R;

public class ManagedSecurityMore1Data {

    /**
     * A \n inside a title breaks it onto a second line when shown.
     */
    public static String[] nameArray = {

            "Firm Foundations",
            "Proactive &\nReactive"

    };

    public static String[] versionArray = {

            "Our Security by Design process rests on\n" +
                        "● Secured Layers\n"+
                        "● Role Separation\n"+
                        "● Data Separation\n" +
                        "● Log Separation\n" +
                        "● Wire Security and Application Security"

        ,

            "Proactive: On these foundations we custom design a security system, scaled to your needs, that implements the following:\n"+
                        "● Separation of the data layer from the presentation layer.\n"+
                        "● Separate Layer 3 network for all Enterprise customers.\n"+
                        "● Securing the data layer to prevent root attacks when presentation layer is hacked.\n"+
                        "● Securing the data layer access to prevent leakage even when there is malicious access.\n"+
                        "● Securing the presentation layer to prevent privilege escalations.\n\n"+

                        "Reactive: Because no software is 100% impenetrable, all security systems require a reactive component. Ours consists of regular, scheduled penetration testing against all layers of a system to ensure early detection and prompt resolution of vulnerabilities. Tests include:\n"+
                        "● Network monitoring\n"+
                        "● Server monitoring\n"+
                        "● Trade Press monitoring"
    };

    public static Integer[] drawableArray = {
            R.drawable.foundation,
            R.drawable.proactive
    };

    /**
     * Each value equals its own index, and the trailing comma adds no element.
     */
    public static Integer[] id_ = {
            0, 1,
    };
}

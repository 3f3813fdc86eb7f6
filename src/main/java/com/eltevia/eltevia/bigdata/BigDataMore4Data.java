/*
 * Supplies the fourth more-details list as four parallel static arrays of eight entries, where the
 * same index in each array describes one card. The values are read together by position, so
 * reordering one array without the others pairs images, ids, headings and bodies from different
 * entries. Its ids line up with the checks in BigDataMore4CustomAdapter, which hides views for ids
 * 0, 6 and 7.
 */
package com.eltevia.eltevia.bigdata;

import com.eltevia.eltevia.R;

/**
 * The fields are static and not final, so one shared set of arrays serves all readers, and a write
 * to any element is seen by every later reader.
 */
public class BigDataMore4Data {

    /**
     * Entries 0 and 6 use big_data4, and those are the two ids whose icon
     * BigDataMore4CustomAdapter hides. Entries 1 to 5 carry one image per location heading, and
     * entry 7 carries a map image.
     */
    public static Integer[] drawableArray =
            {
                    R.drawable.big_data4,
                    R.drawable.dallas,
                    R.drawable.chicago,
                    R.drawable.southbend,
                    R.drawable.new_delhi,
                    R.drawable.amsterdam,
                    R.drawable.big_data4,
                    R.drawable.map

            };

    /**
     * Ids equal their index from 0 to 7. The adapter's tests for 0, 6 and 7 rely on these exact
     * numbers, so inserting an entry means moving both the ids and those checks together.
     */
    public static Integer[] id_ = {0, 1, 2, 3, 4, 5, 6, 7};

    /**
     * Headings per entry. Entries 0, 6 and 7 are section headings broken with newline characters,
     * while 1 to 5 name the locations shown with their images.
     */
    public static String[] nameArray =
            {
                    "We operate from five\nenterprise-class facilities\nlocated on three \ncontinents.",
                    "Dallas",
                    "Chicago",
                    "South Bend, Indiana",
                    "New Delhi",
                    "Amsterdam",
                    "Physical security at our\ndata centers:",
                    "Five Data Centers\nThree Continents"


            };

    /**
     * Bodies per entry. Entries 0 and 7 are empty, which matches the ids whose body view the
     * adapter hides. Entry 6 is one long string joined from bullet lines, each ending in a
     * newline, so every bullet and the mid-list subheading start on a new line.
     */
    public static String[] versionArray =
            {
                    "",
                    "Our Dallas facility, located near Dallas Love Field, is SSAE 16 Type II certified with enterprise-class specifications in power and cooling, redundancy, security, and hardened facilities. It features Tier-1 Internet backbone availability, transport carrier access, reliability and performance, and customer support. Redundant A, B, C and D power backup available via four 750 KVA UPS systems. Card-key access, interior and exterior video surveillance and a perimeter fence with gate access control. Dry pipe fire suppression system. Onsite Network Operations Center operates 24/7/365.",
                    "Our Chicago facility is strategically located in the Loop area financial district with low-latency connections to meet the needs of data-intensive financial, health and media companies. SSAE 16 SOC 1 Type 2 certified with PCI DSS and HIPAA compliance. AC and DC power availibility. N, N+1, and 2N UPS; N+1 generator power redundancy. Key card access, biometric scanners, mantrap entry, perimeter and interior IP-DVR cameras. Offers Service Level Agreements (SLA) with six 9s (99.9999%) historical portfolio uptime.",
                    "Located atop nation’s second-largest concentration of transcontinental fiber, our South Bend facility has lightning fast connectivity, electrical service from two local substations, and 100% uptime since opening in 2012. Compliance: SSAE 16 Type 2 and PCI DSS, HIPAA. Tier III static UPS power design w. 2N redundancy and average running PUE of 1.35. Has motion-activated recorded CCTV interior and exterior monitoring. Honeywell Tridium Building Automation management System. Client required ID bade and access card with right-hand biotric access.",
                    "Carrier-neutral New Delhi (Noida) Tier III+ designed data center. Power: UPS system with N+N redundancy and Gen-set with N+1 redundancy (2000 KVA x 2). Air-cooling system with N+2 redundancy. Raised flooring air conditioning system. High sensitivity smoke detectors and Novec gas-fire suppression system. Security: CCTV surveillance cameras, 24x7x365 security presence. Room access: two factor access card and biometric authentication. Certifications: bsi, SAP Partner.",
                    "Our Amsterdam facility is purpose-built with heavy steel construction and double concrete exterior. ISO 9001 and ISO 27001 certified. 100% uptime since 2009. Fire detection system is certified Enterprise-class with suppression and prevention installation and VESDA very early warning aspirating smoke detection. Security: two-factor access by personal access pass card plus biometric fingerprint reader.  24/7 camera monitoring and recording. 24/7 intrusion detection with real-time reporting to human NOC + security control center and surveillance security company. Territory protected with 10,000 volt iron electric fence.",
                    "● Two factor keycard authentication\n" +
                            "● Biometric scanning protocols\n" +
                            "● Round-the-clock interior and exterior surveillance\n" +
                            "● Man traps at entrances to most facilities\n" +
                            "● Completely locked racks and cage\n" +
                            "Tier III+ Data Center Capabilities\n" +
                            "● All HVAC Systems N+1 Redundant\n" +
                            "● Staffed Only with Certified Security and Networking Teams\n" +
                            "● Conditioned Power Provides All Servers With Uninterrupted Power Supply\n" +
                            "● State-of-the-Art Fire Suppression System\n" +
                            "● Fully Redundant, Enterprise-Class Routing Equipment\n" +
                            "● Only authorized data center personnel are granted access credentials to the data centers.\n" +
                            "● No entry to production area of data center without prior clearance and an appropriate escort.",
                    ""


            };


}

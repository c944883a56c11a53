/*
 * Enumerates seventeen event selectors, covering link, node, tp and ila events plus "none" and
 * "all", each carrying a schema string and an int code from 1 to 17. Lookups run both ways through
 * two switches that must stay in step with the constant list. forName and forValue return null on
 * a miss, and ofName and ofValue hand that same result to CodeHelpers.checkEnum. None and All are
 * ordinary constants here, and nothing in this type makes them exclusive of the other events.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum NotificationEvents implements EnumTypeObject {
    RoadmToRoadmLinkCreation(1, "roadm-to-roadm-link-creation"),

    RoadmToRoadmLinkDeletion(2, "roadm-to-roadm-link-deletion"),

    OtnLinkCreation(3, "otn-link-creation"),

    OtnLinkDeletion(4, "otn-link-deletion"),

    XpdrInOutLinkCreation(5, "xpdr-in-out-link-creation"),

    XpdrInOutLinkDeletion(6, "xpdr-in-out-link-deletion"),

    LinkStateChange(7, "link-state-change"),

    OtnLinkBandwidthUsageChange(8, "otn-link-bandwidth-usage-change"),

    NodeCreation(9, "node-creation"),

    NodeDeletion(10, "node-deletion"),

    NodeStateChange(11, "node-state-change"),

    TpCreation(12, "tp-creation"),

    TpDeletion(13, "tp-deletion"),

    TpStateChange(14, "tp-state-change"),

    IlaStateChange(15, "ila-state-change"),

    None(16, "none"),

    All(17, "all");

    private final @NonNull String name;
    private final int value;

    /**
     * Stores the code and the name in the constructor's argument order. Both fields are final, so
     * a constant's pairing never changes after class loading.
     */
    private NotificationEvents(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Matches the exact string: forName("node-creation") gives NodeCreation with code 9, while
     * forName("Node-Creation") gives null. A null argument throws NullPointerException from the
     * switch.
     */
    public static @Nullable NotificationEvents forName(final String name) {
        return switch (name) {
            case "all" -> All;
            case "ila-state-change" -> IlaStateChange;
            case "link-state-change" -> LinkStateChange;
            case "node-creation" -> NodeCreation;
            case "node-deletion" -> NodeDeletion;
            case "node-state-change" -> NodeStateChange;
            case "none" -> None;
            case "otn-link-bandwidth-usage-change" -> OtnLinkBandwidthUsageChange;
            case "otn-link-creation" -> OtnLinkCreation;
            case "otn-link-deletion" -> OtnLinkDeletion;
            case "roadm-to-roadm-link-creation" -> RoadmToRoadmLinkCreation;
            case "roadm-to-roadm-link-deletion" -> RoadmToRoadmLinkDeletion;
            case "tp-creation" -> TpCreation;
            case "tp-deletion" -> TpDeletion;
            case "tp-state-change" -> TpStateChange;
            case "xpdr-in-out-link-creation" -> XpdrInOutLinkCreation;
            case "xpdr-in-out-link-deletion" -> XpdrInOutLinkDeletion;
            default -> null;
        };
    }

    /**
     * Codes run without gaps from 1 to 17, so forValue(17) gives All, and forValue(18) or
     * forValue(0) gives null.
     */
    public static @Nullable NotificationEvents forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> RoadmToRoadmLinkCreation;
            case 2 -> RoadmToRoadmLinkDeletion;
            case 3 -> OtnLinkCreation;
            case 4 -> OtnLinkDeletion;
            case 5 -> XpdrInOutLinkCreation;
            case 6 -> XpdrInOutLinkDeletion;
            case 7 -> LinkStateChange;
            case 8 -> OtnLinkBandwidthUsageChange;
            case 9 -> NodeCreation;
            case 10 -> NodeDeletion;
            case 11 -> NodeStateChange;
            case 12 -> TpCreation;
            case 13 -> TpDeletion;
            case 14 -> TpStateChange;
            case 15 -> IlaStateChange;
            case 16 -> None;
            case 17 -> All;
            default -> null;
        };
    }

    public static @NonNull NotificationEvents ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NotificationEvents ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}

/*
 * Enumerates seventeen event kinds, each with an integer code from 1 to 17 in declaration order
 * and a hyphenated text name. forName and forValue translate a text name or a code back to a
 * constant and return null when nothing matches. ofName and ofValue pass those results through
 * CodeHelpers.checkEnum, so callers get a constant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum NotificationEvents implements Enumeration {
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

    /**
     * None and All are plain constants with codes 16 and 17; nothing in this enum expands All into
     * the other events or treats None as excluding them.
     */
    None(16, "none"),

    All(17, "all");

    private final @NonNull String name;
    /**
     * Holds the declared code, which for every constant here equals ordinal() + 1; callers should
     * still read getIntValue, since inserting a constant mid-list would shift ordinals but not
     * codes.
     */
    private final int value;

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
     * Matches whole names exactly and case-sensitively: "tp-state-change" gives TpStateChange, but
     * "tp_state_change" gives null, and a null name throws NullPointerException. A new constant
     * must be added here and in forValue.
     */
    public static @Nullable NotificationEvents forName(@NonNull final String name) {
        switch (name) {
            case "roadm-to-roadm-link-creation":
                return RoadmToRoadmLinkCreation;
            case "roadm-to-roadm-link-deletion":
                return RoadmToRoadmLinkDeletion;
            case "otn-link-creation":
                return OtnLinkCreation;
            case "otn-link-deletion":
                return OtnLinkDeletion;
            case "xpdr-in-out-link-creation":
                return XpdrInOutLinkCreation;
            case "xpdr-in-out-link-deletion":
                return XpdrInOutLinkDeletion;
            case "link-state-change":
                return LinkStateChange;
            case "otn-link-bandwidth-usage-change":
                return OtnLinkBandwidthUsageChange;
            case "node-creation":
                return NodeCreation;
            case "node-deletion":
                return NodeDeletion;
            case "node-state-change":
                return NodeStateChange;
            case "tp-creation":
                return TpCreation;
            case "tp-deletion":
                return TpDeletion;
            case "tp-state-change":
                return TpStateChange;
            case "ila-state-change":
                return IlaStateChange;
            case "none":
                return None;
            case "all":
                return All;
            default:
                return null;
        }
    }

    /**
     * Codes outside 1 to 17 give null; forValue(11) returns NodeStateChange.
     */
    public static @Nullable NotificationEvents forValue(final int value) {
        switch (value) {
            case 1:
                return RoadmToRoadmLinkCreation;
            case 2:
                return RoadmToRoadmLinkDeletion;
            case 3:
                return OtnLinkCreation;
            case 4:
                return OtnLinkDeletion;
            case 5:
                return XpdrInOutLinkCreation;
            case 6:
                return XpdrInOutLinkDeletion;
            case 7:
                return LinkStateChange;
            case 8:
                return OtnLinkBandwidthUsageChange;
            case 9:
                return NodeCreation;
            case 10:
                return NodeDeletion;
            case 11:
                return NodeStateChange;
            case 12:
                return TpCreation;
            case 13:
                return TpDeletion;
            case 14:
                return TpStateChange;
            case 15:
                return IlaStateChange;
            case 16:
                return None;
            case 17:
                return All;
            default:
                return null;
        }
    }

    public static @NonNull NotificationEvents ofName(@NonNull final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Same contract for codes: ofValue(17) gives All, while for 18 the null lookup is handed to
     * checkEnum together with the code.
     */
    public static @NonNull NotificationEvents ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}

/*
 * Describes a neighbour session's state and its optional set of supported capabilities. The nested
 * SessionState enum converts between names, integer codes and constants, with a lenient lookup
 * form that returns null and a strict form that fails. The require accessors turn a missing value
 * into a failure instead of a null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.BgpCapability;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface BgpNeighborState extends Grouping {

    /**
     * The codes run from 0 to 5 in declaration order, and each name matches its constant exactly.
     */
    public enum SessionState implements EnumTypeObject {
        IDLE(0, "IDLE"),
        CONNECT(1, "CONNECT"),
        ACTIVE(2, "ACTIVE"),
        OPENSENT(3, "OPENSENT"),
        OPENCONFIRM(4, "OPENCONFIRM"),
        ESTABLISHED(5, "ESTABLISHED");

        private final @NonNull String name;
        private final int value;

        private SessionState(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Lookup is exact and case-sensitive: "Idle" gives null. A null argument throws
         * NullPointerException from the String switch.
         */
        public static @Nullable SessionState forName(String name) {
            return switch (name) {
                case "IDLE" -> IDLE;
                case "CONNECT" -> CONNECT;
                case "ACTIVE" -> ACTIVE;
                case "OPENSENT" -> OPENSENT;
                case "OPENCONFIRM" -> OPENCONFIRM;
                case "ESTABLISHED" -> ESTABLISHED;
                default -> null;
            };
        }

        /**
         * Only codes 0 to 5 resolve; for example, 5 gives ESTABLISHED and 6 gives null.
         */
        public static @Nullable SessionState forValue(int intValue) {
            return switch (intValue) {
                case 0 -> IDLE;
                case 1 -> CONNECT;
                case 2 -> ACTIVE;
                case 3 -> OPENSENT;
                case 4 -> OPENCONFIRM;
                case 5 -> ESTABLISHED;
                default -> null;
            };
        }

        /**
         * This is the strict form of lookup: an unknown name fails in CodeHelpers.checkEnum
         * instead of yielding null.
         */
        public static @NonNull SessionState ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SessionState ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    SessionState getSessionState();

    default @NonNull SessionState requireSessionState() {
        return CodeHelpers.require(getSessionState(),
             "sessionstate");
    }

    /**
     * Null means the capability set is absent. The require variant distinguishes that case from an
     * empty set, which it returns as it is.
     */
    @Nullable Set<BgpCapability> getSupportedCapabilities();

    default @NonNull Set<BgpCapability> requireSupportedCapabilities() {
        return CodeHelpers.require(getSupportedCapabilities(),
             "supportedcapabilities");
    }
}

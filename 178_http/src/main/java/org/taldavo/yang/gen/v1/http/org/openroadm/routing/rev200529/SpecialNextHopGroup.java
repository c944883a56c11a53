/*
 * Defines a grouping that carries one special-next-hop enum value, together with the enum and its
 * lookups by YANG name and by integer code. The lookups forName and forValue do the matching and
 * return null on a miss. ofName and ofValue pass that result to CodeHelpers.checkEnum for callers
 * that need a non-null value, and requireSpecialNextHop does the same for the getter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecialNextHopGroup extends DataObject {
    enum SpecialNextHop implements Enumeration {
        Blackhole(0, "blackhole"),
        Unreachable(1, "unreachable"),
        Prohibit(2, "prohibit"),
        Receive(3, "receive");

        private final @NonNull String name;
        private final int value;

        /**
         * Each constant pairs an int code with its YANG name, and both switch lookups below must
         * stay in step with these pairs; for example, code 2 and name prohibit both map to
         * Prohibit.
         */
        private SpecialNextHop(int value, @NonNull String name) {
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

        public static @Nullable SpecialNextHop forName(String name) {
            return switch (name) {
                case "blackhole" -> Blackhole;
                case "unreachable" -> Unreachable;
                case "prohibit" -> Prohibit;
                case "receive" -> Receive;
                // Matching is exact, so Blackhole with a capital B falls through to null; a null
                // argument makes the string switch throw NullPointerException.
                default -> null;
            };
        }

        public static @Nullable SpecialNextHop forValue(int intValue) {
            return switch (intValue) {
                case 0 -> Blackhole;
                case 1 -> Unreachable;
                case 2 -> Prohibit;
                case 3 -> Receive;
                default -> null;
            };
        }

        /**
         * Hands both the nullable lookup result and the original name to CodeHelpers.checkEnum, so
         * an unmatched name is dealt with there instead of returning null.
         */
        public static @NonNull SpecialNextHop ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SpecialNextHop ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("special-next-hop-group");

    @Override
    Class<? extends SpecialNextHopGroup> implementedInterface();

    SpecialNextHop getSpecialNextHop();

    default @NonNull SpecialNextHop requireSpecialNextHop() {
        return CodeHelpers.require(getSpecialNextHop(), "specialnexthop");
    }
}

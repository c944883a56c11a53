/*
 * Declares a data object holding one of four special next-hop kinds, modeled as the
 * SpecialNextHop$ enumeration whose constants each pair a YANG name with an integer value from 0
 * to 3. Lookups go both ways: forName and forValue return null for unknown input, while ofName and
 * ofValue pass that result to CodeHelpers.checkEnum so callers get a non-null constant.
 * getSpecialNextHop may return null, and requireSpecialNextHop wraps it for callers that need the
 * value present.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecialNextHop
    extends DataObject
{




    enum SpecialNextHop$
        implements Enumeration
    {

        /**
         * blackhole
         */
        Blackhole(0, "blackhole"),
        /**
         * unreachable
         */
        Unreachable(1, "unreachable"),
        /**
         * prohibit
         */
        Prohibit(2, "prohibit"),
        /**
         * receive
         */
        Receive(3, "receive");

        SpecialNextHop$(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        private final @NonNull String name;
        private final int value;

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        public static @Nullable SpecialNextHop$ forName(String name) {
            // Switching on a null name throws NullPointerException; any other unmatched string,
            // such as "Blackhole" with a capital letter, falls through to null.
            switch (name) {
                case "blackhole":
                    return Blackhole;
                case "unreachable":
                    return Unreachable;
                case "prohibit":
                    return Prohibit;
                case "receive":
                    return Receive;
            }
            return null;
        }

        public static @Nullable SpecialNextHop$ forValue(int intValue) {
            // Values outside 0 to 3, for example 4 or -1, fall through to null.
            switch (intValue) {
                case 0:
                    return Blackhole;
                case 1:
                    return Unreachable;
                case 2:
                    return Prohibit;
                case 3:
                    return Receive;
            }
            return null;
        }

        public static @NonNull SpecialNextHop$ ofName(String name) {
            // For example ofName("receive") returns Receive, while an unknown name reaches
            // checkEnum as null together with the name it was given.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull SpecialNextHop$ ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("special-next-hop");

    Class<? extends SpecialNextHop> implementedInterface();

    /**
     * Return specialnexthop, or {@code null} if it is not present.
     *
     * @return {@code SpecialNextHop$} specialnexthop, or {@code null} if it is not present.
     */
    SpecialNextHop$ getSpecialNextHop();

    /**
     * Return specialnexthop, failing if it is not present.
     *
     * @return {@code SpecialNextHop$} specialnexthop.
     */
    default @NonNull SpecialNextHop$ requireSpecialNextHop() {
        // The label "specialnexthop" is what CodeHelpers.require is given to report when the value
        // is missing.
        return CodeHelpers.require(getSpecialNextHop(), "specialnexthop");
    }
}

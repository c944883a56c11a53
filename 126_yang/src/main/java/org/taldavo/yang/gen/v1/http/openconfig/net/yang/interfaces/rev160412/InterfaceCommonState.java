/*
 * Declares the state getters for an interface's index, administrative status, operational status
 * and last-change time. It also defines the two enumerations that the status getters return. Each
 * enum constant carries a fixed integer and a text name, which callers read through getIntValue
 * and getName.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.rev160412;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The YANG grouping 'interface-common-state'.
 */
public interface InterfaceCommonState extends Grouping {

    Uint32 getIfindex();

    InterfaceCommonState.AdminStatus getAdminStatus();

    InterfaceCommonState.OperStatus getOperStatus();

    Timeticks getLastChange();

    /**
     * The YANG enumeration of the {@code admin-status} leaf.
     */
    enum AdminStatus implements EnumTypeObject {
        /**
         * Integer values start at zero and rise by one in declaration order; getIntValue returns
         * them unchanged.
         */
        UP(0, "UP"),
        DOWN(1, "DOWN"),
        TESTING(2, "TESTING");

        private final @NonNull String name;
        private final int value;

        AdminStatus(final int value, final @NonNull String name) {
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
    }

    /**
     * The YANG enumeration of the {@code oper-status} leaf.
     */
    enum OperStatus implements EnumTypeObject {
        /**
         * OperStatus repeats the three AdminStatus entries with the same numbers and adds four
         * more, up to 6.
         */
        UP(0, "UP"),
        DOWN(1, "DOWN"),
        TESTING(2, "TESTING"),
        UNKNOWN(3, "UNKNOWN"),
        DORMANT(4, "DORMANT"),
        /**
         * Constant names drop the underscores that the text names keep, so NOTPRESENT.getName()
         * returns NOT_PRESENT rather than the Java constant name.
         */
        NOTPRESENT(5, "NOT_PRESENT"),
        LOWERLAYERDOWN(6, "LOWER_LAYER_DOWN");

        private final @NonNull String name;
        private final int value;

        OperStatus(final int value, final @NonNull String name) {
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
    }
}

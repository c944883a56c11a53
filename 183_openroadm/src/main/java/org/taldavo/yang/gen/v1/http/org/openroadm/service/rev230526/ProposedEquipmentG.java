package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A grouping for use in the new-wavelength choice of the service-rpc
 * container
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>service</b>
 * <pre>
 * grouping proposed-equipment-g {
 *   leaf propose-equipment {
 *     type enumeration {
 *       enum never {
 *         value 1;
 *         description
 *           "Never propose equipment. Allows the application /
 * 				  resource manager to specify the propose
 * 				  equipment element as default in a choice leaf.
 * 				  This ought to be the default ";
 *       }
 *       enum ifNeeded {
 *         value 2;
 *         description
 *           "Propose equipment only when:
 * 				  - Existing resource spans do not provision that service
 * 				  - Existing resource spans are in warning
 * 				  - Existing resource spans do not provide the
 *             required
 * 				    parameters";
 *       }
 *       enum always {
 *         value 3;
 *         description
 *           "Always propose new equipment";
 *       }
 *     }
 *     description
 *       "Controls whether or not the application is allowed
 *       to propose a new resource if existing resources are not available";
 *   }
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * <i>service/proposed-equipment-g</i>
 *
 */
public interface ProposedEquipmentG
    extends
    DataObject
{

    /**
     * Identifies the grouping by the local name "proposed-equipment-g" within this module's
     * namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("proposed-equipment-g");

    @Override
    Class<? extends ProposedEquipmentG> implementedInterface();

    /**
     * Controls whether or not the application is allowed to propose a new
     * resource if existing resources are not available.
     *
     *
     * @return {@code ProposeEquipment} {@code proposeEquipment}, or {@code null} if it is not present.
     *
     */
    ProposeEquipment getProposeEquipment();

    /**
     * Controls whether or not the application is allowed to propose a new
     * resource if existing resources are not available.
     *
     *
     * @return {@code ProposeEquipment} {@code proposeEquipment}, guaranteed to be non-null.
     *
     */
    default @NonNull ProposeEquipment requireProposeEquipment() {
        // Fails with "proposeequipment" in the message when the leaf is absent, instead of
        // returning null.
        return CodeHelpers.require(getProposeEquipment(), "proposeequipment");
    }

    /*
     * Controls whether or not the application is allowed to propose a new
     * resource if existing resources are not available.
     */
    enum ProposeEquipment implements EnumTypeObject {
        /**
         * Never propose equipment. Allows the application / resource manager to
         * specify the propose equipment element as default in a choice leaf. This ought
         * to be the default .
         */
        Never(1, "never"),
        /**
         * Propose equipment only when: - Existing resource spans do not provision that
         * service - Existing resource spans are in warning - Existing resource spans
         * do not provide the required parameters .
         */
        IfNeeded(2, "ifNeeded"),
        /**
         * Always propose new equipment .
         */
        Always(3, "always");

        /**
         * The YANG name; forName maps it back, so these strings must match the switch cases
         * exactly.
         */
        private final @NonNull String name;
        /**
         * The YANG enum value (1..3); forValue maps it back, so these numbers must match the
         * switch cases exactly.
         */
        private final int value;

        private ProposeEquipment(int value, @NonNull String name) {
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
         * Return the enum type associated with specified name. If there is no such
         * value, {@code null} is returned.
         *
         * @param name YANG assigned name
         * @return corresponding enum value, {@code null} otherwise.
         */
        public static @Nullable ProposeEquipment forName(final String name) {
            // A switch on a String throws NullPointerException for a null name, so this never
            // returns null for null input; only unknown names yield null.
            switch (name) {
                case "never":
                    return Never;
                case "ifNeeded":
                    return IfNeeded;
                case "always":
                    return Always;
                default:
                    return null;
            }
        }

        /**
         * Return the enum type associated with specified integer value. If there is no
         * such value, {@code null} is returned.
         *
         * @param intValue integer value
         * @return corresponding enum value, {@code null} otherwise.
         */
        public static @Nullable ProposeEquipment forValue(final int intValue) {
            // Only 1, 2 and 3 are defined; 0, negatives and anything above 3 yield null.
            switch (intValue) {
                case 1:
                    return Never;
                case 2:
                    return IfNeeded;
                case 3:
                    return Always;
                default:
                    return null;
            }
        }

        /**
         * Return the enum type associated with specified name.
         *
         * @param name YANG assigned name
         * @return corresponding enum value
         */
        public static @NonNull ProposeEquipment ofName(final String name) {
            // Unlike forName, an unknown name is rejected here, so the result is never null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enum type associated with specified integer value.
         *
         * @param intValue integer value
         * @return corresponding enum value
         */
        public static @NonNull ProposeEquipment ofValue(final int intValue) {
            // Unlike forValue, an unknown number such as 4 is rejected here, so the result is
            // never null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

}

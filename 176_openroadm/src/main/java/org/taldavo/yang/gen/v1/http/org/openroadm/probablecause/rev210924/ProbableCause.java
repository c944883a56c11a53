package org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Probable-cause container; each getter may return null, and the require variants throw in that
 * case.
 */
public interface ProbableCause
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("probable-cause");

    Class<? extends ProbableCause> implementedInterface();

    ProbableCauseEnum getCause();

    /**
     * Return {@code cause} property, failing if {@link #getCause} returns {@code null}.
     *
     * @return {@code cause} property.
     */
    default @NonNull ProbableCauseEnum requireCause() {
        // Throws instead of returning null when cause is unset; the name "cause" is passed along
        // to identify the missing property.
        return CodeHelpers.require(getCause(), "cause");
    }

    String getExtension();

    /**
     * Return {@code extension} property, failing if {@link #getExtension} returns {@code null}.
     *
     * @return {@code extension} property.
     */
    default @NonNull String requireExtension() {
        return CodeHelpers.require(getExtension(), "extension");
    }

    Direction getDirection();

    /**
     * Return {@code direction} property, failing if {@link #getDirection} returns {@code null}.
     *
     * @return {@code direction} property.
     */
    default @NonNull Direction requireDirection() {
        return CodeHelpers.require(getDirection(), "direction");
    }

    Location getLocation();

    /**
     * Return {@code location} property, failing if {@link #getLocation} returns {@code null}.
     *
     * @return {@code location} property.
     */
    default @NonNull Location requireLocation() {
        return CodeHelpers.require(getLocation(), "location");
    }

    Type getType();

    /**
     * Return {@code type} property, failing if {@link #getType} returns {@code null}.
     *
     * @return {@code type} property.
     */
    default @NonNull Type requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    /**
     * Each constant pairs a YANG name with its numeric value, so forName and forValue must be
     * updated together when one is added.
     */
    enum Type implements Enumeration {
        Communication(1, "communication"),
        QualityOfService(2, "qualityOfService"),
        ProcessingError(3, "processingError"),
        Equipment(4, "equipment"),
        Environmental(5, "environmental");

        private final @NonNull String name;
        private final int value;

        private Type(int value, @NonNull String name) {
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
         * Matching is exact and case-sensitive, for example "equipment" gives Equipment but
         * "Equipment" gives null; a null name throws, since switch on a null String fails.
         */
        public static @Nullable Type forName(String name) {
            return switch (name) {
                case "communication" -> Communication;
                case "qualityOfService" -> QualityOfService;
                case "processingError" -> ProcessingError;
                case "equipment" -> Equipment;
                case "environmental" -> Environmental;
                default -> null;
            };
        }

        /**
         * Any value outside 1 to 5, including 0 or a negative number, gives null.
         */
        public static @Nullable Type forValue(int intValue) {
            return switch (intValue) {
                case 1 -> Communication;
                case 2 -> QualityOfService;
                case 3 -> ProcessingError;
                case 4 -> Equipment;
                case 5 -> Environmental;
                default -> null;
            };
        }

        /**
         * Fails on an unknown name instead of returning null, for example ofName("other") raises
         * an error.
         */
        public static @NonNull Type ofName(String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Fails on an unknown value, so ofValue(6) raises an error where forValue(6) gives null.
         */
        public static @NonNull Type ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }
}

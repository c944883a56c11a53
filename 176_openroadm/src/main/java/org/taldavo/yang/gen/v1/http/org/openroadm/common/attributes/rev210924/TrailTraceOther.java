/*
 * Models trail-trace expectations as two expected identifier strings, a Boolean flag and a detect
 * mode taken from the nested TimDetectMode enum. Each field has a getter that may yield null and a
 * require variant that fails when the value is absent. The enum maps in both directions between
 * string names, integer values and constants. Its lenient lookups return null for unknown input,
 * and its strict ones fail instead.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface TrailTraceOther
        extends DataObject {

    /**
     * Each constant pairs a fixed integer with an exact string name, and forName and forValue must
     * stay in step with these pairs; for example, both "SAPI-and-DAPI" and 3 lead to SAPIAndDAPI.
     */
    public enum TimDetectMode implements Enumeration {
        Disabled(0, "Disabled"),

        SAPI(1, "SAPI"),

        DAPI(2, "DAPI"),

        SAPIAndDAPI(3, "SAPI-and-DAPI");

        private final @NonNull String name;
        private final int value;

        TimDetectMode(final int value, final @NonNull String name) {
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
         * Matching is exact and case-sensitive, so "sapi" returns null; a null name throws
         * NullPointerException because a switch on a String dereferences it.
         */
        public static @Nullable TimDetectMode forName(final String name) {
            switch (name) {
                case "Disabled":
                    return Disabled;
                case "SAPI":
                    return SAPI;
                case "DAPI":
                    return DAPI;
                case "SAPI-and-DAPI":
                    return SAPIAndDAPI;
                default:
                    return null;
            }
        }

        /**
         * Any value outside 0 to 3, such as -1 or 4, yields null.
         */
        public static @Nullable TimDetectMode forValue(final int intValue) {
            switch (intValue) {
                case 0:
                    return Disabled;
                case 1:
                    return SAPI;
                case 2:
                    return DAPI;
                case 3:
                    return SAPIAndDAPI;
                default:
                    return null;
            }
        }

        /**
         * Strict form of forName: CodeHelpers.checkEnum turns a null lookup result into a failure
         * that names the rejected input.
         */
        public static @NonNull TimDetectMode ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull TimDetectMode ofValue(final int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trail-trace-other");

    @Override
    Class<? extends TrailTraceOther> implementedInterface();

    String getExpectedSapi();

    default @NonNull String requireExpectedSapi() {
        return CodeHelpers.require(getExpectedSapi(), "expectedsapi");
    }

    String getExpectedDapi();

    default @NonNull String requireExpectedDapi() {
        return CodeHelpers.require(getExpectedDapi(), "expecteddapi");
    }

    Boolean getTimActEnabled();

    default @NonNull Boolean requireTimActEnabled() {
        return CodeHelpers.require(getTimActEnabled(), "timactenabled");
    }

    TimDetectMode getTimDetectMode();

    default @NonNull TimDetectMode requireTimDetectMode() {
        return CodeHelpers.require(getTimDetectMode(), "timdetectmode");
    }
}

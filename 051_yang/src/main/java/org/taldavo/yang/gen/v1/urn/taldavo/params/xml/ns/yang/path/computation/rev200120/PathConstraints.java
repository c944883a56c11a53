package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Loss;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Constraint leaves for a path request. Every leaf is optional and returns null when absent.
 */
public interface PathConstraints extends DataObject {
    /**
     * Traffic engineering AddressFamily type
     *
     *
     */
    enum AddressFamily implements Enumeration {
        /**
         * Ipv4 address family
         */
        Ipv4(0, "ipv4"),

        /**
         * Ipv6 address family
         */
        Ipv6(1, "ipv6"),

        /**
         * Sr Ipv4 address family
         */
        SrIpv4(2, "sr-ipv4"),

        /**
         * Sr Ipv6 address family
         */
        SrIpv6(3, "sr-ipv6");

        /**
         * Lookup tables built once in the static block. ImmutableMap.Builder fails on duplicate
         * keys, so each name and each integer value must be unique across the constants.
         */
        private static final Map<String, AddressFamily> NAME_MAP;
        private static final Map<Integer, AddressFamily> VALUE_MAP;
        private final String name;
        private final int value;

        static {
            final ImmutableMap.Builder<String, AddressFamily> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, AddressFamily> vb = ImmutableMap.builder();
            // values() is safe to call here because all constants are constructed before the
            // enum's static initializer runs.
            for (AddressFamily enumItem : AddressFamily.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private AddressFamily(final int value, final String name) {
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
         * A null name throws NullPointerException; an unknown name gives an empty Optional.
         */
        public static Optional<AddressFamily> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName, an unknown value returns plain null, for example forValue(4), since only
         * 0 to 3 are defined.
         */
        public static AddressFamily forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Qualified name of the path-constraints grouping in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-constraints");

    /**
     * Returns {@code Uint32} {@code metric}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} {@code metric}, or {@code null} if it is not present.
     */
    Uint32 getMetric();

    /**
     * Returns {@code Uint32} {@code metric}, guaranteed to be non-null.
     *
     * @return {@code Uint32} {@code metric}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code metric} is not present
     */
    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Returns {@code Uint32} {@code temetric}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} {@code temetric}, or {@code null} if it is not present.
     */
    Uint32 getTeMetric();

    /**
     * Returns {@code Uint32} {@code temetric}, guaranteed to be non-null.
     *
     * @return {@code Uint32} {@code temetric}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code temetric} is not present
     */
    default @NonNull Uint32 requireTeMetric() {
        return CodeHelpers.require(getTeMetric(), "temetric");
    }

    /**
     * Returns {@code Delay} {@code delay}, or {@code null} if it is not present.
     *
     * @return {@code Delay} {@code delay}, or {@code null} if it is not present.
     */
    Delay getDelay();

    /**
     * Returns {@code Delay} {@code delay}, guaranteed to be non-null.
     *
     * @return {@code Delay} {@code delay}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code delay} is not present
     */
    default @NonNull Delay requireDelay() {
        return CodeHelpers.require(getDelay(), "delay");
    }

    /**
     * Returns {@code Delay} {@code jitter}, or {@code null} if it is not present.
     *
     * @return {@code Delay} {@code jitter}, or {@code null} if it is not present.
     */
    Delay getJitter();

    /**
     * Returns {@code Delay} {@code jitter}, guaranteed to be non-null.
     *
     * @return {@code Delay} {@code jitter}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code jitter} is not present
     */
    default @NonNull Delay requireJitter() {
        return CodeHelpers.require(getJitter(), "jitter");
    }

    /**
     * Returns {@code Loss} {@code loss}, or {@code null} if it is not present.
     *
     * @return {@code Loss} {@code loss}, or {@code null} if it is not present.
     */
    Loss getLoss();

    /**
     * Returns {@code Loss} {@code loss}, guaranteed to be non-null.
     *
     * @return {@code Loss} {@code loss}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code loss} is not present
     */
    default @NonNull Loss requireLoss() {
        return CodeHelpers.require(getLoss(), "loss");
    }

    /**
     * Returns {@code Uint32} {@code admingroup}, or {@code null} if it is not present.
     *
     * @return {@code Uint32} {@code admingroup}, or {@code null} if it is not present.
     */
    Uint32 getAdminGroup();

    /**
     * Returns {@code Uint32} {@code admingroup}, guaranteed to be non-null.
     *
     * @return {@code Uint32} {@code admingroup}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code admingroup} is not present
     */
    default @NonNull Uint32 requireAdminGroup() {
        return CodeHelpers.require(getAdminGroup(), "admingroup");
    }

    /**
     * Returns {@code AddressFamily} {@code addressfamily}, or {@code null} if it is not present.
     *
     * @return {@code AddressFamily} {@code addressfamily}, or {@code null} if it is not present.
     */
    AddressFamily getAddressFamily();

    /**
     * Returns {@code AddressFamily} {@code addressfamily}, guaranteed to be non-null.
     *
     * @return {@code AddressFamily} {@code addressfamily}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code addressfamily} is not present
     */
    default @NonNull AddressFamily requireAddressFamily() {
        return CodeHelpers.require(getAddressFamily(), "addressfamily");
    }

    /**
     * Returns {@code Uint8} {@code classtype}, or {@code null} if it is not present.
     *
     * @return {@code Uint8} {@code classtype}, or {@code null} if it is not present.
     */
    Uint8 getClassType();

    /**
     * Returns {@code Uint8} {@code classtype}, guaranteed to be non-null.
     *
     * @return {@code Uint8} {@code classtype}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code classtype} is not present
     */
    default @NonNull Uint8 requireClassType() {
        return CodeHelpers.require(getClassType(), "classtype");
    }

    /**
     * Returns {@code DecimalBandwidth} {@code bandwidth}, or {@code null} if it is not present.
     *
     * @return {@code DecimalBandwidth} {@code bandwidth}, or {@code null} if it is not present.
     */
    DecimalBandwidth getBandwidth();

    /**
     * Returns {@code DecimalBandwidth} {@code bandwidth}, guaranteed to be non-null.
     *
     * @return {@code DecimalBandwidth} {@code bandwidth}, guaranteed to be non-null.
     *
     * @throws NullPointerException
     *             if {@code bandwidth} is not present
     */
    default @NonNull DecimalBandwidth requireBandwidth() {
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

    /**
     * Narrowed so implementations report a PathConstraints subtype.
     */
    @Override
    Class<? extends PathConstraints> implementedInterface();

}

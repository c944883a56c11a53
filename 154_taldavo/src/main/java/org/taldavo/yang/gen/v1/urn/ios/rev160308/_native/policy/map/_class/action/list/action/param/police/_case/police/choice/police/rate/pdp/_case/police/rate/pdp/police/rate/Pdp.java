/*
 * Describes the pdp node under Rate: optional burst and peak-burst values, an optional peak-rate
 * marker and the actions inherited from PoliceActionGrouping, with room for augmentations.
 * PeakRate maps between its YANG name, its integer value and the Java constant through two lookup
 * tables filled once when the enum loads.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.police.rate;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case.police.rate.pdp.police.Rate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link PdpBuilder}.
 *
 * @see PdpBuilder
 */
public interface Pdp
    extends
    ChildOf<Rate>,
    Augmentable<Pdp>,
    PoliceActionGrouping
{

    public enum PeakRate implements Enumeration {
        Pdp(0, "pdp");

        private static final Map<String, PeakRate> NAME_MAP;
        private static final Map<Integer, PeakRate> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, PeakRate> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, PeakRate> vb = ImmutableMap.builder();
            // ImmutableMap.Builder.build() fails on duplicate keys, so adding a constant that
            // reuses a name or value would make the enum fail to initialize.
            for (PeakRate enumItem : PeakRate.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private PeakRate(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public  int getIntValue() {
            return value;
        }

        public static Optional<PeakRate> forName(String name) {
            // A null name throws NullPointerException from requireNonNull; an unknown name gives
            // an empty Optional, e.g. forName("pdp") yields Pdp while forName("PDP") is empty
            // because the lookup is case-sensitive.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enum type for the supplied integer, or {@code null} if no match.
         *
         * @param intValue Integer representation
         * @return corresponding enum
         */
        public static PeakRate forValue(int intValue) {
            // Example: forValue(0) returns Pdp, while forValue(1) finds no entry and returns null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Return {@code QName} for given Java Type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pdp");

    /**
     * Used by PdpBuilder's equals to accept any object reporting Pdp.class, whatever its concrete
     * class.
     */
    @Override
    default Class<Pdp> implementedInterface() {
        return Pdp.class;
    }

    /**
     * @return value of burst attribute
     */
    @Nullable PoliceBurstType getBurst();

    /**
     * @return value of peak-rate attribute
     */
    @Nullable PeakRate getPeakRate();

    /**
     * @return value of peak-burst attribute
     */
    @Nullable PoliceBurstType getPeakBurst();

}

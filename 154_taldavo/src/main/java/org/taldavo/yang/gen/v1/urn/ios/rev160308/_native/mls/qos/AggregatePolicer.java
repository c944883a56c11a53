/*
 * Describes a keyed aggregate policer entry under a QoS parent: a name that the builder also uses
 * as its list key, two BigInteger rates, two Long burst sizes and three actions. The exceed and
 * violate actions are two enums with the same three constants, each holding a schema name and an
 * integer value with lookup maps in both directions, while the conform action is a separate type.
 * Every leaf is read through a nullable getter, so an unset leaf reads as null.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos;

import com.google.common.collect.ImmutableMap;

import java.math.BigInteger;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.Qos;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enable the aggregate QoS service policer
 *
 *
 */
public interface AggregatePolicer
    extends
    ChildOf<Qos>,
    Augmentable<AggregatePolicer>,
    Identifiable<AggregatePolicerKey>
{

    /**
     * Maps each exceed choice to its schema name and an integer value from 0 to 2; the Java
     * constant names differ from the schema names, which are lower case and hyphenated.
     */
    public enum ExceedAction implements Enumeration {
        /**
         * Drop
         */
        Drop(0, "drop"),

        /**
         * Set DSCP Classifier
         */
        PolicedDscpTransmit(1, "policed-dscp-transmit"),

        /**
         * Transmit
         */
        Transmit(2, "transmit");

        /**
         * Filled once in the static block below; ImmutableMap.Builder throws at build() on a
         * duplicate key, so every constant needs a distinct name and a distinct value.
         */
        private static final java.util.Map<String, ExceedAction> NAME_MAP;
        private static final java.util.Map<Integer, ExceedAction> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, ExceedAction> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, ExceedAction> vb = ImmutableMap.builder();
            for (ExceedAction enumItem : ExceedAction.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private ExceedAction(int value, String name) {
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
         * Looks up by schema name: "policed-dscp-transmit" gives PolicedDscpTransmit, while
         * "PolicedDscpTransmit" or any other unknown string gives an empty Optional; a null name
         * throws NullPointerException from requireNonNull.
         */
        public static Optional<ExceedAction> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null, not an empty Optional, for a value with no constant: forValue(2) gives
         * Transmit, forValue(3) gives null.
         */
        public static ExceedAction forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Same constants, names and values as ExceedAction but a distinct type, so a value of one
     * cannot be passed where the other is expected.
     */
    public enum ViolateAction implements Enumeration {
        /**
         * Drop
         */
        Drop(0, "drop"),

        /**
         * Set DSCP Classifier
         */
        PolicedDscpTransmit(1, "policed-dscp-transmit"),

        /**
         * Transmit
         */
        Transmit(2, "transmit");

        private static final java.util.Map<String, ViolateAction> NAME_MAP;
        private static final java.util.Map<Integer, ViolateAction> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, ViolateAction> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, ViolateAction> vb = ImmutableMap.builder();
            for (ViolateAction enumItem : ViolateAction.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private ViolateAction(int value, String name) {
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
         * Same rules as ExceedAction.forName: unknown names give an empty Optional and null
         * throws.
         */
        public static Optional<ViolateAction> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unknown values such as -1 return null.
         */
        public static ViolateAction forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Identifies this node by the local name aggregate-policer within the module described by
     * $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregate-policer");

    /**
     * Name of the aggregate QoS service policer
     *
     *
     */
    @Nullable String getName();

    /**
     * Target Bit Rate for PIR (bits per sec)
     *
     *
     */
    @Nullable BigInteger getTargetBitRate();

    /**
     * Normalizer burst size for default (in bytes)
     *
     *
     */
    @Nullable Long getBurstNormal();

    /**
     * Maximum burst size (in bytes)
     *
     *
     */
    @Nullable Long getBurstMax();

    /**
     * Peak information rate
     *
     *
     */
    @Nullable BigInteger getPir();

    /**
     * Control conform action
     *
     *
     */
    @Nullable ConformAction getConformAction();

    /**
     * Control exceed action
     *
     *
     */
    @Nullable ExceedAction getExceedAction();

    /**
     * Control violate action
     *
     *
     */
    @Nullable ViolateAction getViolateAction();

    /**
     * In the builder's implementation this is never null, and its name is the value getName()
     * returns.
     */
    @Override
    AggregatePolicerKey key();

    /**
     * Returns AggregatePolicer as the type identity, which the builder's equals compares in place
     * of the concrete class.
     */
    @Override
    default Class<AggregatePolicer> implementedInterface() {
        return AggregatePolicer.class;
    }

}

/*
 * Collects OSPF area interface settings in mutable fields and freezes them into an immutable
 * Interface through build(). Values come from an existing Interface, from InterfaceConfig or
 * InterfaceCommonConfig groupings (through the constructors or fieldsFrom), or from chained
 * setters, of which the Uint16 cost and interval setters reject zero. Augmentations live in a map
 * that starts as the immutable empty Map.of() and becomes a HashMap on the first add, or when
 * copied from a base that has augmentations. build() hands the builder to the private
 * InterfaceImpl, which copies every field, so later builder changes never alter objects already
 * built; a set key overrides the interface name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.Authentication;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Interface} instances.
 *
 * @see Interface
 */
public class InterfaceBuilder {

    /**
     * Every field stays null until set; null means the leaf is absent, and build() carries nulls
     * through unchanged.
     */
    private Authentication _authentication;
    private Uint16 _cost;
    private Uint16 _deadInterval;
    private Uint16 _helloInterval;
    private String _interface;
    private Boolean _mtuIgnore;
    private InterfaceConfig.NetworkType _networkType;
    private Boolean _passive;
    private Uint16 _retransmitInterval;
    private Uint8 _rtrPriority;
    private Uint16 _transmitDelay;

    /**
     * Holds only an explicitly set key; when it is left null, build() derives one from _interface.
     */
    private InterfaceKey key;

    /**
     * Keyed by each augmentation's implementedInterface(); the initial Map.of() is immutable,
     * which is why addAugmentation checks for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> augmentation = Map.of();

    public InterfaceBuilder() {
    }

    /**
     * Copies only the InterfaceConfig leaves; the interface name, key and augmentations stay
     * unset.
     */
    public InterfaceBuilder(InterfaceConfig arg) {
        this._networkType = arg.getNetworkType();
        this._passive = arg.getPassive();
        this._cost = arg.getCost();
        this._helloInterval = arg.getHelloInterval();
        this._deadInterval = arg.getDeadInterval();
        this._rtrPriority = arg.getRtrPriority();
        this._retransmitInterval = arg.getRetransmitInterval();
        this._transmitDelay = arg.getTransmitDelay();
        this._mtuIgnore = arg.getMtuIgnore();
        this._authentication = arg.getAuthentication();
    }

    /**
     * Same as the InterfaceConfig constructor except that network type and passive are not copied
     * and stay null.
     */
    public InterfaceBuilder(InterfaceCommonConfig arg) {
        this._cost = arg.getCost();
        this._helloInterval = arg.getHelloInterval();
        this._deadInterval = arg.getDeadInterval();
        this._rtrPriority = arg.getRtrPriority();
        this._retransmitInterval = arg.getRetransmitInterval();
        this._transmitDelay = arg.getTransmitDelay();
        this._mtuIgnore = arg.getMtuIgnore();
        this._authentication = arg.getAuthentication();
    }

    /**
     * Full copy of an existing Interface, including key and augmentations, for building a modified
     * variant of it.
     */
    public InterfaceBuilder(Interface base) {
        Map<Class<? extends Augmentation<Interface>>, Augmentation<Interface>> aug =
                base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a fresh
        // HashMap, so adds and removes on this builder never touch the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._interface = base.getInterface();
        this._authentication = base.getAuthentication();
        this._cost = base.getCost();
        this._deadInterval = base.getDeadInterval();
        this._helloInterval = base.getHelloInterval();
        this._mtuIgnore = base.getMtuIgnore();
        this._networkType = base.getNetworkType();
        this._passive = base.getPassive();
        this._retransmitInterval = base.getRetransmitInterval();
        this._rtrPriority = base.getRtrPriority();
        this._transmitDelay = base.getTransmitDelay();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceCommonConfig</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent, so an argument implementing both groupings has
        // both sets of leaves copied, and fields outside the argument's groupings keep their
        // current values.
        boolean isValidArg = false;
        if (arg instanceof InterfaceConfig) {
            this._networkType = ((InterfaceConfig)arg).getNetworkType();
            this._passive = ((InterfaceConfig)arg).getPassive();
            isValidArg = true;
        }
        if (arg instanceof InterfaceCommonConfig) {
            this._cost = ((InterfaceCommonConfig)arg).getCost();
            this._helloInterval = ((InterfaceCommonConfig)arg).getHelloInterval();
            this._deadInterval = ((InterfaceCommonConfig)arg).getDeadInterval();
            this._rtrPriority = ((InterfaceCommonConfig)arg).getRtrPriority();
            this._retransmitInterval = ((InterfaceCommonConfig)arg).getRetransmitInterval();
            this._transmitDelay = ((InterfaceCommonConfig)arg).getTransmitDelay();
            this._mtuIgnore = ((InterfaceCommonConfig)arg).getMtuIgnore();
            this._authentication = ((InterfaceCommonConfig)arg).getAuthentication();
            isValidArg = true;
        }
        // isValidArg is false here only when neither branch ran, so an argument that is rejected
        // leaves every field as it was.
        CodeHelpers.validValue(isValidArg, arg, "[InterfaceConfig, InterfaceCommonConfig]");
    }

    /**
     * Returns only a key set by withKey or copied from a base; a key derived from the interface
     * name exists only on the built object.
     */
    public InterfaceKey key() {
        return key;
    }

    public Authentication getAuthentication() {
        return _authentication;
    }

    public Uint16 getCost() {
        return _cost;
    }

    public Uint16 getDeadInterval() {
        return _deadInterval;
    }

    public Uint16 getHelloInterval() {
        return _helloInterval;
    }

    public String getInterface() {
        return _interface;
    }

    public Boolean getMtuIgnore() {
        return _mtuIgnore;
    }

    public InterfaceConfig.NetworkType getNetworkType() {
        return _networkType;
    }

    public Boolean getPassive() {
        return _passive;
    }

    public Uint16 getRetransmitInterval() {
        return _retransmitInterval;
    }

    public Uint8 getRtrPriority() {
        return _rtrPriority;
    }

    public Uint16 getTransmitDelay() {
        return _transmitDelay;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Interface>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, and a null type fails fast in
        // requireNonNull; the unchecked cast holds because addAugmentation files each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A set key wins over setInterface at build time, because InterfaceImpl takes the interface
     * name from the key.
     */
    public InterfaceBuilder withKey(final InterfaceKey key) {
        this.key = key;
        return this;
    }

    public InterfaceBuilder setAuthentication(final Authentication value) {
        this._authentication = value;
        return this;
    }

    /**
     * Only the lower bound is tested, because a Uint16 cannot exceed 65535; for example,
     * setCost(Uint16.valueOf(0)) passes intValue 0, which fails value >= 1 and reaches
     * throwInvalidRange with the declared range text.
     */
    private static void checkCostRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * Null skips the check and clears the leaf; the check runs before the assignment, so a value
     * it rejects never reaches the field.
     */
    public InterfaceBuilder setCost(final Uint16 value) {
        if (value != null) {
            checkCostRange(value.intValue());
        }

        this._cost = value;
        return this;
    }

    /**
     * Same lower-bound-only check as checkCostRange, applied to the dead interval.
     */
    private static void checkDeadIntervalRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public InterfaceBuilder setDeadInterval(final Uint16 value) {
        if (value != null) {
            checkDeadIntervalRange(value.intValue());
        }

        this._deadInterval = value;
        return this;
    }

    /**
     * Same lower-bound-only check, applied to the hello interval.
     */
    private static void checkHelloIntervalRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public InterfaceBuilder setHelloInterval(final Uint16 value) {
        if (value != null) {
            checkHelloIntervalRange(value.intValue());
        }

        this._helloInterval = value;
        return this;
    }

    /**
     * The name set here becomes the key at build time only when no explicit key was given.
     */
    public InterfaceBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }

    public InterfaceBuilder setMtuIgnore(final Boolean value) {
        this._mtuIgnore = value;
        return this;
    }

    public InterfaceBuilder setNetworkType(final InterfaceConfig.NetworkType value) {
        this._networkType = value;
        return this;
    }

    public InterfaceBuilder setPassive(final Boolean value) {
        this._passive = value;
        return this;
    }

    /**
     * Same lower-bound-only check, applied to the retransmit interval.
     */
    private static void checkRetransmitIntervalRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public InterfaceBuilder setRetransmitInterval(final Uint16 value) {
        if (value != null) {
            checkRetransmitIntervalRange(value.intValue());
        }

        this._retransmitInterval = value;
        return this;
    }

    private static void checkRtrPriorityRange(final short value) {
        return;
    }

    public InterfaceBuilder setRtrPriority(final Uint8 value) {
        if (value != null) {
            checkRtrPriorityRange(value.shortValue());
        }

        this._rtrPriority = value;
        return this;
    }

    /**
     * Same lower-bound-only check, applied to the transmit delay.
     */
    private static void checkTransmitDelayRange(final int value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    public InterfaceBuilder setTransmitDelay(final Uint16 value) {
        if (value != null) {
            checkTransmitDelayRange(value.intValue());
        }

        this._transmitDelay = value;
        return this;
    }

    public InterfaceBuilder addAugmentation(Augmentation<Interface> augmentation) {
        // implementedInterface() is called before the map is touched, so a null augmentation fails
        // with no change, and adding a second augmentation of the same type replaces the first.
        Class<? extends Augmentation<Interface>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable initial map for a mutable one on the first add; the copy constructor
        // already leaves a HashMap when its source had augmentations.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterfaceBuilder removeAugmentation(Class<? extends Augmentation<Interface>> augmentationType) {
        // In this class the map is either the empty Map.of() or a HashMap, so skipping the
        // non-HashMap case loses nothing and avoids writing to an immutable map; removing an
        // absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance, and the builder stays usable afterwards.
     */
    public @NonNull Interface build() {
        return new InterfaceImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); content-based equality, hashing and text come from
     * Interface's static binding helpers.
     */
    private static final class InterfaceImpl
            extends AbstractAugmentable<Interface>
            implements Interface {

        private final Authentication _authentication;
        private final Uint16 _cost;
        private final Uint16 _deadInterval;
        private final Uint16 _helloInterval;
        private final String _interface;
        private final Boolean _mtuIgnore;
        private final InterfaceConfig.NetworkType _networkType;
        private final Boolean _passive;
        private final Uint16 _retransmitInterval;
        private final Uint8 _rtrPriority;
        private final Uint16 _transmitDelay;

        private final InterfaceKey key;

        InterfaceImpl(InterfaceBuilder base) {
            super(base.augmentation);
            // With no key set, the key is built from getInterface(), so the interface name then
            // goes through InterfaceKey's required-property check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceKey(base.getInterface());
            }
            // Reading the name back from the key keeps getInterface() and key() consistent even
            // when withKey and setInterface disagree; for example, a key of "eth0" with
            // setInterface("eth1") yields getInterface() "eth0".
            this._interface = key.getInterface();
            this._authentication = base.getAuthentication();
            this._cost = base.getCost();
            this._deadInterval = base.getDeadInterval();
            this._helloInterval = base.getHelloInterval();
            this._mtuIgnore = base.getMtuIgnore();
            this._networkType = base.getNetworkType();
            this._passive = base.getPassive();
            this._retransmitInterval = base.getRetransmitInterval();
            this._rtrPriority = base.getRtrPriority();
            this._transmitDelay = base.getTransmitDelay();
        }

        @Override
        public InterfaceKey key() {
            return key;
        }

        @Override
        public Authentication getAuthentication() {
            return _authentication;
        }

        @Override
        public Uint16 getCost() {
            return _cost;
        }

        @Override
        public Uint16 getDeadInterval() {
            return _deadInterval;
        }

        @Override
        public Uint16 getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        public Boolean getMtuIgnore() {
            return _mtuIgnore;
        }

        @Override
        public InterfaceConfig.NetworkType getNetworkType() {
            return _networkType;
        }

        @Override
        public Boolean getPassive() {
            return _passive;
        }

        @Override
        public Uint16 getRetransmitInterval() {
            return _retransmitInterval;
        }

        @Override
        public Uint8 getRtrPriority() {
            return _rtrPriority;
        }

        @Override
        public Uint16 getTransmitDelay() {
            return _transmitDelay;
        }

        /**
         * hash is not volatile, but it is written before the volatile hashValid, so a thread that
         * sees hashValid true also sees the stored hash; threads that race simply compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Interface.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Interface.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Interface.bindingToString(this);
        }
    }
}

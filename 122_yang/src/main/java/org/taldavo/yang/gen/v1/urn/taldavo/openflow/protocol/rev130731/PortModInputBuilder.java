/*
 * Gathers the ten port-mod values and an augmentation map in mutable fields, then build() copies
 * them into a private immutable implementation. Values arrive through the setters, the three copy
 * constructors (from PortMod$G, OfHeader or a whole PortModInput) or fieldsFrom. The augmentation
 * map starts as an immutable empty map and becomes a HashMap on the first add, or when a non-empty
 * source is copied; removal only acts on that HashMap. Nothing here checks field values, so a
 * field never set stays null. The built object's equals, hashCode and toString all go through the
 * static binding helpers on PortModInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PortModInput} instances.
 *
 * @see PortModInput
 *
 */
public class PortModInputBuilder {

    private PortFeatures _advertise;
    private PortFeaturesV10 _advertiseV10;
    private PortConfig _config;
    private PortConfigV10 _configV10;
    private MacAddress _hwAddress;
    private PortConfig _mask;
    private PortConfigV10 _maskV10;
    private PortNumber _portNo;
    private Uint8 _version;
    private Uint32 _xid;

    /**
     * Starts as the immutable Map.of(), so any put must first swap it for a HashMap. build() hands
     * this same field to the implementation's super constructor.
     */
    Map<Class<? extends Augmentation<PortModInput>>, Augmentation<PortModInput>> augmentation = Map.of();

    public PortModInputBuilder() {
    }

    /**
     * Utility copy constructor. Uses {@link PortMod$G} as a source of {@link PortModInput}
     * Grouping values.
     *
     * @param arg source of {@link PortMod$G} type to copy from
     * @throws NullPointerException if {@code arg} is null
     */
    public PortModInputBuilder(final PortMod$G arg) {
        // Copies all ten values, including version and xid, which PortMod$G also exposes.
        // Augmentations are not copied, so the map stays empty.
        this._portNo = arg.getPortNo();
        this._hwAddress = arg.getHwAddress();
        this._config = arg.getConfig();
        this._mask = arg.getMask();
        this._advertise = arg.getAdvertise();
        this._configV10 = arg.getConfigV10();
        this._maskV10 = arg.getMaskV10();
        this._advertiseV10 = arg.getAdvertiseV10();
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Utility copy constructor. Uses {@link OfHeader} as a source of {@link PortModInput}
     * Grouping values.
     *
     * @param arg source of {@link OfHeader} type to copy from
     * @throws NullPointerException if {@code arg} is null
     */
    public PortModInputBuilder(final OfHeader arg) {
        // Only version and xid are set here; the other eight fields stay null until set.
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    public PortModInputBuilder(final PortModInput base) {
        // A non-empty source map is copied into a new HashMap, so later add or remove calls on
        // this builder leave the source's map untouched. An empty source keeps the shared
        // Map.of(), which addAugmentation replaces when first needed.
        Map<Class<? extends Augmentation<PortModInput>>, Augmentation<PortModInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._advertise = base.getAdvertise();
        this._advertiseV10 = base.getAdvertiseV10();
        this._config = base.getConfig();
        this._configV10 = base.getConfigV10();
        this._hwAddress = base.getHwAddress();
        this._mask = base.getMask();
        this._maskV10 = base.getMaskV10();
        this._portNo = base.getPortNo();
        this._version = base.getVersion();
        this._xid = base.getXid();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link PortMod$G}</li>
     * <li>{@link OfHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is not an instance of any of the listed types
     */
    public void fieldsFrom(final Grouping arg) {
        // The two instanceof tests are independent, so an argument implementing both types has
        // both field sets applied. Fields that no matching branch touches keep their earlier
        // values. For example, an argument that is only an OfHeader updates version and xid and
        // leaves the other eight fields and the augmentations as they were. If neither branch
        // matches, validValue receives false.
        boolean isValidArg = false;
        if (arg instanceof PortMod$G castArg) {
            this._portNo = castArg.getPortNo();
            this._hwAddress = castArg.getHwAddress();
            this._config = castArg.getConfig();
            this._mask = castArg.getMask();
            this._advertise = castArg.getAdvertise();
            this._configV10 = castArg.getConfigV10();
            this._maskV10 = castArg.getMaskV10();
            this._advertiseV10 = castArg.getAdvertiseV10();
            isValidArg = true;
        }
        if (arg instanceof OfHeader castArg) {
            this._version = castArg.getVersion();
            this._xid = castArg.getXid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PortMod$G, OfHeader]");
    }




    /**
     * @return {@code PortFeatures} advertise
     */
    public PortFeatures getAdvertise() {
        // Each getter returns the current field, or null when it was never set or was set to null.
        return _advertise;
    }

    /**
     * @return {@code PortFeaturesV10} advertiseV10
     */
    public PortFeaturesV10 getAdvertiseV10() {
        return _advertiseV10;
    }

    /**
     * @return {@code PortConfig} config
     */
    public PortConfig getConfig() {
        return _config;
    }

    /**
     * @return {@code PortConfigV10} configV10
     */
    public PortConfigV10 getConfigV10() {
        return _configV10;
    }

    /**
     * @return {@code MacAddress} hwAddress
     */
    public MacAddress getHwAddress() {
        return _hwAddress;
    }

    /**
     * @return {@code PortConfig} mask
     */
    public PortConfig getMask() {
        return _mask;
    }

    /**
     * @return {@code PortConfigV10} maskV10
     */
    public PortConfigV10 getMaskV10() {
        return _maskV10;
    }

    /**
     * @return {@code PortNumber} portNo
     */
    public PortNumber getPortNo() {
        return _portNo;
    }

    /**
     * @return {@code Uint8} version
     *
     */
    public Uint8 getVersion() {
        return _version;
    }

    /**
     * @return {@code Uint32} xid
     *
     */
    public Uint32 getXid() {
        return _xid;
    }

    /**
     * requireNonNull rejects a null class. A missing entry returns null. The unchecked cast holds
     * because addAugmentation keys each value by its own implementedInterface().
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<PortModInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value Value for advertise
     */
    public PortModInputBuilder setAdvertise(final PortFeatures value) {
        // Every setter stores the value as given, so null clears the field. Each returns this so
        // calls can be chained.
        this._advertise = value;
        return this;
    }

    /**
     * @param value Value for advertiseV10
     */
    public PortModInputBuilder setAdvertiseV10(final PortFeaturesV10 value) {
        this._advertiseV10 = value;
        return this;
    }

    /**
     * @param value Value for config
     */
    public PortModInputBuilder setConfig(final PortConfig value) {
        this._config = value;
        return this;
    }

    /**
     * @param value Value for configV10
     */
    public PortModInputBuilder setConfigV10(final PortConfigV10 value) {
        this._configV10 = value;
        return this;
    }

    /**
     * @param value Value for hwAddress
     */
    public PortModInputBuilder setHwAddress(final MacAddress value) {
        this._hwAddress = value;
        return this;
    }

    /**
     * @param value Value for mask
     */
    public PortModInputBuilder setMask(final PortConfig value) {
        this._mask = value;
        return this;
    }

    /**
     * @param value Value for maskV10
     */
    public PortModInputBuilder setMaskV10(final PortConfigV10 value) {
        this._maskV10 = value;
        return this;
    }

    /**
     * @param value Value for portNo
     */
    public PortModInputBuilder setPortNo(final PortNumber value) {
        this._portNo = value;
        return this;
    }

    /**
     * @param value Value for version
     */
    public PortModInputBuilder setVersion(final Uint8 value) {
        this._version = value;
        return this;
    }

    /**
     * @param value Value for xid
     */
    public PortModInputBuilder setXid(final Uint32 value) {
        this._xid = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same interface
     * replaces the first. Map.of() is not a HashMap, so the first add installs a fresh mutable
     * map.
     */
    public PortModInputBuilder addAugmentation(Augmentation<PortModInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of() it has nothing to remove, and the guard skips
     * a call on that immutable map. Removing a class that is absent from the HashMap changes
     * nothing.
     */
    public PortModInputBuilder removeAugmentation(Class<? extends Augmentation<PortModInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Constructs an immutable <code>PortModInput</code> instance.
     */
    public @NonNull PortModInput build() {
        // Each call creates a new instance from the current field values. Later setter calls
        // replace only the builder's fields, not the final fields of instances already built.
        return new PortModInputImpl(this);
    }

    /**
     * Holds final copies of the builder's ten field references. Because equals uses bindingEquals,
     * an instance can equal any PortModInput implementation with the same values and
     * augmentations.
     */
    private static final class PortModInputImpl extends AbstractAugmentable<PortModInput> implements PortModInput {

        private final PortFeatures _advertise;
        private final PortFeaturesV10 _advertiseV10;
        private final PortConfig _config;
        private final PortConfigV10 _configV10;
        private final MacAddress _hwAddress;
        private final PortConfig _mask;
        private final PortConfigV10 _maskV10;
        private final PortNumber _portNo;
        private final Uint8 _version;
        private final Uint32 _xid;

        /**
         * Reads through the builder's getters. The builder's current augmentation map goes to
         * AbstractAugmentable.
         */
        PortModInputImpl(final PortModInputBuilder base) {
            super(base.augmentation);
            this._advertise = base.getAdvertise();
            this._advertiseV10 = base.getAdvertiseV10();
            this._config = base.getConfig();
            this._configV10 = base.getConfigV10();
            this._hwAddress = base.getHwAddress();
            this._mask = base.getMask();
            this._maskV10 = base.getMaskV10();
            this._portNo = base.getPortNo();
            this._version = base.getVersion();
            this._xid = base.getXid();
        }

        @Override
        public PortFeatures getAdvertise() {
            return _advertise;
        }

        @Override
        public PortFeaturesV10 getAdvertiseV10() {
            return _advertiseV10;
        }

        @Override
        public PortConfig getConfig() {
            return _config;
        }

        @Override
        public PortConfigV10 getConfigV10() {
            return _configV10;
        }

        @Override
        public MacAddress getHwAddress() {
            return _hwAddress;
        }

        @Override
        public PortConfig getMask() {
            return _mask;
        }

        @Override
        public PortConfigV10 getMaskV10() {
            return _maskV10;
        }

        @Override
        public PortNumber getPortNo() {
            return _portNo;
        }

        @Override
        public Uint8 getVersion() {
            return _version;
        }

        @Override
        public Uint32 getXid() {
            return _xid;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid as
         * true also sees the stored hash. The separate flag means a computed hash of 0 is still
         * cached. Two threads racing here each compute the same value from final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields with multiplier 31 starting from 1, then adds each
            // augmentation's hash, so the order of the augmentations does not matter.
            final int result = PortModInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Covers the same fields and augmentations as bindingHashCode, so equal objects
            // produce equal hashes.
            return PortModInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists the ten named fields, then the augmentations.
            return PortModInput.bindingToString(this);
        }
    }

}

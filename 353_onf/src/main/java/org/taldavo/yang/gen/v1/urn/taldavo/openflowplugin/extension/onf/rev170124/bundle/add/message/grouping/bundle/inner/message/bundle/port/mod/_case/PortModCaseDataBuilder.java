/*
 * Collects port-mod leaves, the header version and xid, and augmentations in a mutable builder,
 * then snapshots them into an immutable PortModCaseDataImpl on build(). A builder can be seeded by
 * a constructor taking a PortMod, an OfHeader or an existing PortModCaseData, or later by
 * fieldsFrom, and then adjusted through chained setters. setVersion and setXid enforce unsigned
 * 8-bit and 32-bit ranges; the other setters store values unchecked. The augmentation map starts
 * as the shared empty map and becomes a private HashMap on first add. The built instance caches
 * its hash code and compares by value against any object reporting PortModCaseData as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.add.message.grouping.bundle.inner.message.bundle.port.mod._case;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortConfigV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortFeaturesV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortMod;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * build() may be called any number of times; each call copies the current state into a new
 * instance, so later setter calls never change objects already built.
 */
public class PortModCaseDataBuilder implements Builder <PortModCaseData> {

    /**
     * Builder state, all nullable; a fresh builder has every field null, and null leaves are left
     * out of the built instance's toString.
     */
    private PortFeatures _advertise;
    private PortFeaturesV10 _advertiseV10;
    private PortConfig _config;
    private PortConfigV10 _configV10;
    private MacAddress _hwAddress;
    private PortConfig _mask;
    private PortConfigV10 _maskV10;
    private PortNumber _portNo;
    private Short _version;
    private Long _xid;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation only touches a HashMap, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<PortModCaseData>>, Augmentation<PortModCaseData>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty.
     */
    public PortModCaseDataBuilder() {
    }

    /**
     * Copies all ten values read from arg as returned, without the range checks that setVersion
     * and setXid apply; augmentations on arg are not carried over.
     */
    public PortModCaseDataBuilder(PortMod arg) {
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
     * Seeds only version and xid; the eight port leaves stay null.
     */
    public PortModCaseDataBuilder(OfHeader arg) {
        this._version = arg.getVersion();
        this._xid = arg.getXid();
    }

    /**
     * Copies all ten leaves, then augmentations: straight from the private map when base came from
     * this builder, otherwise through AugmentationHolder when base implements it; a base that is
     * neither keeps the empty map.
     */
    public PortModCaseDataBuilder(PortModCaseData base) {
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
        if (base instanceof PortModCaseDataImpl) {
            PortModCaseDataImpl impl = (PortModCaseDataImpl) base;
            // An empty source is not copied, so the builder keeps the shared empty map until
            // addAugmentation runs.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap copy means later add or remove calls on this builder cannot
                // alter the source instance's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortModCaseData> casted =(AugmentationHolder<PortModCaseData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites fields by the interfaces arg implements: PortMod sets the eight port leaves,
     * OfHeader sets version and xid, and an object implementing both sets all ten. Augmentations
     * and fields outside the matched groups are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one interface matched, so the failure below fires only when
        // nothing was copied.
        boolean isValidArg = false;
        if (arg instanceof PortMod) {
            this._portNo = ((PortMod)arg).getPortNo();
            this._hwAddress = ((PortMod)arg).getHwAddress();
            this._config = ((PortMod)arg).getConfig();
            this._mask = ((PortMod)arg).getMask();
            this._advertise = ((PortMod)arg).getAdvertise();
            this._configV10 = ((PortMod)arg).getConfigV10();
            this._maskV10 = ((PortMod)arg).getMaskV10();
            this._advertiseV10 = ((PortMod)arg).getAdvertiseV10();
            isValidArg = true;
        }
        // A separate if rather than else, so an object implementing both interfaces feeds both
        // groups.
        if (arg instanceof OfHeader) {
            this._version = ((OfHeader)arg).getVersion();
            this._xid = ((OfHeader)arg).getXid();
            isValidArg = true;
        }
        // Neither branch ran, which includes a null arg because instanceof is false for null; no
        // field has changed at this point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.PortMod, org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters expose the current builder state; the built instance's constructor reads every leaf
     * through them.
     */
    public PortFeatures getAdvertise() {
        return _advertise;
    }

    public PortFeaturesV10 getAdvertiseV10() {
        return _advertiseV10;
    }

    public PortConfig getConfig() {
        return _config;
    }

    public PortConfigV10 getConfigV10() {
        return _configV10;
    }

    public MacAddress getHwAddress() {
        return _hwAddress;
    }

    public PortConfig getMask() {
        return _mask;
    }

    public PortConfigV10 getMaskV10() {
        return _maskV10;
    }

    public PortNumber getPortNo() {
        return _portNo;
    }

    public Short getVersion() {
        return _version;
    }

    public Long getXid() {
        return _xid;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type is stored.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortModCaseData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters for the eight port leaves store the value as given, null included, and return this
     * for chaining.
     */
    public PortModCaseDataBuilder setAdvertise(final PortFeatures value) {
        this._advertise = value;
        return this;
    }

    public PortModCaseDataBuilder setAdvertiseV10(final PortFeaturesV10 value) {
        this._advertiseV10 = value;
        return this;
    }

    public PortModCaseDataBuilder setConfig(final PortConfig value) {
        this._config = value;
        return this;
    }

    public PortModCaseDataBuilder setConfigV10(final PortConfigV10 value) {
        this._configV10 = value;
        return this;
    }

    public PortModCaseDataBuilder setHwAddress(final MacAddress value) {
        this._hwAddress = value;
        return this;
    }

    public PortModCaseDataBuilder setMask(final PortConfig value) {
        this._mask = value;
        return this;
    }

    public PortModCaseDataBuilder setMaskV10(final PortConfigV10 value) {
        this._maskV10 = value;
        return this;
    }

    public PortModCaseDataBuilder setPortNo(final PortNumber value) {
        this._portNo = value;
        return this;
    }

    /**
     * Enforces the unsigned 8-bit range: 0 and 255 pass, while -1 or 256 throw with the offending
     * value in the message.
     */
    private static void checkVersionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * null clears the field without a check; a non-null value is unboxed and validated before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public PortModCaseDataBuilder setVersion(final Short value) {
        if (value != null) {
            checkVersionRange(value);
        }
        
        this._version = value;
        return this;
    }

    /**
     * Unsigned 32-bit range: 4294967295 (2^32 - 1) is accepted, while 4294967296 or any negative
     * value throws.
     */
    private static void checkXidRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setVersion: null is stored unchecked, and a failed check keeps the old xid.
     */
    public PortModCaseDataBuilder setXid(final Long value) {
        if (value != null) {
            checkXidRange(value);
        }
        
        this._xid = value;
        return this;
    }

    /**
     * A null value removes that type instead of storing null. Adding a type already present
     * replaces its earlier value, since HashMap.put overwrites the key.
     */
    public PortModCaseDataBuilder addAugmentation(Class<? extends Augmentation<PortModCaseData>> augmentationType, Augmentation<PortModCaseData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map, on which put would throw
        // UnsupportedOperationException, so a fresh HashMap replaces it first; a HashMap from the
        // copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortModCaseDataBuilder removeAugmentation(Class<? extends Augmentation<PortModCaseData>> augmentationType) {
        // Anything other than a HashMap here is the empty map, so there is nothing to remove, and
        // skipping avoids an unsupported operation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public PortModCaseData build() {
        return new PortModCaseDataImpl(this);
    }

    /**
     * Immutable snapshot: every leaf is final and the augmentation map is assigned only in the
     * constructor.
     */
    private static final class PortModCaseDataImpl implements PortModCaseData {

        /**
         * equals depends on this returning PortModCaseData.class to recognise other
         * implementations of the same node.
         */
        @Override
        public Class<PortModCaseData> getImplementedInterface() {
            return PortModCaseData.class;
        }

        private final PortFeatures _advertise;
        private final PortFeaturesV10 _advertiseV10;
        private final PortConfig _config;
        private final PortConfigV10 _configV10;
        private final MacAddress _hwAddress;
        private final PortConfig _mask;
        private final PortConfigV10 _maskV10;
        private final PortNumber _portNo;
        private final Short _version;
        private final Long _xid;

        private Map<Class<? extends Augmentation<PortModCaseData>>, Augmentation<PortModCaseData>> augmentation = Collections.emptyMap();

        private PortModCaseDataImpl(PortModCaseDataBuilder base) {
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
            // Copies by size: no entries reuse the empty map, one entry becomes an immutable
            // singleton map, and two or more get a private HashMap copy. In every case the
            // builder's map is not shared, so later builder changes cannot reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<PortModCaseData>>, Augmentation<PortModCaseData>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<PortModCaseData>>, Augmentation<PortModCaseData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public Short getVersion() {
            return _version;
        }

        @Override
        public Long getXid() {
            return _xid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortModCaseData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value, and a racing recomputation yields the same number
         * because all inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten leaves and the augmentation map in a fixed order with multiplier 31,
            // letting int overflow wrap. Objects.hashCode gives 0 for null, so an instance with
            // every leaf null and no augmentations hashes to 31^11 wrapped to int, which is
            // 129082719.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertise);
            result = prime * result + Objects.hashCode(_advertiseV10);
            result = prime * result + Objects.hashCode(_config);
            result = prime * result + Objects.hashCode(_configV10);
            result = prime * result + Objects.hashCode(_hwAddress);
            result = prime * result + Objects.hashCode(_mask);
            result = prime * result + Objects.hashCode(_maskV10);
            result = prime * result + Objects.hashCode(_portNo);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_xid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is PortModCaseData, not only this
         * class, and compares the ten leaves through the other side's getters with null-safe
         * equality.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortModCaseData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PortModCaseData other = (PortModCaseData)obj;
            if (!Objects.equals(_advertise, other.getAdvertise())) {
                return false;
            }
            if (!Objects.equals(_advertiseV10, other.getAdvertiseV10())) {
                return false;
            }
            if (!Objects.equals(_config, other.getConfig())) {
                return false;
            }
            if (!Objects.equals(_configV10, other.getConfigV10())) {
                return false;
            }
            if (!Objects.equals(_hwAddress, other.getHwAddress())) {
                return false;
            }
            if (!Objects.equals(_mask, other.getMask())) {
                return false;
            }
            if (!Objects.equals(_maskV10, other.getMaskV10())) {
                return false;
            }
            if (!Objects.equals(_portNo, other.getPortNo())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_xid, other.getXid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation
                PortModCaseDataImpl otherImpl = (PortModCaseDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortModCaseData>>, Augmentation<PortModCaseData>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other returns for the same
                    // type; if the other lacks it, the lookup yields null and the comparison
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null leaves, each followed by ", " except _xid, and then always the
         * augmentation values; with only _portNo set the result is PortModCaseData [_portNo=...,
         * augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PortModCaseData [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_advertise != null) {
                    builder.append("_advertise=");
                    builder.append(_advertise);
                    builder.append(", ");
                }
                if (_advertiseV10 != null) {
                    builder.append("_advertiseV10=");
                    builder.append(_advertiseV10);
                    builder.append(", ");
                }
                if (_config != null) {
                    builder.append("_config=");
                    builder.append(_config);
                    builder.append(", ");
                }
                if (_configV10 != null) {
                    builder.append("_configV10=");
                    builder.append(_configV10);
                    builder.append(", ");
                }
                if (_hwAddress != null) {
                    builder.append("_hwAddress=");
                    builder.append(_hwAddress);
                    builder.append(", ");
                }
                if (_mask != null) {
                    builder.append("_mask=");
                    builder.append(_mask);
                    builder.append(", ");
                }
                if (_maskV10 != null) {
                    builder.append("_maskV10=");
                    builder.append(_maskV10);
                    builder.append(", ");
                }
                if (_portNo != null) {
                    builder.append("_portNo=");
                    builder.append(_portNo);
                    builder.append(", ");
                }
                if (_version != null) {
                    builder.append("_version=");
                    builder.append(_version);
                    builder.append(", ");
                }
                if (_xid != null) {
                    builder.append("_xid=");
                    builder.append(_xid);
                }
        // Adds a separator only when some leaf was written and the text does not already end in ",
        // ", which happens when _xid was written last. With only _xid set to 7 the text gets
        // "_xid=7, augmentation=..."; with no leaves it becomes PortModCaseData [augmentation=[]].
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}

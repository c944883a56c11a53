/*
 * Collects eight values in mutable setters: a Uint64 dpn id and metadata, a Uint32 table id, an
 * interface string, and source and destination IP and physical addresses. It also collects a map
 * of augmentations keyed by class. A builder starts empty or from an existing ArpResponseReceived,
 * copying each getter value and any non-empty augmentation map. build() passes the builder to a
 * private immutable implementation that reads every field once. That implementation caches its
 * hash code and compares by value against any DataObject whose implementedInterface() is
 * ArpResponseReceived.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ArpResponseReceived} instances.
 *
 * @see ArpResponseReceived
 */
public class ArpResponseReceivedBuilder implements Builder<ArpResponseReceived> {

    /**
     * Every field starts null, and build() takes whatever is set at that moment, so a field that
     * was never set reaches the built object as null.
     */
    private Uint64 _dpnId;
    private IpAddress _dstIpaddress;
    private PhysAddress _dstMac;
    private String _interface;
    private Uint64 _metadata;
    private Uint32 _ofTableId;
    private IpAddress _srcIpaddress;
    private PhysAddress _srcMac;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first put, because putting into the
     * empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ArpResponseReceived>>, Augmentation<ArpResponseReceived>> augmentation = Collections.emptyMap();

    public ArpResponseReceivedBuilder() {
    }

    /**
     * Field values are taken through the base's getters, so the builder holds the same object
     * references as the base rather than copies of them.
     */
    public ArpResponseReceivedBuilder(ArpResponseReceived base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ArpResponseReceived>>, Augmentation<ArpResponseReceived>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder leave
                // the base's own map untouched; an empty source map leaves the field as the
                // immutable empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpnId = base.getDpnId();
        this._dstIpaddress = base.getDstIpaddress();
        this._dstMac = base.getDstMac();
        this._interface = base.getInterface();
        this._metadata = base.getMetadata();
        this._ofTableId = base.getOfTableId();
        this._srcIpaddress = base.getSrcIpaddress();
        this._srcMac = base.getSrcMac();
    }


    public Uint64 getDpnId() {
        return _dpnId;
    }

    public IpAddress getDstIpaddress() {
        return _dstIpaddress;
    }

    public PhysAddress getDstMac() {
        return _dstMac;
    }

    public String getInterface() {
        return _interface;
    }

    public Uint64 getMetadata() {
        return _metadata;
    }

    public Uint32 getOfTableId() {
        return _ofTableId;
    }

    public IpAddress getSrcIpaddress() {
        return _srcIpaddress;
    }

    public PhysAddress getSrcMac() {
        return _srcMac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ArpResponseReceived>> E augmentation(Class<E> augmentationType) {
        // The result is null when no augmentation of that class was added; the unchecked cast
        // relies on the stored value being of the type used as its key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ArpResponseReceivedBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ArpResponseReceivedBuilder setDpnId(final BigInteger value) {
        // Converts the BigInteger through CodeHelpers.compatUint and delegates to the Uint64
        // setter, so both overloads end in the same field.
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public ArpResponseReceivedBuilder setDstIpaddress(final IpAddress value) {
        this._dstIpaddress = value;
        return this;
    }

    public ArpResponseReceivedBuilder setDstMac(final PhysAddress value) {
        this._dstMac = value;
        return this;
    }

    public ArpResponseReceivedBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }

    public ArpResponseReceivedBuilder setMetadata(final Uint64 value) {
        this._metadata = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ArpResponseReceivedBuilder setMetadata(final BigInteger value) {
        return setMetadata(CodeHelpers.compatUint(value));
    }

    public ArpResponseReceivedBuilder setOfTableId(final Uint32 value) {
        this._ofTableId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ArpResponseReceivedBuilder setOfTableId(final java.lang.Long value) {
        // Same conversion path as the BigInteger overloads, but into the Uint32 table id field.
        return setOfTableId(CodeHelpers.compatUint(value));
    }

    public ArpResponseReceivedBuilder setSrcIpaddress(final IpAddress value) {
        this._srcIpaddress = value;
        return this;
    }

    public ArpResponseReceivedBuilder setSrcMac(final PhysAddress value) {
        this._srcMac = value;
        return this;
    }

    public ArpResponseReceivedBuilder addAugmentation(Class<? extends Augmentation<ArpResponseReceived>> augmentationType, Augmentation<ArpResponseReceived> augmentationValue) {
        // A null value is treated as a removal request, so the map never holds a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the initial immutable empty map apart from a map this builder
        // may modify; a map copied in the constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ArpResponseReceivedBuilder removeAugmentation(Class<? extends Augmentation<ArpResponseReceived>> augmentationType) {
        // While the field is still the immutable empty map, there is nothing to remove, so the
        // call returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ArpResponseReceived build() {
        // Each call creates a new instance from the current builder state, so one builder can
        // produce several objects and be changed between calls.
        return new ArpResponseReceivedImpl(this);
    }

    /**
     * Holds final copies of the builder's field references; augmentation storage and
     * augmentations() come from AbstractAugmentable.
     */
    private static final class ArpResponseReceivedImpl extends AbstractAugmentable<ArpResponseReceived> implements ArpResponseReceived {

        private final Uint64 _dpnId;
        private final IpAddress _dstIpaddress;
        private final PhysAddress _dstMac;
        private final String _interface;
        private final Uint64 _metadata;
        private final Uint32 _ofTableId;
        private final IpAddress _srcIpaddress;
        private final PhysAddress _srcMac;

        ArpResponseReceivedImpl(ArpResponseReceivedBuilder base) {
            // The builder's map is handed to the superclass before the fields are read; any later
            // change to that map through this builder follows whatever AbstractAugmentable does
            // with it.
            super(base.augmentation);
            this._dpnId = base.getDpnId();
            this._dstIpaddress = base.getDstIpaddress();
            this._dstMac = base.getDstMac();
            this._interface = base.getInterface();
            this._metadata = base.getMetadata();
            this._ofTableId = base.getOfTableId();
            this._srcIpaddress = base.getSrcIpaddress();
            this._srcMac = base.getSrcMac();
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public IpAddress getDstIpaddress() {
            return _dstIpaddress;
        }

        @Override
        public PhysAddress getDstMac() {
            return _dstMac;
        }

        @Override
        public String getInterface() {
            return _interface;
        }

        @Override
        public Uint64 getMetadata() {
            return _metadata;
        }

        @Override
        public Uint32 getOfTableId() {
            return _ofTableId;
        }

        @Override
        public IpAddress getSrcIpaddress() {
            return _srcIpaddress;
        }

        @Override
        public PhysAddress getSrcMac() {
            return _srcMac;
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash; racing threads at worst compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are mixed in a fixed order (result = 31 * result + fieldHash), with null
            // fields adding 0, so equal objects always produce the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._dpnId);
            result = prime * result + Objects.hashCode(this._dstIpaddress);
            result = prime * result + Objects.hashCode(this._dstMac);
            result = prime * result + Objects.hashCode(this._interface);
            result = prime * result + Objects.hashCode(this._metadata);
            result = prime * result + Objects.hashCode(this._ofTableId);
            result = prime * result + Objects.hashCode(this._srcIpaddress);
            result = prime * result + Objects.hashCode(this._srcMac);
            // Augmentations are hashed too, matching equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Comparison is by declared interface rather than class, so any DataObject whose
            // implementedInterface() is ArpResponseReceived can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ArpResponseReceived.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast holds because implementedInterface() has just been checked to be
            // ArpResponseReceived.
            ArpResponseReceived other = (ArpResponseReceived)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_dstIpaddress, other.getDstIpaddress())) {
                return false;
            }
            if (!Objects.equals(_dstMac, other.getDstMac())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_metadata, other.getMetadata())) {
                return false;
            }
            if (!Objects.equals(_ofTableId, other.getOfTableId())) {
                return false;
            }
            if (!Objects.equals(_srcIpaddress, other.getSrcIpaddress())) {
                return false;
            }
            if (!Objects.equals(_srcMac, other.getSrcMac())) {
                return false;
            }
            // Only when both objects are this implementation can the two augmentation maps be
            // compared directly with Objects.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ArpResponseReceivedImpl otherImpl = (ArpResponseReceivedImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ArpResponseReceived>>, Augmentation<ArpResponseReceived>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

        @Override
        public String toString() {
            // Augmentations are appended by value only; their class keys do not appear in the
            // text.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpResponseReceived");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_dstIpaddress", _dstIpaddress);
            CodeHelpers.appendValue(helper, "_dstMac", _dstMac);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_metadata", _metadata);
            CodeHelpers.appendValue(helper, "_ofTableId", _ofTableId);
            CodeHelpers.appendValue(helper, "_srcIpaddress", _srcIpaddress);
            CodeHelpers.appendValue(helper, "_srcMac", _srcMac);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Collects the fields of an ARP-request notification in mutable builder state and freezes them
 * into an immutable ArpRequestReceivedImpl when build() is called. A builder starts empty or is
 * seeded from an existing ArpRequestReceived, copying its seven field values and, when the source
 * is an AugmentationHolder with augmentations, a private HashMap of them. Setters return the
 * builder so calls can be chained, and the deprecated BigInteger and Long overloads convert
 * through CodeHelpers.compatUint before delegating to the Uint setters. The built object caches
 * its hash after the first computation and equals any DataObject whose implementedInterface is
 * ArpRequestReceived and whose fields and augmentations match.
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
 * Routines to build {@link ArpRequestReceived} instances.
 *
 * @see ArpRequestReceived
 */
@SuppressWarnings("deprecation")
public class ArpRequestReceivedBuilder implements Builder<ArpRequestReceived> {

    private Uint64 _dpnId;
    private IpAddress _dstIpaddress;
    private String _interface;
    private Uint64 _metadata;
    private Uint32 _ofTableId;
    private IpAddress _srcIpaddress;
    private PhysAddress _srcMac;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when
     * augmentations are copied in or added, so the instanceof HashMap checks below tell the
     * untouched default apart from a map this builder owns and may modify; it is package-private
     * because the built object's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ArpRequestReceived>>, Augmentation<ArpRequestReceived>> augmentation = Collections.emptyMap();

    public ArpRequestReceivedBuilder() {
    }

    @SuppressWarnings("unchecked")
    public ArpRequestReceivedBuilder(ArpRequestReceived base) {
        // Only an AugmentationHolder exposes its augmentations; any other source contributes field
        // values alone. Copying into a new HashMap keeps later add or remove calls on this builder
        // from changing the source's map, and an empty result leaves the default empty map in
        // place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ArpRequestReceived>>, Augmentation<ArpRequestReceived>> aug = ((AugmentationHolder<ArpRequestReceived>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpnId = base.getDpnId();
        this._dstIpaddress = base.getDstIpaddress();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ArpRequestReceived>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue, and returns null when no
        // augmentation of the requested type has been added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public ArpRequestReceivedBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ArpRequestReceivedBuilder setDpnId(final BigInteger value) {
        // Converts the old BigInteger form to Uint64 and then stores it through the Uint64 setter,
        // so both overloads end up in the same field.
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public ArpRequestReceivedBuilder setDstIpaddress(final IpAddress value) {
        this._dstIpaddress = value;
        return this;
    }

    public ArpRequestReceivedBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }

    public ArpRequestReceivedBuilder setMetadata(final Uint64 value) {
        this._metadata = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ArpRequestReceivedBuilder setMetadata(final BigInteger value) {
        return setMetadata(CodeHelpers.compatUint(value));
    }

    public ArpRequestReceivedBuilder setOfTableId(final Uint32 value) {
        this._ofTableId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ArpRequestReceivedBuilder setOfTableId(final Long value) {
        return setOfTableId(CodeHelpers.compatUint(value));
    }

    public ArpRequestReceivedBuilder setSrcIpaddress(final IpAddress value) {
        this._srcIpaddress = value;
        return this;
    }

    public ArpRequestReceivedBuilder setSrcMac(final PhysAddress value) {
        this._srcMac = value;
        return this;
    }

    public ArpRequestReceivedBuilder addAugmentation(Class<? extends Augmentation<ArpRequestReceived>> augmentationType, Augmentation<ArpRequestReceived> augmentationValue) {
        // A null value is treated as a request to remove that augmentation type rather than to
        // store null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition swaps the immutable Collections.emptyMap, whose put would throw
        // UnsupportedOperationException, for a fresh HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same augmentation type again replaces the earlier value, because the map
        // holds one entry per class key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ArpRequestReceivedBuilder removeAugmentation(Class<? extends Augmentation<ArpRequestReceived>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call just
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ArpRequestReceived build() {
        // Field values are read from the builder at this moment; later setter calls on the same
        // builder do not change an object that has already been built.
        return new ArpRequestReceivedImpl(this);
    }

    private static final class ArpRequestReceivedImpl extends AbstractAugmentable<ArpRequestReceived> implements ArpRequestReceived {
        private final Uint64 _dpnId;
        private final IpAddress _dstIpaddress;
        private final String _interface;
        private final Uint64 _metadata;
        private final Uint32 _ofTableId;
        private final IpAddress _srcIpaddress;
        private final PhysAddress _srcMac;

        ArpRequestReceivedImpl(ArpRequestReceivedBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, whose augmentations()
            // result is what hashCode, equals and toString use below.
            super(base.augmentation);
            this._dpnId = base.getDpnId();
            this._dstIpaddress = base.getDstIpaddress();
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

        private static final int prime = 31;
        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; threads racing on the first call may each
         * compute it, and they get the same value because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven fields and the augmentations in a fixed order using multiplier 31
            // with int overflow wrapping; for example, with only _dpnId set to a value of hash h,
            // all other fields null (hash 0) and no augmentations, the result is 31^8 + h·31^7
            // truncated to int.
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_dstIpaddress);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_metadata);
            result = prime * result + Objects.hashCode(_ofTableId);
            result = prime * result + Objects.hashCode(_srcIpaddress);
            result = prime * result + Objects.hashCode(_srcMac);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implementedInterface rather than by class, so any other implementation
            // of ArpRequestReceived can be equal to this one.
            if (!ArpRequestReceived.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ArpRequestReceived other = (ArpRequestReceived)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_dstIpaddress, other.getDstIpaddress())) {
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
            // When both objects are this implementation, their augmentation maps can be compared
            // directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                ArpRequestReceivedImpl otherImpl = (ArpRequestReceivedImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ArpRequestReceived>>, Augmentation<ArpRequestReceived>> e : augmentations().entrySet()) {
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
            // Labels the output with the notification name instead of the implementation class,
            // and lists augmentations by their values only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpRequestReceived");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_dstIpaddress", _dstIpaddress);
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

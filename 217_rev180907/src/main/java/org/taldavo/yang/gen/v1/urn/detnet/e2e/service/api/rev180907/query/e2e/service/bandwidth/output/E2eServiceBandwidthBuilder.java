/*
 * Builds bandwidth entries. Setters or a copy of an existing entry fill the node id, termination
 * point id, reserved and available bandwidth, an optional key and augmentations, and build()
 * passes the builder to the private implementation class. At construction the implementation
 * settles the key first: it uses the explicit key if one was set and otherwise composes one from
 * node id and tp id. It then takes both ids from that key, so they match it in every built entry.
 * The implementation caches its hash code and compares itself to other entries by interface and
 * field values.
 */
package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907.query.e2e.service.bandwidth.output;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class E2eServiceBandwidthBuilder implements Builder<E2eServiceBandwidth> {

    private Uint64 _avaliableBandwidth;
    private String _nodeId;
    private Uint64 _reservedBandwidth;
    private String _tpId;

    /**
     * Optional explicit key; when set, it wins over setNodeId and setTpId at build time, because
     * the built ids are read back from the key.
     */
    private E2eServiceBandwidthKey key;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first added augmentation, or
     * when an entry holding some is copied.
     */
    Map<Class<? extends Augmentation<E2eServiceBandwidth>>, Augmentation<E2eServiceBandwidth>> augmentation = Collections.emptyMap();

    public E2eServiceBandwidthBuilder() {
    }

    /**
     * Copies base.key() along with the ids, so while that key is kept, later setNodeId or setTpId
     * calls do not change the built ids; withKey(null) clears it so the ids are used again.
     */
    public E2eServiceBandwidthBuilder(E2eServiceBandwidth base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<E2eServiceBandwidth>>, Augmentation<E2eServiceBandwidth>> aug =((AugmentationHolder<E2eServiceBandwidth>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._nodeId = base.getNodeId();
        this._tpId = base.getTpId();
        this._avaliableBandwidth = base.getAvaliableBandwidth();
        this._reservedBandwidth = base.getReservedBandwidth();
    }

    public E2eServiceBandwidthKey key() {
        return key;
    }

    public Uint64 getAvaliableBandwidth() {
        return _avaliableBandwidth;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public Uint64 getReservedBandwidth() {
        return _reservedBandwidth;
    }

    public String getTpId() {
        return _tpId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:overloadMethodsDeclarationOrder" })
    public <E$$ extends Augmentation<E2eServiceBandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast to the requested class; a type never added gives null from the map
        // lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public E2eServiceBandwidthBuilder withKey(final E2eServiceBandwidthKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the Uint64 as given; passing null leaves the available bandwidth null in the built
     * entry.
     */
    public E2eServiceBandwidthBuilder setAvaliableBandwidth(final Uint64 value) {
        this._avaliableBandwidth = value;
        return this;
    }

    /**
     * Compatibility overload converting a {@link BigInteger} to {@link Uint64}.
     */
    @Deprecated(forRemoval = true)
    public E2eServiceBandwidthBuilder setAvaliableBandwidth(final BigInteger value) {
        // Converts through CodeHelpers.compatUint and then calls the Uint64 setter, so both
        // overloads end in the same field.
        return setAvaliableBandwidth(CodeHelpers.compatUint(value));
    }

    public E2eServiceBandwidthBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public E2eServiceBandwidthBuilder setReservedBandwidth(final Uint64 value) {
        this._reservedBandwidth = value;
        return this;
    }

    /**
     * Compatibility overload converting a {@link BigInteger} to {@link Uint64}.
     */
    @Deprecated(forRemoval = true)
    public E2eServiceBandwidthBuilder setReservedBandwidth(final BigInteger value) {
        // Same conversion path as the available-bandwidth overload, ending in _reservedBandwidth.
        return setReservedBandwidth(CodeHelpers.compatUint(value));
    }

    /**
     * Reaches the built entry only when no key is set; with a key, the tp id comes from
     * key.getTpId().
     */
    public E2eServiceBandwidthBuilder setTpId(final String value) {
        this._tpId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A null augmentation removes the given type.
     *
     * @param augmentationType augmentation class
     * @param augmentation augmentation object
     * @return A builder with the augmentation
     */
    @SuppressWarnings("unchecked")
    public E2eServiceBandwidthBuilder addAugmentation(Class<? extends Augmentation<E2eServiceBandwidth>> augmentationType, Augmentation<E2eServiceBandwidth> augmentation) {
        // A null augmentation turns the call into removeAugmentation for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a HashMap before the first put, which the empty map
        // would reject with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A builder with the augmentation removed
     */
    public E2eServiceBandwidthBuilder removeAugmentation(Class<? extends Augmentation<E2eServiceBandwidth>> augmentationType) {
        // On the still-empty map there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public E2eServiceBandwidth build() {
        // Returns a new entry on each call, and the key choice below uses the builder's state at
        // this moment.
        return new E2eServiceBandwidthImpl(this);
    }

    private static final class E2eServiceBandwidthImpl extends AbstractAugmentable<E2eServiceBandwidth> implements E2eServiceBandwidth {

        private final Uint64 _avaliableBandwidth;
        private final String _nodeId;
        private final Uint64 _reservedBandwidth;
        private final String _tpId;

        private final E2eServiceBandwidthKey key;

        E2eServiceBandwidthImpl(E2eServiceBandwidthBuilder base) {
            super(base.augmentation);
            // Example: withKey(new E2eServiceBandwidthKey("n1", "tp1")) followed by
            // setNodeId("n2") builds an entry whose getNodeId() is "n1"; with no key,
            // setNodeId("n2") and setTpId("tp2") give the key ("n2", "tp2"). Null ids are allowed
            // and go into the key as null.
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new E2eServiceBandwidthKey(base.getNodeId(), base.getTpId());
            // Reading both ids back from the key makes getNodeId() and getTpId() equal the ids in
            // key() for every built entry.
            this._nodeId = key.getNodeId();
            this._tpId = key.getTpId();
            this._avaliableBandwidth = base.getAvaliableBandwidth();
            this._reservedBandwidth = base.getReservedBandwidth();
        }

        @Override
        public E2eServiceBandwidthKey key() {
            return key;
        }

        @Override
        public Uint64 getAvaliableBandwidth() {
            return _avaliableBandwidth;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public Uint64 getReservedBandwidth() {
            return _reservedBandwidth;
        }

        @Override
        public String getTpId() {
            return _tpId;
        }

        private int hash = 0;
        /**
         * Cached hash: volatile hashValid is set after hash, so once a thread reads true it also
         * sees the stored value; concurrent first calls just repeat the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // The key is not hashed separately, because its two ids already enter through _nodeId
            // and _tpId, which are taken from the key.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_avaliableBandwidth);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_reservedBandwidth);
            result = prime * result + Objects.hashCode(_tpId);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches on implementedInterface() rather than class, so an entry of another
            // implementation with equal field values passes these checks.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!E2eServiceBandwidth.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            E2eServiceBandwidth other = (E2eServiceBandwidth)obj;
            if (!Objects.equals(_avaliableBandwidth, other.getAvaliableBandwidth())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_reservedBandwidth, other.getReservedBandwidth())) {
                return false;
            }
            if (!Objects.equals(_tpId, other.getTpId())) {
                return false;
            }
            // With the same implementation class, the augmentation maps are compared whole;
            // otherwise this side's augmentations are checked against the other's and the other's
            // equals is asked for the reverse, so extras on either side cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                E2eServiceBandwidthImpl otherImpl = (E2eServiceBandwidthImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<E2eServiceBandwidth>>, Augmentation<E2eServiceBandwidth>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Uses the fixed label "E2eServiceBandwidth" rather than the implementation class
            // name; the key is not printed, since its ids appear as _nodeId and _tpId.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("E2eServiceBandwidth");
            CodeHelpers.appendValue(helper, "_avaliableBandwidth", _avaliableBandwidth);
            CodeHelpers.appendValue(helper, "_nodeId", _nodeId);
            CodeHelpers.appendValue(helper, "_reservedBandwidth", _reservedBandwidth);
            CodeHelpers.appendValue(helper, "_tpId", _tpId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

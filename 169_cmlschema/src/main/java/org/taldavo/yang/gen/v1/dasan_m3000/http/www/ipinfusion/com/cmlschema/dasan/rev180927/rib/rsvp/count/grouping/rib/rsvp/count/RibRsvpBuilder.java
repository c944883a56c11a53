/*
 * A mutable builder collects the fields of a RibRsvp entry and an augmentation map, and build()
 * copies them into a private implementation whose fields are final. Both the copy constructor and
 * the implementation constructor reconcile key and rsvpRibIndex. When a key is present its index
 * wins; otherwise a new key is made from the index. The builder's augmentation map starts as a
 * shared empty map and is swapped for its own HashMap on the first add. The built object caches
 * its hash code, compares equal to any DataObject reporting RibRsvp as its interface, and prints
 * only non-null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.rib.rsvp.count;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RibRsvp} instances.
 *
 * @see RibRsvp
 */
public class RibRsvpBuilder implements Builder<RibRsvp> {

    private CMLSTRINGT _egress;
    private CMLUINT32T _ftnCount;
    private CMLUINT32T _ilmCount;
    private CMLSTRINGT _ingress;
    /**
     * Can disagree with _rsvpRibIndex while building, because setKey and setRsvpRibIndex are
     * independent. At build the key wins: a key holding index 5 plus setRsvpRibIndex(7) yields a
     * built object whose getRsvpRibIndex() is 5, since the impl constructor reads the index back
     * from the key.
     */
    private RibRsvpKey _key;
    private CMLUINT32T _lspId;
    private CMLUINT32T _peerLabelSpace;
    private CMLSTRINGT _ribType;
    private CMLUINT32T _rsvpRibIndex;
    private CMLUINT32T _trunkId;

    /**
     * Package-private so RibRsvpImpl's constructor can read it directly. It starts as the
     * immutable Collections.emptyMap(), and every mutating path checks for HashMap before writing,
     * so this initial map is never written to.
     */
    Map<Class<? extends Augmentation<RibRsvp>>, Augmentation<RibRsvp>> augmentation = Collections.emptyMap();

    public RibRsvpBuilder() {
    }

    /**
     * Copy constructor; base must be non-null because it is dereferenced at once. The key/index
     * reconciliation and augmentation handling match what build() does, so copying a built object
     * and rebuilding gives an equal object.
     */
    public RibRsvpBuilder(RibRsvp base) {
        // A keyless base gets a key built from its own index, so the copy always carries a key.
        if (base.getKey() == null) {
            this._key = new RibRsvpKey(
                    base.getRsvpRibIndex()
            );
            this._rsvpRibIndex = base.getRsvpRibIndex();
        } else {
            this._key = base.getKey();
            // The index is read from the key, not from base.getRsvpRibIndex(), so the key's value
            // replaces any differing value the base reports.
            this._rsvpRibIndex = _key.getRsvpRibIndex();
        }
        this._egress = base.getEgress();
        this._ftnCount = base.getFtnCount();
        this._ilmCount = base.getIlmCount();
        this._ingress = base.getIngress();
        this._lspId = base.getLspId();
        this._peerLabelSpace = base.getPeerLabelSpace();
        this._ribType = base.getRibType();
        this._trunkId = base.getTrunkId();
        // A RibRsvpImpl exposes its map through the field; other implementations are reached
        // through AugmentationHolder. A base that is neither contributes no augmentations. Only
        // non-empty maps are copied into a fresh HashMap, so later add/remove calls on this
        // builder never touch the source's map.
        if (base instanceof RibRsvpImpl) {
            RibRsvpImpl impl = (RibRsvpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RibRsvp> casted =(AugmentationHolder<RibRsvp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Gets the value of egress
     */
    public CMLSTRINGT getEgress() {
        return _egress;
    }

    /**
     * Gets the value of ftnCount
     */
    public CMLUINT32T getFtnCount() {
        return _ftnCount;
    }

    /**
     * Gets the value of ilmCount
     */
    public CMLUINT32T getIlmCount() {
        return _ilmCount;
    }

    /**
     * Gets the value of ingress
     */
    public CMLSTRINGT getIngress() {
        return _ingress;
    }

    /**
     * Gets the value of key
     */
    public RibRsvpKey getKey() {
        return _key;
    }

    /**
     * Gets the value of lspId
     */
    public CMLUINT32T getLspId() {
        return _lspId;
    }

    /**
     * Gets the value of peerLabelSpace
     */
    public CMLUINT32T getPeerLabelSpace() {
        return _peerLabelSpace;
    }

    /**
     * Gets the value of ribType
     */
    public CMLSTRINGT getRibType() {
        return _ribType;
    }

    /**
     * Gets the value of rsvpRibIndex
     */
    public CMLUINT32T getRsvpRibIndex() {
        return _rsvpRibIndex;
    }

    /**
     * Gets the value of trunkId
     */
    public CMLUINT32T getTrunkId() {
        return _trunkId;
    }

    /**
     * Looks up an augmentation by its class; a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RibRsvp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception instead of being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets the value of egress
     */
    public RibRsvpBuilder setEgress(CMLSTRINGT value) {
        this._egress = value;
        return this;
    }

    /**
     * Sets the value of ftnCount
     */
    public RibRsvpBuilder setFtnCount(CMLUINT32T value) {
        this._ftnCount = value;
        return this;
    }

    /**
     * Sets the value of ilmCount
     */
    public RibRsvpBuilder setIlmCount(CMLUINT32T value) {
        this._ilmCount = value;
        return this;
    }

    /**
     * Sets the value of ingress
     */
    public RibRsvpBuilder setIngress(CMLSTRINGT value) {
        this._ingress = value;
        return this;
    }

    /**
     * Sets the value of key
     */
    public RibRsvpBuilder setKey(RibRsvpKey value) {
        // Does not touch _rsvpRibIndex; at build the key's own index overrides whatever index was
        // set separately.
        this._key = value;
        return this;
    }

    /**
     * Sets the value of lspId
     */
    public RibRsvpBuilder setLspId(CMLUINT32T value) {
        this._lspId = value;
        return this;
    }

    /**
     * Sets the value of peerLabelSpace
     */
    public RibRsvpBuilder setPeerLabelSpace(CMLUINT32T value) {
        this._peerLabelSpace = value;
        return this;
    }

    /**
     * Sets the value of ribType
     */
    public RibRsvpBuilder setRibType(CMLSTRINGT value) {
        this._ribType = value;
        return this;
    }

    /**
     * Sets the value of rsvpRibIndex
     */
    public RibRsvpBuilder setRsvpRibIndex(CMLUINT32T value) {
        // Only takes effect at build when no key is set; otherwise the key's index replaces it.
        this._rsvpRibIndex = value;
        return this;
    }

    /**
     * Sets the value of trunkId
     */
    public RibRsvpBuilder setTrunkId(CMLUINT32T value) {
        this._trunkId = value;
        return this;
    }
    /**
     * Adding a null augmentation is treated as removal, so addAugmentation(type, null) deletes any
     * entry stored under that type.
     */
    public RibRsvpBuilder addAugmentation(Class<? extends Augmentation<RibRsvp>> augmentationType, Augmentation<RibRsvp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable and would throw UnsupportedOperationException on put,
        // so the builder first switches to its own HashMap. After that the same HashMap is reused
        // for every further add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RibRsvpBuilder removeAugmentation(Class<? extends Augmentation<RibRsvp>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing and the empty map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build method.
     * @return instance of {@code RibRsvp}
     */
    @Override
    public RibRsvp build() {
        // The builder is not reset, so repeated calls give independent objects. Each receives its
        // own copy of the augmentation map; the augmentation values themselves are shared between
        // them.
        return new RibRsvpImpl(this);
    }

    /**
     * Field values are fixed at construction. The augmentation map is assigned only in the
     * constructor and never exposed, only read through getAugmentation, hashCode, equals and
     * toString.
     */
    private static final class RibRsvpImpl implements RibRsvp {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports RibRsvp as its
         * interface, not just instances of this class.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.rib.rsvp.count.RibRsvp> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.rib.rsvp.count.RibRsvp.class;
        }

        private final CMLSTRINGT _egress;
        private final CMLUINT32T _ftnCount;
        private final CMLUINT32T _ilmCount;
        private final CMLSTRINGT _ingress;
        private final RibRsvpKey _key;
        private final CMLUINT32T _lspId;
        private final CMLUINT32T _peerLabelSpace;
        private final CMLSTRINGT _ribType;
        private final CMLUINT32T _rsvpRibIndex;
        private final CMLUINT32T _trunkId;

        private Map<Class<? extends Augmentation<RibRsvp>>, Augmentation<RibRsvp>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/index rule as the builder's copy constructor, so a builder holding
         * only an index still produces an object with a key.
         */
        private RibRsvpImpl(RibRsvpBuilder base) {
            if (base.getKey() == null) {
                this._key = new RibRsvpKey(
                        base.getRsvpRibIndex()
                );
                this._rsvpRibIndex = base.getRsvpRibIndex();
            } else {
                this._key = base.getKey();
                this._rsvpRibIndex = _key.getRsvpRibIndex();
            }
            this._egress = base.getEgress();
            this._ftnCount = base.getFtnCount();
            this._ilmCount = base.getIlmCount();
            this._ingress = base.getIngress();
            this._lspId = base.getLspId();
            this._peerLabelSpace = base.getPeerLabelSpace();
            this._ribType = base.getRibType();
            this._trunkId = base.getTrunkId();
            // The copy is sized to its contents: none reuses the shared empty map, one entry
            // becomes an immutable singletonMap, and two or more are copied into a new HashMap.
            // Either way the built object does not share the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RibRsvp>>, Augmentation<RibRsvp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RibRsvp>>, Augmentation<RibRsvp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Gets the value of egress
         */
        @Override
        public CMLSTRINGT getEgress() {
            return _egress;
        }

        /**
         * Gets the value of ftnCount
         */
        @Override
        public CMLUINT32T getFtnCount() {
            return _ftnCount;
        }

        /**
         * Gets the value of ilmCount
         */
        @Override
        public CMLUINT32T getIlmCount() {
            return _ilmCount;
        }

        /**
         * Gets the value of ingress
         */
        @Override
        public CMLSTRINGT getIngress() {
            return _ingress;
        }

        /**
         * Gets the value of key
         */
        @Override
        public RibRsvpKey getKey() {
            return _key;
        }

        /**
         * Gets the value of lspId
         */
        @Override
        public CMLUINT32T getLspId() {
            return _lspId;
        }

        /**
         * Gets the value of peerLabelSpace
         */
        @Override
        public CMLUINT32T getPeerLabelSpace() {
            return _peerLabelSpace;
        }

        /**
         * Gets the value of ribType
         */
        @Override
        public CMLSTRINGT getRibType() {
            return _ribType;
        }

        /**
         * Gets the value of rsvpRibIndex
         */
        @Override
        public CMLUINT32T getRsvpRibIndex() {
            return _rsvpRibIndex;
        }

        /**
         * Gets the value of trunkId
         */
        @Override
        public CMLUINT32T getTrunkId() {
            return _trunkId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RibRsvp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees hashValid true also sees the stored hash. A racing thread may recompute, but it
         * gets the same value because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ftnCount);
            result = prime * result + Objects.hashCode(_ilmCount);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_peerLabelSpace);
            result = prime * result + Objects.hashCode(_ribType);
            result = prime * result + Objects.hashCode(_rsvpRibIndex);
            result = prime * result + Objects.hashCode(_trunkId);
            // Map hash codes depend only on entries, so an emptyMap, a singletonMap or a HashMap
            // with the same contents all contribute the same value.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject is considered, so equality can hold across different implementations
            // of RibRsvp, not only RibRsvpImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RibRsvp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.rib.rsvp.count.RibRsvp other = (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.rib.rsvp.count.RibRsvp)obj;
            // Each field is compared through the other object's getters, with Objects.equals
            // treating two nulls as equal.
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ftnCount, other.getFtnCount())) {
                return false;
            }
            if (!Objects.equals(_ilmCount, other.getIlmCount())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_peerLabelSpace, other.getPeerLabelSpace())) {
                return false;
            }
            if (!Objects.equals(_ribType, other.getRibType())) {
                return false;
            }
            if (!Objects.equals(_rsvpRibIndex, other.getRsvpRibIndex())) {
                return false;
            }
            if (!Objects.equals(_trunkId, other.getTrunkId())) {
                return false;
            }
            // Map.equals compares contents, so a singletonMap here equals a HashMap with the same
            // single entry there.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RibRsvpImpl otherImpl = (RibRsvpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RibRsvp>>, Augmentation<RibRsvp>> e : augmentation.entrySet()) {
                    // If the other side has no augmentation of that type, the lookup yields null
                    // and equals(null) is false, so a missing entry fails equality.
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

        @Override
        public java.lang.String toString() {
            // Each non-null field except the last is written with a trailing ", ", and null fields
            // are left out entirely.
            java.lang.String name = "RibRsvp [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
                    if (_ftnCount != null) {
                builder.append("_ftnCount=");
                builder.append(_ftnCount);
                builder.append(", ");
            }
                    if (_ilmCount != null) {
                builder.append("_ilmCount=");
                builder.append(_ilmCount);
                builder.append(", ");
            }
                    if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
            }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
                    if (_peerLabelSpace != null) {
                builder.append("_peerLabelSpace=");
                builder.append(_peerLabelSpace);
                builder.append(", ");
            }
                    if (_ribType != null) {
                builder.append("_ribType=");
                builder.append(_ribType);
                builder.append(", ");
            }
                    if (_rsvpRibIndex != null) {
                builder.append("_rsvpRibIndex=");
                builder.append(_rsvpRibIndex);
                builder.append(", ");
            }
                    if (_trunkId != null) {
                builder.append("_trunkId=");
                builder.append(_trunkId);
            }
            // Makes sure a separator precedes "augmentation=". If only the header "RibRsvp [" was
            // written, the added length is 0 and nothing is appended, giving "RibRsvp
            // [augmentation=[]]". If trunkId was set, the text ends in its value with no trailing
            // ", ", so one is added here. If the last written field already ends in ", ", nothing
            // more is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, using the collection's own string form;
            // their type keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

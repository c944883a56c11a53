/*
 * Assembles immutable config-list VpnPeer entries: values arrive through the chained setters, one
 * of the constructors or fieldsFrom, and build() snapshots them into the private VpnPeerImpl. The
 * key and the peer LSR id are reconciled both when copying an existing VpnPeer and at build time:
 * a present key wins and supplies the id, otherwise a key is made from the id. Augmentations live
 * in a map keyed by augmentation class; it starts as the shared empty map and becomes a HashMap on
 * the first add. The built object caches its hash and compares field by field, augmentations
 * included, against any DataObject whose implemented interface is VpnPeer.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.peer.config.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnPeerPara;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnPeer} instances.
 * @see VpnPeer
 *
 */
public class VpnPeerBuilder implements Builder<VpnPeer> {
    /**
     * Held as given until set through setEcmpActiveNum, which limits it to 1..64; null means
     * unset.
     */
    private Short _ecmpActiveNum;

    /**
     * May stay null; build() then makes a key from _peerLsrId, and when set it overrides
     * _peerLsrId in the built object.
     */
    private VpnPeerKey _key;

    /**
     * setPeerLabel limits it to 0..4294967295, the unsigned 32-bit range.
     */
    private Long _peerLabel;

    private DottedQuad _peerLsrId;

    private Boolean _isEcmp;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and VpnPeerImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<VpnPeer>>, Augmentation<VpnPeer>> augmentation = Collections.emptyMap();
    
    public VpnPeerBuilder() {
    }
    
    /**
     * Copies only the four VpnPeerPara values, without the setters' range checks; key and
     * augmentations stay unset, so build() will derive the key from the copied id.
     */
    public VpnPeerBuilder(VpnPeerPara arg) {
        this._peerLsrId = arg.getPeerLsrId();
        this._peerLabel = arg.getPeerLabel();
        this._isEcmp = arg.isIsEcmp();
        this._ecmpActiveNum = arg.getEcmpActiveNum();
    }

    /**
     * A present key is authoritative: its own peer LSR id replaces base.getPeerLsrId(), so key and
     * id never disagree in the builder; with no key, one is made from the id.
     */
    public VpnPeerBuilder(VpnPeer base) {
        if (base.getKey() == null) {
            this._key = new VpnPeerKey(
                base.getPeerLsrId()
            );
            this._peerLsrId = base.getPeerLsrId();
        } else {
            this._key = base.getKey();
            this._peerLsrId = _key.getPeerLsrId();
        }
        this._ecmpActiveNum = base.getEcmpActiveNum();
        this._peerLabel = base.getPeerLabel();
        this._isEcmp = base.isIsEcmp();
        // Copying into a new HashMap keeps later add or remove calls on this builder from touching
        // the source object's map; an empty source leaves the shared empty map.
        if (base instanceof VpnPeerImpl) {
            VpnPeerImpl impl = (VpnPeerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VpnPeer> casted =(AugmentationHolder<VpnPeer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four VpnPeerPara values from any data object implementing that grouping,
     * again without range checks; the key and augmentations are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VpnPeerPara) {
            this._peerLsrId = ((VpnPeerPara)arg).getPeerLsrId();
            this._peerLabel = ((VpnPeerPara)arg).getPeerLabel();
            this._isEcmp = ((VpnPeerPara)arg).isIsEcmp();
            this._ecmpActiveNum = ((VpnPeerPara)arg).getEcmpActiveNum();
            isValidArg = true;
        }
        // Reached for any other type and for null, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnPeerPara] \n" +
              "but was: " +
               arg
            );
        }
    }

    public Short getEcmpActiveNum() {
        return _ecmpActiveNum;
    }

    public VpnPeerKey getKey() {
        return _key;
    }

    public Long getPeerLabel() {
        return _peerLabel;
    }

    public DottedQuad getPeerLsrId() {
        return _peerLsrId;
    }

    public Boolean isIsEcmp() {
        return _isEcmp;
    }

    /**
     * Returns null when no augmentation of that class was added; only a null class is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VpnPeer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Example: 0 or 65 throws "Invalid range: 65, expected: [[1..64]].", while 1 and 64 pass.
     */
    private static void checkEcmpActiveNumRange(final short value) {
        if (value >= 1 && value <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }

    /**
     * Null skips the check and clears the value.
     */
    public VpnPeerBuilder setEcmpActiveNum(Short value) {
        if (value != null) {
            checkEcmpActiveNumRange(value);
            
        }
        this._ecmpActiveNum = value;
        return this;
    }

    /**
     * A key set here decides the built object's peer LSR id, replacing any value given to
     * setPeerLsrId.
     */
    public VpnPeerBuilder setKey(VpnPeerKey value) {
        this._key = value;
        return this;
    }

    private static void checkPeerLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed into the check, so -1 or 4294967296 throws and null clears.
     */
    public VpnPeerBuilder setPeerLabel(Long value) {
        if (value != null) {
            checkPeerLabelRange(value);
            
        }
        this._peerLabel = value;
        return this;
    }

    /**
     * Reaches the built object only when no key is set; then it also forms the derived key.
     */
    public VpnPeerBuilder setPeerLsrId(DottedQuad value) {
        this._peerLsrId = value;
        return this;
    }

    public VpnPeerBuilder setIsEcmp(Boolean value) {
        this._isEcmp = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values.
     */
    public VpnPeerBuilder addAugmentation(Class<? extends Augmentation<VpnPeer>> augmentationType, Augmentation<VpnPeer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and put would throw, so a fresh HashMap is installed
        // first; a HashMap already copied in by the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries; with the empty map there is nothing to remove.
     */
    public VpnPeerBuilder removeAugmentation(Class<? extends Augmentation<VpnPeer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current values, so the builder can be changed and reused without
     * affecting earlier results.
     */
    public VpnPeer build() {
        return new VpnPeerImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final and the augmentation map is replaced
     * only in the constructor.
     */
    private static final class VpnPeerImpl implements VpnPeer {

        private static final long serialVersionUID = 1L;

        public Class<VpnPeer> getImplementedInterface() {
            return VpnPeer.class;
        }

        private final Short _ecmpActiveNum;

        private final VpnPeerKey _key;

        private final Long _peerLabel;

        private final DottedQuad _peerLsrId;

        private final Boolean _isEcmp;

        private Map<Class<? extends Augmentation<VpnPeer>>, Augmentation<VpnPeer>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the copy constructor: a null key is derived from the builder's peer LSR
         * id, otherwise the id comes from the key.
         */
        private VpnPeerImpl(VpnPeerBuilder base) {
            if (base.getKey() == null) {
                this._key = new VpnPeerKey(
                    base.getPeerLsrId()
                );
                this._peerLsrId = base.getPeerLsrId();
            } else {
                this._key = base.getKey();
                this._peerLsrId = _key.getPeerLsrId();
            }
            this._ecmpActiveNum = base.getEcmpActiveNum();
            this._peerLabel = base.getPeerLabel();
            this._isEcmp = base.isIsEcmp();
            // Copies the builder map by size: none shares the empty map, one becomes an immutable
            // singleton map, more get a private HashMap copy; later builder changes cannot reach
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VpnPeer>>, Augmentation<VpnPeer>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VpnPeer>>, Augmentation<VpnPeer>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getEcmpActiveNum() {
            return _ecmpActiveNum;
        }

        @Override
        public VpnPeerKey getKey() {
            return _key;
        }

        @Override
        public Long getPeerLabel() {
            return _peerLabel;
        }

        @Override
        public DottedQuad getPeerLsrId() {
            return _peerLsrId;
        }

        @Override
        public Boolean isIsEcmp() {
            return _isEcmp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VpnPeer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread seeing
         * it true also sees the stored value, and racing threads at worst compute the same result
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ecmpActiveNum);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peerLabel);
            result = prime * result + Objects.hashCode(_peerLsrId);
            result = prime * result + Objects.hashCode(_isEcmp);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting VpnPeer as its implemented interface, not only this
         * class, and compares the five values with null-aware equality before the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnPeer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpnPeer other = (VpnPeer)obj;
            if (!Objects.equals(_ecmpActiveNum, other.getEcmpActiveNum())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peerLabel, other.getPeerLabel())) {
                return false;
            }
            if (!Objects.equals(_peerLsrId, other.getPeerLsrId())) {
                return false;
            }
            if (!Objects.equals(_isEcmp, other.isIsEcmp())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VpnPeerImpl otherImpl = (VpnPeerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnPeer>>, Augmentation<VpnPeer>> e : augmentation.entrySet()) {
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
         * Lists only non-null values, then always the augmentation values, e.g. "VpnPeer
         * [_peerLabel=16, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "VpnPeer [";
            StringBuilder builder = new StringBuilder(name);
                if (_ecmpActiveNum != null) {
                    builder.append("_ecmpActiveNum=");
                    builder.append(_ecmpActiveNum);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_peerLabel != null) {
                    builder.append("_peerLabel=");
                    builder.append(_peerLabel);
                    builder.append(", ");
                }
                if (_peerLsrId != null) {
                    builder.append("_peerLsrId=");
                    builder.append(_peerLsrId);
                    builder.append(", ");
                }
                if (_isEcmp != null) {
                    builder.append("_isEcmp=");
                    builder.append(_isEcmp);
                }
        // A separator is added only when something was written and it does not already end in ",
        // "; that happens when _isEcmp, which has no trailing separator, was printed.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
        if (builderAdditionalLength > 2 && (!builder.substring(builderLength - 2,builderLength).equals(", "))) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

/*
 * Gathers the fields of a point-to-multipoint pseudowire record and produces immutable P2mppwInfo
 * values from them. Values enter the builder from a grouping instance, from an existing
 * P2mppwInfo, through fieldsFrom, or through the setters; only the local label and LSM id setters
 * check their input. build() hands the builder to the private P2mppwInfoImpl constructor, which
 * copies every field and a compact copy of the augmentation map. The builder's augmentation map
 * stays the shared immutable empty map until addAugmentation or the copy constructor swaps in a
 * HashMap. The built value caches its hash code and compares augmentations either map-to-map or
 * entry by entry.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEP2MPPWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPtree;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.p2mp.pw.info.ParentNextHop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link P2mppwInfo} instances.
 * @see P2mppwInfo
 *
 */
public class P2mppwInfoBuilder implements Builder<P2mppwInfo> {

    private Long _localLabel;
    private Long _lsmId;
    private InterfaceName _p2mpTeInterface;
    private ParentNextHop _parentNextHop;
    private L2vpnPtree _ptreeType;
    private Boolean _parentNhBound;
    private Boolean _parentNhValid;

    /**
     * Package-visible so the copy constructor and P2mppwInfoImpl can read it directly. In this
     * builder it only ever holds the immutable empty map or a HashMap, so the instanceof HashMap
     * tests in addAugmentation and removeAugmentation tell whether it may be mutated.
     */
    Map<Class<? extends Augmentation<P2mppwInfo>>, Augmentation<P2mppwInfo>> augmentation = Collections.emptyMap();

    public P2mppwInfoBuilder() {
    }

    /**
     * Copies only the seven leaf values, because the grouping type exposes no augmentations here;
     * the augmentation map keeps its empty default.
     */
    public P2mppwInfoBuilder(GROUPL2FIBBRIDGEP2MPPWINFO arg) {
        this._parentNextHop = arg.getParentNextHop();
        this._ptreeType = arg.getPtreeType();
        this._lsmId = arg.getLsmId();
        this._p2mpTeInterface = arg.getP2mpTeInterface();
        this._parentNhValid = arg.isParentNhValid();
        this._parentNhBound = arg.isParentNhBound();
        this._localLabel = arg.getLocalLabel();
    }

    public P2mppwInfoBuilder(P2mppwInfo base) {
        this._localLabel = base.getLocalLabel();
        this._lsmId = base.getLsmId();
        this._p2mpTeInterface = base.getP2mpTeInterface();
        this._parentNextHop = base.getParentNextHop();
        this._ptreeType = base.getPtreeType();
        this._parentNhBound = base.isParentNhBound();
        this._parentNhValid = base.isParentNhValid();
        // When the source came from this builder, its private map is read directly and copied into
        // a new HashMap, so later addAugmentation or removeAugmentation calls never reach the
        // built object. An empty source map leaves the default untouched.
        if (base instanceof P2mppwInfoImpl) {
            P2mppwInfoImpl impl = (P2mppwInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<P2mppwInfo> casted = (AugmentationHolder<P2mppwInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seven leaf values from any object implementing the grouping and leaves
     * augmentations alone. Any other DataObject, including null, fails the instanceof check and
     * raises IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBRIDGEP2MPPWINFO) {
            this._parentNextHop = ((GROUPL2FIBBRIDGEP2MPPWINFO)arg).getParentNextHop();
            this._ptreeType = ((GROUPL2FIBBRIDGEP2MPPWINFO)arg).getPtreeType();
            this._lsmId = ((GROUPL2FIBBRIDGEP2MPPWINFO)arg).getLsmId();
            this._p2mpTeInterface = ((GROUPL2FIBBRIDGEP2MPPWINFO)arg).getP2mpTeInterface();
            this._parentNhValid = ((GROUPL2FIBBRIDGEP2MPPWINFO)arg).isParentNhValid();
            this._parentNhBound = ((GROUPL2FIBBRIDGEP2MPPWINFO)arg).isParentNhBound();
            this._localLabel = ((GROUPL2FIBBRIDGEP2MPPWINFO)arg).getLocalLabel();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEP2MPPWINFO] \n" +
                  "but was: " + arg
            );
        }
    }

    public Long getLocalLabel() {
        return _localLabel;
    }

    public Long getLsmId() {
        return _lsmId;
    }

    public InterfaceName getP2mpTeInterface() {
        return _p2mpTeInterface;
    }

    public ParentNextHop getParentNextHop() {
        return _parentNextHop;
    }

    public L2vpnPtree getPtreeType() {
        return _ptreeType;
    }

    public Boolean isParentNhBound() {
        return _parentNhBound;
    }

    public Boolean isParentNhValid() {
        return _parentNhValid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<P2mppwInfo>> E getAugmentation(Class<E> augmentationType) {
        // The lookup matches the exact class key and returns null when no augmentation of that
        // type is stored.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds 0 and 4294967295 (2^32 − 1) are the unsigned 32-bit range held in a Long. For
     * example, 4294967296 fails with "Invalid range: 4294967296, expected: [[0..4294967295]]." and
     * -1 also fails.
     */
    private static void checkLocalLabelRange(long value) {
        if (value < 0L
             || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public P2mppwInfoBuilder setLocalLabel(Long value) {
        // A null value skips the check and clears the field. Because the check runs before the
        // assignment, a rejected value leaves the previous label in place.
        if (value != null) {
            checkLocalLabelRange(value);
        }
        this._localLabel = value;
        return this;
    }

    private static void checkLsmIdRange(long value) {
        if (value < 0L
             || value > 4294967295L) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
        }
    }

    public P2mppwInfoBuilder setLsmId(Long value) {
        // Same rule as setLocalLabel: null clears the field, and an out-of-range value throws and
        // keeps the old id.
        if (value != null) {
            checkLsmIdRange(value);
        }
        this._lsmId = value;
        return this;
    }

    /**
     * This setter and the ones below store any value, null included, without checks.
     */
    public P2mppwInfoBuilder setP2mpTeInterface(InterfaceName value) {
        this._p2mpTeInterface = value;
        return this;
    }

    public P2mppwInfoBuilder setParentNextHop(ParentNextHop value) {
        this._parentNextHop = value;
        return this;
    }

    public P2mppwInfoBuilder setPtreeType(L2vpnPtree value) {
        this._ptreeType = value;
        return this;
    }

    public P2mppwInfoBuilder setParentNhBound(Boolean value) {
        this._parentNhBound = value;
        return this;
    }

    public P2mppwInfoBuilder setParentNhValid(Boolean value) {
        this._parentNhValid = value;
        return this;
    }

    public P2mppwInfoBuilder addAugmentation(Class<? extends Augmentation<P2mppwInfo>> augmentationType, Augmentation<P2mppwInfo> augmentationValue) {
        // Passing null as the value means removal, so a null is never stored. The augmentation
        // equality loop in P2mppwInfoImpl.equals relies on every stored value being non-null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the immutable empty map with a fresh HashMap. Since this
        // builder's map is otherwise already a HashMap, no stored entry is lost. Adding under an
        // existing key replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public P2mppwInfoBuilder removeAugmentation(Class<? extends Augmentation<P2mppwInfo>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, and skipping
        // the call avoids UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public P2mppwInfo build() {
        // Each call makes a new, separate value from the builder's current state. The builder can
        // keep being changed and built again without affecting earlier results.
        return new P2mppwInfoImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are set only in the constructor, which is what makes
     * the cached hash code below stay valid.
     */
    private static final class P2mppwInfoImpl implements P2mppwInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this method to accept any DataObject that reports P2mppwInfo, not only
         * instances of this class.
         */
        public Class<P2mppwInfo> getImplementedInterface() {
            return P2mppwInfo.class;
        }

        private final Long _localLabel;
        private final Long _lsmId;
        private final InterfaceName _p2mpTeInterface;
        private final ParentNextHop _parentNextHop;
        private final L2vpnPtree _ptreeType;
        private final Boolean _parentNhBound;
        private final Boolean _parentNhValid;

        private Map<Class<? extends Augmentation<P2mppwInfo>>, Augmentation<P2mppwInfo>> augmentation = Collections.emptyMap();

        private P2mppwInfoImpl(P2mppwInfoBuilder base) {
            this._localLabel = base.getLocalLabel();
            this._lsmId = base.getLsmId();
            this._p2mpTeInterface = base.getP2mpTeInterface();
            this._parentNextHop = base.getParentNextHop();
            this._ptreeType = base.getPtreeType();
            this._parentNhBound = base.isParentNhBound();
            this._parentNhValid = base.isParentNhValid();
            // Picks the smallest map for the entry count: the shared empty map for 0, a
            // singletonMap for 1, and a HashMap copy otherwise. In every case the result is
            // independent of the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<P2mppwInfo>>, Augmentation<P2mppwInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<P2mppwInfo>>, Augmentation<P2mppwInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getLocalLabel() {
            return _localLabel;
        }

        @Override
        public Long getLsmId() {
            return _lsmId;
        }

        @Override
        public InterfaceName getP2mpTeInterface() {
            return _p2mpTeInterface;
        }

        @Override
        public ParentNextHop getParentNextHop() {
            return _parentNextHop;
        }

        @Override
        public L2vpnPtree getPtreeType() {
            return _ptreeType;
        }

        @Override
        public Boolean isParentNhBound() {
            return _parentNhBound;
        }

        @Override
        public Boolean isParentNhValid() {
            return _parentNhValid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<P2mppwInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile flag is written after hash, so a thread that sees hashValid true also sees
         * the stored value. Two threads racing to compute it produce the same number because no
         * field changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with 31 in a fixed order, covering the same fields equals compares,
            // so equal objects get equal hashes. For example, if every field is null and the map
            // is empty, the result is 31^8 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localLabel);
            result = prime * result + Objects.hashCode(_lsmId);
            result = prime * result + Objects.hashCode(_p2mpTeInterface);
            result = prime * result + Objects.hashCode(_parentNextHop);
            result = prime * result + Objects.hashCode(_ptreeType);
            result = prime * result + Objects.hashCode(_parentNhBound);
            result = prime * result + Objects.hashCode(_parentNhValid);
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
            // Any DataObject whose implemented interface is P2mppwInfo may compare equal, so the
            // leaf values are read through the interface getters rather than through fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!P2mppwInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            P2mppwInfo other = (P2mppwInfo)obj;
            if (!Objects.equals(_localLabel, other.getLocalLabel())) {
                return false;
            }
            if (!Objects.equals(_lsmId, other.getLsmId())) {
                return false;
            }
            if (!Objects.equals(_p2mpTeInterface, other.getP2mpTeInterface())) {
                return false;
            }
            if (!Objects.equals(_parentNextHop, other.getParentNextHop())) {
                return false;
            }
            if (!Objects.equals(_ptreeType, other.getPtreeType())) {
                return false;
            }
            if (!Objects.equals(_parentNhBound, other.isParentNhBound())) {
                return false;
            }
            if (!Objects.equals(_parentNhValid, other.isParentNhValid())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps with Map.equals,
            // whichever of the three map kinds each one holds.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use equality on augmentation
                //              without going through the Data contract.
                P2mppwInfoImpl otherImpl = (P2mppwInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other P2mppwInfo.
                //            We could do this by copying this augmentation to a new structure,
                //            but that is not necessary -- we can check each augmentation individually.
                for (Map.Entry<Class<? extends Augmentation<P2mppwInfo>>, Augmentation<P2mppwInfo>> e : augmentation.entrySet()) {
                    // Each entry of this object must match the other object's augmentation of the
                    // same type. A missing entry there returns null, which makes equals return
                    // false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This reverse call finds augmentations held only by obj, which the loop above
                    // cannot see.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written as name=value followed by ", ", except
            // _parentNhValid, which gets no trailing separator.
            String name = "P2mppwInfo [";
            StringBuilder builder = new StringBuilder(name);
            if (_localLabel != null) {
                builder.append("_localLabel");
                builder.append('=');
                builder.append(_localLabel);
                builder.append(", ");
            }
            if (_lsmId != null) {
                builder.append("_lsmId");
                builder.append('=');
                builder.append(_lsmId);
                builder.append(", ");
            }
            if (_p2mpTeInterface != null) {
                builder.append("_p2mpTeInterface");
                builder.append('=');
                builder.append(_p2mpTeInterface);
                builder.append(", ");
            }
            if (_parentNextHop != null) {
                builder.append("_parentNextHop");
                builder.append('=');
                builder.append(_parentNextHop);
                builder.append(", ");
            }
            if (_ptreeType != null) {
                builder.append("_ptreeType");
                builder.append('=');
                builder.append(_ptreeType);
                builder.append(", ");
            }
            if (_parentNhBound != null) {
                builder.append("_parentNhBound");
                builder.append('=');
                builder.append(_parentNhBound);
                builder.append(", ");
            }
            if (_parentNhValid != null) {
                builder.append("_parentNhValid");
                builder.append('=');
                builder.append(_parentNhValid);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was written and the text does not already
            // end in ", ", which happens only when _parentNhValid was the last field written. With
            // only _parentNhValid set to true, the output is "P2mppwInfo [_parentNhValid=true,
            // augmentation=[]]". With every field null, nothing is added and the output is
            // "P2mppwInfo [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

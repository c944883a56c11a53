/*
 * Collects BVI leaf values in a mutable builder, filled from a GROUPL2FIBBRIDGEBVIINFO, from an
 * existing BviInfo or through range-checked setters, and then frozen by build() into the private
 * immutable BviInfoImpl. The builder and each built object also hold an augmentation map keyed by
 * augmentation class. The builder shares a read-only empty map until a copy or addAugmentation
 * gives it its own HashMap. build() copies that map, so later builder edits to the map do not
 * reach objects already built. BviInfoImpl compares by value against any DataObject whose
 * implemented interface is BviInfo, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.bridge.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEBVIINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BviInfo} instances.
 *
 * @see BviInfo
 */
public class BviInfoBuilder implements Builder<BviInfo> {

    private InterfaceName _bviIfh;
    private String _bviName;
    private Long _bviShgId;
    private Long _bviXid;
    private HexString _irbPlatData;
    private Long _irbPlatDataLen;

    /**
     * Starts as the shared read-only empty map, and BviInfoImpl reads it directly when built.
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation only touches
     * a HashMap, so neither method writes into the read-only map.
     */
    Map<Class<? extends Augmentation<BviInfo>>, Augmentation<BviInfo>> augmentation = Collections.emptyMap();

    public BviInfoBuilder() {
    }

    /**
     * Copies only the six leaf values, straight into the fields without the setter checks; the
     * augmentation map stays empty.
     */
    public BviInfoBuilder(GROUPL2FIBBRIDGEBVIINFO base) {
        this._bviIfh = base.getBviIfh();
        this._bviXid = base.getBviXid();
        this._bviName = base.getBviName();
        this._bviShgId = base.getBviShgId();
        this._irbPlatDataLen = base.getIrbPlatDataLen();
        this._irbPlatData = base.getIrbPlatData();
    }

    /**
     * Copies the six leaves and then any augmentations, reading a BviInfoImpl's map directly and
     * any other AugmentationHolder through augmentations(); other sources contribute no
     * augmentations.
     */
    public BviInfoBuilder(BviInfo base) {
        this._bviIfh = base.getBviIfh();
        this._bviName = base.getBviName();
        this._bviShgId = base.getBviShgId();
        this._bviXid = base.getBviXid();
        this._irbPlatData = base.getIrbPlatData();
        this._irbPlatDataLen = base.getIrbPlatDataLen();
        if (base instanceof BviInfoImpl) {
            BviInfoImpl impl = (BviInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is taken only when the source has entries, so the builder can
                // edit it without changing the source; an empty source leaves the shared empty map
                // in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BviInfo> casted =(AugmentationHolder<BviInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Overwrites the six leaves and leaves augmentations untouched; values are assigned directly,
     * so the setter range and length checks do not run here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBBRIDGEBVIINFO) {
            this._bviIfh = ((GROUPL2FIBBRIDGEBVIINFO)arg).getBviIfh();
            this._bviXid = ((GROUPL2FIBBRIDGEBVIINFO)arg).getBviXid();
            this._bviName = ((GROUPL2FIBBRIDGEBVIINFO)arg).getBviName();
            this._bviShgId = ((GROUPL2FIBBRIDGEBVIINFO)arg).getBviShgId();
            this._irbPlatDataLen = ((GROUPL2FIBBRIDGEBVIINFO)arg).getIrbPlatDataLen();
            this._irbPlatData = ((GROUPL2FIBBRIDGEBVIINFO)arg).getIrbPlatData();
            isValidArg = true;
        }
        // Any argument that is not a GROUPL2FIBBRIDGEBVIINFO is rejected, null included, since
        // instanceof is false for null and the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBBRIDGEBVIINFO] \n" +
              "but was: " + arg
            );
        }
    }

    public InterfaceName getBviIfh() {
        return _bviIfh;
    }

    public String getBviName() {
        return _bviName;
    }

    public Long getBviShgId() {
        return _bviShgId;
    }

    public Long getBviXid() {
        return _bviXid;
    }

    public HexString getIrbPlatData() {
        return _irbPlatData;
    }

    public Long getIrbPlatDataLen() {
        return _irbPlatDataLen;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BviInfo>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }


    public BviInfoBuilder setBviIfh(InterfaceName value) {
        this._bviIfh = value;
        return this;
    }

    /**
     * Because length() is never negative, only the upper bound matters: a 65-character name passes
     * and a 66-character one throws.
     */
    private static void check_bviNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 65 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..65]].", value));
    }

    /**
     * A null name skips the check and clears the field.
     */
    public BviInfoBuilder setBviName(String value) {
        if (value != null) {
            check_bviNameLength(value);
            
        }
        this._bviName = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range; -1 and 4294967296 throw, 0 and 4294967295 pass.
     */
    private static void checkBviShgIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when non-null; passing null clears the field.
     */
    public BviInfoBuilder setBviShgId(Long value) {
        if (value != null) {
            checkBviShgIdRange(value);
            
        }
        this._bviShgId = value;
        return this;
    }

    private static void checkBviXidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range rules as setBviShgId.
     */
    public BviInfoBuilder setBviXid(Long value) {
        if (value != null) {
            checkBviXidRange(value);
            
        }
        this._bviXid = value;
        return this;
    }

    /**
     * No check is applied to this value, unlike the numeric and name setters.
     */
    public BviInfoBuilder setIrbPlatData(HexString value) {
        this._irbPlatData = value;
        return this;
    }

    private static void checkIrbPlatDataLenRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null and range rules as the other Long setters.
     */
    public BviInfoBuilder setIrbPlatDataLen(Long value) {
        if (value != null) {
            checkIrbPlatDataLenRange(value);
            
        }
        this._irbPlatDataLen = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal; otherwise the entry replaces any earlier one
     * stored under the same class.
     */
    public BviInfoBuilder addAugmentation(Class<? extends Augmentation<BviInfo>> augmentationType, Augmentation<BviInfo> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without change.
     */
    public BviInfoBuilder removeAugmentation(Class<? extends Augmentation<BviInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BviInfo build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new BviInfoImpl(this);
    }

    /**
     * Holds final copies of the builder's leaves; its augmentation map is assigned once, in the
     * constructor, and not changed afterwards.
     */
    private static final class BviInfoImpl implements BviInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other BviInfo implementations as comparable.
         */
        @Override
        public Class<BviInfo> getImplementedInterface() {
            return BviInfo.class;
        }

        private final InterfaceName _bviIfh;
        private final String _bviName;
        private final Long _bviShgId;
        private final Long _bviXid;
        private final HexString _irbPlatData;
        private final Long _irbPlatDataLen;

        private Map<Class<? extends Augmentation<BviInfo>>, Augmentation<BviInfo>> augmentation = Collections.emptyMap();

        private BviInfoImpl(BviInfoBuilder base) {
            this._bviIfh = base.getBviIfh();
            this._bviName = base.getBviName();
            this._bviShgId = base.getBviShgId();
            this._bviXid = base.getBviXid();
            this._irbPlatData = base.getIrbPlatData();
            this._irbPlatDataLen = base.getIrbPlatDataLen();
            // Picks the smallest fitting map: size 0 reuses the empty map, size 1 becomes a
            // singleton map, and two or more become a HashMap copy, so the result never shares the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BviInfo>>, Augmentation<BviInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BviInfo>>, Augmentation<BviInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);

            }
        }

        @Override
        public InterfaceName getBviIfh() {
            return _bviIfh;
        }

        @Override
        public String getBviName() {
            return _bviName;
        }

        @Override
        public Long getBviShgId() {
            return _bviShgId;
        }

        @Override
        public Long getBviXid() {
            return _bviXid;
        }

        @Override
        public HexString getIrbPlatData() {
            return _irbPlatData;
        }

        @Override
        public Long getIrbPlatDataLen() {
            return _irbPlatDataLen;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BviInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash and hashValid cache the result; the plain hash is written before the volatile flag,
         * so a thread that sees hashValid true also sees the stored hash, and threads racing here
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in declaration order with multiplier 31, then the augmentation
            // map; equal objects yield equal hashes because equals checks the same fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bviIfh);
            result = prime * result + Objects.hashCode(_bviName);
            result = prime * result + Objects.hashCode(_bviShgId);
            result = prime * result + Objects.hashCode(_bviXid);
            result = prime * result + Objects.hashCode(_irbPlatData);
            result = prime * result + Objects.hashCode(_irbPlatDataLen);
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
            // Accepts any DataObject whose implemented interface is BviInfo, not just this class,
            // so builders' products compare equal to other implementations carrying the same
            // values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BviInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BviInfo other = (BviInfo)obj;
            if (!Objects.equals(_bviIfh, other.getBviIfh())) {
                return false;
            }
            if (!Objects.equals(_bviName, other.getBviName())) {
                return false;
            }
            if (!Objects.equals(_bviShgId, other.getBviShgId())) {
                return false;
            }
            if (!Objects.equals(_bviXid, other.getBviXid())) {
                return false;
            }
            if (!Objects.equals(_irbPlatData, other.getIrbPlatData())) {
                return false;
            }
            if (!Objects.equals(_irbPlatDataLen, other.getIrbPlatDataLen())) {
                return false;
            }
            // Two BviInfoImpl objects compare their augmentation maps directly. Against another
            // implementation, each of our augmentations must equal what the other returns for that
            // class. The reverse call obj.equals(this) then catches augmentations present only on
            // the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BviInfoImpl otherImpl = (BviInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BviInfo>>, Augmentation<BviInfo>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Each non-null leaf except the last is followed by ", ", so the text may end with a
            // separator or with the last leaf's value.
            String name = "BviInfo [";
            StringBuilder builder = new StringBuilder (name);
            if (_bviIfh != null) {
                builder.append("_bviIfh=");
                builder.append(_bviIfh);
                builder.append(", ");
            }
            if (_bviName != null) {
                builder.append("_bviName=");
                builder.append(_bviName);
                builder.append(", ");
            }
            if (_bviShgId != null) {
                builder.append("_bviShgId=");
                builder.append(_bviShgId);
                builder.append(", ");
            }
            if (_bviXid != null) {
                builder.append("_bviXid=");
                builder.append(_bviXid);
                builder.append(", ");
            }
            if (_irbPlatData != null) {
                builder.append("_irbPlatData=");
                builder.append(_irbPlatData);
                builder.append(", ");
            }
            if (_irbPlatDataLen != null) {
                builder.append("_irbPlatDataLen=");
                builder.append(_irbPlatDataLen);
            }
            // Adds a separator before the augmentation part only when some leaf was written and
            // the text does not already end with ", ". For example, only _irbPlatDataLen=5 gives
            // "BviInfo [_irbPlatDataLen=5, augmentation=[]]", while all-null leaves give "BviInfo
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

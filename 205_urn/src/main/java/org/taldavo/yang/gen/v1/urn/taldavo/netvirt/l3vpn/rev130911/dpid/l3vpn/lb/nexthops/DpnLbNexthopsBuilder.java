/*
 * Collects the fields of a load-balancing nexthops entry in mutable builder state and turns them
 * into an immutable object with build(). Setters return the builder so calls can be chained, and
 * setSrcDpId checks its value against the unsigned 64-bit range before storing it. build() hands
 * the builder itself to the private implementation class, which reads the key, the two key fields,
 * the nexthop list and the augmentation map from it. If a key was set, the built object's
 * dstDeviceId and srcDpId come from that key; otherwise a key is made from the builder's own two
 * fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpid.l3vpn.lb.nexthops;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpid.l3vpn.lb.nexthops.DpnLbNexthops}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.dpid.l3vpn.lb.nexthops.DpnLbNexthops
 */
public class DpnLbNexthopsBuilder implements Builder<DpnLbNexthops> {

    private String _dstDeviceId;
    private List<String> _nexthopKey;
    private BigInteger _srcDpId;
    private DpnLbNexthopsKey key;

    /**
     * Starts as the shared empty map; addAugmentation swaps in a HashMap on first use, so this
     * field must not be written to while it is still the empty map.
     */
    Map<Class<? extends Augmentation<DpnLbNexthops>>, Augmentation<DpnLbNexthops>> augmentation = Collections.emptyMap();


    public DpnLbNexthopsBuilder() {
    }
    /**
     * Copies every field from an existing entry so it can be changed and rebuilt; a null base
     * throws NullPointerException at base.key().
     */
    @SuppressWarnings("unchecked")
    public DpnLbNexthopsBuilder(final DpnLbNexthops base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DpnLbNexthops>>, Augmentation<DpnLbNexthops>> aug = ((AugmentationHolder<DpnLbNexthops>) base).augmentations();
            if (!aug.isEmpty()) {
                // Only a non-empty map is copied, so a base without augmentations leaves the
                // builder on the empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The base's key is kept alongside its fields, so later calls to setDstDeviceId or
        // setSrcDpId on this builder are ignored by build() unless withKey(null) is also called.
        this.key = base.key();
        this._dstDeviceId = base.getDstDeviceId();
        this._srcDpId = base.getSrcDpId();
        this._nexthopKey = base.getNexthopKey();
    }


    public DpnLbNexthopsKey key() {
        return key;
    }


    public String getDstDeviceId() {
        return _dstDeviceId;
    }

    public List<String> getNexthopKey() {
        return _nexthopKey;
    }

    public BigInteger getSrcDpId() {
        return _srcDpId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DpnLbNexthops>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks the type up in the stored map; a null type is rejected by
        // CodeHelpers.nonNullValue, and a type never added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over the separate fields: withKey(key of "dev1" and 5) followed by
     * setSrcDpId(7) builds an entry whose getSrcDpId() is 5.
     */
    public DpnLbNexthopsBuilder withKey(final DpnLbNexthopsKey key) {
        this.key = key;
        return this;
    }

    public DpnLbNexthopsBuilder setDstDeviceId(final String value) {
        this._dstDeviceId = value;
        return this;
    }

    public DpnLbNexthopsBuilder setNexthopKey(final List<String> values) {
        this._nexthopKey = values;
        return this;
    }

    // Allowed range of srcDpId: unsigned 64-bit
    private static final Range<BigInteger>[] CHECKSRCDPIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // The single closed range is 0 to 2^64 - 1, so -1 and 2^64 both fall outside it.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKSRCDPIDRANGE_RANGES = ranges;
    }
    /**
     * Returns on the first range that contains the value and hands the value and ranges to
     * CodeHelpers.throwInvalidRange if none does.
     */
    private static void checkSrcDpIdRange(final BigInteger value) {
        for (var r : CHECKSRCDPIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKSRCDPIDRANGE_RANGES, value);
    }

    /**
     * Null skips the range check, which clears the field.
     */
    public DpnLbNexthopsBuilder setSrcDpId(final BigInteger value) {
        if (value != null) {
            checkSrcDpIdRange(value);

        }
        this._srcDpId = value;
        return this;
    }

    /**
     * A null value removes the type instead of storing null.
     */
    public DpnLbNexthopsBuilder addAugmentation(final Class<? extends Augmentation<DpnLbNexthops>> augmentationType, final Augmentation<DpnLbNexthops> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the initial empty map there is nothing to remove, so the call does
     * nothing.
     */
    public DpnLbNexthopsBuilder removeAugmentation(final Class<? extends Augmentation<DpnLbNexthops>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DpnLbNexthops build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several entries.
        return new DpnLbNexthopsImpl(this);
    }

    private static final class DpnLbNexthopsImpl
        extends
        AbstractAugmentable<DpnLbNexthops>
        implements
            DpnLbNexthops {

        private final String _dstDeviceId;
        private final List<String> _nexthopKey;
        private final BigInteger _srcDpId;
        private final DpnLbNexthopsKey key;

        DpnLbNexthopsImpl(final DpnLbNexthopsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the key is formed from the builder's dstDeviceId and
                // srcDpId.
                this.key = new DpnLbNexthopsKey(base.getDstDeviceId(), base.getSrcDpId());
            }
            // These two fields are read back from the key rather than the builder, so the built
            // object always agrees with its own key.
            this._dstDeviceId = key.getDstDeviceId();
            this._srcDpId = key.getSrcDpId();
            this._nexthopKey = base.getNexthopKey();
        }

        @Override
        public DpnLbNexthopsKey key() {
            return key;
        }

        @Override
        public String getDstDeviceId() {
            return _dstDeviceId;
        }

        @Override
        public List<String> getNexthopKey() {
            return _nexthopKey;
        }

        @Override
        public BigInteger getSrcDpId() {
            return _srcDpId;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The key is left out because its two parts are already hashed here as separate
            // fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstDeviceId);
            result = prime * result + Objects.hashCode(_nexthopKey);
            result = prime * result + Objects.hashCode(_srcDpId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting DpnLbNexthops as its interface can be equal, not just this
            // class.
            if (!DpnLbNexthops.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DpnLbNexthops other = (DpnLbNexthops)obj;
            if (!Objects.equals(_dstDeviceId, other.getDstDeviceId())) {
                return false;
            }
            if (!Objects.equals(_nexthopKey, other.getNexthopKey())) {
                return false;
            }
            if (!Objects.equals(_srcDpId, other.getSrcDpId())) {
                return false;
            }
            // For two objects of this class the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                DpnLbNexthopsImpl otherImpl = (DpnLbNexthopsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnLbNexthops>>, Augmentation<DpnLbNexthops>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same type.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check catches augmentations the other object has but this one
                    // lacks, and keeps equals symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnLbNexthops");
            CodeHelpers.appendValue(helper, "_dstDeviceId", _dstDeviceId);
            CodeHelpers.appendValue(helper, "_nexthopKey", _nexthopKey);
            CodeHelpers.appendValue(helper, "_srcDpId", _srcDpId);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

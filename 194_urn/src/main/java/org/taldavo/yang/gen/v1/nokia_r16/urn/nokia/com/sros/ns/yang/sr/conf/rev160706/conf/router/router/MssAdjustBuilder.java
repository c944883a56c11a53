/*
 * Assembles MssAdjust values. Setters range-check the NAT group and segment size before storing
 * them, the augmentation methods edit a map that begins as the shared empty map, and build()
 * passes the builder to the private MssAdjustImpl, which copies the current state. Seeding from an
 * existing MssAdjust takes its augmentations from MssAdjustImpl directly or through
 * AugmentationHolder. The built object caches its hash, matches other MssAdjust implementations by
 * interface and augmentations, and prints only non-null leaves.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link MssAdjust MssAdjust}.
 */
public class MssAdjustBuilder
    implements
    Builder<MssAdjust>
{

    /**
     * Stays the immutable empty map until an add or a non-empty copy installs a HashMap. The
     * HashMap checks in addAugmentation and removeAugmentation depend on this, and the
     * MssAdjustImpl constructor reads the field directly.
     */
    Map<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>> augmentation = Collections.emptyMap();

    private Long _natGroup;

    private Long _segmentSize;

    public MssAdjustBuilder() {
    }

    /**
     * Takes both leaves from base and copies augmentations only when base has some, so an empty
     * source keeps the shared empty map. A null base throws NullPointerException at the first
     * getter.
     */
    public MssAdjustBuilder(MssAdjust base) {
        this._natGroup = base.getNatGroup();
        this._segmentSize = base.getSegmentSize();
        if (base instanceof MssAdjustImpl) {
            final MssAdjustImpl impl = (MssAdjustImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final
            AugmentationHolder<MssAdjust> casted =(AugmentationHolder<MssAdjust>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>>(casted.augmentations());
            }
        }
    }


    public Long getNatGroup() {
        return _natGroup;
    }

    public Long getSegmentSize() {
        return _segmentSize;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MssAdjust>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 inclusive, so both -1 and 4294967296 throw
     * IllegalArgumentException with the bad value in the message.
     */
    private static void checkNatGroupRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the leaf without a check. A non-null value is validated first, so a
     * rejected one leaves the old value in place.
     */
    public MssAdjustBuilder setNatGroup(final Long value) {
        if (value != null) {
            checkNatGroupRange(value);
        }

        this._natGroup = value;
        return this;
    }

    /**
     * Accepts only 160 through 10240 inclusive. For example, 159 throws "Invalid range: 159,
     * expected: [[160..10240]].", while 160 and 10240 pass.
     */
    private static void checkSegmentSizeRange(final long value) {
        if (value >= 160 && value <= 10240) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[160..10240]].", value));
    }

    /**
     * Follows the same pattern as setNatGroup: null clears the leaf, and an out-of-range value
     * throws before the field changes.
     */
    public MssAdjustBuilder setSegmentSize(final Long value) {
        if (value != null) {
            checkSegmentSizeRange(value);
        }

        this._segmentSize = value;
        return this;
    }

    /**
     * A null value is turned into a removal, so the map never holds null values. The first real
     * add swaps the immutable empty map for a HashMap, because put on the empty map would fail.
     */
    public MssAdjustBuilder addAugmentation(Class<? extends Augmentation<MssAdjust>> augmentationType, Augmentation<MssAdjust> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map it holds no entries, so only a HashMap is edited.
     */
    public MssAdjustBuilder removeAugmentation(Class<? extends Augmentation<MssAdjust>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MssAdjust build() {
        return new MssAdjustImpl(this);
    }

    private static final class MssAdjustImpl
        implements
        MssAdjust
    {

        private static final long serialVersionUID = 1L;

        public Class<MssAdjust> getImplementedInterface() {
            return MssAdjust.class;
        }

        private Map<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>> augmentation = Collections.emptyMap();

        private MssAdjustImpl(MssAdjustBuilder base) {
            this._natGroup = base.getNatGroup();
            this._segmentSize = base.getSegmentSize();
            // Uses the shared empty map for no entries, a singletonMap for one, and otherwise a
            // HashMap copy, so later builder edits do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        private final Long _natGroup;

        private final Long _segmentSize;

        @Override
        public Long getNatGroup() {
            return _natGroup;
        }

        @Override
        public Long getSegmentSize() {
            return _segmentSize;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MssAdjust>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash lazily. The hash is stored before the volatile hashValid flag is set, so
         * a thread that sees the flag also sees the hash; racing threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the two leaves and the augmentation map with the 31 multiplier, and null
            // counts as 0. With both leaves null and no augmentations, the result is 31^3 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_natGroup);
            result = prime * result + Objects.hashCode(_segmentSize);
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
            // Any DataObject that reports MssAdjust as its interface qualifies, whatever its
            // class, and both leaves must then match under Objects.equals.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MssAdjust.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MssAdjust other = (MssAdjust)obj;
            if (!Objects.equals(_natGroup, other.getNatGroup())) {
                return false;
            }
            if (!Objects.equals(_segmentSize, other.getSegmentSize())) {
                return false;
            }
            // Two MssAdjustImpl objects compare their maps whole. Otherwise each of our
            // augmentations must equal the other's, and obj.equals(this) checks the reverse
            // direction for extra entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MssAdjustImpl otherImpl = (MssAdjustImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MssAdjust>>, Augmentation<MssAdjust>> e : augmentation.entrySet()) {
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
            // Non-null leaves are printed with a ", " after _natGroup, and a separator is added
            // before "augmentation=" only if a leaf was printed without one. For example, only
            // _segmentSize=1460 gives "MssAdjust [_segmentSize=1460, augmentation=[]]".
            java.lang.String name = "MssAdjust [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_natGroup != null) {
                builder.append("_natGroup=");
                builder.append(_natGroup);
                builder.append(", ");
            }
            if (_segmentSize != null) {
                builder.append("_segmentSize=");
                builder.append(_segmentSize);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

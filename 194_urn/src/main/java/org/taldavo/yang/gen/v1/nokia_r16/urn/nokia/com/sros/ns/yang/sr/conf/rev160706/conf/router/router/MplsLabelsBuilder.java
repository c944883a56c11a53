/*
 * Assembles MplsLabels values. Setters range-check the two numeric leaves and store each value in
 * a mutable field, addAugmentation and removeAugmentation edit an augmentation map, and build()
 * passes the builder to the private MplsLabelsImpl constructor, which copies the current state
 * into final fields. A builder can be seeded from an existing MplsLabels, which supplies its
 * augmentations either directly from MplsLabelsImpl or through AugmentationHolder. The built
 * object caches its hash, compares against other MplsLabels implementations by interface and
 * augmentation content, and prints only non-null leaves. A builder may be changed and built again,
 * and earlier built objects keep their own augmentation map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.mpls.labels.ReservedLabelBlock;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router.mpls.labels.SrLabels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A builder for {@link MplsLabels MplsLabels}.
 */
public class MplsLabelsBuilder
    implements
    Builder<MplsLabels>
{

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap on the first add or
     * when a non-empty source is copied; the HashMap type checks in addAugmentation and
     * removeAugmentation depend on this. The MplsLabelsImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>> augmentation = Collections.emptyMap();

    private Long _bgpLabelsHoldTimer;

    private List<ReservedLabelBlock> _reservedLabelBlock;

    private SrLabels _srLabels;

    private Long _staticLabelRange;

    public MplsLabelsBuilder() {
    }

    /**
     * Takes the four leaves by reference, so the reserved block List is the same object as in
     * base, and copies augmentations only when base has some; an empty source leaves the shared
     * empty map in place. A null base fails with NullPointerException on the first getter call.
     */
    public MplsLabelsBuilder(MplsLabels base) {
        this._bgpLabelsHoldTimer = base.getBgpLabelsHoldTimer();
        this._reservedLabelBlock = base.getReservedLabelBlock();
        this._srLabels = base.getSrLabels();
        this._staticLabelRange = base.getStaticLabelRange();
        // There are two sources of augmentations: a built MplsLabelsImpl exposes its map as a
        // field, and any other implementation must offer them through AugmentationHolder. A base
        // that is neither contributes none.
        if (base instanceof MplsLabelsImpl) {
            final MplsLabelsImpl impl = (MplsLabelsImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final
            AugmentationHolder<MplsLabels> casted =(AugmentationHolder<MplsLabels>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>>(casted.augmentations());
            }
        }
    }


    public Long getBgpLabelsHoldTimer() {
        return _bgpLabelsHoldTimer;
    }

    public List<ReservedLabelBlock> getReservedLabelBlock() {
        return _reservedLabelBlock;
    }

    public SrLabels getSrLabels() {
        return _srLabels;
    }

    public Long getStaticLabelRange() {
        return _staticLabelRange;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLabels>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 255 inclusive. For example, 255 returns quietly, while 256 throws
     * IllegalArgumentException with the message "Invalid range: 256, expected: [[0..255]].".
     */
    private static void checkBgpLabelsHoldTimerRange(final long value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value skips the check and clears the leaf. A non-null value is unboxed and checked
     * before the assignment, so a rejected value leaves the previous one in place.
     */
    public MplsLabelsBuilder setBgpLabelsHoldTimer(final Long value) {
        if (value != null) {
            checkBgpLabelsHoldTimerRange(value);
        }

        this._bgpLabelsHoldTimer = value;
        return this;
    }

    /**
     * There is no validation or copy: the given List object itself is kept and handed to every
     * object built afterwards.
     */
    public MplsLabelsBuilder setReservedLabelBlock(final List<ReservedLabelBlock> value) {
        this._reservedLabelBlock = value;
        return this;
    }

    public MplsLabelsBuilder setSrLabels(final SrLabels value) {
        this._srLabels = value;
        return this;
    }

    /**
     * Uses the same inclusive test with bounds 0 and 1048544; for example, 0 and 1048544 pass and
     * 1048545 throws.
     */
    private static void checkStaticLabelRangeRange(final long value) {
        if (value >= 0 && value <= 1048544) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1048544]].", value));
    }

    /**
     * Works like setBgpLabelsHoldTimer: null clears the leaf, and a non-null value outside
     * [0..1048544] throws and leaves the field unchanged.
     */
    public MplsLabelsBuilder setStaticLabelRange(final Long value) {
        if (value != null) {
            checkStaticLabelRangeRange(value);
        }

        this._staticLabelRange = value;
        return this;
    }

    /**
     * A null value becomes a removal, so the map never holds null values, which equals relies on
     * when it calls e.getValue().equals. The first real add replaces the immutable empty map with
     * a HashMap, since put on the empty map would fail. Adding again under the same class
     * overwrites the earlier value.
     */
    public MplsLabelsBuilder addAugmentation(Class<? extends Augmentation<MplsLabels>> augmentationType, Augmentation<MplsLabels> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the field is still the empty map there is
     * nothing to remove and it is left as is.
     */
    public MplsLabelsBuilder removeAugmentation(Class<? extends Augmentation<MplsLabels>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLabels build() {
        return new MplsLabelsImpl(this);
    }

    /**
     * Holds a snapshot of the builder's leaves and augmentations in fields that are never
     * reassigned after construction; the List and SrLabels objects are shared with the builder
     * rather than copied.
     */
    private static final class MplsLabelsImpl
        implements
        MplsLabels
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token rather than runtime classes, so an MplsLabelsImpl can
         * equal a different MplsLabels implementation.
         */
        public Class<MplsLabels> getImplementedInterface() {
            return MplsLabels.class;
        }

        private Map<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>> augmentation = Collections.emptyMap();

        private MplsLabelsImpl(MplsLabelsBuilder base) {
            this._bgpLabelsHoldTimer = base.getBgpLabelsHoldTimer();
            this._reservedLabelBlock = base.getReservedLabelBlock();
            this._srLabels = base.getSrLabels();
            this._staticLabelRange = base.getStaticLabelRange();
            // Picks the smallest fitting map: the shared empty map for no entries, a singletonMap
            // for one, and otherwise a fresh HashMap copy. In each case, later changes to the
            // builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        private final Long _bgpLabelsHoldTimer;

        private final List<ReservedLabelBlock> _reservedLabelBlock;

        private final SrLabels _srLabels;

        private final Long _staticLabelRange;

        @Override
        public Long getBgpLabelsHoldTimer() {
            return _bgpLabelsHoldTimer;
        }

        @Override
        public List<ReservedLabelBlock> getReservedLabelBlock() {
            return _reservedLabelBlock;
        }

        @Override
        public SrLabels getSrLabels() {
            return _srLabels;
        }

        @Override
        public Long getStaticLabelRange() {
            return _staticLabelRange;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLabels>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash lazily. The hash is written before the volatile hashValid flag is set,
         * so a thread that reads the flag as true also sees the hash. Racing threads may each
         * compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four leaves and the augmentation map with the 31 multiplier, and
            // Objects.hashCode gives 0 for null. With every leaf null and no augmentations, the
            // result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpLabelsHoldTimer);
            result = prime * result + Objects.hashCode(_reservedLabelBlock);
            result = prime * result + Objects.hashCode(_srLabels);
            result = prime * result + Objects.hashCode(_staticLabelRange);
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
            // Accepts any DataObject that reports MplsLabels as its implemented interface,
            // whatever its runtime class. Each leaf must then match under Objects.equals, so null
            // equals only null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLabels.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MplsLabels other = (MplsLabels)obj;
            if (!Objects.equals(_bgpLabelsHoldTimer, other.getBgpLabelsHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_reservedLabelBlock, other.getReservedLabelBlock())) {
                return false;
            }
            if (!Objects.equals(_srLabels, other.getSrLabels())) {
                return false;
            }
            if (!Objects.equals(_staticLabelRange, other.getStaticLabelRange())) {
                return false;
            }
            // For two MplsLabelsImpl objects, the maps are compared whole. Otherwise every one of
            // our augmentations must equal what other returns for its key, and the reverse call
            // obj.equals(this) makes extra augmentations on the other side also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLabelsImpl otherImpl = (MplsLabelsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLabels>>, Augmentation<MplsLabels>> e : augmentation.entrySet()) {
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
            // Each non-null leaf is appended with a trailing ", " except the last leaf; a ", " is
            // then added only if some leaf was printed and the text does not already end with one.
            // For example, only _staticLabelRange=100 gives "MplsLabels [_staticLabelRange=100,
            // augmentation=[]]", and no leaves gives "MplsLabels [augmentation=[]]".
            java.lang.String name = "MplsLabels [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_bgpLabelsHoldTimer != null) {
                builder.append("_bgpLabelsHoldTimer=");
                builder.append(_bgpLabelsHoldTimer);
                builder.append(", ");
            }
            if (_reservedLabelBlock != null) {
                builder.append("_reservedLabelBlock=");
                builder.append(_reservedLabelBlock);
                builder.append(", ");
            }
            if (_srLabels != null) {
                builder.append("_srLabels=");
                builder.append(_srLabels);
                builder.append(", ");
            }
            if (_staticLabelRange != null) {
                builder.append("_staticLabelRange=");
                builder.append(_staticLabelRange);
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

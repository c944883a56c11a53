/*
 * Collects the optional packets-in-burst and packets-per-second values and any augmentations of an
 * L2pt, checking each number against its YANG range when a setter is called. build() then copies
 * the values into a private immutable L2ptImpl. Seeding from an existing L2pt copies its values
 * directly, without running the range checks, and copies its augmentations into a fresh HashMap.
 * The augmentation map starts as the shared immutable empty map and becomes a HashMap on the first
 * add. L2ptImpl compares and hashes both values and the augmentations, and caches the hash after
 * its first use.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.rate.limit.layer2;

import com.google.common.base.MoreObjects;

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

/**
 * Class that builds {@link L2pt} instances.
 * A builder can be obtained by constructors
 * defined in this class. The instance of Builder can be modified using
 * setter methods provided by this builder.
 *
 * @see L2pt
 */
public class L2ptBuilder implements Builder<L2pt> {

    /**
     * These are held as Long so that null can mean the value is unset.
     */
    private Long _packetsInBurst;
    private Long _packetsPerSecond;


    /**
     * Package-private so that L2ptImpl can pass it to AbstractAugmentable. It stays
     * Collections.emptyMap() until addAugmentation or the copying constructor replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<L2pt>>, Augmentation<L2pt>> augmentation = Collections.emptyMap();

    public L2ptBuilder() {
    }

    public L2ptBuilder(L2pt base) {
        // Only an AugmentationHolder exposes augmentations. An empty map is not copied, so the
        // builder keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<L2pt>>, Augmentation<L2pt>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._packetsInBurst = base.getPacketsInBurst();
        this._packetsPerSecond = base.getPacketsPerSecond();
    }


    public Long getPacketsInBurst() {
        return _packetsInBurst;
    }

    public Long getPacketsPerSecond() {
        return _packetsPerSecond;
    }

    /**
     * Return the specific augmentation class instance for a given augmentation class.
     * @return the augmentation class instance, or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2pt>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation is registered under exactly this class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 1 through 255 inclusive. A value of 0 fails the first test and 256 fails the second,
     * and each is reported through CodeHelpers.throwInvalidRange with the range text; 1 and 255
     * pass both tests.
     */
    private static void checkPacketsInBurstRange(final long value) {
        if (value < 1L) {
            CodeHelpers.throwInvalidRange("[[1..255]]", value);
        }
        if (value > 255L) {
            CodeHelpers.throwInvalidRange("[[1..255]]", value);
        }
    }

    public L2ptBuilder setPacketsInBurst(final Long value) {
        // The check takes a primitive long, so the null test must come first to avoid unboxing
        // null. A null value skips validation and clears the field.
        if (value != null) {
            checkPacketsInBurstRange(value);
        }
        this._packetsInBurst = value;
        return this;
    }

    /**
     * Accepts 10 through 1000000 inclusive. A value of 9 fails the lower test and 1000001 fails
     * the upper one, while 10 and 1000000 both pass.
     */
    private static void checkPacketsPerSecondRange(final long value) {
        if (value < 10L) {
            CodeHelpers.throwInvalidRange("[[10..1000000]]", value);
        }
        if (value > 1000000L) {
            CodeHelpers.throwInvalidRange("[[10..1000000]]", value);
        }
    }

    public L2ptBuilder setPacketsPerSecond(final Long value) {
        // As in the burst setter, null bypasses the long-typed check and clears the field.
        if (value != null) {
            checkPacketsPerSecondRange(value);
        }
        this._packetsPerSecond = value;
        return this;
    }

    public L2ptBuilder addAugmentation(Class<? extends Augmentation<L2pt>> augmentationType, Augmentation<L2pt> augmentation) {
        // Passing null removes the entry instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial emptyMap rejects put, so the first addition installs a mutable HashMap. A
        // HashMap copied from a base is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2ptBuilder removeAugmentation(Class<? extends Augmentation<L2pt>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public L2pt build() {
        // Each call reads the builder's current state into a new instance, so one builder can
        // produce several objects.
        return new L2ptImpl(this);
    }

    private static final class L2ptImpl extends AbstractAugmentable<L2pt>implements L2pt {

        private final Long _packetsInBurst;
        private final Long _packetsPerSecond;

        L2ptImpl(L2ptBuilder base) {
            super(base.augmentation);
            this._packetsInBurst = base.getPacketsInBurst();
            this._packetsPerSecond = base.getPacketsPerSecond();
        }

        @Override
        public Long getPacketsInBurst() {
            return _packetsInBurst;
        }

        @Override
        public Long getPacketsPerSecond() {
            return _packetsPerSecond;
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a burst of 10, 100 packets per second and no augmentations, the steps
            // are 31+10=41, then 31*41+100=1371, then 31*1371+0=42501.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_packetsInBurst);
            result = prime * result + Objects.hashCode(_packetsPerSecond);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implemented interface is L2pt can compare equal, whatever its
            // class.
            if (!L2pt.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L2pt other = (L2pt)obj;
            if (!Objects.equals(_packetsInBurst, other.getPacketsInBurst())) {
                return false;
            }
            if (!Objects.equals(_packetsPerSecond, other.getPacketsPerSecond())) {
                return false;
            }
            // Two L2ptImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                L2ptImpl otherImpl = (L2ptImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation comparison based on all available augmentations on both sides, since
                // we are in different implementation and do not have a better idea how to compare.
                for (Map.Entry<Class<? extends Augmentation<L2pt>>, Augmentation<L2pt>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal in the other object. A
                    // missing type returns null, which never equals a stored value.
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
            // The output is labelled with the container name, and augmentations appear as values
            // only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L2pt");
            CodeHelpers.appendValue(helper, "_packetsInBurst", _packetsInBurst);
            CodeHelpers.appendValue(helper, "_packetsPerSecond", _packetsPerSecond);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

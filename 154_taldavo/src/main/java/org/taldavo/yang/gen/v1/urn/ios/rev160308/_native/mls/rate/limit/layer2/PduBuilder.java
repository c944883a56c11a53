/*
 * Collects the optional packets-in-burst and packets-per-second values and any augmentations of a
 * Pdu, validating each number against its YANG range in the setters. build() then freezes the
 * values into a private immutable PduImpl. The copying constructor takes a base Pdu's values
 * directly, without range checks, and moves its augmentations into a new HashMap so that the base
 * map is not shared. The augmentation map begins as the shared immutable empty map and is replaced
 * by a HashMap on the first add. PduImpl has value-based equality and hashing over both numbers
 * and the augmentations, and it caches the hash.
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
 * Class that builds {@link Pdu} instances.
 * A builder can be obtained by constructors
 * defined in this class. The instance of Builder can be modified using
 * setter methods provided by this builder.
 *
 * @see Pdu
 */
public class PduBuilder implements Builder<Pdu> {

    /**
     * A null in either field means the leaf is not set.
     */
    private Long _packetsInBurst;
    private Long _packetsPerSecond;


    /**
     * Package-private so that PduImpl can pass it to AbstractAugmentable. It holds the immutable
     * empty map until the first add or the copying constructor installs a HashMap.
     */
    Map<Class<? extends Augmentation<Pdu>>, Augmentation<Pdu>> augmentation = Collections.emptyMap();

    public PduBuilder() {
    }

    public PduBuilder(Pdu base) {
        // Augmentations can only be read from an AugmentationHolder. An empty map is left
        // uncopied, so the shared empty map stays in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Pdu>>, Augmentation<Pdu>> aug = ((AugmentationHolder)base).augmentations();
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
    public <E extends Augmentation<Pdu>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation is stored under exactly this class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The valid range is 1 to 255 inclusive. A value of 0 trips the lower test and 300 trips the
     * upper one, and both are reported through CodeHelpers.throwInvalidRange; 1 and 255 pass.
     */
    private static void checkPacketsInBurstRange(final long value) {
        if (value < 1L) {
            CodeHelpers.throwInvalidRange("[[1..255]]", value);
        }
        if (value > 255L) {
            CodeHelpers.throwInvalidRange("[[1..255]]", value);
        }
    }

    public PduBuilder setPacketsInBurst(final Long value) {
        // Checking for null first prevents unboxing null into the long parameter. A null value
        // skips the check and clears the field.
        if (value != null) {
            checkPacketsInBurstRange(value);
        }
        this._packetsInBurst = value;
        return this;
    }

    /**
     * The valid range is 10 to 1000000 inclusive. A value of 5 trips the lower test and 2000000
     * trips the upper one, while the endpoints 10 and 1000000 pass.
     */
    private static void checkPacketsPerSecondRange(final long value) {
        if (value < 10L) {
            CodeHelpers.throwInvalidRange("[[10..1000000]]", value);
        }
        if (value > 1000000L) {
            CodeHelpers.throwInvalidRange("[[10..1000000]]", value);
        }
    }

    public PduBuilder setPacketsPerSecond(final Long value) {
        // Null skips the long-typed check, so the value can be cleared.
        if (value != null) {
            checkPacketsPerSecondRange(value);
        }
        this._packetsPerSecond = value;
        return this;
    }

    public PduBuilder addAugmentation(Class<? extends Augmentation<Pdu>> augmentationType, Augmentation<Pdu> augmentation) {
        // A null augmentation is treated as a request to remove that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map cannot accept put, so the first addition allocates a HashMap. A HashMap
        // from the copying constructor is reused with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PduBuilder removeAugmentation(Class<? extends Augmentation<Pdu>> augmentationType) {
        // There is nothing to remove while the empty map is still in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Pdu build() {
        // Each call creates a fresh PduImpl from whatever the builder holds at that moment.
        return new PduImpl(this);
    }

    private static final class PduImpl extends AbstractAugmentable<Pdu>implements Pdu {

        private final Long _packetsInBurst;
        private final Long _packetsPerSecond;

        PduImpl(PduBuilder base) {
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
         * Writing hash before the volatile hashValid publishes it. Threads that race on the first
         * call each compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a burst of 1, 1000000 packets per second and no augmentations, the
            // steps are 31+1=32, then 31*32+1000000=1000992, then 31*1000992+0=31030752.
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
            // The match is by implemented interface, so any Pdu implementation can equal this one.
            if (!Pdu.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Pdu other = (Pdu)obj;
            if (!Objects.equals(_packetsInBurst, other.getPacketsInBurst())) {
                return false;
            }
            if (!Objects.equals(_packetsPerSecond, other.getPacketsPerSecond())) {
                return false;
            }
            // When both objects are PduImpl, their augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                PduImpl otherImpl = (PduImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple augmentation comparison based on all available augmentations on both sides, since
                // we are in different implementation and do not have a better idea how to compare.
                for (Map.Entry<Class<? extends Augmentation<Pdu>>, Augmentation<Pdu>> e : augmentations().entrySet()) {
                    // Every local augmentation must be found and equal on the other side, and a
                    // missing type gives null, which fails the test.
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
            // The output is labelled with the container name, and it shows augmentation values
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pdu");
            CodeHelpers.appendValue(helper, "_packetsInBurst", _packetsInBurst);
            CodeHelpers.appendValue(helper, "_packetsPerSecond", _packetsPerSecond);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

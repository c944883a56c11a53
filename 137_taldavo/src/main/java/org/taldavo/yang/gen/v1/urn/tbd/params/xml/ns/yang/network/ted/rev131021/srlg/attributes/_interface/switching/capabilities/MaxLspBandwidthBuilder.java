/*
 * Builds immutable MaxLspBandwidth entries from a Decimal64 bandwidth, a Uint8 priority, an
 * optional explicit MaxLspBandwidthKey and augmentations, using chained setters and a final
 * build(). setPriority rejects priorities above 7 at the moment they are set. build() derives the
 * key from the priority when none was given. The built entry takes its priority from the effective
 * key but its bandwidth from the builder, so an explicit key overrides setPriority while bandwidth
 * stays independent.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link MaxLspBandwidth} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class MaxLspBandwidthBuilder  {


    private Decimal64 _bandwidth;
    private Uint8 _priority;
    private MaxLspBandwidthKey key;

    /**
     * Begins as the unmodifiable Map.of(). addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation treats a non-HashMap value as nothing to remove.
     */
    Map<Class<? extends Augmentation<MaxLspBandwidth>>, Augmentation<MaxLspBandwidth>> augmentation = Map.of();

    public MaxLspBandwidthBuilder() {
    }

    public MaxLspBandwidthBuilder(final MaxLspBandwidth base) {
        Map<Class<? extends Augmentation<MaxLspBandwidth>>, Augmentation<MaxLspBandwidth>> aug = base.augmentations();
        // Empty source maps keep the shared Map.of(). Non-empty ones are copied into a new
        // HashMap, so edits here leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._priority = base.getPriority();
        this._bandwidth = base.getBandwidth();
    }


    public MaxLspBandwidthKey key() {
        return key;
    }

    public Decimal64 getBandwidth() {
        return _bandwidth;
    }

    /**
     * Priority 0 corresponds to highest priority and is used for the most urgent
     * connections, priority 7 (lowest) to best effort connections.
     *
     * @return Uint8 priority
     */
    public Uint8 getPriority() {
        return _priority;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MaxLspBandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MaxLspBandwidthBuilder withKey(final MaxLspBandwidthKey key) {
        this.key = key;
        return this;
    }

    public MaxLspBandwidthBuilder setBandwidth(final Decimal64 value) {
        this._bandwidth = value;
        return this;
    }

    /**
     * Only the upper bound is tested here. For example, 9 fails 9 <= 7 and goes to
     * throwInvalidRange with the range text [[0..7]], while 7 returns at once.
     */
    private static void checkPriorityRange(final short value) {
        if (value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public MaxLspBandwidthBuilder setPriority(final Uint8 value) {
        // A null value skips the range check, so passing null clears the priority without error.
        if (value != null) {
            checkPriorityRange(value.shortValue());
        }
        this._priority = value;
        return this;
    }

    public MaxLspBandwidthBuilder addAugmentation(Augmentation<MaxLspBandwidth> augmentation) {
        Class<? extends Augmentation<MaxLspBandwidth>> augmentationType = augmentation.implementedInterface();
        // The starting read-only map is replaced by a HashMap before the put. An augmentation with
        // an already present implemented interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MaxLspBandwidthBuilder removeAugmentation(Class<? extends Augmentation<MaxLspBandwidth>> augmentationType) {
        // If the map was never made writable, nothing has been added, and the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MaxLspBandwidth build() {
        return new MaxLspBandwidthImpl(this);
    }

    private static final class MaxLspBandwidthImpl
        extends AbstractEntryObject<MaxLspBandwidth, MaxLspBandwidthKey>
             implements MaxLspBandwidth {

        private final Decimal64 _bandwidth;
        private final Uint8 _priority;


        MaxLspBandwidthImpl(MaxLspBandwidthBuilder base) {
            super(base.augmentation, extractKey(base));
            // Key leaves are taken from the effective key, which may have been set explicitly
            final MaxLspBandwidthKey key = key();
            // Priority comes from the effective key. So withKey with a key of priority 2 followed
            // by setPriority(5) builds an entry reporting priority 2. Bandwidth is not part of the
            // key and is read from the builder in this constructor.
            this._priority = key.getPriority();
            this._bandwidth = base.getBandwidth();
        }

        private static @NonNull MaxLspBandwidthKey extractKey(final MaxLspBandwidthBuilder base) {
            final MaxLspBandwidthKey key = base.key();
            // Without an explicit key, the builder's priority becomes the key. An unset priority
            // reaches MaxLspBandwidthKey's requireKeyProp check as null.
            return key != null ? key : new MaxLspBandwidthKey(
        base.getPriority());
        }

        @Override
        public Decimal64 getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Uint8 getPriority() {
            return _priority;
        }

        private int hash = 0;
        /**
         * Volatile so that hash, written just before it, is visible to any thread that reads
         * hashValid as true. Racing first calls only recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MaxLspBandwidth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MaxLspBandwidth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MaxLspBandwidth.bindingToString(this);
        }

    }

}

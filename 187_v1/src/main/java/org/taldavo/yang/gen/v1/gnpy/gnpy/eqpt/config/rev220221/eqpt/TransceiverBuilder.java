package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver.Frequency;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver.Mode;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Transceiver} instances. Overall design of the class
 * is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used as a &quot;integration
 * point&quot;, where user-specified parameters are collected and then
 * instantiated via {@link #build()}.
 *
 * @see Transceiver
 *
 */
public class TransceiverBuilder {

    private Frequency _frequency;

    private List<Mode> _mode;

    private String _typeVariety;

    /**
     * Starts as an immutable empty map; the builder replaces it with a HashMap before any write.
     */
    Map<Class<? extends Augmentation<Transceiver>>, Augmentation<Transceiver>> augmentation = Map.of();


    public TransceiverBuilder() {
    }

    /**
     * Creates a builder initialized with the values and augmentations of {@code base}.
     *
     * @param base base
     */
    public TransceiverBuilder(Transceiver base) {
        // An empty source map is not copied, so the builder keeps the shared immutable empty map.
        Map<Class<? extends Augmentation<Transceiver>>, Augmentation<Transceiver>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        // The list is taken by reference, so later changes to it by the caller show through this
        // builder.
        this._mode = base.getMode();
        this._typeVariety = base.getTypeVariety();
    }

    /**
     * Returns the value for frequency, or null if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.transceiver.Frequency} frequency, or null if it is not present
     */
    public Frequency getFrequency() {
        return _frequency;
    }

    /**
     * Returns the value for mode, or null if it is not present.
     *
     * @return {@code java.util.List} mode, or null if it is not present
     */
    public List<Mode> getMode() {
        return _mode;
    }

    /**
     * Returns the value for typeVariety, or null if it is not present.
     *
     * @return {@code java.lang.String} typeVariety, or null if it is not present
     */
    public String getTypeVariety() {
        return _typeVariety;
    }


    public <E extends Augmentation<Transceiver>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected here rather than passed to the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TransceiverBuilder setFrequency(final Frequency value) {
        this._frequency = value;
        return this;
    }

    public TransceiverBuilder setMode(final List<Mode> values) {
        this._mode = values;
        return this;
    }

    public TransceiverBuilder setTypeVariety(final String value) {
        this._typeVariety = value;
        return this;
    }

    public TransceiverBuilder addAugmentation(Augmentation<Transceiver> augmentation) {
        // Map.of() and any other non-HashMap value are replaced by a fresh HashMap before the put,
        // because the immutable map rejects writes; a map copied from a base is already a HashMap
        // and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second one of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TransceiverBuilder removeAugmentation(Class<? extends Augmentation<Transceiver>> augmentationType) {
        // Only a HashMap can hold entries here, so removal from the immutable empty map is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Transceiver with given properties.
     *
     * @return instance of {@code Transceiver}
     */
    public @NonNull Transceiver build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // usable.
        return new TransceiverImpl(this);
    }

    private static final class TransceiverImpl
        extends AbstractAugmentable<Transceiver>
        implements Transceiver {

        private final Frequency _frequency;
        private final List<Mode> _mode;
        private final String _typeVariety;

        TransceiverImpl(TransceiverBuilder base) {
            // The augmentation map is handed to the superclass, which decides how it is stored.
            super(base.augmentation);
            this._frequency = base.getFrequency();
            // An empty mode list is stored as null, so built objects with an empty list and with
            // no list compare equal.
            this._mode = CodeHelpers.emptyToNull(base.getMode());
            this._typeVariety = base.getTypeVariety();
        }

        @Override
        public Frequency getFrequency() {
            return _frequency;
        }

        @Override
        public List<Mode> getMode() {
            return _mode;
        }

        @Override
        public String getTypeVariety() {
            return _typeVariety;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value; a race only repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached because all fields are final; augmentations are assumed not to
            // change after build.
            if (hashValid) {
                return hash;
            }

            final int result = Transceiver.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Transceiver.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Transceiver.bindingToString(this);
        }

    }
}

/*
 * Gathers a frequency, a width and augmentations in mutable fields, and build() turns them into a
 * private immutable NmcCtp. That object delegates equality, hashing and text to NmcCtp's static
 * helpers. The two values use different types, FrequencyTHz and FrequencyGHz, so the compiler
 * rejects passing one setter's value to the other. Fields can come from the constructors,
 * fieldsFrom or the chaining setters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.NmcCtpAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NmcCtp} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is not useful on its own, but rather to facilitate
 * handling {@link NmcCtp} instances in a more object-oriented
 * manner.
 * @see NmcCtp
 */
public class NmcCtpBuilder {

    private FrequencyTHz _frequency;
    private FrequencyGHz _width;

    /**
     * Holds the immutable empty map until the first addAugmentation replaces it with a HashMap
     * keyed by implemented interface.
     */
    Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> augmentation = Map.of();


    public NmcCtpBuilder() {
    }

    /**
     * Takes only the frequency and width; the augmentation map stays at its empty default.
     */
    public NmcCtpBuilder(final NmcCtpAttributes arg) {
        this._frequency = arg.getFrequency();
        this._width = arg.getWidth();
    }

    /**
     * Copies the base's augmentations into a new HashMap only when the base has some, so edits
     * here never reach the base's map.
     */
    public NmcCtpBuilder(final NmcCtp base) {
        final Map<Class<? extends Augmentation<NmcCtp>>, Augmentation<NmcCtp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._frequency = base.getFrequency();
        this._width = base.getWidth();
    }

    /**
     * Only an NmcCtpAttributes argument fills the fields. For other DataObjects the false flag and
     * the accepted type list go to CodeHelpers.validValue, and the fields keep their values.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NmcCtpAttributes) {
            this._frequency = ((NmcCtpAttributes)arg).getFrequency();
            this._width = ((NmcCtpAttributes)arg).getWidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NmcCtpAttributes]");
    }


    public FrequencyTHz getFrequency() {
        return _frequency;
    }

    public FrequencyGHz getWidth() {
        return _width;
    }

    /**
     * A null type throws NullPointerException, and a missing type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NmcCtp>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NmcCtpBuilder setFrequency(final FrequencyTHz value) {
        this._frequency = value;
        return this;
    }

    public NmcCtpBuilder setWidth(final FrequencyGHz value) {
        this._width = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface overwrites the first. The default
     * map cannot be modified, so the first add creates the HashMap.
     */
    public NmcCtpBuilder addAugmentation(final Augmentation<NmcCtp> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Skips the removal while the map is the immutable default, which is then empty.
     */
    public NmcCtpBuilder removeAugmentation(final Class<? extends Augmentation<NmcCtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate immutable object from the current field values.
     */
    public @NonNull NmcCtp build() {
        return new NmcCtpImpl(this);
    }

    private static final class NmcCtpImpl
        extends AbstractAugmentable<NmcCtp>
        implements NmcCtp {

        private final FrequencyTHz _frequency;
        private final FrequencyGHz _width;

        /**
         * Passes the builder's augmentation map to the superclass and copies the frequency and
         * width into final fields.
         */
        NmcCtpImpl(final NmcCtpBuilder base) {
            super(base.augmentation);
            this._frequency = base.getFrequency();
            this._width = base.getWidth();
        }

        @Override
        public FrequencyTHz getFrequency() {
            return _frequency;
        }

        @Override
        public FrequencyGHz getWidth() {
            return _width;
        }

        /**
         * The hash is computed on first use and cached. Writing hash before the volatile flag
         * means any thread that reads the flag as true sees the cached value. A race at most
         * repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NmcCtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NmcCtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NmcCtp.bindingToString(this);
        }
    }
}

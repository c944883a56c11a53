/*
 * Holds a maximum and a minimum frequency plus augmentations in mutable fields, and build() turns
 * them into a private immutable McTtp. That object delegates equality, hashing and text to McTtp's
 * static helpers. Values arrive through the constructors, fieldsFrom or the chaining setters. No
 * step compares the two frequencies, so whatever pair is set is passed through unchanged.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.McTtpAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link McTtp} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is not useful on its own, but rather to facilitate
 * handling {@link McTtp} instances in a more object-oriented
 * manner.
 * @see McTtp
 */
public class McTtpBuilder {

    private FrequencyTHz _maxFreq;
    private FrequencyTHz _minFreq;

    /**
     * Begins as the immutable empty map and becomes a HashMap on the first addAugmentation.
     * Entries are keyed by implemented interface.
     */
    Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> augmentation = Map.of();


    public McTtpBuilder() {
    }

    /**
     * Copies both frequencies only; the augmentations keep the empty default.
     */
    public McTtpBuilder(final McTtpAttributes arg) {
        this._minFreq = arg.getMinFreq();
        this._maxFreq = arg.getMaxFreq();
    }

    /**
     * Copies the augmentations into a separate HashMap only when the base has some, so changes
     * made through this builder leave the base's map alone.
     */
    public McTtpBuilder(final McTtp base) {
        final Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFreq = base.getMaxFreq();
        this._minFreq = base.getMinFreq();
    }

    /**
     * Only a McTtpAttributes source sets the fields. Any other DataObject leaves them unchanged
     * and hands a false flag and the accepted type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof McTtpAttributes) {
            this._minFreq = ((McTtpAttributes)arg).getMinFreq();
            this._maxFreq = ((McTtpAttributes)arg).getMaxFreq();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[McTtpAttributes]");
    }


    public FrequencyTHz getMaxFreq() {
        return _maxFreq;
    }

    public FrequencyTHz getMinFreq() {
        return _minFreq;
    }

    /**
     * Throws NullPointerException for a null type and returns null for a type that is not present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<McTtp>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public McTtpBuilder setMaxFreq(final FrequencyTHz value) {
        this._maxFreq = value;
        return this;
    }

    public McTtpBuilder setMinFreq(final FrequencyTHz value) {
        this._minFreq = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation with the same implemented interface. The else branch
     * allocates a HashMap because the default map cannot be modified.
     */
    public McTtpBuilder addAugmentation(final Augmentation<McTtp> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Does nothing while the map is still the immutable default, which is empty at that point
     * anyway.
     */
    public McTtpBuilder removeAugmentation(final Class<? extends Augmentation<McTtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new immutable object from the current fields, and the builder stays usable
     * afterwards.
     */
    public @NonNull McTtp build() {
        return new McTtpImpl(this);
    }

    private static final class McTtpImpl
        extends AbstractAugmentable<McTtp>
        implements McTtp {

        private final FrequencyTHz _maxFreq;
        private final FrequencyTHz _minFreq;

        /**
         * Hands the builder's augmentation map to the superclass and copies both frequencies into
         * final fields.
         */
        McTtpImpl(final McTtpBuilder base) {
            super(base.augmentation);
            this._maxFreq = base.getMaxFreq();
            this._minFreq = base.getMinFreq();
        }

        @Override
        public FrequencyTHz getMaxFreq() {
            return _maxFreq;
        }

        @Override
        public FrequencyTHz getMinFreq() {
            return _minFreq;
        }

        /**
         * Caches the hash lazily. The volatile flag is set after hash is stored, so readers that
         * see it true get the stored value. Concurrent first calls just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = McTtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return McTtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McTtp.bindingToString(this);
        }
    }
}

/*
 * Assembles McTtp values from a maximum and minimum frequency plus optional augmentations, and
 * build() yields an immutable McTtpImpl. A builder can start empty, from any McTtpAttributes
 * (frequencies only) or from an existing McTtp (frequencies and augmentations), or be filled later
 * through fieldsFrom. Setters return this for chaining, and nothing here checks how minFreq
 * relates to maxFreq.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment;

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

public class McTtpBuilder {

    private FrequencyTHz _maxFreq;
    private FrequencyTHz _minFreq;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> augmentation = Map.of();

    public McTtpBuilder() {
    }

    /**
     * Takes only the two frequencies, and the augmentation map stays the empty Map.of().
     */
    public McTtpBuilder(final McTtpAttributes arg) {
        this._minFreq = arg.getMinFreq();
        this._maxFreq = arg.getMaxFreq();
    }

    public McTtpBuilder(final McTtp base) {
        Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> aug =
            base.augmentations();
        // Copied into a new HashMap so add or remove calls here leave base's map untouched; an
        // empty set keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFreq = base.getMaxFreq();
        this._minFreq = base.getMinFreq();
    }

    /**
     * Copies the fields of a McTtpAttributes grouping into this builder.
     * Any other kind of object is rejected as an invalid value.
     * @param arg object to copy the fields from
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test and is handed to validValue with false. On success
        // both frequencies are overwritten and the augmentations are left as they were.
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<McTtp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when the type is absent, and a null type fails in requireNonNull. The cast
        // holds because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public McTtpBuilder setMaxFreq(final FrequencyTHz value) {
        this._maxFreq = value;
        return this;
    }

    public McTtpBuilder setMinFreq(final FrequencyTHz value) {
        this._minFreq = value;
        return this;
    }

    public McTtpBuilder addAugmentation(Augmentation<McTtp> augmentation) {
        // The first addition replaces the unwritable Map.of(). Only the empty Map.of() is ever
        // replaced this way, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same interface replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public McTtpBuilder removeAugmentation(Class<? extends Augmentation<McTtp>> augmentationType) {
        // Nothing to remove while the map is still the empty Map.of(), and removing from that map
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull McTtp build() {
        return new McTtpImpl(this);
    }

    private static final class McTtpImpl extends AbstractAugmentable<McTtp> implements McTtp {

        private final FrequencyTHz _maxFreq;
        private final FrequencyTHz _minFreq;

        /**
         * Copies the builder's current frequency references; the builder can be changed afterwards
         * without touching these final fields.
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

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader that sees it true also sees
         * the stored hash, even when that hash is 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value.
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

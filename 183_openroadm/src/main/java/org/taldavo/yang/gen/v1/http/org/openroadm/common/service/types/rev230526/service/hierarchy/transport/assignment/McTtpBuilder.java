/*
 * Builds immutable McTtp values that hold a minimum and a maximum frequency plus augmentations. A
 * builder can start empty, from any McTtpAttributes grouping (frequencies only), or from an
 * existing McTtp (frequencies and augmentations). fieldsFrom refills the frequencies from a
 * generic data object after a type check. build passes the builder to a private implementation
 * that keeps the two frequencies, caches its hash and delegates equality and text output to
 * McTtp's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.McTtpAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class McTtpBuilder {

    private FrequencyTHz _maxFreq;
    private FrequencyTHz _minFreq;


    Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> augmentation = Map.of();

    public McTtpBuilder() {
    }
    /**
     * Copies only the two frequencies, so augmentations stay empty. Because McTtp extends
     * McTtpAttributes, an argument whose static type is McTtp binds to the more specific
     * constructor below instead.
     */
    public McTtpBuilder(McTtpAttributes arg) {
        this._minFreq = arg.getMinFreq();
        this._maxFreq = arg.getMaxFreq();
    }

    public McTtpBuilder(McTtp base) {
        Map<Class<? extends Augmentation<McTtp>>, Augmentation<McTtp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._maxFreq = base.getMaxFreq();
        this._minFreq = base.getMinFreq();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev230526.McTtpAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg is a McTtpAttributes. A null arg also fails the instanceof test,
        // so validValue treats it like any other type outside the listed one.
        boolean isValidArg = false;
        if (arg instanceof McTtpAttributes) {
            this._minFreq = ((McTtpAttributes)arg).getMinFreq();
            this._maxFreq = ((McTtpAttributes)arg).getMaxFreq();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[McTtpAttributes]");
    }

    /**
     * Shared instance with all properties unset.
     *
     * @return An empty McTtp.
     */
    public static @NonNull McTtp empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class LazyEmpty {

        /**
         * Built once with no fields set, the first time empty() is called. TransportAssignment's
         * nonnullMcTtp returns this instance when mc-ttp is unset.
         */
        static final @NonNull McTtp INSTANCE = new McTtpBuilder().build();
    }

    public FrequencyTHz getMaxFreq() {
        return _maxFreq;
    }

    public FrequencyTHz getMinFreq() {
        return _minFreq;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<McTtp>> E$$ augmentation(Class<E$$> augmentationType) {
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
        Class<? extends Augmentation<McTtp>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() rejects put, so the first addition replaces it with a fresh
        // HashMap. A map copied from a base McTtp is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public McTtpBuilder removeAugmentation(Class<? extends Augmentation<McTtp>> augmentationType) {
        // There is nothing to remove while the map is still the empty default. A type that was
        // never added leaves the map unchanged.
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

        McTtpImpl(McTtpBuilder base) {
            // Unlike the nmc-ctp map in TransportAssignment, neither frequency is normalised here,
            // so both may stay null.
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines maxFreq and then minFreq with factor 31, then adds each augmentation's
            // hash, so the order of augmentations does not change the result. For example, with
            // both frequencies null and no augmentations the value is 31*(31*1+0)+0 = 961.
            final int result = McTtp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return McTtp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return McTtp.bindingToString(this);
        }
    }

}

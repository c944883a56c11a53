package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.otn.constraint.otn.constraints.ImposedApi;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Builder of {@link OtnConstraints} instances.
 *
 * @see OtnConstraints
 *
 */
public class OtnConstraintsBuilder {

    private ImposedApi _imposedApi;
    private Set<Uint16> _opuTribSlots;
    private Set<String> _opucnTribSlots;
    private Uint16 _tribPortNumber;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put, since puts on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<OtnConstraints>>, Augmentation<OtnConstraints>> augmentation = Map.of();

    public OtnConstraintsBuilder() {
    }

    /**
     * Creates a new builder pre-filled with entries from given {@code base}.
     *
     * @param base base
     */
    public OtnConstraintsBuilder(final OtnConstraints base) {
        final var aug = base.augmentations();
        // A non-empty source map is copied into a HashMap so later add and remove calls do not
        // touch the base object's map; an empty one leaves the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._imposedApi = base.getImposedApi();
        // The set reference is taken as is, so the builder and base share the same Set instance.
        this._opuTribSlots = base.getOpuTribSlots();
        this._opucnTribSlots = base.getOpucnTribSlots();
        this._tribPortNumber = base.getTribPortNumber();
    }


    /**
     * Returns Value of {@code imposedApi} property.
     *
     * @return Value of {@code imposedApi} property.
     */
    public ImposedApi getImposedApi() {
        return _imposedApi;
    }

    /**
     * Returns Value of {@code opuTribSlots} property.
     *
     * @return Value of {@code opuTribSlots} property.
     */
    public Set<Uint16> getOpuTribSlots() {
        return _opuTribSlots;
    }

    /**
     * Returns Value of {@code opucnTribSlots} property.
     *
     * @return Value of {@code opucnTribSlots} property.
     */
    public Set<String> getOpucnTribSlots() {
        return _opucnTribSlots;
    }

    /**
     * Returns Value of {@code tribPortNumber} property.
     *
     * @return Value of {@code tribPortNumber} property.
     */
    public Uint16 getTribPortNumber() {
        return _tribPortNumber;
    }

    /**
     * Returns default instance of augmentation of type {@code augmentationType}, or {@code null} if such instance
     * is not defined.
     *
     * @param augmentationType Augmentation type
     * @param <E$$> Actual augmentation type
     * @return Default instance of augmentation specified by {@code augmentationType}, or
     *         {@code null} if augmentation is not defined
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtnConstraints>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException instead of being looked up; an absent
        // type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets imposedApi.
     */
    public OtnConstraintsBuilder setImposedApi(final ImposedApi value) {
        this._imposedApi = value;
        return this;
    }

    /**
     * Sets opuTribSlots.
     */
    public OtnConstraintsBuilder setOpuTribSlots(final Set<Uint16> values) {
        this._opuTribSlots = values;
        return this;
    }

    /**
     * Sets opucnTribSlots.
     */
    public OtnConstraintsBuilder setOpucnTribSlots(final Set<String> values) {
        this._opucnTribSlots = values;
        return this;
    }

    /**
     * Sets tribPortNumber.
     */
    public OtnConstraintsBuilder setTribPortNumber(final Uint16 value) {
        this._tribPortNumber = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return This builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OtnConstraintsBuilder addAugmentation(Augmentation<OtnConstraints> augmentation) {
        // The instanceof check tells the shared immutable default apart from a map this builder
        // owns, and only the owned HashMap is mutated.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first; a null augmentation fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return This builder
     */
    public OtnConstraintsBuilder removeAugmentation(Class<? extends Augmentation<OtnConstraints>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtnConstraints.
     *
     * @return Instance of OtnConstraints.
     */
    public @NonNull OtnConstraints build() {
        // Each call creates a new immutable instance from the builder's current state, so the
        // builder can be changed and built again.
        return new OtnConstraintsImpl(this);
    }

    private static final class OtnConstraintsImpl
            extends
            AbstractAugmentable<OtnConstraints>
            implements
                OtnConstraints {

        private final ImposedApi _imposedApi;
        private final Set<Uint16> _opuTribSlots;
        private final Set<String> _opucnTribSlots;
        private final Uint16 _tribPortNumber;

        OtnConstraintsImpl(final OtnConstraintsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable; later add or remove
            // calls on the builder happen after this point and go into the builder's map.
            super(base.augmentation);
            this._imposedApi = base.getImposedApi();
            this._opuTribSlots = base.getOpuTribSlots();
            this._opucnTribSlots = base.getOpucnTribSlots();
            this._tribPortNumber = base.getTribPortNumber();
        }

        @Override
        public ImposedApi getImposedApi() {
            return _imposedApi;
        }

        @Override
        public Set<Uint16> getOpuTribSlots() {
            return _opuTribSlots;
        }

        @Override
        public Set<String> getOpucnTribSlots() {
            return _opucnTribSlots;
        }

        @Override
        public Uint16 getTribPortNumber() {
            return _tribPortNumber;
        }

        /**
         * Lazy cache of the hash; a computed value of 0 is a valid result, which is why validity
         * is tracked in a separate flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If several threads race here they each compute the same value from immutable fields,
            // so the duplicate writes are harmless.
            final int result = OtnConstraints.bindingHashCode(this);
            hash = result;
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtnConstraints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnConstraints.bindingToString(this);
        }

    }
}

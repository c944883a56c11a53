/*
 * Collects diversity settings in mutable fields and turns them into an immutable Diversity through
 * build(), which hands the builder to the private DiversityImpl. Values arrive through setters,
 * from a DiversityConstraints or DiversityExistingServiceConstraints grouping, from an existing
 * Diversity, or through fieldsFrom. Augmentations live in a map keyed by each augmentation's
 * implementedInterface(); it stays the immutable empty Map.of() until addAugmentation or the copy
 * constructor installs a HashMap. DiversityImpl reads the builder's values once in its constructor
 * and hands equality, hashing and text to the static binding methods of Diversity.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.DiversityConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.DiversityExistingServiceConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.diversity.existing.service.constraints.ServiceIdentifierList;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.diversity.existing.service.constraints.ServiceIdentifierListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Diversity} instances.
 * @see Diversity
 */
public class DiversityBuilder  {

    /**
     * Setters store the given reference without copying; null means the value is unset.
     */
    private DiversityConstraints.DiversityType _diversityType;
    private Map<ServiceIdentifierListKey, ServiceIdentifierList> _serviceIdentifierList;

    /**
     * Starts as the shared immutable Map.of(), so nothing may be put into it; addAugmentation
     * checks for a HashMap and swaps one in before the first put.
     */
    Map<Class<? extends Augmentation<Diversity>>, Augmentation<Diversity>> augmentation = Map.of();

    public DiversityBuilder() {
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link DiversityConstraints}</li>
     * <li>{@link DiversityExistingServiceConstraints}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Turns true once at least one supported grouping matches; a null arg fails both
        // instanceof tests and leaves it false.
        boolean isValidArg = false;
        if (arg instanceof DiversityConstraints) {
            this._diversityType = ((DiversityConstraints)arg).getDiversityType();
            isValidArg = true;
        }
        // A separate if rather than else-if, so an object implementing both groupings, such as a
        // Diversity, fills both fields in one call.
        if (arg instanceof DiversityExistingServiceConstraints) {
            this._serviceIdentifierList = ((DiversityExistingServiceConstraints)arg).getServiceIdentifierList();
            isValidArg = true;
        }
        // When nothing matched, no field was touched, and by this method's contract an
        // IllegalArgumentException naming the accepted types is raised.
        CodeHelpers.validValue(isValidArg, arg, "[DiversityConstraints, DiversityExistingServiceConstraints]");
    }

    public DiversityBuilder(final DiversityExistingServiceConstraints arg) {
        this._serviceIdentifierList = arg.getServiceIdentifierList();
    }

    public DiversityBuilder(final DiversityConstraints arg) {
        this._diversityType = arg.getDiversityType();
    }

    public DiversityBuilder(final Diversity base) {
        // Only a non-empty map is copied into a HashMap; an empty one leaves the Map.of() default
        // in place.
        Map<Class<? extends Augmentation<Diversity>>, Augmentation<Diversity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._diversityType = base.getDiversityType();
        this._serviceIdentifierList = base.getServiceIdentifierList();
    }


    public DiversityConstraints.DiversityType getDiversityType() {
        return _diversityType;
    }

    public Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList() {
        return _serviceIdentifierList;
    }

    /**
     * Returns null when no augmentation of that type is stored, and a null type throws
     * NullPointerException; the cast holds because each entry is keyed by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Diversity>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public DiversityBuilder setDiversityType(final DiversityConstraints.DiversityType value) {
        this._diversityType = value;
        return this;
    }

    public DiversityBuilder setServiceIdentifierList(final Map<ServiceIdentifierListKey, ServiceIdentifierList> values) {
        this._serviceIdentifierList = values;
        return this;
    }


    /**
     * Keyed by type, so adding a second augmentation with the same interface replaces the first.
     */
    public DiversityBuilder addAugmentation(Augmentation<Diversity> augmentation) {
        Class<? extends Augmentation<Diversity>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }


    /**
     * A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove.
     */
    public DiversityBuilder removeAugmentation(Class<? extends Augmentation<Diversity>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull Diversity build() {
        return new DiversityImpl(this);
    }

    private static final class DiversityImpl extends AbstractAugmentable<Diversity> implements Diversity {

        private final DiversityConstraints.DiversityType _diversityType;
        private final Map<ServiceIdentifierListKey, ServiceIdentifierList> _serviceIdentifierList;

        DiversityImpl(final DiversityBuilder base) {
            super(base.augmentation);
            this._diversityType = base.getDiversityType();
            // An empty service-identifier map is normalized by emptyToNull, so empty and absent
            // lists compare and hash alike; diversityType is kept as given.
            this._serviceIdentifierList = CodeHelpers.emptyToNull(base.getServiceIdentifierList());
        }

        @Override
        public DiversityConstraints.DiversityType getDiversityType() {
            return _diversityType;
        }

        @Override
        public Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList() {
            return _serviceIdentifierList;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached; hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees hash, and racing first calls just compute the same
         * value. Example: both fields null and no augmentations give 31*(31*1+0)+0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Diversity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Diversity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Diversity.bindingToString(this);
        }
    }
}

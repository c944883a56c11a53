package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.DiversityConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.DiversityExistingServiceConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.diversity.existing.service.constraints.ServiceIdentifierList;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.diversity.existing.service.constraints.ServiceIdentifierListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Diversity} instances.
 *
 * @see Diversity
 */
@SuppressWarnings("unused")
public class DiversityBuilder {

    private DiversityConstraints.DiversityType _diversityType;
    private Map<ServiceIdentifierListKey, ServiceIdentifierList> _serviceIdentifierList;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first
     * write, because Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<Diversity>>, Augmentation<Diversity>> augmentation = Map.of();

    public DiversityBuilder() {
    }

    /**
     * Constructor that takes the source {@code DiversityExistingServiceConstraints} whose values are used as the
     * initial values for this builder.
     *
     * @param arg source DiversityExistingServiceConstraints
     */
    public DiversityBuilder(DiversityExistingServiceConstraints arg) {
        // Only the service identifier list is taken from this source; the diversity type stays
        // null.
        this._serviceIdentifierList = arg.getServiceIdentifierList();
    }

    /**
     * Constructor that takes the source {@code DiversityConstraints} whose values are used as the
     * initial values for this builder.
     *
     * @param arg source DiversityConstraints
     */
    public DiversityBuilder(DiversityConstraints arg) {
        // Only the diversity type is taken from this source; the service identifier list stays
        // null.
        this._diversityType = arg.getDiversityType();
    }

    /**
     * Constructor that takes the source {@code Diversity} whose values are used as the
     * initial values for this builder.
     *
     * @param base source Diversity
     */
    public DiversityBuilder(Diversity base) {
        Map<Class<? extends Augmentation<Diversity>>, Augmentation<Diversity>> aug = base.augmentations();
        // An empty source map is left as the shared immutable default, so a copy is made only when
        // there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._diversityType = base.getDiversityType();
        // The map reference is shared with the source, not copied.
        this._serviceIdentifierList = base.getServiceIdentifierList();
    }

    /**
     * Initialize this builder with data copied from the supplied {@code dataObjects}.
     *
     * @param dataObjects DataObject from which data is copied.
     */
    public void fieldsFrom(DataObject dataObjects) {
        // Both instanceof checks run, so an object that implements both groupings fills both
        // fields.
        boolean isValidArg = false;
        if (dataObjects instanceof DiversityConstraints) {
            this._diversityType = ((DiversityConstraints)dataObjects).getDiversityType();
            isValidArg = true;
        }
        if (dataObjects instanceof DiversityExistingServiceConstraints) {
            this._serviceIdentifierList = ((DiversityExistingServiceConstraints)dataObjects).getServiceIdentifierList();
            isValidArg = true;
        }
        // Throws when dataObjects matches neither grouping; the message lists the accepted
        // groupings.
        CodeHelpers.validValue(isValidArg, dataObjects, "[DiversityConstraints, DiversityExistingServiceConstraints]");
    }

    /**
     * Holder class, so the empty instance is built on the first call to empty() and not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Diversity INSTANCE = new DiversityBuilder().build();
    }

    /**
     * Return an empty instance of {@code Diversity}.
     *
     * @return An empty instance of {@code Diversity}.
     */
    public static @NonNull Diversity empty() {
        return LazyEmpty.INSTANCE;
    }

    public DiversityConstraints.DiversityType getDiversityType() {
        return _diversityType;
    }

    public Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList() {
        return _serviceIdentifierList;
    }

    /**
     * Return the {@link Augmentation} registered for this builder's {@link Augmentable} namespace,
     * if present. This mechanism is intended to address a very narrow set of circumstances involving
     * {@code augment} statements which cannot be processed directly.
     *
     * @param <E$$> {@code Augmentation} type
     * @param augmentationType {@code Class} reference corresponding to the augmentation
     * @return An augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Diversity>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException instead of being looked up as a key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Add an augmentation to the resulting {@link Diversity} instance.
     *
     * @param augmentation augmentation to be added to the result
     * @return {@code this} builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public DiversityBuilder addAugmentation(Augmentation<Diversity> augmentation) {
        // Replaces the immutable default on the first add; later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from the resulting {@link Diversity} instance.
     * Note that if the augmentation is already absent in the resulting class, this method does nothing.
     *
     * @param augmentation augmentation to be removed from the resulting class
     * @return {@code this} builder
     */
    @SuppressWarnings("unchecked")
    public DiversityBuilder removeAugmentation(Class<? extends Augmentation<Diversity>> augmentation) {
        // While the map is still the immutable default it holds nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Invoke the builder factory method with the provided parameters.
     *
     * @return new instance of {@code Diversity}
     */
    public @NonNull Diversity build() {
        return new DiversityImpl(this);
    }

    private static final class DiversityImpl
        extends AbstractAugmentable<Diversity>
        implements Diversity {

        private final DiversityConstraints.DiversityType _diversityType;
        private final Map<ServiceIdentifierListKey, ServiceIdentifierList> _serviceIdentifierList;

        DiversityImpl(DiversityBuilder base) {
            // The built instance receives the builder's current augmentation map.
            super(base.augmentation);
            this._diversityType = base.getDiversityType();
            // An empty service identifier list is stored as null, so an empty map and an unset
            // field build equal instances.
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

        /**
         * The hash is cached after the first computation; this is valid because every field is
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees true also sees
            // the stored hash. A race only means the hash is computed twice.
            if (hashValid) {
                return hash;
            }

            final int result = Diversity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Diversity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Diversity.bindingToString(this);
        }
    }
}

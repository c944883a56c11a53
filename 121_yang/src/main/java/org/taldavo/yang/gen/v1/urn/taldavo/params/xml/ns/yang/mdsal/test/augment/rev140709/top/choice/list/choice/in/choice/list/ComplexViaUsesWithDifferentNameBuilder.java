/*
 * Builds an immutable ComplexViaUsesWithDifferentName from a container and a keyed list that come
 * from ComplexFromGrouping data, along with augmentations keyed by their implemented interface.
 * Data enters through the no-argument constructor with setters, the grouping constructor, the copy
 * constructor or fieldsFrom. Calling build() then passes the builder to
 * ComplexViaUsesWithDifferentNameImpl, which reads the current fields once into final fields.
 * After that the builder can still be changed without affecting instances already built, apart
 * from the map and container objects the two share by reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.list.choice.in.choice.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.ComplexFromGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ContainerWithUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ContainerWithUsesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUsesKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ComplexViaUsesWithDifferentNameBuilder {

    private ContainerWithUses _containerWithUses;
    private Map<ListViaUsesKey, ListViaUses> _listViaUses;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps it for a HashMap the first
     * time it is needed, and removeAugmentation leaves it untouched until then.
     */
    Map<Class<? extends Augmentation<ComplexViaUsesWithDifferentName>>, Augmentation<ComplexViaUsesWithDifferentName>> augmentation = Map.of();

    public ComplexViaUsesWithDifferentNameBuilder() {
    }

    /**
     * Copies the grouping's container and list references; no augmentations are carried over from
     * this source.
     */
    public ComplexViaUsesWithDifferentNameBuilder(ComplexFromGrouping arg) {
        this._containerWithUses = arg.getContainerWithUses();
        this._listViaUses = arg.getListViaUses();
    }

    public ComplexViaUsesWithDifferentNameBuilder(ComplexViaUsesWithDifferentName base) {
        Map<Class<? extends Augmentation<ComplexViaUsesWithDifferentName>>, Augmentation<ComplexViaUsesWithDifferentName>> aug = base.augmentations();;
        // Copies into a fresh HashMap only when base has augmentations, so edits here stay out of
        // base's map; otherwise the empty default stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerWithUses = base.getContainerWithUses();
        this._listViaUses = base.getListViaUses();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Only ComplexFromGrouping is accepted; any other Grouping leaves both fields unchanged,
        // and isValidArg stays false for the CodeHelpers.validValue call below.
        if (arg instanceof ComplexFromGrouping) {
            ComplexFromGrouping castArg = (ComplexFromGrouping)arg;
            this._containerWithUses = castArg.getContainerWithUses();
            this._listViaUses = castArg.getListViaUses();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ComplexFromGrouping]");
    }

    /**
     * Utility accessor-by-type
     */
    public ContainerWithUses getContainerWithUses() {
        return _containerWithUses;
    }
    /**
     * Utility accessor-by-type
     */
    public Map<ListViaUsesKey, ListViaUses> getListViaUses() {
        return _listViaUses;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ComplexViaUsesWithDifferentName>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up in the current map, so it also reflects augmentations added or removed
        // after construction; the result is null when the type is absent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set utility setter method by type.
     *
     * @param value for child container
     * @return a reference to this builder instance
     */
    public ComplexViaUsesWithDifferentNameBuilder setContainerWithUses(ContainerWithUses value) {
        this._containerWithUses = value;
        return this;
    }
    /**
     * Set utility setter method by type.
     *
     * @param values for child list
     * @return a reference to this builder instance
     */
    public ComplexViaUsesWithDifferentNameBuilder setListViaUses(Map<ListViaUsesKey, ListViaUses> values) {
        // Stores the caller's map itself, so changes the caller makes to it before build() appear
        // in the built value.
        this._listViaUses = values;
        return this;
    }

    public ComplexViaUsesWithDifferentNameBuilder addAugmentation(Augmentation<ComplexViaUsesWithDifferentName> augmentation) {
        Class<? extends Augmentation<ComplexViaUsesWithDifferentName>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so the first add installs a mutable HashMap; a later
        // augmentation with the same implementedInterface() overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ComplexViaUsesWithDifferentNameBuilder removeAugmentation(Class<? extends Augmentation<ComplexViaUsesWithDifferentName>> augmentationType) {
        // Removing from the empty default would throw, and it has nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ComplexViaUsesWithDifferentName build() {
        // Every call creates a separate instance, so one builder can produce several values as it
        // is modified between calls.
        return new ComplexViaUsesWithDifferentNameImpl(this);
    }

    private static final class ComplexViaUsesWithDifferentNameImpl extends AbstractAugmentable<ComplexViaUsesWithDifferentName> implements ComplexViaUsesWithDifferentName {

        private final ContainerWithUses _containerWithUses;
        private final Map<ListViaUsesKey, ListViaUses> _listViaUses;

        ComplexViaUsesWithDifferentNameImpl(@NonNull ComplexViaUsesWithDifferentNameBuilder base) {
            super(base.augmentation);
            this._containerWithUses = base.getContainerWithUses();
            // The list map is passed through CodeHelpers.emptyToNull before it is stored; the
            // container is stored as it is.
            this._listViaUses = CodeHelpers.emptyToNull(base.getListViaUses());
        }

        @Override
        public ContainerWithUses getContainerWithUses() {
            return _containerWithUses;
        }

        @Override
        public Map<ListViaUsesKey, ListViaUses> getListViaUses() {
            return _listViaUses;
        }

        @Override
        public ContainerWithUses nonnullContainerWithUses() {
            // When no container was set, this returns ContainerWithUsesBuilder.empty() in place of
            // null.
            return Objects.requireNonNullElse(getContainerWithUses(), ContainerWithUsesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag becomes true, so a reader that sees the flag
         * also sees the hash; the flag also lets a real hash of 0 be cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value, so
            // no lock is used.
            final int result = ComplexViaUsesWithDifferentName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the string form are left to the interface's binding helpers, so they
            // work from the interface's values rather than this class.
            return ComplexViaUsesWithDifferentName.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ComplexViaUsesWithDifferentName.bindingToString(this);
        }

    }

}

/*
 * Gathers one MetadataValues reference and a map of augmentations, then build() hands both to a
 * private implementation of OfMetadataCaseValue whose values field is final. The state can be
 * seeded from any OfjOxmOfMetadataGrouping, from an existing OfMetadataCaseValue (which also
 * brings its augmentations), or set through the fluent setters. The augmentation map starts as the
 * empty Map.of() and is swapped for a HashMap only once something is added or copied in. The built
 * object takes its equality, hash and string form from the static binding helpers on the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMetadataGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.metadata.grouping.MetadataValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.metadata.grouping.MetadataValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OfMetadataCaseValue} instances.
 * @see OfMetadataCaseValue
 */
@SuppressWarnings("all")
public class OfMetadataCaseValueBuilder {

    private MetadataValues _metadataValues;

    /**
     * Keyed by each augmentation's implementedInterface(), so it holds at most one augmentation
     * per interface. It is package-private so the Impl constructor can read it directly, and it
     * stays Map.of() until a write is needed, because that map rejects changes.
     */
    Map<Class<? extends Augmentation<OfMetadataCaseValue>>, Augmentation<OfMetadataCaseValue>> augmentation = Map.of();


    public OfMetadataCaseValueBuilder() {
    }

    /**
     * Copies only the metadata values; a grouping carries no augmentations, so the map stays
     * empty.
     */
    public OfMetadataCaseValueBuilder(OfjOxmOfMetadataGrouping arg) {
        this._metadataValues = arg.getMetadataValues();
    }

    public OfMetadataCaseValueBuilder(final OfMetadataCaseValue base) {
        final Map<Class<? extends Augmentation<OfMetadataCaseValue>>, Augmentation<OfMetadataCaseValue>>
            aug = base.augmentations();
        // An empty source map is not copied and the builder keeps Map.of(). A non-empty one is
        // copied into a new HashMap, so later add or remove calls change this builder's map and
        // not the source's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._metadataValues = base.getMetadataValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMetadataGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // If arg is not an OfjOxmOfMetadataGrouping (null included, since instanceof is false for
        // null), the field keeps its old value and validValue gets false along with the list of
        // accepted types.
        boolean isValidArg = false;
        if (arg instanceof OfjOxmOfMetadataGrouping) {
            this._metadataValues = ((OfjOxmOfMetadataGrouping)arg).getMetadataValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjOxmOfMetadataGrouping]");
    }

    public MetadataValues getMetadataValues() {
        return _metadataValues;
    }

    public <E$$ extends Augmentation<OfMetadataCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry gives null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfMetadataCaseValueBuilder setMetadataValues(final MetadataValues value) {
        this._metadataValues = value;
        return this;
    }

    public OfMetadataCaseValueBuilder addAugmentation(final Augmentation<OfMetadataCaseValue> augmentation) {
        // Map.of() cannot be written, so the first add replaces it with an empty HashMap; a
        // HashMap made by the copy constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OfMetadataCaseValueBuilder removeAugmentation(final Class<? extends Augmentation<OfMetadataCaseValue>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on that map would
        // throw, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OfMetadataCaseValue build() {
        // The field value is read once here, so later setMetadataValues calls do not change
        // objects that were already built.
        return new OfMetadataCaseValueImpl(this);
    }

    private static final class OfMetadataCaseValueImpl
            extends AbstractAugmentable<OfMetadataCaseValue>
            implements OfMetadataCaseValue {

        private final MetadataValues _metadataValues;

        OfMetadataCaseValueImpl(final OfMetadataCaseValueBuilder base) {
            super(base.augmentation);
            this._metadataValues = base.getMetadataValues();
        }

        @Override
        public MetadataValues getMetadataValues() {
            return _metadataValues;
        }

        @Override
        public MetadataValues nonnullMetadataValues() {
            // Gives MetadataValuesBuilder.empty() instead of null when no values were set.
            return Objects.requireNonNullElse(getMetadataValues(), MetadataValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two racing threads may both compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With null values and no augmentations this is 31 * 1 + Objects.hashCode(null) = 31 +
            // 0 = 31; each augmentation's hash is then added on top.
            final int result = OfMetadataCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Same instance gives true; an object that checkCast does not accept gives false;
            // otherwise the values and then the augmentation maps must be equal.
            return OfMetadataCaseValue.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OfMetadataCaseValue.bindingToString(this);
        }
    }

}

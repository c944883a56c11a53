/*
 * Collects the metadata values and augmentations for an OfMetadataCaseValue and turns them into an
 * immutable instance. Values arrive through setMetadataValues, the grouping or copy constructors,
 * or fieldsFrom. build() passes this builder to the private OfMetadataCaseValueImpl, which reads
 * the augmentation field and the getter once. Equality, hashing and text come from the static
 * helpers on OfMetadataCaseValue, with the hash cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMetadataGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.metadata.grouping.MetadataValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link OfMetadataCaseValue} instances.
 *
 */
@SuppressWarnings("unused")
public class OfMetadataCaseValueBuilder implements Builder<OfMetadataCaseValue> {

    /**
     * Null until a setter, constructor or fieldsFrom supplies it; build() accepts null and carries
     * it into the instance.
     */
    private MetadataValues _metadataValues;

    Map<Class<? extends Augmentation<OfMetadataCaseValue>>, Augmentation<OfMetadataCaseValue>> augmentation =
        Collections.emptyMap();

    public OfMetadataCaseValueBuilder() {
    }

    /**
     * Reads only the metadata values; augmentations are not taken, so the map stays the empty
     * default.
     */
    public OfMetadataCaseValueBuilder(final OfjOxmOfMetadataGrouping arg) {
        _metadataValues = arg.getMetadataValues();
    }

    public OfMetadataCaseValueBuilder(final OfMetadataCaseValue base) {
        final Map<Class<? extends Augmentation<OfMetadataCaseValue>>, Augmentation<OfMetadataCaseValue>> aug =
            base.augmentations();
        // An empty source keeps the empty default, while a non-empty one is copied so this
        // builder's later edits do not go through the map from base.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _metadataValues = base.getMetadataValues();
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:overloadMethodsDeclarationOrder",
        "rawtypes" })
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjOxmOfMetadataGrouping) {
            _metadataValues = ((OfjOxmOfMetadataGrouping)arg).getMetadataValues();
            isValidArg = true;
        }
        // The flag and the bracketed type name go to validValue whether or not the argument
        // matched, so a null or wrong-typed arg reaches it with false.
        CodeHelpers.validValue(isValidArg, arg, "[" + OfjOxmOfMetadataGrouping.class.getName() + "]");
    }

    public MetadataValues getMetadataValues() {
        return _metadataValues;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OfMetadataCaseValue>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OfMetadataCaseValueBuilder setMetadataValues(final MetadataValues value) {
        _metadataValues = value;
        return this;
    }

    public OfMetadataCaseValueBuilder addAugmentation(final Augmentation<OfMetadataCaseValue> augmentation) {
        final Class<? extends Augmentation<OfMetadataCaseValue>> augmentationType = augmentation.implementedInterface();
        // Installs a mutable HashMap on first use because the empty default rejects put; an
        // augmentation whose implemented interface is already present overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OfMetadataCaseValueBuilder removeAugmentation(
            final Class<? extends Augmentation<OfMetadataCaseValue>> augmentationType) {
        // Removal is skipped while the map is still the empty default, since it has nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OfMetadataCaseValue build() {
        return new OfMetadataCaseValueImpl(this);
    }

    private static final class OfMetadataCaseValueImpl extends AbstractAugmentable<OfMetadataCaseValue>
            implements OfMetadataCaseValue {

        private final MetadataValues _metadataValues;

        OfMetadataCaseValueImpl(final OfMetadataCaseValueBuilder base) {
            // The instance receives the builder's augmentation map and metadata values reference
            // as they stand when build() runs.
            super(base.augmentation);
            _metadataValues = base.getMetadataValues();
        }

        @Override
        public MetadataValues getMetadataValues() {
            return _metadataValues;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cache check avoids recomputing bindingHashCode; the result is stored before the
            // volatile hashValid write, which publishes it to other threads.
            if (hashValid) {
                return hash;
            }

            final int result = OfMetadataCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OfMetadataCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OfMetadataCaseValue.bindingToString(this);
        }
    }
}

/*
 * Collects a metering-label map and a set of augmentations keyed by their implemented interface,
 * then build() hands this builder to MeteringLabelsImpl, which reads both back through the
 * builder's own field and getter. The implementation delegates equality, hashing and text to the
 * static helpers on MeteringLabels, so any two instances with equal maps and augmentations compare
 * equal whatever built them. A builder can be reused after build(); later setter calls affect only
 * instances built afterwards.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels.MeteringLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels.MeteringLabelKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link MeteringLabels} instances.
 * 
 * @see MeteringLabels
 *
 */
public class MeteringLabelsBuilder
        implements Builder<@NonNull MeteringLabels> {

    private Map<MeteringLabelKey, MeteringLabel> _meteringLabel;

    

    /**
     * Starts as the shared immutable empty map; the add and remove methods test for HashMap to
     * decide whether a private, writable map exists yet.
     */
    Map<Class<? extends Augmentation<@NonNull MeteringLabels>>, Augmentation<@NonNull MeteringLabels>> augmentation = Collections.emptyMap();

    /**
     * Empty constructor.
     */
    public MeteringLabelsBuilder() {
    }

    /**
     * Copy constructor.
     *
     * @param base Base object to be copied.
     */
    public MeteringLabelsBuilder(final MeteringLabels base) {
        final Map<Class<? extends Augmentation<@NonNull MeteringLabels>>, Augmentation<@NonNull MeteringLabels>> aug = base.augmentations();
        // An empty source keeps the shared empty map, so a private HashMap is only allocated when
        // there is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._meteringLabel = base.getMeteringLabel();
    }


    /**
     * Return {@code metering-label} property.
     *
     * @return {@code java.util.Map<MeteringLabelKey, MeteringLabel>} meteringLabel
     */
    public Map<MeteringLabelKey, MeteringLabel> getMeteringLabel() {
        return _meteringLabel;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MeteringLabels>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The unchecked cast
        // holds because addAugmentation files each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Set {@code metering-label} property.
     *
     * @param values {@code java.util.Map<MeteringLabelKey, MeteringLabel>} type
     * @return this builder for method chaining.
     */
    public MeteringLabelsBuilder setMeteringLabel(final Map<MeteringLabelKey, MeteringLabel> values) {
        this._meteringLabel = values;
        return this;
    }
    /**
     * Set {@code metering-label} property.
     *
     * @deprecated Use setMeteringLabel(Map) instead
     * @param values {@code java.util.List<MeteringLabel>} type
     * @return this builder for method chaining.
     */
    @Deprecated(forRemoval = true)
    public MeteringLabelsBuilder setMeteringLabel(final List<MeteringLabel> values) {
        // Routes the list form through the map setter so both overloads store into the same field.
        return setMeteringLabel(CodeHelpers.compatMap(values));
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public MeteringLabelsBuilder addAugmentation(final Augmentation<@NonNull MeteringLabels> augmentation) {
        // A null argument fails here with NullPointerException; a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<@NonNull MeteringLabels>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a HashMap before putting into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MeteringLabels>>, Augmentation<MeteringLabels>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeteringLabelsBuilder removeAugmentation(final Class<? extends Augmentation<@NonNull MeteringLabels>> augmentationType) {
        // Without a HashMap nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MeteringLabels defined by this builder. The state
     * of this builder is not changed and may be used to create more instances.
     *
     * @return An instance of MeteringLabels
     */
    @Override
    public MeteringLabels build() {
        return new MeteringLabelsImpl(this);
    }

    private static final class MeteringLabelsImpl extends AbstractAugmentable<@NonNull MeteringLabels> implements MeteringLabels {

        private final Map<MeteringLabelKey, MeteringLabel> _meteringLabel;

        MeteringLabelsImpl(final MeteringLabelsBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull before being stored, and callers that
            // need a non-null map use nonnullMeteringLabel().
            this._meteringLabel = CodeHelpers.emptyToNull(base.getMeteringLabel());
        }

        @Override
        public Map<MeteringLabelKey, MeteringLabel> getMeteringLabel() {
            return _meteringLabel;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = MeteringLabels.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads that race on the first call each compute the
            // same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MeteringLabels.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeteringLabels.bindingToString(this);
        }
    }

}

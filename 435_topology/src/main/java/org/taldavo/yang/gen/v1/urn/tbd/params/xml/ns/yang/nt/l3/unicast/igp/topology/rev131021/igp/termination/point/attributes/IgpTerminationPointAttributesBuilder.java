/*
 * Collects a termination point type and a set of augmentations, then turns them into a value
 * object through build(). The copy constructor seeds both from an existing instance, and copies
 * augmentations only when the source holds some. The augmentation map starts as a shared empty map
 * and is swapped for a builder-owned HashMap on the first add, so removal does nothing until then.
 * The nested implementation caches its hash and compares equal to any DataObject reporting the
 * same interface, checking augmentations from both sides.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IgpTerminationPointAttributes} instances.
 */
public class IgpTerminationPointAttributesBuilder implements Builder<IgpTerminationPointAttributes> {

    private TerminationPointType _terminationPointType;

    /**
     * Either Collections.emptyMap() or a HashMap owned by this builder; the instanceof HashMap
     * checks below depend on that, since put on the empty map would throw.
     */
    Map<Class<? extends Augmentation<IgpTerminationPointAttributes>>, Augmentation<IgpTerminationPointAttributes>> augmentation = Collections.emptyMap();

    public IgpTerminationPointAttributesBuilder() {
    }

    public IgpTerminationPointAttributesBuilder(final IgpTerminationPointAttributes base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<IgpTerminationPointAttributes>>, Augmentation<IgpTerminationPointAttributes>> aug =
                ((AugmentationHolder<IgpTerminationPointAttributes>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a new HashMap, so later adds and removes here leave the source's map
                // alone.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // A null base fails the instanceof test and then throws NullPointerException here.
        this._terminationPointType = base.getTerminationPointType();
    }

    public TerminationPointType getTerminationPointType() {
        return _terminationPointType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IgpTerminationPointAttributes>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected, and an absent augmentation yields null. The cast is unchecked
        // because entries are keyed by their own class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpTerminationPointAttributesBuilder setTerminationPointType(final TerminationPointType value) {
        this._terminationPointType = value;
        return this;
    }

    public IgpTerminationPointAttributesBuilder addAugmentation(Augmentation<IgpTerminationPointAttributes> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface(), so adding a second
        // instance of the same type replaces the first; a null argument throws here.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public IgpTerminationPointAttributesBuilder addAugmentation(Class<? extends Augmentation<IgpTerminationPointAttributes>> augmentationType, Augmentation<IgpTerminationPointAttributes> augmentationValue) {
        // A null value removes the entry instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public IgpTerminationPointAttributesBuilder removeAugmentation(Class<? extends Augmentation<IgpTerminationPointAttributes>> augmentationType) {
        // Only a builder-owned HashMap is changed; the shared empty map has nothing to remove.
        if  (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private IgpTerminationPointAttributesBuilder doAddAugmentation(Class<? extends Augmentation<IgpTerminationPointAttributes>> augmentationType, Augmentation<IgpTerminationPointAttributes> augmentationValue) {
        // The first add replaces the shared empty map, which would throw on put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public IgpTerminationPointAttributes build() {
        // Each call creates a new instance from the builder's current field values.
        return new IgpTerminationPointAttributesImpl(this);
    }

    private static final class IgpTerminationPointAttributesImpl extends AbstractAugmentable<IgpTerminationPointAttributes> implements IgpTerminationPointAttributes {

        private final TerminationPointType _terminationPointType;

        IgpTerminationPointAttributesImpl(IgpTerminationPointAttributesBuilder base) {
            super(base.augmentation);
            this._terminationPointType = base.getTerminationPointType();
        }

        @Override
        public TerminationPointType getTerminationPointType() {
            return _terminationPointType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // No lock is used: concurrent callers may each compute the hash, but they store the
            // same value, and hash is written before the volatile flag, so a reader that sees true
            // also sees hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // This is a 31-multiplier fold. With a null type and an augmentation map hashing to 0,
            // it gives 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_terminationPointType);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;

            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject declaring this interface can match, not only this class.
            if (!IgpTerminationPointAttributes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final IgpTerminationPointAttributes other = (IgpTerminationPointAttributes)obj;
            if (!Objects.equals(_terminationPointType, other.getTerminationPointType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final IgpTerminationPointAttributesImpl otherImpl = (IgpTerminationPointAttributesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IgpTerminationPointAttributes>>, Augmentation<IgpTerminationPointAttributes>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal there; a null from other.augmentation makes the equals check fail.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpTerminationPointAttributes");
            CodeHelpers.appendValue(helper, "_terminationPointType", _terminationPointType);
            // Only the augmentation values are printed, not their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

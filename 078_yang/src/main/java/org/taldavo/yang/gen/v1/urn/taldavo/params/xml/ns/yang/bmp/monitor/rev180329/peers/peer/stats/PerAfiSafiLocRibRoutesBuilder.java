/*
 * Collects an AfiSafi list and a map of augmentations in a mutable builder, and build() passes
 * their current references to the nested implementation, whose fields are final. The builder can
 * start empty, from any AfiSafiRouteCounter, or from an existing PerAfiSafiLocRibRoutes, and only
 * the last also copies augmentations. fieldsFrom repeats the list copy after construction. The
 * implementation caches its hash and compares by implemented interface, so it can equal other
 * implementations of PerAfiSafiLocRibRoutes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.peers.peer.stats;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.AfiSafiRouteCounter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.afi.safi.route.counter.AfiSafi;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PerAfiSafiLocRibRoutes} instances. The fields are set through the builder's
 * setters, and build() turns them into an instance.
 */
public class PerAfiSafiLocRibRoutesBuilder implements Builder<PerAfiSafiLocRibRoutes> {


    private List<AfiSafi> _afiSafi;

    /**
     * Starts as the shared empty map, and addAugmentation swaps in a HashMap before the first
     * write, because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<PerAfiSafiLocRibRoutes>>, Augmentation<PerAfiSafiLocRibRoutes>> augmentation = Collections.emptyMap();

    public PerAfiSafiLocRibRoutesBuilder() {
    }
    public PerAfiSafiLocRibRoutesBuilder(AfiSafiRouteCounter source) {
        // Copies only the list reference, and the augmentation map stays empty here.
        this._afiSafi = source.getAfiSafi();
    }

    public PerAfiSafiLocRibRoutesBuilder(PerAfiSafiLocRibRoutes base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PerAfiSafiLocRibRoutes>>, Augmentation<PerAfiSafiLocRibRoutes>> aug =((AugmentationHolder<PerAfiSafiLocRibRoutes> ) base).augmentations();
            // An empty source map leaves the shared empty map in place, so no HashMap is
            // allocated.
            if (!aug.isEmpty()) {
                // The copy keeps later addAugmentation or removeAugmentation calls on this builder
                // from changing the source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._afiSafi = base.getAfiSafi();
    }

    /**
     * Copies the fields of the given object, if it is an {@link AfiSafiRouteCounter}.
     *
     * @throws IllegalArgumentException if the object is not an {@link AfiSafiRouteCounter}
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof AfiSafiRouteCounter) {
            this._afiSafi = ((AfiSafiRouteCounter)dataObject).getAfiSafi();
            isValidArg = true;
        }
        // validValue throws IllegalArgumentException when isValidArg is false, and the bracketed
        // list names the expected type. For example, an object that is not an AfiSafiRouteCounter
        // leaves _afiSafi untouched and throws.
        CodeHelpers.validValue(isValidArg, dataObject, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev180329.AfiSafiRouteCounter]");
    }


    public List<AfiSafi> getAfiSafi() {
        return _afiSafi;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<PerAfiSafiLocRibRoutes>> E augmentation(Class<E> augmentationType) {
        // A null type fails the nonNullValue check instead of being looked up as a key, and a type
        // that is not present returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PerAfiSafiLocRibRoutesBuilder setAfiSafi(final List<AfiSafi> values) {

        this._afiSafi = values;
        return this;
    }

    @SuppressWarnings("unchecked")
    public PerAfiSafiLocRibRoutesBuilder addAugmentation(Class<? extends Augmentation<PerAfiSafiLocRibRoutes>> augmentationType, Augmentation<PerAfiSafiLocRibRoutes> augmentationValue) {
        // A null value is treated as a request to remove the entry rather than being stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the initial empty map with a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PerAfiSafiLocRibRoutesBuilder removeAugmentation(Class<? extends Augmentation<PerAfiSafiLocRibRoutes>> augmentationType) {
        // The empty map has nothing to remove, so only a builder-owned HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PerAfiSafiLocRibRoutes build() {
        // Each call creates a new instance from the builder's current fields and augmentation map.
        return new PerAfiSafiLocRibRoutesImpl(this);
    }

    private static final class PerAfiSafiLocRibRoutesImpl extends AbstractAugmentable<PerAfiSafiLocRibRoutes> implements PerAfiSafiLocRibRoutes {

        private final List<AfiSafi> _afiSafi;

        PerAfiSafiLocRibRoutesImpl(PerAfiSafiLocRibRoutesBuilder base) {
            // Hands the builder's map to AbstractAugmentable, which backs augmentations() on the
            // built object.
            super(base.augmentation);
            this._afiSafi = base.getAfiSafi();
        }

        @Override
        public List<AfiSafi> getAfiSafi() {
            return _afiSafi;
        }

        /**
         * The hash is written before the volatile hashValid flag, so a thread that sees the flag
         * as true also sees the stored hash. A race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null list and no augmentations give 31*1+0=31, then 31*31+0=961, since the empty
            // map hashes to 0.
            result = prime * result + Objects.hashCode(_afiSafi);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface instead of the class lets any
            // PerAfiSafiLocRibRoutes implementation compare equal, and it makes the cast below
            // valid.
            if (!PerAfiSafiLocRibRoutes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PerAfiSafiLocRibRoutes other = (PerAfiSafiLocRibRoutes)obj;
            if (!Objects.equals(_afiSafi, other.getAfiSafi())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PerAfiSafiLocRibRoutesImpl otherImpl = (PerAfiSafiLocRibRoutesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PerAfiSafiLocRibRoutes>>, Augmentation<PerAfiSafiLocRibRoutes>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one yields null there, which fails the check.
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
            // Labels the output with the interface name rather than this nested class's name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerAfiSafiLocRibRoutes");
            CodeHelpers.appendValue(helper, "_afiSafi", _afiSafi);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

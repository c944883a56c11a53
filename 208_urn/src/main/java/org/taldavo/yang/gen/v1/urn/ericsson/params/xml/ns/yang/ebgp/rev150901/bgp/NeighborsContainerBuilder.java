/*
 * Collects a keyed Neighbors map and augmentations indexed by interface, then build() hands the
 * builder's current state to a NeighborsContainerImpl with final fields. A builder starts empty or
 * is seeded from an existing NeighborsContainer. The augmentation map stays a shared empty map
 * until doAddAugmentation swaps in a HashMap on the first insertion. Built objects cache their
 * hash code and can equal other NeighborsContainer implementations holding the same neighbors and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.Neighbors;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.NeighborsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborsContainer} instances.
 *
 * @see NeighborsContainer
 */
public class NeighborsContainerBuilder implements Builder<NeighborsContainer> {

    /**
     * Stored as the very reference given to setNeighbors or read from a base; no copy is made
     * here.
     */
    private Map<NeighborsKey, Neighbors> _neighbors;

    /**
     * Collections.emptyMap() rejects put, so the instanceof HashMap tests below check whether a
     * writable map has been swapped in yet.
     */
    Map<Class<? extends Augmentation<NeighborsContainer>>, Augmentation<NeighborsContainer>> augmentation = Collections.emptyMap();

    public NeighborsContainerBuilder() {
    }
    public NeighborsContainerBuilder(NeighborsContainer base) {
        // Only an AugmentationHolder exposes augmentations; any other container contributes just
        // its neighbors map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<NeighborsContainer>>, Augmentation<NeighborsContainer>> aug = ((AugmentationHolder<NeighborsContainer>)base).augmentations();
            // A non-empty source is copied into a new HashMap, so edits on this builder leave the
            // base's map untouched.
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._neighbors = base.getNeighbors();
    }


    public Map<NeighborsKey, Neighbors> getNeighbors() {
        return _neighbors;
    }
    /**
     * Return the augmentation instance of {@code augmentationType} associated with this builder.
     * If no such augmentation contents are held, return {@code null}.
     */
    public <E extends Augmentation<NeighborsContainer>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup; the cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public NeighborsContainerBuilder setNeighbors(final Map<NeighborsKey, Neighbors> values) {
        this._neighbors = values;
        return this;
    }

    /**
     * Compatibility version of {@link #setNeighbors(Map)}, building the keyed map from a list.
     */
    @Deprecated(forRemoval = true)
    public NeighborsContainerBuilder setNeighbors(final List<Neighbors> values) {
        // The list is turned into the keyed map by CodeHelpers.compatMap, then stored as the Map
        // overload does.
        return setNeighbors(CodeHelpers.compatMap(values));
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public NeighborsContainerBuilder addAugmentation(Augmentation<NeighborsContainer> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so a second one of the same
        // interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public NeighborsContainerBuilder addAugmentation(Class<? extends Augmentation<NeighborsContainer>> augmentationType, Augmentation<NeighborsContainer> augmentation) {
        // Unlike the one-argument form, a null augmentation here removes the type instead of
        // failing.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NeighborsContainerBuilder removeAugmentation(Class<? extends Augmentation<NeighborsContainer>> augmentationType) {
        // Still being the empty map means nothing was ever added, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private NeighborsContainerBuilder doAddAugmentation(Class<? extends Augmentation<NeighborsContainer>> augmentationType, Augmentation<NeighborsContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public NeighborsContainer build() {
        // Each call creates a new container; the builder keeps its state for further edits and
        // builds.
        return new NeighborsContainerImpl(this);
    }

    private static final class NeighborsContainerImpl extends AbstractAugmentable<NeighborsContainer> implements NeighborsContainer {

        private final Map<NeighborsKey, Neighbors> _neighbors;

        NeighborsContainerImpl(NeighborsContainerBuilder base) {
            super(base.augmentation);
            this._neighbors = CodeHelpers.emptyToNull(base.getNeighbors());
        }

        @Override
        public Map<NeighborsKey, Neighbors> getNeighbors() {
            return _neighbors;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid true also
         * sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: null neighbors and an empty augmentation map, both hashing to 0, give 31 *
            // (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neighbors);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting NeighborsContainer as its interface can match, not only
            // this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborsContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NeighborsContainer other = (org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.NeighborsContainer)obj;
            if (!Objects.equals(_neighbors, other.getNeighbors())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                NeighborsContainerImpl otherImpl = (NeighborsContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare each of our augmentations, then let the other side check too
                for (Map.Entry<Class<? extends Augmentation<NeighborsContainer>>, Augmentation<NeighborsContainer>> e : augmentations().entrySet()) {
                    // An augmentation absent on the other side comes back as null and fails this
                    // check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Extras held only by the other object are invisible to the loop above, so it is
                // asked to compare in the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name, not the implementation class.
            ToStringHelper helper = MoreObjects.toStringHelper("NeighborsContainer");
            CodeHelpers.appendValue(helper, "_neighbors", _neighbors);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Assembles a MultipathContainer from a map of Multipath entries keyed by MultipathKey plus
 * augmentations, and build() freezes them into a MultipathContainerImpl. Entries can be given as
 * that map or, through a deprecated setter, as a list that CodeHelpers.compatMap turns into one.
 * The builder stores the map reference it receives without copying it, and the built value keeps
 * whatever CodeHelpers.emptyToNull returns for that map. Augmentations follow the same pattern as
 * the other builders: an immutable empty map replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.multipathcontainer.Multipath;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.multipathcontainer.MultipathKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link MultipathContainer} instances.
 *
 * @see MultipathContainer
 *
 */
public class MultipathContainerBuilder implements Builder<MultipathContainer> {

    /**
     * Same map object the caller passed or the base returned, so changes the caller makes to that
     * map before build() are visible here.
     */
    private Map<MultipathKey, Multipath> _multipath;

    /**
     * Starts as the immutable empty map; writers swap in a HashMap first, and
     * MultipathContainerImpl reads it directly.
     */
    Map<Class<? extends Augmentation<MultipathContainer>>, Augmentation<MultipathContainer>> augmentation = Collections.emptyMap();

    public MultipathContainerBuilder() {
    }
    public MultipathContainerBuilder(MultipathContainer base) {
        // A null base throws NullPointerException at getMultipath; augmentations are copied into a
        // private HashMap only when the base has some.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MultipathContainer>>, Augmentation<MultipathContainer>> aug =((AugmentationHolder<MultipathContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Takes the base's map reference itself, possibly null, rather than a copy.
        this._multipath = base.getMultipath();
    }


    /**
     * Refer to {@link MultipathContainer#getMultipath()}
     */
    public Map<MultipathKey, Multipath> getMultipath() {
        return _multipath;
    }

    /**
     * Returns Augmentation with specified Type
     *
     * @param augmentationType
     *            Class reference of type of desired Augmentation
     * @return the augmentation, or null if none is present
     *
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MultipathContainer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set multipath from a list, converting it into a keyed map.
     *
     * @param values multipath entries
     */
    @Deprecated(forRemoval = true)
    public MultipathContainerBuilder setMultipath(final List<Multipath> values) {
        // The list is converted by CodeHelpers.compatMap and the result goes through the map
        // setter, so both setters end in the same field.
        return setMultipath(CodeHelpers.compatMap(values));
    }

    public MultipathContainerBuilder setMultipath(final Map<MultipathKey, Multipath> values) {
        // No copy and no null check: passing null clears the entries.
        this._multipath = values;
        return this;
    }

    public MultipathContainerBuilder addAugmentation(Augmentation<MultipathContainer> augmentation) {
        // Keyed by the augmentation's own interface, so re-adding one type replaces the earlier
        // entry; null throws NullPointerException.
        Class<? extends Augmentation<MultipathContainer>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MultipathContainerBuilder addAugmentation(Class<? extends Augmentation<MultipathContainer>> augmentationType, Augmentation<MultipathContainer> augmentation) {
        // Null here removes the type rather than storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MultipathContainerBuilder removeAugmentation(Class<? extends Augmentation<MultipathContainer>> augmentationType) {
        // Nothing to remove while the map is still the empty default.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MultipathContainerBuilder doAddAugmentation(Class<? extends Augmentation<MultipathContainer>> augmentationType, Augmentation<MultipathContainer> augmentation) {
        // The first add must leave the immutable empty map, whose put would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MultipathContainer build() {
        return new MultipathContainerImpl(this);
    }

    private static final class MultipathContainerImpl extends AbstractAugmentable<MultipathContainer> implements MultipathContainer {

        private final Map<MultipathKey, Multipath> _multipath;

        MultipathContainerImpl(MultipathContainerBuilder base) {
            super(base.augmentation);
            // Stores what CodeHelpers.emptyToNull returns for the builder's map; getMultipath then
            // returns that stored value directly.
            this._multipath = CodeHelpers.emptyToNull(base.getMultipath());
        }

        @Override
        public Map<MultipathKey, Multipath> getMultipath() {
            return _multipath;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader seeing it true also sees the cached
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null map hashes to 0, so result is 31 here and 961 + h after the
            // augmentation step, where h is that map's hash.
            result = prime * result + Objects.hashCode(_multipath);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MultipathContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MultipathContainer other = (MultipathContainer)obj;
            // Entry maps are compared with Map.equals, so the same keys mapped to equal Multipath
            // values match regardless of map class.
            if (!Objects.equals(_multipath, other.getMultipath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                MultipathContainerImpl otherImpl = (MultipathContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultipathContainer>>, Augmentation<MultipathContainer>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipathContainer");
            CodeHelpers.appendValue(helper, "_multipath", _multipath);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Produces immutable IfIndexesInterfaceMap values from mutable state: a keyed map of
 * IfIndexInterface entries and a map of augmentations keyed by their type. build() passes the
 * builder to the private IfIndexesInterfaceMapImpl constructor, which reads both once into final
 * fields. A builder seeded from an existing value copies its augmentations and shares its entry
 * map reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._if.indexes._interface.map.IfIndexInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406._if.indexes._interface.map.IfIndexInterfaceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IfIndexesInterfaceMapBuilder implements Builder<IfIndexesInterfaceMap> {

    private Map<IfIndexInterfaceKey, IfIndexInterface> _ifIndexInterface;


    /**
     * Invariant: this is either the shared empty map or a HashMap this builder created. A put on
     * the empty map would throw UnsupportedOperationException, hence the instanceof checks in the
     * add and remove paths.
     */
    Map<Class<? extends Augmentation<IfIndexesInterfaceMap>>, Augmentation<IfIndexesInterfaceMap>> augmentation = Collections.emptyMap();

    public IfIndexesInterfaceMapBuilder() {
    }

    /**
     * A null base gets past the instanceof check but throws NullPointerException on
     * base.getIfIndexInterface(). Only a non-empty augmentation map is copied into a new HashMap.
     */
    public IfIndexesInterfaceMapBuilder(IfIndexesInterfaceMap base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IfIndexesInterfaceMap>>, Augmentation<IfIndexesInterfaceMap>> aug = ((AugmentationHolder<IfIndexesInterfaceMap>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ifIndexInterface = base.getIfIndexInterface();
    }


    public Map<IfIndexInterfaceKey, IfIndexInterface> getIfIndexInterface() {
        return _ifIndexInterface;
    }

    public <E$$ extends Augmentation<IfIndexesInterfaceMap>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for one never added; the
        // unchecked cast assumes each stored value implements its key class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IfIndexesInterfaceMapBuilder setIfIndexInterface(final Map<IfIndexInterfaceKey, IfIndexInterface> values) {
        this._ifIndexInterface = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public IfIndexesInterfaceMapBuilder setIfIndexInterface(final List<IfIndexInterface> values) {
        // Routes the list through CodeHelpers.compatMap into the map setter, so only one field
        // ever holds entries.
        return setIfIndexInterface(CodeHelpers.compatMap(values));
    }

    public IfIndexesInterfaceMapBuilder addAugmentation(Augmentation<IfIndexesInterfaceMap> augmentation) {
        // Keyed by the argument's implementedInterface(), so one augmentation per type is kept and
        // a newer one replaces the older; null throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
public IfIndexesInterfaceMapBuilder addAugmentation(Class<? extends Augmentation<IfIndexesInterfaceMap>> augmentationType, Augmentation<IfIndexesInterfaceMap> augmentation) {
        // A null value is taken as a removal of that type and is never stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public IfIndexesInterfaceMapBuilder removeAugmentation(Class<? extends Augmentation<IfIndexesInterfaceMap>> augmentationType) {
        // There is nothing to remove while the placeholder is in place, so the call returns the
        // builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

private IfIndexesInterfaceMapBuilder doAddAugmentation(Class<? extends Augmentation<IfIndexesInterfaceMap>> augmentationType, Augmentation<IfIndexesInterfaceMap> augmentation) {
        // On first use the placeholder is swapped for a HashMap that later calls keep using.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public IfIndexesInterfaceMap build() {
        return new IfIndexesInterfaceMapImpl(this);
    }

    private static final class IfIndexesInterfaceMapImpl extends AbstractAugmentable<IfIndexesInterfaceMap> implements IfIndexesInterfaceMap {

        private final Map<IfIndexInterfaceKey, IfIndexInterface> _ifIndexInterface;

        IfIndexesInterfaceMapImpl(IfIndexesInterfaceMapBuilder base) {
            super(base.augmentation);
            // Stores what CodeHelpers.emptyToNull returns for the builder's map, and the getter
            // returns that as is.
            this._ifIndexInterface = CodeHelpers.emptyToNull(base.getIfIndexInterface());
        }

        @Override
        public Map<IfIndexInterfaceKey, IfIndexInterface> getIfIndexInterface() {
            return _ifIndexInterface;
        }

        private int hash = 0;
        /**
         * The write to hash precedes the volatile write to hashValid, so a reader seeing true also
         * sees the hash; threads that race past the check just compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Traced for no map and no augmentations: 31*1 + Objects.hashCode(null) = 31, then
            // 31*31 + 0 = 961, since an empty map's hash is 0.
            result = prime * result + Objects.hashCode(_ifIndexInterface);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check is on the reported interface, so other IfIndexesInterfaceMap
            // implementations with equal content also count as equal.
            if (!IfIndexesInterfaceMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IfIndexesInterfaceMap other = (IfIndexesInterfaceMap)obj;
            if (!Objects.equals(_ifIndexInterface, other.getIfIndexInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IfIndexesInterfaceMapImpl otherImpl = (IfIndexesInterfaceMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IfIndexesInterfaceMap>>, Augmentation<IfIndexesInterfaceMap>> e : augmentations().entrySet()) {
                    // A type held here that the other object reports as null makes this equals
                    // call false and ends the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the reverse call finds a difference; it checks augmentations
                    // only the other object holds, so a.equals(b) matches b.equals(a).
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IfIndexesInterfaceMap");
            CodeHelpers.appendValue(helper, "_ifIndexInterface", _ifIndexInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

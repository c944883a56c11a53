/*
 * Accumulates a keyed map of TunnelInstanceInterface entries and a set of augmentations keyed by
 * their interface class, then build() wraps them in the private TunnelInstanceInterfaceMapImpl.
 * Typical use is new builder or copy of an existing map container, then setters and
 * addAugmentation or removeAugmentation calls in any order, then build(). The augmentation field
 * changes from an immutable empty map to a private HashMap on the first add, and every mutating
 * method checks which of the two it holds. The built object caches its hash code and compares
 * itself with any DataObject whose implementedInterface() is TunnelInstanceInterfaceMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.tunnel.instance._interface.map.TunnelInstanceInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.tunnel.instance._interface.map.TunnelInstanceInterfaceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TunnelInstanceInterfaceMapBuilder implements Builder<TunnelInstanceInterfaceMap> {

    /**
     * Keeps whatever map reference the setter or copy constructor was handed; no copy is taken, so
     * the caller's later edits to that map are seen here.
     */
    private Map<TunnelInstanceInterfaceKey, TunnelInstanceInterface> _tunnelInstanceInterface;

    /**
     * Begins as Collections.emptyMap(), which cannot be written to; doAddAugmentation replaces it
     * with a HashMap before the first write. The Impl constructor reads this package-visible field
     * directly.
     */
    Map<Class<? extends Augmentation<TunnelInstanceInterfaceMap>>, Augmentation<TunnelInstanceInterfaceMap>> augmentation = Collections.emptyMap();

    public TunnelInstanceInterfaceMapBuilder() {
    }
    @SuppressWarnings("unchecked")
    public TunnelInstanceInterfaceMapBuilder(TunnelInstanceInterfaceMap base) {
        // Only a source that is an AugmentationHolder can supply augmentations; for any other
        // source only the child map is taken.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TunnelInstanceInterfaceMap>>, Augmentation<TunnelInstanceInterfaceMap>> aug =((AugmentationHolder<TunnelInstanceInterfaceMap>) base).augmentations();
            // Copying only a non-empty source map avoids an allocation and keeps the builder from
            // ever writing into the source object's own map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<TunnelInstanceInterfaceMap>>, Augmentation<TunnelInstanceInterfaceMap>>(aug);
            }
        }
        this._tunnelInstanceInterface = base.getTunnelInstanceInterface();
    }


    public Map<TunnelInstanceInterfaceKey, TunnelInstanceInterface> getTunnelInstanceInterface() {
        return _tunnelInstanceInterface;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TunnelInstanceInterfaceMap>> E augmentation(Class<E> augmentationType) {
        // Returns null if no augmentation of that type was added; a null type fails fast with
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunnelInstanceInterfaceMapBuilder setTunnelInstanceInterface(final Map<TunnelInstanceInterfaceKey, TunnelInstanceInterface> values) {
        this._tunnelInstanceInterface = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public TunnelInstanceInterfaceMapBuilder setTunnelInstanceInterface(final List<TunnelInstanceInterface> values) {
        // Routes the list through CodeHelpers.compatMap into the Map overload, so both setters
        // write the same field.
        return setTunnelInstanceInterface(CodeHelpers.compatMap(values));
    }

    public TunnelInstanceInterfaceMapBuilder addAugmentation(Augmentation<TunnelInstanceInterfaceMap> augmentation) {
        // The augmentation's implementedInterface() becomes its key, so passing null throws
        // NullPointerException, and adding another augmentation with the same interface overwrites
        // the earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public TunnelInstanceInterfaceMapBuilder addAugmentation(Class<? extends Augmentation<TunnelInstanceInterfaceMap>> augmentationType, Augmentation<TunnelInstanceInterfaceMap> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public TunnelInstanceInterfaceMapBuilder removeAugmentation(Class<? extends Augmentation<TunnelInstanceInterfaceMap>> augmentationType) {
        // we do not remove from an immutable map
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private TunnelInstanceInterfaceMapBuilder doAddAugmentation(Class<? extends Augmentation<TunnelInstanceInterfaceMap>> augmentationType, Augmentation<TunnelInstanceInterfaceMap> augmentationValue) {
        // A fresh HashMap is created only once; every later add finds the HashMap already in place
        // and writes to it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public TunnelInstanceInterfaceMap build() {
        // Each call constructs a new Impl from the builder's current fields, so one builder can
        // produce several instances.
        return new TunnelInstanceInterfaceMapImpl(this);
    }

    private static final class TunnelInstanceInterfaceMapImpl extends AbstractAugmentable<TunnelInstanceInterfaceMap> implements TunnelInstanceInterfaceMap {

        private final Map<TunnelInstanceInterfaceKey, TunnelInstanceInterface> _tunnelInstanceInterface;

        TunnelInstanceInterfaceMapImpl(TunnelInstanceInterfaceMapBuilder base) {
            super(base.augmentation);
            // The child map is stored after passing through CodeHelpers.emptyToNull, and this
            // stored value is what the getter and equals use.
            this._tunnelInstanceInterface = CodeHelpers.emptyToNull(base.getTunnelInstanceInterface());
        }

        @Override
        public Map<TunnelInstanceInterfaceKey, TunnelInstanceInterface> getTunnelInstanceInterface() {
            return _tunnelInstanceInterface;
        }

        /**
         * Cached hash, meaningful only after hashValid has been set to true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile write of hashValid follows the write of hash, so a reader that sees
            // true also sees the hash; concurrent first calls simply compute the same number
            // twice.
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked example: a child map hash of 4 and an augmentation hash of 1 give 31*1+4 =
            // 35, then 35*31+1 = 1086.
            result = prime * result + Objects.hashCode(_tunnelInstanceInterface);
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
            // Comparing implementedInterface() instead of the class admits any other class that
            // implements TunnelInstanceInterfaceMap, as long as its child map and augmentations
            // match.
            if (!TunnelInstanceInterfaceMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TunnelInstanceInterfaceMap other = (TunnelInstanceInterfaceMap)obj;
            if (!Objects.equals(_tunnelInstanceInterface, other.getTunnelInstanceInterface())) {
                return false;
            }
            // When both objects are this Impl, their augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                TunnelInstanceInterfaceMapImpl otherImpl = (TunnelInstanceInterfaceMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelInstanceInterfaceMap>>, Augmentation<TunnelInstanceInterfaceMap>> e : augmentations().entrySet()) {
                    // If the other object lacks the type, augmentation() returns null and the
                    // equals call on our value gives false.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelInstanceInterfaceMap");
            CodeHelpers.appendValue(helper, "_tunnelInstanceInterface", _tunnelInstanceInterface);
            // Prints the augmentation values only, leaving out the class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Builds immutable DpnToInterfaceList values. Callers set a keyed DpnToInterface map and any
 * augmentations on this mutable builder, and build() hands the builder itself to the private
 * DpnToInterfaceListImpl constructor, which reads both once into final fields. Starting from an
 * existing DpnToInterfaceList copies its augmentations into the builder's own map and reuses its
 * entry map reference.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.DpnToInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.meta.rev160406.dpn.to._interface.list.DpnToInterfaceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DpnToInterfaceListBuilder implements Builder<DpnToInterfaceList> {

    private Map<DpnToInterfaceKey, DpnToInterface> _dpnToInterface;


    /**
     * Starts as the immutable Collections.emptyMap() and becomes a builder-owned HashMap on the
     * first add; the add and remove methods test for HashMap because the placeholder rejects
     * writes.
     */
    Map<Class<? extends Augmentation<DpnToInterfaceList>>, Augmentation<DpnToInterfaceList>> augmentation = Collections.emptyMap();

    public DpnToInterfaceListBuilder() {
    }

    /**
     * Passing null throws NullPointerException once base.getDpnToInterface() runs. An empty
     * augmentation map from base is not copied, which leaves the shared placeholder in place.
     */
    public DpnToInterfaceListBuilder(DpnToInterfaceList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DpnToInterfaceList>>, Augmentation<DpnToInterfaceList>> aug = ((AugmentationHolder<DpnToInterfaceList>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dpnToInterface = base.getDpnToInterface();
    }


    public Map<DpnToInterfaceKey, DpnToInterface> getDpnToInterface() {
        return _dpnToInterface;
    }

    public <E$$ extends Augmentation<DpnToInterfaceList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type triggers NullPointerException, and a type never added returns null. The cast
        // is unchecked and depends on keys matching their values' types.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DpnToInterfaceListBuilder setDpnToInterface(final Map<DpnToInterfaceKey, DpnToInterface> values) {
        this._dpnToInterface = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public DpnToInterfaceListBuilder setDpnToInterface(final List<DpnToInterface> values) {
        // The list goes through CodeHelpers.compatMap and then the map setter, so both overloads
        // write the same field.
        return setDpnToInterface(CodeHelpers.compatMap(values));
    }

    public DpnToInterfaceListBuilder addAugmentation(Augmentation<DpnToInterfaceList> augmentation) {
        // Uses the augmentation's implementedInterface() as the key, so adding another of the same
        // type overwrites it; a null argument throws NullPointerException.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
public DpnToInterfaceListBuilder addAugmentation(Class<? extends Augmentation<DpnToInterfaceList>> augmentationType, Augmentation<DpnToInterfaceList> augmentation) {
        // Passing null removes any augmentation of that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public DpnToInterfaceListBuilder removeAugmentation(Class<? extends Augmentation<DpnToInterfaceList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

private DpnToInterfaceListBuilder doAddAugmentation(Class<? extends Augmentation<DpnToInterfaceList>> augmentationType, Augmentation<DpnToInterfaceList> augmentation) {
        // The first add replaces the placeholder with a fresh HashMap, which later adds and
        // removes reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public DpnToInterfaceList build() {
        return new DpnToInterfaceListImpl(this);
    }

    private static final class DpnToInterfaceListImpl extends AbstractAugmentable<DpnToInterfaceList> implements DpnToInterfaceList {

        private final Map<DpnToInterfaceKey, DpnToInterface> _dpnToInterface;

        DpnToInterfaceListImpl(DpnToInterfaceListBuilder base) {
            super(base.augmentation);
            // The getter returns the result of CodeHelpers.emptyToNull on the builder's map, which
            // may differ from that map.
            this._dpnToInterface = CodeHelpers.emptyToNull(base.getDpnToInterface());
        }

        @Override
        public Map<DpnToInterfaceKey, DpnToInterface> getDpnToInterface() {
            return _dpnToInterface;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is written, so a reader that sees it true is
         * guaranteed to see the hash, and concurrent first calls only repeat the same arithmetic.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnToInterface);
            // Example with a null map and no augmentations: the first step gives 31*1 + 0 = 31 and
            // the second 31*31 + 0 = 961, since an empty map hashes to 0.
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
            // Any DataObject reporting DpnToInterfaceList as its interface qualifies, whatever its
            // concrete class.
            if (!DpnToInterfaceList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DpnToInterfaceList other = (DpnToInterfaceList)obj;
            if (!Objects.equals(_dpnToInterface, other.getDpnToInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpnToInterfaceListImpl otherImpl = (DpnToInterfaceListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnToInterfaceList>>, Augmentation<DpnToInterfaceList>> e : augmentations().entrySet()) {
                    // If the other object returns null for a type held here, equals on the stored
                    // value is false and the objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, asked the reverse question, finds a
                    // difference; this covers augmentations only it holds, so equality stays
                    // symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnToInterfaceList");
            CodeHelpers.appendValue(helper, "_dpnToInterface", _dpnToInterface);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

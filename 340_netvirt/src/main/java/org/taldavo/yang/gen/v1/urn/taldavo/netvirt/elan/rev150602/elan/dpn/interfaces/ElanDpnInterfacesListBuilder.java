/*
 * Gathers the name, the DPN interface map, an optional key and augmentations of an
 * elan-dpn-interfaces-list entry, and build() turns them into an immutable ElanDpnInterfacesList.
 * A builder can start empty or as a copy of an existing entry, and each setter returns the builder
 * for chaining. The private Impl class reads all builder state in its constructor, takes its
 * instance name from the key, caches its hash code and compares augmentations with other
 * implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.elan.dpn.interfaces.list.DpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.elan.dpn.interfaces.list.DpnInterfacesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanDpnInterfacesList} instances.
 *
 * @see ElanDpnInterfacesList
 *
 */
public class ElanDpnInterfacesListBuilder implements Builder<ElanDpnInterfacesList> {

    /**
     * Null unless set; the built entry exposes it through getDpnInterfaces and, from the
     * interface, nonnullDpnInterfaces.
     */
    private Map<DpnInterfacesKey, DpnInterfaces> _dpnInterfaces;
    /**
     * Only consulted at build time when no key was set.
     */
    private String _elanInstanceName;


    /**
     * Shared immutable empty map until the first doAddAugmentation or a copy from a source with
     * augmentations; left package-private for the Impl constructor.
     */
    Map<Class<? extends Augmentation<ElanDpnInterfacesList>>, Augmentation<ElanDpnInterfacesList>> augmentation = Collections.emptyMap();

    private ElanDpnInterfacesListKey key;

    public ElanDpnInterfacesListBuilder() {
    }
    /**
     * Copies key, name and map from an existing entry; augmentations are copied into a new HashMap
     * only when the source holds some, so this builder's edits never write into the source's map.
     */
    public ElanDpnInterfacesListBuilder(ElanDpnInterfacesList base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanDpnInterfacesList>>, Augmentation<ElanDpnInterfacesList>> aug = ((AugmentationHolder<ElanDpnInterfacesList>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._elanInstanceName = base.getElanInstanceName();
        this._dpnInterfaces = base.getDpnInterfaces();
    }



    public ElanDpnInterfacesListKey key() {
        return key;
    }

    public Map<DpnInterfacesKey, DpnInterfaces> getDpnInterfaces() {
        return _dpnInterfaces;
    }

    public String getElanInstanceName() {
        return _elanInstanceName;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ElanDpnInterfacesList>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unregistered type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElanDpnInterfacesListBuilder withKey(final ElanDpnInterfacesListKey key) {
        this.key = key;
        return this;
    }

    public ElanDpnInterfacesListBuilder setDpnInterfaces(final Map<DpnInterfacesKey, DpnInterfaces> values) {
        this._dpnInterfaces = values;
        return this;
    }

    /**
     * @deprecated Use {@link #setDpnInterfaces(Map)} instead
     */
    @Deprecated(forRemoval = true)
    public ElanDpnInterfacesListBuilder setDpnInterfaces(final List<DpnInterfaces> values) {
        // Legacy list form: CodeHelpers.compatMap turns the list into a DpnInterfacesKey map and
        // the map setter stores it.
        return setDpnInterfaces(CodeHelpers.compatMap(values));
    }

    public ElanDpnInterfacesListBuilder setElanInstanceName(final String value) {
        this._elanInstanceName = value;
        return this;
    }

    public ElanDpnInterfacesListBuilder addAugmentation(Augmentation<ElanDpnInterfacesList> augmentation) {
        // Registers the augmentation under the interface it reports, replacing any earlier one of
        // that type.
        Class<? extends Augmentation<ElanDpnInterfacesList>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * @deprecated Pass augmentation by itself, for discovering type use {@link #addAugmentation(Augmentation)} method instead.
     */
    @Deprecated(forRemoval = true)
    public ElanDpnInterfacesListBuilder addAugmentation(Class<? extends Augmentation<ElanDpnInterfacesList>> augmentationType, Augmentation<ElanDpnInterfacesList> augmentation) {
        // Passing null here removes the type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanDpnInterfacesListBuilder removeAugmentation(Class<? extends Augmentation<ElanDpnInterfacesList>> augmentationType) {
        // Nothing to remove while the immutable empty map is still in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ElanDpnInterfacesListBuilder doAddAugmentation(Class<? extends Augmentation<ElanDpnInterfacesList>> augmentationType, Augmentation<ElanDpnInterfacesList> augmentation) {
        // The first write converts the field to a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanDpnInterfacesList build() {
        return new ElanDpnInterfacesListImpl(this);
    }

    private static final class ElanDpnInterfacesListImpl extends AbstractAugmentable<ElanDpnInterfacesList> implements ElanDpnInterfacesList {

        private final Map<DpnInterfacesKey, DpnInterfaces> _dpnInterfaces;
        private final String _elanInstanceName;
        private final ElanDpnInterfacesListKey key;

        ElanDpnInterfacesListImpl(ElanDpnInterfacesListBuilder base) {
            super(base.augmentation);
            // A set key decides the name: with key "x" and name "y" the built entry reports "x";
            // with no key, "y" becomes the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ElanDpnInterfacesListKey(base.getElanInstanceName());
            }
            this._elanInstanceName = key.getElanInstanceName();
            // The map is stored as CodeHelpers.emptyToNull returns it.
            this._dpnInterfaces = CodeHelpers.emptyToNull(base.getDpnInterfaces());
        }

        @Override
        public ElanDpnInterfacesListKey key() {
            return key;
        }

        @Override
        public Map<DpnInterfacesKey, DpnInterfaces> getDpnInterfaces() {
            return _dpnInterfaces;
        }

        @Override
        public String getElanInstanceName() {
            return _elanInstanceName;
        }

        /**
         * Cached hash; computed once, since the name and map fields are final.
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
            // Order is map, name, augmentations; with all three hashing to 0 the result is 31
            // cubed, 29791.
            result = prime * result + Objects.hashCode(_dpnInterfaces);
            result = prime * result + Objects.hashCode(_elanInstanceName);
            result = prime * result + Objects.hashCode(augmentations());
            // Writing hash before the volatile flag lets any thread that reads hashValid as true
            // also read this hash.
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
            // Matching on the implemented interface lets a different ElanDpnInterfacesList
            // implementation compare equal.
            if (!ElanDpnInterfacesList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanDpnInterfacesList other = (ElanDpnInterfacesList)obj;
            if (!Objects.equals(_dpnInterfaces, other.getDpnInterfaces())) {
                return false;
            }
            if (!Objects.equals(_elanInstanceName, other.getElanInstanceName())) {
                return false;
            }
            // Both are Impl instances, so whole augmentation maps are compared.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                return Objects.equals(augmentations(), ((ElanDpnInterfacesListImpl)obj).augmentations());
            }
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<ElanDpnInterfacesList>>, Augmentation<ElanDpnInterfacesList>> e : augmentations().entrySet()) {
                // Each of our augmentations must be present and equal on the other side; the
                // closing obj.equals(this) makes the other check its own against ours.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one the chance to do the same
            return obj.equals(this);
        }

        @Override
        public String toString() {
            // Prints values under their field names, and augmentation values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanDpnInterfacesList");
            CodeHelpers.appendValue(helper, "_dpnInterfaces", _dpnInterfaces);
            CodeHelpers.appendValue(helper, "_elanInstanceName", _elanInstanceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

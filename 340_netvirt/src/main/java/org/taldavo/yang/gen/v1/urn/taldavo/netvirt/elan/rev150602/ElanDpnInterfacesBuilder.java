/*
 * Assembles ElanDpnInterfaces values. The builder collects the keyed list map and a map of
 * augmentations keyed by their implemented interface. build() passes the builder itself to the
 * private ElanDpnInterfacesImpl, which reads both into final fields. The augmentation map starts
 * as Collections.emptyMap() and is replaced by a HashMap the builder creates before anything is
 * put into it. The built value caches its hash code and can equal any DataObject that reports
 * ElanDpnInterfaces as its interface and has the same content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.ElanDpnInterfacesList;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.dpn.interfaces.ElanDpnInterfacesListKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ElanDpnInterfacesBuilder
        implements
        Builder<ElanDpnInterfaces> {

    private Map<ElanDpnInterfacesListKey, ElanDpnInterfacesList> _elanDpnInterfacesList;

    /**
     * Package-private so ElanDpnInterfacesImpl can read it directly. It holds either the empty map
     * or a HashMap made by this builder, and the instanceof HashMap checks below depend on that
     * split.
     */
    Map<Class<? extends Augmentation<ElanDpnInterfaces>>, Augmentation<ElanDpnInterfaces>> augmentation;

    public ElanDpnInterfacesBuilder() {
        augmentation = Collections.emptyMap();
    }

    @SuppressWarnings("unchecked")
    public ElanDpnInterfacesBuilder(ElanDpnInterfaces base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanDpnInterfaces>>, Augmentation<ElanDpnInterfaces>> aug =
                    ((AugmentationHolder<ElanDpnInterfaces>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            } else {
                augmentation = Collections.emptyMap();
            }
        } else {
            augmentation = Collections.emptyMap();
        }
        this._elanDpnInterfacesList = base.getElanDpnInterfacesList();
    }

    public Map<ElanDpnInterfacesListKey, ElanDpnInterfacesList> getElanDpnInterfacesList() {
        return _elanDpnInterfacesList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ElanDpnInterfaces>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key. A null type throws NullPointerException from
        // requireNonNull, and a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ElanDpnInterfacesBuilder setElanDpnInterfacesList(final Map<ElanDpnInterfacesListKey, ElanDpnInterfacesList> values) {
        // Stores the reference as given, null or empty included; an empty map becomes null only
        // when build() runs.
        this._elanDpnInterfacesList = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanDpnInterfacesBuilder setElanDpnInterfacesList(final List<ElanDpnInterfacesList> values) {
        // The list form is converted by CodeHelpers.compatMap and then stored through the map
        // setter.
        return setElanDpnInterfacesList(CodeHelpers.compatMap(values));
    }

    public ElanDpnInterfacesBuilder addAugmentation(Augmentation<ElanDpnInterfaces> augmentation) {
        // The key is the value's own implementedInterface(), so a second augmentation of the same
        // interface replaces the first. A null argument fails with NullPointerException on that
        // call.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanDpnInterfacesBuilder addAugmentation(Class<? extends Augmentation<ElanDpnInterfaces>> augmentationType, Augmentation<ElanDpnInterfaces> augmentationValue) {
        // A null value removes the given type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public ElanDpnInterfacesBuilder removeAugmentation(Class<? extends Augmentation<ElanDpnInterfaces>> augmentationType) {
        // While the map is still the empty map, nothing has been added, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({
        "checkstyle:hiddenField",
        "checkstyle:parameterName"})
    private ElanDpnInterfacesBuilder doAddAugmentation(Class<? extends Augmentation<ElanDpnInterfaces>> augmentationType, Augmentation<ElanDpnInterfaces> augmentationValue) {
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so a HashMap is
        // swapped in before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public ElanDpnInterfaces build() {
        return new ElanDpnInterfacesImpl(this);
    }

    private static final class ElanDpnInterfacesImpl
            extends
            AbstractAugmentable<ElanDpnInterfaces>
            implements
            ElanDpnInterfaces {

        private final Map<ElanDpnInterfacesListKey, ElanDpnInterfacesList> _elanDpnInterfacesList;

        ElanDpnInterfacesImpl(ElanDpnInterfacesBuilder base) {
            super(base.augmentation);
            // CodeHelpers.emptyToNull keeps an empty list map as null, so a value built from an
            // empty map and one built with none return the same getter result and compare equal.
            this._elanDpnInterfacesList = CodeHelpers.emptyToNull(base.getElanDpnInterfacesList());
        }

        @Override
        public Map<ElanDpnInterfacesListKey, ElanDpnInterfacesList> getElanDpnInterfacesList() {
            return _elanDpnInterfacesList;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no list map and no augmentations, both hashes are 0, giving 31 * (31 * 1 + 0) +
            // 0 = 961. Threads racing here all compute the same number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_elanDpnInterfacesList);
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
            // Checks the reported interface rather than the class, so values from other
            // implementations of ElanDpnInterfaces can compare equal.
            if (!ElanDpnInterfaces.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            ElanDpnInterfaces other = (ElanDpnInterfaces)obj;
            if (!Objects.equals(_elanDpnInterfacesList, other.getElanDpnInterfacesList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ElanDpnInterfacesImpl otherImpl = (ElanDpnInterfacesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanDpnInterfaces>>, Augmentation<ElanDpnInterfaces>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and equals(null) is
                    // false, so any augmentation missing there ends the comparison.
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
            // The label is the interface name rather than the class name, and augmentations appear
            // only as their values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanDpnInterfaces");
            CodeHelpers.appendValue(helper, "_elanDpnInterfacesList", _elanDpnInterfacesList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

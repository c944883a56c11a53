/*
 * Builds immutable ElanInterfaceForwardingEntries values from a mutable builder holding a keyed
 * ElanInterfaceMac map and a set of augmentations keyed by their interface class. build() passes
 * the whole builder to the private ElanInterfaceForwardingEntriesImpl, whose constructor reads the
 * map and hands the augmentation map to its superclass. Augmentations live in a field that begins
 * as an immutable empty map and becomes a HashMap when first written. The built value computes its
 * hash once and caches it, and its equality check works across any implementation of the same
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan._interface.forwarding.entries.ElanInterfaceMac;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan._interface.forwarding.entries.ElanInterfaceMacKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanInterfaceForwardingEntries} instances.
 *
 * @see ElanInterfaceForwardingEntries
 *
 */
public class ElanInterfaceForwardingEntriesBuilder implements Builder<ElanInterfaceForwardingEntries> {

    /**
     * Held exactly as the last setter or the copy constructor supplied it; null until one of them
     * assigns it.
     */
    private Map<ElanInterfaceMacKey, ElanInterfaceMac> _elanInterfaceMac;

    /**
     * Left package-visible so the nested Impl can read it at build time. Until an add happens it
     * is the immutable empty map, so writes must first replace it.
     */
    Map<Class<? extends Augmentation<ElanInterfaceForwardingEntries>>, Augmentation<ElanInterfaceForwardingEntries>> augmentation = Collections.emptyMap();

    public ElanInterfaceForwardingEntriesBuilder() {
    }

    /**
     * If base holds a non-empty augmentation map, a new HashMap copy of it is made so later adds
     * and removes do not touch base's map. The entry map itself is copied by reference only.
     */
    public ElanInterfaceForwardingEntriesBuilder(ElanInterfaceForwardingEntries base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanInterfaceForwardingEntries>>, Augmentation<ElanInterfaceForwardingEntries>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._elanInterfaceMac = base.getElanInterfaceMac();
    }

    /**
     * Returns <code>elanInterfaceMac</code>, set from
     * {@link #setElanInterfaceMac(Map)}, or <code>null</code> if it hasn't
     * been explicitly set.
     *
     * @return <code>elanInterfaceMac</code>
     */
    public Map<ElanInterfaceMacKey, ElanInterfaceMac> getElanInterfaceMac() {
        return _elanInterfaceMac;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ElanInterfaceForwardingEntries>> E augmentation(Class<E> augmentationType) {
        // A null class is rejected with NullPointerException before lookup; a type never added
        // yields null. The unchecked cast relies on the stored value matching its class key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the <code>elanInterfaceMac</code> map.
     *
     * @param values
     * @return this builder instance for further manipulation
     */
    public ElanInterfaceForwardingEntriesBuilder setElanInterfaceMac(final Map<ElanInterfaceMacKey, ElanInterfaceMac> values) {
        this._elanInterfaceMac = values;
        return this;
    }

   /**
     * Set the <code>elanInterfaceMac</code> map from a list.
     * This is a compatibility version, invoked with a instance of type list instead of a map. 
     * <br><b>Note:</b> Invoking this method will overwrite any previous Map set via
     * {@link #setElanInterfaceMac(Map)}
     *
     * @param values
     * @return this builder instance for further manipulation
     */
    @Deprecated(forRemoval = true)
    public ElanInterfaceForwardingEntriesBuilder setElanInterfaceMac(final List<ElanInterfaceMac> values) {
        // CodeHelpers.compatMap converts the list into a keyed map, which then goes through the
        // Map setter and overwrites any map set before.
        return setElanInterfaceMac(CodeHelpers.compatMap(values));
    }
    public ElanInterfaceForwardingEntriesBuilder addAugmentation(Augmentation<ElanInterfaceForwardingEntries> augmentation) {
        // The class key is read from the augmentation itself, so passing null throws
        // NullPointerException, and adding another augmentation with the same interface overwrites
        // the earlier one.
        Class<? extends Augmentation<ElanInterfaceForwardingEntries>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanInterfaceForwardingEntriesBuilder addAugmentation(Class<? extends Augmentation<ElanInterfaceForwardingEntries>> augmentationType, Augmentation<ElanInterfaceForwardingEntries> augmentation) {
        // Passing null here removes any augmentation of that type instead of storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanInterfaceForwardingEntriesBuilder removeAugmentation(Class<? extends Augmentation<ElanInterfaceForwardingEntries>> augmentationType) {
        // While the field is still the immutable empty map nothing can be present, and calling
        // remove on it would throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    private ElanInterfaceForwardingEntriesBuilder doAddAugmentation(Class<? extends Augmentation<ElanInterfaceForwardingEntries>> augmentationType, Augmentation<ElanInterfaceForwardingEntries> augmentation) {
        // Allocates a writable map the first time, leaving an existing HashMap, including one
        // copied from a base object, in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanInterfaceForwardingEntries build() {
        // Each call constructs a new Impl from the builder's current fields.
        return new ElanInterfaceForwardingEntriesImpl(this);
    }

    private static final class ElanInterfaceForwardingEntriesImpl extends AbstractAugmentable<ElanInterfaceForwardingEntries> implements ElanInterfaceForwardingEntries {

        private final Map<ElanInterfaceMacKey, ElanInterfaceMac> _elanInterfaceMac;

        ElanInterfaceForwardingEntriesImpl(ElanInterfaceForwardingEntriesBuilder base) {
            super(base.augmentation);
            // The stored map is the builder's map after CodeHelpers.emptyToNull;
            // getElanInterfaceMac, equals, hashCode and toString all use this stored form.
            this._elanInterfaceMac = CodeHelpers.emptyToNull(base.getElanInterfaceMac());
        }

        @Override
        public Map<ElanInterfaceMacKey, ElanInterfaceMac> getElanInterfaceMac() {
            return _elanInterfaceMac;
        }

        private int hash = 0;
        /**
         * The flag is volatile and set only after hash is written, so once a thread reads it as
         * true the cached hash it then reads is complete.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            // Starts at 1 and folds each part as 31 * result + partHash; if the map hash is 2 and
            // the augmentation hash is 0, this gives 31 * (31 + 2) + 0 = 1023.
            result = prime * result + Objects.hashCode(_elanInterfaceMac);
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
            // Compares declared interfaces, not classes, so an object of another implementation
            // class can still be equal.
            if (!ElanInterfaceForwardingEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanInterfaceForwardingEntries other = (ElanInterfaceForwardingEntries)obj;
            // Objects.equals treats two null maps as equal and a null against a non-null map as
            // unequal.
            if (!Objects.equals(_elanInterfaceMac, other.getElanInterfaceMac())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ElanInterfaceForwardingEntriesImpl otherImpl = (ElanInterfaceForwardingEntriesImpl) obj;
                // For two objects of this same class the full augmentation maps must match,
                // including their sizes.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanInterfaceForwardingEntries>>, Augmentation<ElanInterfaceForwardingEntries>> e : augmentations().entrySet()) {
                    // Looks up each of this object's augmentations on the other by class; a
                    // missing one returns null, which the equals call rejects.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back covers augmentations present only on
                    // its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanInterfaceForwardingEntries");
            CodeHelpers.appendValue(helper, "_elanInterfaceMac", _elanInterfaceMac);
            // Prints only the augmentation values, leaving out their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

/*
 * Produces immutable ElanInterfaces values: a caller sets a keyed ElanInterface map and any
 * augmentations on this builder, then build() creates the private ElanInterfacesImpl, which reads
 * them in its constructor. The builder keeps augmentations in a field that is an immutable empty
 * map until the first add turns it into a HashMap, and removal only acts on that HashMap. The
 * built value caches its hash after first use and decides equality by the declared ElanInterfaces
 * interface, its entry map and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.ElanInterface;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.ElanInterfaceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanInterfaces} instances.
 *
 * @see ElanInterfaces
 *
 */
public class ElanInterfacesBuilder implements Builder<ElanInterfaces> {

    /**
     * No copy is made on assignment; null means neither a setter nor the copy constructor has set
     * it.
     */
    private Map<ElanInterfaceKey, ElanInterface> _elanInterface;

    /**
     * Package-visible because ElanInterfacesImpl reads it when built. Begins as the immutable
     * empty map, so adds must replace it before writing and removes skip it.
     */
    Map<Class<? extends Augmentation<ElanInterfaces>>, Augmentation<ElanInterfaces>> augmentation = Collections.emptyMap();

    public ElanInterfacesBuilder() {
    }

    /**
     * Takes a private HashMap copy of base's augmentations only when base holds some, keeping the
     * empty default otherwise. The elanInterface map is kept by reference, not copied.
     */
    public ElanInterfacesBuilder(ElanInterfaces base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanInterfaces>>, Augmentation<ElanInterfaces>> aug = ((AugmentationHolder)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._elanInterface = base.getElanInterface();
    }

    /**
     * Returns <code>elanInterface</code>, set from
     * {@link #setElanInterface(Map)}, or <code>null</code> if it hasn't
     * been explicitly set.
     *
     * @return <code>elanInterface</code>
     */
    public Map<ElanInterfaceKey, ElanInterface> getElanInterface() {
        return _elanInterface;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ElanInterfaces>> E augmentation(Class<E> augmentationType) {
        // Requires a non-null class, failing with NullPointerException otherwise, and returns null
        // for a type not present. The cast is unchecked, so the class key decides the returned
        // type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the <code>elanInterface</code> map.
     *
     * @param values
     * @return this builder instance for further manipulation
     */
    public ElanInterfacesBuilder setElanInterface(final Map<ElanInterfaceKey, ElanInterface> values) {
        this._elanInterface = values;
        return this;
    }

   /**
     * Set the <code>elanInterface</code> map from a list.
     * This is a compatibility version, invoked with a instance of type list instead of a map. 
     * <br><b>Note:</b> Invoking this method will overwrite any previous Map set via
     * {@link #setElanInterface(Map)}
     *
     * @param values
     * @return this builder instance for further manipulation
     */
    @Deprecated(forRemoval = true)
    public ElanInterfacesBuilder setElanInterface(final List<ElanInterface> values) {
        // Converts the list into a keyed map with CodeHelpers.compatMap and stores it through the
        // Map setter, replacing any earlier map.
        return setElanInterface(CodeHelpers.compatMap(values));
    }
    public ElanInterfacesBuilder addAugmentation(Augmentation<ElanInterfaces> augmentation) {
        // The key is the augmentation's implementedInterface(), so a null augmentation throws
        // NullPointerException and a repeated interface replaces the earlier entry.
        Class<? extends Augmentation<ElanInterfaces>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanInterfacesBuilder addAugmentation(Class<? extends Augmentation<ElanInterfaces>> augmentationType, Augmentation<ElanInterfaces> augmentation) {
        // Null here means remove the type, so no null value is ever stored by this path.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanInterfacesBuilder removeAugmentation(Class<? extends Augmentation<ElanInterfaces>> augmentationType) {
        // Skipped while the field is still the immutable empty map, where remove would throw and
        // nothing can be present.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    private ElanInterfacesBuilder doAddAugmentation(Class<? extends Augmentation<ElanInterfaces>> augmentationType, Augmentation<ElanInterfaces> augmentation) {
        // First write replaces the immutable default with a new HashMap; an existing HashMap,
        // including a copied one, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanInterfaces build() {
        return new ElanInterfacesImpl(this);
    }

    private static final class ElanInterfacesImpl extends AbstractAugmentable<ElanInterfaces> implements ElanInterfaces {

        private final Map<ElanInterfaceKey, ElanInterface> _elanInterface;

        ElanInterfacesImpl(ElanInterfacesBuilder base) {
            super(base.augmentation);
            // The map is stored after CodeHelpers.emptyToNull, and getElanInterface, equals,
            // hashCode and toString all use this stored form.
            this._elanInterface = CodeHelpers.emptyToNull(base.getElanInterface());
        }

        @Override
        public Map<ElanInterfaceKey, ElanInterface> getElanInterface() {
            return _elanInterface;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so a thread that sees it true reads the completed cached
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            // Accumulates from 1 as 31 * result + partHash; with a map hash of 1 and an
            // augmentation hash of 5 the result is 31 * (31 + 1) + 5 = 997.
            result = prime * result + Objects.hashCode(_elanInterface);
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
            // The declared interface must be exactly ElanInterfaces; the object's concrete class
            // may differ.
            if (!ElanInterfaces.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanInterfaces other = (ElanInterfaces)obj;
            if (!Objects.equals(_elanInterface, other.getElanInterface())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ElanInterfacesImpl otherImpl = (ElanInterfacesImpl) obj;
                // Same-class objects must have equal augmentation maps, so one extra augmentation
                // on either side makes them unequal.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanInterfaces>>, Augmentation<ElanInterfaces>> e : augmentations().entrySet()) {
                    // Each augmentation here must be found, equal, by the other's class lookup; a
                    // missing one returns null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse comparison detects augmentations present only on the other
                    // object.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ElanInterfaces");
            CodeHelpers.appendValue(helper, "_elanInterface", _elanInterface);
            // The augmentation part shows values only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

/*
 * Holds a control-element value and a map of augmentations keyed by augmentation class in mutable
 * fields, then build() hands the builder to a private implementation that copies the control
 * element into a final field and passes the map to its base class. A builder starts empty or is
 * seeded from an existing instance, and the builder stays usable after build(). The built object
 * caches its hash code and can equal any data object that reports DynamicVlanRegistrationEntries
 * as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DynamicVlanRegistrationEntries} instances.
 *
 * @see DynamicVlanRegistrationEntries
 *
 */
public class DynamicVlanRegistrationEntriesBuilder implements Builder<DynamicVlanRegistrationEntries> {

    /**
     * ControlElement has the single constant Registered, so this field is either that constant or
     * null for an absent leaf.
     */
    private DynamicVlanRegistrationEntries.ControlElement _controlElement;

    /**
     * Begins as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put, and removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<DynamicVlanRegistrationEntries>>, Augmentation<DynamicVlanRegistrationEntries>> augmentation = Collections.emptyMap();

    public DynamicVlanRegistrationEntriesBuilder() {
    }
    @SuppressWarnings("unchecked")
    public DynamicVlanRegistrationEntriesBuilder(
        DynamicVlanRegistrationEntries base) {
        // A base that is not an augmentation holder contributes only its control element; a null
        // base skips this block and then throws NullPointerException at the getter call below.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DynamicVlanRegistrationEntries>>, Augmentation<DynamicVlanRegistrationEntries>> aug = ((AugmentationHolder<DynamicVlanRegistrationEntries>) base).augmentations();
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is added.
            if(!aug.isEmpty()){
                augmentation = new HashMap<>(aug);
            }
        }
        this._controlElement = base.getControlElement();
    }


    /**
     * Returns Value of the {@code <control-element>} leaf.
     *
     * @return {@code ControlElement} Control Element value, or {@code null} if not present
     *
     * <p>
     * This method represents the following schema definition:
     * <pre>
     *  leaf control-element {
     *      type enumeration;
     *  }
     * </pre>
     */
    public DynamicVlanRegistrationEntries.ControlElement getControlElement() {
        return _controlElement;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DynamicVlanRegistrationEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        // A class with no stored augmentation gives null; the unchecked cast assumes each value
        // was stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the value of {@code controlElement} and returns {@code this} builder.
     *
     * @param value the value to assign to the {@code controlElement} property, or {@code null}
     * @return {@code this} builder
     */
    public DynamicVlanRegistrationEntriesBuilder setControlElement(final DynamicVlanRegistrationEntries.ControlElement value) {
        _controlElement = value;
        return this;
    }

    public DynamicVlanRegistrationEntriesBuilder addAugmentation(Class<? extends Augmentation<DynamicVlanRegistrationEntries>> augmentationType, Augmentation<DynamicVlanRegistrationEntries> augmentation) {
        // Passing null delegates to removeAugmentation, so the map never holds a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap rejects put with UnsupportedOperationException, hence the switch to
        // a mutable HashMap on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DynamicVlanRegistrationEntriesBuilder removeAugmentation(Class<? extends Augmentation<DynamicVlanRegistrationEntries>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DynamicVlanRegistrationEntries build() {
        // Each call makes a new instance from the builder's current fields, so later setter calls
        // do not alter objects already built.
        return new DynamicVlanRegistrationEntriesImpl(this);
    }

    private static final class DynamicVlanRegistrationEntriesImpl extends AbstractAugmentable<DynamicVlanRegistrationEntries> implements DynamicVlanRegistrationEntries {

        private final DynamicVlanRegistrationEntries.ControlElement _controlElement;


        DynamicVlanRegistrationEntriesImpl(DynamicVlanRegistrationEntriesBuilder base) {
            super(base.augmentation);
            this._controlElement = base.getControlElement();
        }

        @Override
        public DynamicVlanRegistrationEntries.ControlElement getControlElement() {
            return _controlElement;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader that sees it true also sees
         * the stored value; concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null control element and an empty augmentation map give 31 * (31 * 1 + 0)
            // + 0 = 961, since Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controlElement);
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
            // The check is on implemented interface, not class, so objects from other
            // DynamicVlanRegistrationEntries implementations may compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DynamicVlanRegistrationEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries other = (org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type.dynamic.vlan.registration.entries.DynamicVlanRegistrationEntries)obj;
            if (!Objects.equals(_controlElement, other.getControlElement())) {
                return false;
            }
            // For two instances of this class the augmentation maps are compared whole; for a
            // foreign implementation every local augmentation must match the other's lookup, and
            // obj.equals(this) then covers augmentations found only on the other object.
            if (getClass() == obj.getClass()) {
            DynamicVlanRegistrationEntriesImpl otherImpl = (DynamicVlanRegistrationEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing different classes, source from other's implementation
                for (Map.Entry<Class<? extends Augmentation<DynamicVlanRegistrationEntries>>, Augmentation<DynamicVlanRegistrationEntries>> e : augmentations().entrySet()) {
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
            // Prints under the interface name and shows only the augmentation values, not their
            // class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DynamicVlanRegistrationEntries");
                CodeHelpers.appendValue(helper, "_controlElement", _controlElement);
                CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

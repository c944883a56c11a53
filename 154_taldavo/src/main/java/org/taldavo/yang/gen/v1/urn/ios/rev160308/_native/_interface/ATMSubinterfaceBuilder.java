/*
 * Holds an ATM list and an augmentation map in a mutable builder and turns them into an immutable
 * ATMSubinterfaceImpl on build(). Either the no-argument constructor or a copy from an existing
 * ATMSubinterface starts the builder; setATM, addAugmentation and removeAugmentation then change
 * its state and return the builder. The Impl reads that state straight from the builder at
 * construction, caches its hash code, and defines equality by the ATM list plus augmentations
 * against any object whose implemented interface is ATMSubinterface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ATMSubinterface} instances.
 *
 * @see ATMSubinterface
 *
 */
public class ATMSubinterfaceBuilder implements Builder<ATMSubinterface> {

    private List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface.ATM> _aTM;


    /**
     * Package-private so the Impl constructor can read it; it stays the immutable empty map until
     * the first real augmentation is added.
     */
    Map<Class<? extends Augmentation<ATMSubinterface>>, Augmentation<ATMSubinterface>> augmentation = Collections.emptyMap();

    public ATMSubinterfaceBuilder() {
    }

    public ATMSubinterfaceBuilder(final ATMSubinterface base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ATMSubinterface>>, Augmentation<ATMSubinterface>> aug = ((AugmentationHolder<ATMSubinterface>) base).augmentations();
            // Copying only a non-empty map keeps the empty-map shortcut intact for sources without
            // augmentations.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The base's list is kept by reference, without copying.
        this._aTM = base.getATM();
    }


    /**
     * Returns the value of the {@code ATM} list.
     *
     * @return value of {@code ATM}
     */
    public List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface.ATM> getATM() {
        return _aTM;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ATMSubinterface>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map lookup by exact class key; an absent type gives null, and a null type is rejected by
        // nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set values of the {@code ATM} list.
     *
     * @param values values of the {@code ATM}
     * @return {@code this} builder
     */
    public ATMSubinterfaceBuilder setATM(final List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface.ATM> values) {
        this._aTM = values;
        return this;
    }

    public ATMSubinterfaceBuilder addAugmentation(Class<? extends Augmentation<ATMSubinterface>> augmentationType, Augmentation<ATMSubinterface> augmentation) {
        // A null augmentation is treated as a removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            // The empty map cannot take a put, so the first addition replaces it with a fresh
            // HashMap; later additions reuse that map.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ATMSubinterfaceBuilder removeAugmentation(Class<? extends Augmentation<ATMSubinterface>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ATMSubinterface build() {
        return new ATMSubinterfaceImpl(this);
    }

    private static final class ATMSubinterfaceImpl
        extends AbstractAugmentable<ATMSubinterface>
        implements ATMSubinterface {

        private final List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface.ATM> _aTM;

        ATMSubinterfaceImpl(ATMSubinterfaceBuilder base) {
            // The builder's map goes to AbstractAugmentable, which backs augmentations() and
            // augmentation(Class) on the built object.
            super(base.augmentation);
            this._aTM = base.getATM();
        }

        /**
         * Returns the value of the {@code ATM} list.
         *
         * @return value of {@code ATM}
         */
        @Override
        public List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.subinterface.ATM> getATM() {
            return _aTM;
        }

        private int hash = 0;
        /**
         * Set only after hash has been written, so once a thread sees true it reads a complete
         * value; recomputation by racing threads gives the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null ATM list contributes 0, so result becomes 31; with an empty
            // augmentations() map the final value is 31*31 = 961.
            result = prime * result + Objects.hashCode(_aTM);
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
            // Rejects DataObjects of other types even when their list contents match.
            if (!ATMSubinterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ATMSubinterface other = (ATMSubinterface)obj;
            if (!Objects.equals(_aTM, other.getATM())) {
                return false;
            }
            // Same Impl class: both augmentation maps are directly available and compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ATMSubinterfaceImpl otherImpl = (ATMSubinterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for ( Map.Entry<Class<? extends Augmentation<ATMSubinterface>>, Augmentation<ATMSubinterface>> e : augmentations().entrySet() ) {
                    // Each of our augmentations must equal the other's entry of the same type; a
                    // missing one is null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Symmetry check: the other object's own equals looks for augmentations it has
                    // and this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label, so output does not depend on the Impl class
            // name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ATMSubinterface");
            CodeHelpers.appendValue(helper, "_aTM", _aTM);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

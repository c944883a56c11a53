/*
 * Gathers an ATM-ACR list and a map of augmentations in a mutable builder, then freezes them into
 * an immutable ATMACRsubinterfaceImpl. The copy constructor seeds both from an existing
 * ATMACRsubinterface; the setters mutate them and return the builder for chaining. build() passes
 * the builder itself to the Impl constructor, which reads the list through getATMACR() and the map
 * through the package-private augmentation field. The Impl caches its hash and compares equal to
 * any DataObject that reports ATMACRsubinterface as its implemented interface.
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
 * Class that builds {@link ATMACRsubinterface} instances.
 *
 * @see ATMACRsubinterface
 *
 */
public class ATMACRsubinterfaceBuilder implements Builder<ATMACRsubinterface> {

    private List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface.ATMACR> _aTMACR;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and the instanceof HashMap tests tell whether anything was ever added.
     */
    Map<Class<? extends Augmentation<ATMACRsubinterface>>, Augmentation<ATMACRsubinterface>> augmentation = Collections.emptyMap();

    public ATMACRsubinterfaceBuilder() {
    }

    public ATMACRsubinterfaceBuilder(final ATMACRsubinterface base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ATMACRsubinterface>>, Augmentation<ATMACRsubinterface>> aug = ((AugmentationHolder<ATMACRsubinterface>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the immutable empty map
            // until an augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Stores the list reference exactly as the base returns it; no copy is made here.
        this._aTMACR = base.getATMACR();
    }


    /**
     * Returns the value of the {@code ATM-ACR} list.
     *
     * @return value of {@code ATM-ACR}
     */
    public List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface.ATMACR> getATMACR() {
        return _aTMACR;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ATMACRsubinterface>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation of that type is held; a null type is rejected by
        // nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set values of the {@code ATM-ACR} list.
     *
     * @param values values of the {@code ATM-ACR}
     * @return {@code this} builder
     */
    public ATMACRsubinterfaceBuilder setATMACR(final List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface.ATMACR> values) {
        this._aTMACR = values;
        return this;
    }

    public ATMACRsubinterfaceBuilder addAugmentation(Class<? extends Augmentation<ATMACRsubinterface>> augmentationType, Augmentation<ATMACRsubinterface> augmentation) {
        // Passing null means remove, so addAugmentation(T.class, null) clears any entry for T
        // instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ATMACRsubinterfaceBuilder removeAugmentation(Class<? extends Augmentation<ATMACRsubinterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ATMACRsubinterface build() {
        // The Impl copies the list reference into a final field, so later setATMACR calls on this
        // builder do not change an object already built.
        return new ATMACRsubinterfaceImpl(this);
    }

    private static final class ATMACRsubinterfaceImpl
        extends AbstractAugmentable<ATMACRsubinterface>
        implements ATMACRsubinterface {

        private final List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface.ATMACR> _aTMACR;

        ATMACRsubinterfaceImpl(ATMACRsubinterfaceBuilder base) {
            super(base.augmentation);
            this._aTMACR = base.getATMACR();
        }

        /**
         * Returns the value of the {@code ATM-ACR} list.
         *
         * @return value of {@code ATM-ACR}
         */
        @Override
        public List<org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.atm.acrsubinterface.ATMACR> getATMACR() {
            return _aTMACR;
        }

        private int hash = 0;
        /**
         * hash is published through the volatile flag: hashCode writes hash before raising
         * hashValid, so a thread that sees hashValid true also sees the finished hash. Two threads
         * may both compute it, which is harmless because the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null list and an empty augmentations() map, result goes 1, then
            // 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_aTMACR);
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
            // Matching on implementedInterface() instead of the runtime class lets another
            // implementation of ATMACRsubinterface compare equal.
            if (!ATMACRsubinterface.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ATMACRsubinterface other = (ATMACRsubinterface)obj;
            if (!Objects.equals(_aTMACR, other.getATMACR())) {
                return false;
            }
            // Two Impls can compare whole augmentation maps; any other implementation exposes its
            // augmentations only one type at a time through augmentation(Class).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ATMACRsubinterfaceImpl otherImpl = (ATMACRsubinterfaceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for ( Map.Entry<Class<? extends Augmentation<ATMACRsubinterface>>, Augmentation<ATMACRsubinterface>> e : augmentations().entrySet() ) {
                    // A missing augmentation on the other side comes back as null, and
                    // equals(null) is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop proves only that each augmentation here is present and equal there;
                    // obj.equals(this) lets the other side check the reverse, catching an extra
                    // augmentation it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the Impl class name.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ATMACRsubinterface");
            CodeHelpers.appendValue(helper, "_aTMACR", _aTMACR);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

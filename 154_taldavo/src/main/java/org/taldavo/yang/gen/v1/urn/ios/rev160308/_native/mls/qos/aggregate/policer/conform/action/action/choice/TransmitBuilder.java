/*
 * Builds Transmit values. The builder collects an Empty transmit leaf and a map of augmentations
 * keyed by class, and build() copies them into a private TransmitImpl whose fields are final. The
 * copy constructor seeds a builder from an existing Transmit, and copies that object's
 * augmentations into a new HashMap only when there are some. The augmentation map starts as the
 * shared empty map and becomes a HashMap on the first addAugmentation. TransmitImpl caches its
 * hash code and can equal any DataObject that reports Transmit as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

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
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Transmit} instances.
 *
 * @see Transmit
 *
 */
public class TransmitBuilder implements Builder<Transmit> {

    private Empty _transmit;

    /**
     * Package-visible so that TransmitImpl's constructor can read it directly. It starts as
     * Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<Transmit>>, Augmentation<Transmit>> augmentation = Collections.emptyMap();

    public TransmitBuilder() {
    }
    public TransmitBuilder(Transmit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Transmit>>, Augmentation<Transmit>> aug =((AugmentationHolder<Transmit>) base).augmentations();
            // An empty source leaves the shared empty map in place. A non-empty source is copied,
            // so add and remove calls on this builder never change the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Transmit>>, Augmentation<Transmit>>(aug);
            }
        }
        // A null base skips the instanceof branch and then throws NullPointerException here.
        this._transmit = base.getTransmit();
    }


    public Empty getTransmit() {
        return _transmit;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Transmit>> E$$ augmentation(Class<E$$> augmentationType) {
        // Map.get returns null for a type that was never added or has been removed.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TransmitBuilder setTransmit(final Empty value) {
        this._transmit = value;
        return this;
    }
    public TransmitBuilder addAugmentation(Class<? extends Augmentation<Transmit>> augmentationType, Augmentation<Transmit> augmentationValue) {
        // Passing null as the value works as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the shared empty map is replaced. A HashMap copied by the constructor or created by
        // an earlier call is kept, along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Transmit>>, Augmentation<Transmit>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TransmitBuilder removeAugmentation(Class<? extends Augmentation<Transmit>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Transmit build() {
        // Each call makes a new TransmitImpl from the builder's current state, so the builder can
        // be changed and built again.
        return new TransmitImpl(this);
    }

    private static final class TransmitImpl extends AbstractAugmentable<Transmit> implements Transmit {

        private final Empty _transmit;

        TransmitImpl(TransmitBuilder base) {
            super(base.augmentation);
            this._transmit = base.getTransmit();
        }


        @Override
        public Empty getTransmit() {
            return _transmit;
        }

        private int hash = 0;
        /**
         * The cached hash is written before the volatile flag, so a thread that reads true also
         * sees the stored hash. Threads that race before that point each compute the same value
         * from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with _transmit null and augmentations() an empty map, both hash terms are
            // 0, so result = 31 * (31 * 1 + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_transmit);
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
            // Equality is decided by the implemented interface rather than the class, so a
            // Transmit from another implementation can compare equal.
            if (!Transmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Transmit other = (Transmit)obj;
            if (!Objects.equals(_transmit, other.getTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TransmitImpl otherImpl = (TransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                 for (Map.Entry<Class<? extends Augmentation<Transmit>>, Augmentation<Transmit>> e : augmentations().entrySet()) {
                     // Each augmentation held here must have an equal value under the same class
                     // in the other object. The call to obj.equals(this) then runs the check in
                     // reverse, so extra augmentations on the other side also make the objects
                     // unequal.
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Transmit");
            CodeHelpers.appendValue(helper, "_transmit", _transmit);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

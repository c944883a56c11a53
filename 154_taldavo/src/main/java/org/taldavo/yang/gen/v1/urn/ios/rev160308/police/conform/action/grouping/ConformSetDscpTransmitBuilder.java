/*
 * Holds a conform action and an augmentation map, keyed by augmentation class, while a
 * ConformSetDscpTransmit is assembled. build() copies the current action into a private value
 * class and passes the map to that class's superclass. The copy constructor reads an existing
 * instance so it can be changed and rebuilt. The map begins as the shared empty map and becomes a
 * HashMap on the first add. The built value caches its hash and accepts other implementations of
 * the interface in equals.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.dscp.transmit.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConformSetDscpTransmit} instances.
 *
 * @see ConformSetDscpTransmit
 *
 */
public class ConformSetDscpTransmitBuilder implements Builder<ConformSetDscpTransmit> {

    private ConformAction _conformAction;
    /**
     * Package-private for the value class constructor. It holds the immutable
     * Collections.emptyMap() until addAugmentation replaces it.
     */
    Map<Class<? extends Augmentation<ConformSetDscpTransmit>>, Augmentation<ConformSetDscpTransmit>> augmentation = Collections.emptyMap();

    public ConformSetDscpTransmitBuilder() {
    }

    /**
     * A null base throws NullPointerException at getConformAction. Augmentations are taken only
     * from an AugmentationHolder whose map is not empty, and they are copied into a new HashMap.
     */
    public ConformSetDscpTransmitBuilder(ConformSetDscpTransmit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformSetDscpTransmit>>, Augmentation<ConformSetDscpTransmit>> aug =((AugmentationHolder<ConformSetDscpTransmit>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conformAction = base.getConformAction();
    }

    /**
     * Get set dscp transmit conform action
     *
     */
    public ConformAction getConformAction() {
        return _conformAction;
    }

    public <E$$ extends Augmentation<ConformSetDscpTransmit>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-key lookup with an unchecked cast to the caller's type, returning null when
        // nothing is stored for that class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the value for conformAction
     *
     * @param value conformAction to be set
     * @return this builder
     * @see ConformSetDscpTransmit#getConformAction
     */

    public ConformSetDscpTransmitBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public ConformSetDscpTransmitBuilder addAugmentation(Class<? extends Augmentation<ConformSetDscpTransmit>> augmentationType, Augmentation<ConformSetDscpTransmit> augmentationValue) {
        // A null value removes the entry, so null never reaches the map.
        if (augmentationValue == null) {
            return removeAugmentation (augmentationType);
        }
        // put on the empty map would throw UnsupportedOperationException, so a new HashMap
        // replaces it first. A HashMap from the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformSetDscpTransmitBuilder removeAugmentation(Class<? extends Augmentation<ConformSetDscpTransmit>> augmentationType) {
        // With only the empty map in place no entry can exist, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformSetDscpTransmit build() {
        // Every call gives a separate value, and changing the builder afterwards leaves the
        // conform action of earlier values as it was.
        return new ConformSetDscpTransmitImpl(this);
    }

    private static final class ConformSetDscpTransmitImpl extends AbstractAugmentable<ConformSetDscpTransmit> implements ConformSetDscpTransmit {

        private final ConformAction _conformAction;

        ConformSetDscpTransmitImpl(ConformSetDscpTransmitBuilder base) {
            super(base.augmentation);
            this._conformAction = base.getConformAction();
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Example: a conform action hashing to 2 and an augmentation map hashing to 7 give 31
            // * (31 * 1 + 2) + 7 = 1030.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing the hash before setting the volatile flag means any thread that sees
            // hashValid true also sees this hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the class, so other implementations of
            // ConformSetDscpTransmit are not rejected here.
            if (!ConformSetDscpTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ConformSetDscpTransmit other = (ConformSetDscpTransmit)obj;
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                final ConformSetDscpTransmitImpl otherImpl = (ConformSetDscpTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformSetDscpTransmit>>, Augmentation<ConformSetDscpTransmit>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null and fails the
                    // comparison. The later obj.equals(this) checks the other side's augmentations
                    // against ours.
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
            // Uses the interface name as the label and lists augmentation values without their
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformSetDscpTransmit");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

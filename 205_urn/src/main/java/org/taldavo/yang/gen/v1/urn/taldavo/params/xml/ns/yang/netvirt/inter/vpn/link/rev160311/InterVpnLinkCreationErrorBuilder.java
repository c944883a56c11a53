/*
 * Assembles immutable InterVpnLinkCreationError values. Callers set the error message and any
 * augmentations on the mutable builder, then build() hands the builder to a private implementation
 * class that captures both. Augmentations sit in a map that starts as the shared empty map and
 * becomes a private HashMap on the first add, or when copying a base that has some. The built
 * object caches its hash code and compares by content against any data object declaring the same
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.creation.error.InterVpnLinkCreationErrorMessage;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterVpnLinkCreationErrorBuilder implements Builder<InterVpnLinkCreationError> {

    /**
     * Holds the message until build(); null is allowed and is carried into the built object
     * unchanged.
     */
    private InterVpnLinkCreationErrorMessage _interVpnLinkCreationErrorMessage;

    /**
     * Package-private so the implementation constructor can read it; the immutable empty default
     * is swapped for a HashMap before any write.
     */
    Map<Class<? extends Augmentation<InterVpnLinkCreationError>>, Augmentation<InterVpnLinkCreationError>> augmentation = Collections.emptyMap();

    public InterVpnLinkCreationErrorBuilder() {
    }
    /**
     * Seeds the builder from an existing value; augmentations are copied into a new HashMap only
     * when non-empty, so edits here leave the base's map alone.
     */
    public InterVpnLinkCreationErrorBuilder(InterVpnLinkCreationError base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterVpnLinkCreationError>>, Augmentation<InterVpnLinkCreationError>> aug = ((AugmentationHolder<InterVpnLinkCreationError>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interVpnLinkCreationErrorMessage = base.getInterVpnLinkCreationErrorMessage();
    }


    public InterVpnLinkCreationErrorMessage getInterVpnLinkCreationErrorMessage() {
        return _interVpnLinkCreationErrorMessage;
    }

    /**
     * A null type is rejected with NullPointerException; a type that was never added yields null.
     */
    public <E$$ extends Augmentation<InterVpnLinkCreationError>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterVpnLinkCreationErrorBuilder setInterVpnLinkCreationErrorMessage(final InterVpnLinkCreationErrorMessage value) {
        this._interVpnLinkCreationErrorMessage = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface, so a null augmentation fails
     * here instead of being stored.
     */
    public InterVpnLinkCreationErrorBuilder addAugmentation(Augmentation<InterVpnLinkCreationError> augmentation) {
        Class<? extends Augmentation<InterVpnLinkCreationError>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterVpnLinkCreationErrorBuilder addAugmentation(Class<? extends Augmentation<InterVpnLinkCreationError>> augmentationType, Augmentation<InterVpnLinkCreationError> augmentationValue) {
        // A null value means removal, so this overload never stores a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public InterVpnLinkCreationErrorBuilder removeAugmentation(Class<? extends Augmentation<InterVpnLinkCreationError>> augmentationType) {
        // While the map is still the empty default nothing was added, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterVpnLinkCreationErrorBuilder doAddAugmentation(Class<? extends Augmentation<InterVpnLinkCreationError>> augmentationType, Augmentation<InterVpnLinkCreationError> augmentationValue) {
        // Putting into the empty default map would throw, so the first add installs a writable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterVpnLinkCreationError build() {
        return new InterVpnLinkCreationErrorImpl(this);
    }

    private static final class InterVpnLinkCreationErrorImpl extends AbstractAugmentable<InterVpnLinkCreationError> implements InterVpnLinkCreationError {

        private final InterVpnLinkCreationErrorMessage _interVpnLinkCreationErrorMessage;

        InterVpnLinkCreationErrorImpl(InterVpnLinkCreationErrorBuilder base) {
            super(base.augmentation);
            this._interVpnLinkCreationErrorMessage = base.getInterVpnLinkCreationErrorMessage();
        }

        @Override
        public InterVpnLinkCreationErrorMessage getInterVpnLinkCreationErrorMessage() {
            return _interVpnLinkCreationErrorMessage;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the finished hash; racing threads merely recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with a null message and an empty augmentation map, 31*1+0 gives 31, then
            // 31*31+0 gives 961.
            result = prime * result + Objects.hashCode(_interVpnLinkCreationErrorMessage);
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
            // Matches on the declared interface rather than the class, so values from other
            // implementations of InterVpnLinkCreationError can be equal.
            if (!InterVpnLinkCreationError.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterVpnLinkCreationError other = (InterVpnLinkCreationError)obj;
            if (!Objects.equals(_interVpnLinkCreationErrorMessage, other.getInterVpnLinkCreationErrorMessage())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterVpnLinkCreationErrorImpl otherImpl = (InterVpnLinkCreationErrorImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterVpnLinkCreationError>>, Augmentation<InterVpnLinkCreationError>> e : augmentations().entrySet()) {
                    // A type missing on the other side returns null, which a present value never
                    // equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Delegating back lets the other object check its own augmentations against
                    // this one, keeping equality symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterVpnLinkCreationError");
            CodeHelpers.appendValue(helper, "_interVpnLinkCreationErrorMessage", _interVpnLinkCreationErrorMessage);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Assembles immutable InterVpnLinkStates values. The keyed map of link states and any
 * augmentations are set on the mutable builder, and build() passes the builder to a private
 * implementation that captures them. Augmentations live in a map that begins as the shared empty
 * map and becomes a private HashMap once written, or when copying a base that has some. The
 * deprecated list setter converts to the keyed form. The built object caches its hash code and
 * compares by content against any data object of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.InterVpnLinkState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.InterVpnLinkStateKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterVpnLinkStatesBuilder implements Builder<InterVpnLinkStates> {

    /**
     * Stored by reference, so changes the caller makes to the map before build() show through the
     * getter.
     */
    private Map<InterVpnLinkStateKey, InterVpnLinkState> _interVpnLinkState;

    Map<Class<? extends Augmentation<InterVpnLinkStates>>, Augmentation<InterVpnLinkStates>> augmentation = Collections.emptyMap();

    public InterVpnLinkStatesBuilder() {
    }
    /**
     * Copies augmentations into a fresh HashMap only when the base has some; the state map is
     * shared with the base, not copied.
     */
    public InterVpnLinkStatesBuilder(InterVpnLinkStates base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<InterVpnLinkStates>>, Augmentation<InterVpnLinkStates>> aug = ((AugmentationHolder<InterVpnLinkStates>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interVpnLinkState = base.getInterVpnLinkState();
    }


    public Map<InterVpnLinkStateKey, InterVpnLinkState> getInterVpnLinkState() {
        return _interVpnLinkState;
    }

    public <E$$ extends Augmentation<InterVpnLinkStates>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with NullPointerException; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterVpnLinkStatesBuilder setInterVpnLinkState(final Map<InterVpnLinkStateKey, InterVpnLinkState> values) {
        this._interVpnLinkState = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public InterVpnLinkStatesBuilder setInterVpnLinkState(final List<InterVpnLinkState> values) {
        return setInterVpnLinkState(CodeHelpers.compatMap(values));
    }

    public InterVpnLinkStatesBuilder addAugmentation(Augmentation<InterVpnLinkStates> augmentation) {
        // The key comes from the augmentation's own implementedInterface, so a null argument
        // throws here instead of being stored.
        Class<? extends Augmentation<InterVpnLinkStates>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterVpnLinkStatesBuilder addAugmentation(Class<? extends Augmentation<InterVpnLinkStates>> augmentationType, Augmentation<InterVpnLinkStates> augmentationValue) {
        // Passing null removes the type instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public InterVpnLinkStatesBuilder removeAugmentation(Class<? extends Augmentation<InterVpnLinkStates>> augmentationType) {
        // The empty default means nothing was ever added, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterVpnLinkStatesBuilder doAddAugmentation(Class<? extends Augmentation<InterVpnLinkStates>> augmentationType, Augmentation<InterVpnLinkStates> augmentationValue) {
        // Putting into the immutable empty default would throw, so the first add installs a
        // writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding the same type again replaces the previous value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public InterVpnLinkStates build() {
        return new InterVpnLinkStatesImpl(this);
    }

    private static final class InterVpnLinkStatesImpl extends AbstractAugmentable<InterVpnLinkStates> implements InterVpnLinkStates {

        private final Map<InterVpnLinkStateKey, InterVpnLinkState> _interVpnLinkState;

        InterVpnLinkStatesImpl(InterVpnLinkStatesBuilder base) {
            super(base.augmentation);
            // The builder's map goes through CodeHelpers.emptyToNull before it is stored. That
            // stored value, not the builder's map, is what the getter, equals and hashCode see.
            this._interVpnLinkState = CodeHelpers.emptyToNull(base.getInterVpnLinkState());
        }

        @Override
        public Map<InterVpnLinkStateKey, InterVpnLinkState> getInterVpnLinkState() {
            return _interVpnLinkState;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a reader seeing hashValid true also
         * sees the final hash; concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with no states and no augmentations both terms are 0, so result goes 31*1+0
            // = 31 and then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_interVpnLinkState);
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
            // Compares declared interfaces rather than classes, so another implementation of
            // InterVpnLinkStates with the same content can be equal.
            if (!InterVpnLinkStates.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterVpnLinkStates other = (InterVpnLinkStates)obj;
            if (!Objects.equals(_interVpnLinkState, other.getInterVpnLinkState())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InterVpnLinkStatesImpl otherImpl = (InterVpnLinkStatesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterVpnLinkStates>>, Augmentation<InterVpnLinkStates>> e : augmentations().entrySet()) {
                    // A type absent from the other side yields null, which a present value never
                    // equals.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object in turn lets it check its own augmentations against
                    // this one, keeping the result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterVpnLinkStates");
            CodeHelpers.appendValue(helper, "_interVpnLinkState", _interVpnLinkState);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

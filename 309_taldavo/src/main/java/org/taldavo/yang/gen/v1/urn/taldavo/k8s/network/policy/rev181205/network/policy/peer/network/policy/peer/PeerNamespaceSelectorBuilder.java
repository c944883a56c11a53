/*
 * Builds PeerNamespaceSelector values. Callers fill a mutable builder with a match-label list and
 * with augmentations keyed by their class, using setters or copying from an existing LabelSelector
 * or PeerNamespaceSelector, then call build. build passes the builder to a private immutable
 * implementation, which reads the list and the augmentation map at that moment. Replacing the
 * builder's list afterwards does not change an object already built. The implementation caches its
 * hash code and compares other objects by the interface they report, not by their class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.k8s.network.policy.rev181205.network.policy.peer.network.policy.peer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.LabelSelector;
import org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.label.selector.MatchLabels;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerNamespaceSelectorBuilder implements Builder<PeerNamespaceSelector> {

    /**
     * Holds whatever list reference the caller or source object supplied. Nothing here copies it,
     * and it stays null until something sets it.
     */
    private List<MatchLabels> _matchLabels;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, and the built object
     * receives this map.
     */
    Map<Class<? extends Augmentation<PeerNamespaceSelector>>, Augmentation<PeerNamespaceSelector>> augmentation = Collections.emptyMap();

    public PeerNamespaceSelectorBuilder() {
    }
    /**
     * Takes only the match labels from any LabelSelector, and the augmentation map stays empty.
     */
    public PeerNamespaceSelectorBuilder(LabelSelector arg) {
        this._matchLabels = arg.getMatchLabels();
    }

    public PeerNamespaceSelectorBuilder(PeerNamespaceSelector base) {
        // Augmentations are copied only when the source exposes them through AugmentationHolder
        // and has at least one. Copying into a new HashMap lets later add and remove calls on this
        // builder leave the source's map untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PeerNamespaceSelector> casted =(AugmentationHolder<PeerNamespaceSelector>) base;
            Map<Class<? extends Augmentation<PeerNamespaceSelector>>, Augmentation<PeerNamespaceSelector>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._matchLabels = base.getMatchLabels();
    }

    /**
     * Takes the match labels from any DataObject that is a LabelSelector and leaves augmentations
     * as they are. For any other argument nothing is set, and the false flag goes to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LabelSelector) {
            this._matchLabels = ((LabelSelector)arg).getMatchLabels();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.k8s.meta.v1.rev181205.LabelSelector]" );
    }


    public List<MatchLabels> getMatchLabels() {
        return _matchLabels;
    }

    /**
     * Looks up an augmentation by its class key after a non-null check on the key. A missing key
     * gives null from the map, and the cast to the caller's type is unchecked.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PeerNamespaceSelector>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PeerNamespaceSelectorBuilder setMatchLabels(final List<MatchLabels> values) {
        this._matchLabels = values;
        return this;
    }

    public PeerNamespaceSelectorBuilder addAugmentation(Class<? extends Augmentation<PeerNamespaceSelector>> augmentationType, Augmentation<PeerNamespaceSelector> augmentationValue) {
        // A null value is handled as a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first add replaces it with a fresh HashMap.
        // Later adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PeerNamespaceSelectorBuilder removeAugmentation(Class<? extends Augmentation<PeerNamespaceSelector>> augmentationType) {
        // Only a HashMap can hold entries here. While the map is still the immutable empty one
        // there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PeerNamespaceSelector build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several values.
        return new PeerNamespaceSelectorImpl(this);
    }

    /**
     * Immutable value returned by build. Augmentation storage and lookup come from
     * AbstractAugmentable, which receives the builder's map.
     */
    private static final class PeerNamespaceSelectorImpl
            extends
            AbstractAugmentable<PeerNamespaceSelector>
            implements
            PeerNamespaceSelector
    {

        private final List<MatchLabels> _matchLabels;

        PeerNamespaceSelectorImpl(PeerNamespaceSelectorBuilder base) {
            super(base.augmentation);
            this._matchLabels = base.getMatchLabels();
        }

        @Override
        public List<MatchLabels> getMatchLabels() {
            return _matchLabels;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing on the first call just compute the
         * same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null label list and no augmentations give 31*1+0 = 31, then 31*31+0 =
            // 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchLabels);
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
            // Type identity comes from implementedInterface, not getClass. Another class that
            // reports PeerNamespaceSelector can be equal, but a PeerPodSelector with identical
            // labels never is.
            if (!PeerNamespaceSelector.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PeerNamespaceSelector other = (PeerNamespaceSelector)obj;
            if (!Objects.equals(_matchLabels, other.getMatchLabels())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PeerNamespaceSelectorImpl otherImpl = (PeerNamespaceSelectorImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeerNamespaceSelector>>, Augmentation<PeerNamespaceSelector>> e : augmentations().entrySet()) {
                    // A key the other object lacks gives null from other.augmentation, and equals
                    // against null is false, so a missing entry fails the comparison.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerNamespaceSelector");
            CodeHelpers.appendValue(helper, "_matchLabels", _matchLabels);
            // Prints only the augmentation values, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

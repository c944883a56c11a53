/*
 * Assembles PeerPodSelector values through a mutable builder. The builder collects a match-label
 * list and a class-keyed augmentation map, either from setters or from a LabelSelector or
 * PeerPodSelector used as a starting point. build wraps the builder's current state in a private
 * immutable implementation. That implementation computes its hash code once, and decides equality
 * by the interface an object reports plus its labels and augmentations.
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

public class PeerPodSelectorBuilder implements Builder<PeerPodSelector> {

    /**
     * Stays null until a constructor, fieldsFrom or setMatchLabels assigns it. The list reference
     * is kept as given, with no copy.
     */
    private List<MatchLabels> _matchLabels;

    /**
     * The immutable empty map is the default, which is why add and remove first check for a
     * HashMap before changing it.
     */
    Map<Class<? extends Augmentation<PeerPodSelector>>, Augmentation<PeerPodSelector>> augmentation = Collections.emptyMap();

    public PeerPodSelectorBuilder() {
    }
    /**
     * Only match labels come across from a plain LabelSelector, and no augmentations are taken.
     */
    public PeerPodSelectorBuilder(LabelSelector arg) {
        this._matchLabels = arg.getMatchLabels();
    }

    public PeerPodSelectorBuilder(PeerPodSelector base) {
        // A source that is not an AugmentationHolder, or one with an empty map, leaves the default
        // empty map in place. Otherwise its entries go into a private HashMap owned by this
        // builder.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PeerPodSelector> casted =(AugmentationHolder<PeerPodSelector>) base;
            Map<Class<? extends Augmentation<PeerPodSelector>>, Augmentation<PeerPodSelector>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._matchLabels = base.getMatchLabels();
    }

    /**
     * Overwrites only the match labels, and only when the argument is a LabelSelector. The result
     * of that instanceof test is handed to CodeHelpers.validValue along with the argument and the
     * accepted type name.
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
     * Returns the stored augmentation for the given class, or null when none is stored. The key
     * must not be null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PeerPodSelector>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PeerPodSelectorBuilder setMatchLabels(final List<MatchLabels> values) {
        this._matchLabels = values;
        return this;
    }

    public PeerPodSelectorBuilder addAugmentation(Class<? extends Augmentation<PeerPodSelector>> augmentationType, Augmentation<PeerPodSelector> augmentationValue) {
        // Passing null removes any entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the read-only default map with a HashMap on the first add, so the put below can
        // succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PeerPodSelectorBuilder removeAugmentation(Class<? extends Augmentation<PeerPodSelector>> augmentationType) {
        // Removal acts only once a HashMap exists, and on the default empty map it does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PeerPodSelector build() {
        // The new object reads the builder at this moment, so the builder can be changed and built
        // again.
        return new PeerPodSelectorImpl(this);
    }

    /**
     * Read-only value made by build, with the augmentation map handed to AbstractAugmentable.
     */
    private static final class PeerPodSelectorImpl
            extends
            AbstractAugmentable<PeerPodSelector>
            implements
            PeerPodSelector
    {

        private final List<MatchLabels> _matchLabels;

        PeerPodSelectorImpl(PeerPodSelectorBuilder base) {
            super(base.augmentation);
            this._matchLabels = base.getMatchLabels();
        }

        @Override
        public List<MatchLabels> getMatchLabels() {
            return _matchLabels;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so any thread that sees the flag as true
         * also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with no labels (null) and no augmentations, result is 31 after the
            // first step and 961 after the second.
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
            // Any DataObject that reports PeerPodSelector as its interface qualifies, whatever its
            // class. A PeerNamespaceSelector fails here even with equal labels.
            if (!PeerPodSelector.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PeerPodSelector other = (PeerPodSelector)obj;
            if (!Objects.equals(_matchLabels, other.getMatchLabels())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PeerPodSelectorImpl otherImpl = (PeerPodSelectorImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PeerPodSelector>>, Augmentation<PeerPodSelector>> e : augmentations().entrySet()) {
                    // Each of our entries must be present and equal in the other object. An absent
                    // key yields null there, and that never matches.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerPodSelector");
            CodeHelpers.appendValue(helper, "_matchLabels", _matchLabels);
            // Only the augmentation values are printed, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

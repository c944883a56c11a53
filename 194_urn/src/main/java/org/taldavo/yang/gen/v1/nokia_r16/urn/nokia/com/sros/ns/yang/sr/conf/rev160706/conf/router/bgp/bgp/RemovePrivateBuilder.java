/*
 * Collects two optional Boolean flags and a set of augmentations keyed by their class in a mutable
 * builder. build() then copies them into an immutable RemovePrivateImpl. A builder can start empty
 * or be seeded from an existing RemovePrivate, taking its flags and any augmentations it holds.
 * The built object equals any DataObject whose implemented interface is RemovePrivate and whose
 * flags and augmentations match, and it caches its hash code on first use. The builder can be
 * reused after build(), because each build takes its own copy of the augmentation map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RemovePrivateBuilder implements Builder<RemovePrivate> {

    private Boolean _limited;
    private Boolean _skipPeerAs;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap once entries are added or
     * copied in. Only these two kinds of map are stored here, and addAugmentation and
     * removeAugmentation rely on that.
     */
    Map<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>> augmentation = Collections.emptyMap();

    public RemovePrivateBuilder() {
    }
    /**
     * Copies both flags from base, so base must not be null. Augmentations are copied into a new
     * HashMap only when base holds some. An object with none leaves the builder on the empty map,
     * and an object that is neither a RemovePrivateImpl nor an AugmentationHolder contributes no
     * augmentations.
     */
    public RemovePrivateBuilder(RemovePrivate base) {
        this._limited = base.isLimited();
        this._skipPeerAs = base.isSkipPeerAs();
        if (base instanceof RemovePrivateImpl) {
            RemovePrivateImpl impl = (RemovePrivateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes the holder's augmentations are keyed for RemovePrivate.
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemovePrivate> casted =(AugmentationHolder<RemovePrivate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isLimited() {
        return _limited;
    }

    public Boolean isSkipPeerAs() {
        return _skipPeerAs;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RemovePrivate>> E getAugmentation(Class<E> augmentationType) {
        // Lookup is by exact class key, so a type that was never added gives null. A null type
        // throws IllegalArgumentException instead.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RemovePrivateBuilder setLimited(Boolean value) {
        this._limited = value;
        return this;
    }

    public RemovePrivateBuilder setSkipPeerAs(Boolean value) {
        this._skipPeerAs = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing null, so the map never holds
     * null values. Adding the same type twice keeps only the later value.
     */
    public RemovePrivateBuilder addAugmentation(Class<? extends Augmentation<RemovePrivate>> augmentationType, Augmentation<RemovePrivate> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so the first insertion must replace it with a
        // HashMap before put is called.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RemovePrivateBuilder removeAugmentation(Class<? extends Augmentation<RemovePrivate>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }





    /**
     * Each call returns a new object holding a snapshot, so later setter calls on this builder do
     * not change objects already built.
     */
    @Override
    public RemovePrivate build() {
        return new RemovePrivateImpl(this);
    }

    private static final class RemovePrivateImpl implements RemovePrivate {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RemovePrivate> getImplementedInterface() {
            return RemovePrivate.class;
        }

        private final Boolean _limited;
        private final Boolean _skipPeerAs;

        private Map<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>> augmentation = Collections.emptyMap();

        private RemovePrivateImpl(RemovePrivateBuilder base) {
            this._limited = base.isLimited();
            this._skipPeerAs = base.isSkipPeerAs();
            // Picks a map to suit the size: 0 shares the empty map, 1 wraps the single entry in a
            // singleton map, and 2 or more get a HashMap copy. Every case leaves the result
            // detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isLimited() {
            return _limited;
        }

        @Override
        public Boolean isSkipPeerAs() {
            return _skipPeerAs;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RemovePrivate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hashValid is written only after hash, so a reader that sees it true also sees the stored
         * value. All inputs are fixed after construction, so threads that race here compute the
         * same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With both flags null and no augmentations, result goes 1, 31, 961, 29791, because a
            // null field and an empty map each hash to 0.
            result = prime * result + Objects.hashCode(_limited);
            result = prime * result + Objects.hashCode(_skipPeerAs);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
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
            // Equality is decided by the implemented interface rather than the class, so any
            // DataObject that reports RemovePrivate is compared through its getters.
            if (!RemovePrivate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RemovePrivate other = (RemovePrivate)obj;
            if (!Objects.equals(_limited, other.isLimited())) {
                return false;
            }
            if (!Objects.equals(_skipPeerAs, other.isSkipPeerAs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemovePrivateImpl otherImpl = (RemovePrivateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side.
                    // Entries that exist only on the other side are caught by the reverse equals
                    // call that follows.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Each non-null flag is appended with its field name, and the augmentation values are
            // always listed last.
            final String name = "RemovePrivate [";
            final StringBuilder builder = new StringBuilder(name);
                if (_limited != null) {
            builder.append("_limited=");
            builder.append(_limited);
             builder.append(", ");
                }
                if (_skipPeerAs != null) {
            builder.append("_skipPeerAs=");
            builder.append(_skipPeerAs);
                }
        int builderLength = builder.length();
        // Adds ", " only when something follows the prefix and does not already end with it. Only
        // _skipPeerAs=false gives "RemovePrivate [_skipPeerAs=false, augmentation=[]]", and no
        // flags give "RemovePrivate [augmentation=[]]".
        if (builder.substring(name.length(), builderLength).length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
        {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
        }
    }

}

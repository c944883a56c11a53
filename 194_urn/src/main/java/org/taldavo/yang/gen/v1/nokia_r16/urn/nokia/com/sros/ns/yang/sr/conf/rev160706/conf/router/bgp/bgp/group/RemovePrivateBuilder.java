/*
 * Builds fixed RemovePrivate values for a BGP group: two nullable Boolean flags, limited and
 * skip-peer-as, plus augmentations keyed by augmentation class. Callers fill the builder through
 * the setters and addAugmentation, or seed it from an existing RemovePrivate, then call build.
 * build snapshots the current state into the private RemovePrivateImpl, which reads the builder's
 * augmentation map directly and copies it. Later changes to the builder therefore never reach
 * values already built. A built value caches its hash and compares equal to any RemovePrivate with
 * the same flags and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemovePrivate} instances.
 *
 */
public class RemovePrivateBuilder implements Builder<RemovePrivate> {

    /**
     * Each flag stays null until it is set or copied; null is a legal value, which hashCode counts
     * as 0 and toString leaves out.
     */
    private Boolean _limited;
    private Boolean _skipPeerAs;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on first
     * use; the instanceof HashMap checks below rely on this to tell whether the map may be
     * written.
     */
    Map<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>> augmentation = Collections.emptyMap();

    public RemovePrivateBuilder() {
    }

    /**
     * Copies both flags, then copies augmentations into a fresh HashMap only when there are any.
     * It reads a RemovePrivateImpl's map directly and goes through AugmentationHolder otherwise,
     * so any other implementation contributes no augmentations. A null base fails with
     * NullPointerException on the first getter.
     */
    public RemovePrivateBuilder(RemovePrivate base) {
        this._limited = base.isLimited();
        this._skipPeerAs = base.isSkipPeerAs();
        if (base instanceof RemovePrivateImpl) {
            RemovePrivateImpl impl = (RemovePrivateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemovePrivate> casted =(AugmentationHolder<RemovePrivate>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>>(casted.augmentations());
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
        // A null type is rejected before the lookup; a type with no entry yields null.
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
    public RemovePrivateBuilder addAugmentation(Class<? extends Augmentation<RemovePrivate>> augmentationType, Augmentation<RemovePrivate> augmentationValue) {
        // A null value is taken as a request to drop that type's entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is immutable, so it is replaced before the first put; an existing HashMap
        // is kept, and a repeated type overwrites its earlier value.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RemovePrivateBuilder removeAugmentation(Class<? extends Augmentation<RemovePrivate>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the remove
        // call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemovePrivate build() {
        return new RemovePrivateImpl(this);
    }

    private static final class RemovePrivateImpl implements RemovePrivate {

        private static final long serialVersionUID = 1L;

        public Class<RemovePrivate> getImplementedInterface() {
            return RemovePrivate.class;
        }

        private final Boolean _limited;
        private final Boolean _skipPeerAs;

        private Map<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>> augmentation = Collections.emptyMap();

        /**
         * The map is copied according to its size: no entries reuse the empty map, one entry
         * becomes an immutable singleton, and more get a new HashMap, so the built value never
         * shares the builder's map.
         */
        private RemovePrivateImpl(RemovePrivateBuilder base) {
            this._limited = base.isLimited();
            this._skipPeerAs = base.isSkipPeerAs();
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
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; the fields are never reassigned after construction, so one computation
         * holds for the object's life.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: both flags null and no augmentations give 1, then 31, then 961, then 29791,
            // since null and the empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_limited);
            result = prime * result + Objects.hashCode(_skipPeerAs);
            result = prime * result + Objects.hashCode(augmentation);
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
            // Matching on the implemented interface rather than the class lets a RemovePrivate
            // from another implementation compare equal.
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
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemovePrivate>>, Augmentation<RemovePrivate>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            java.lang.String name = "RemovePrivate [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_limited != null) {
                builder.append("_limited=");
                builder.append(_limited);
                builder.append(", ");
            }
            if (_skipPeerAs != null) {
                builder.append("_skipPeerAs=");
                builder.append(_skipPeerAs);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _skipPeerAs=false set, the text ends in false, so a separator is
            // added, giving RemovePrivate [_skipPeerAs=false, augmentation=[]]. With nothing set,
            // the added length is 0 and no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

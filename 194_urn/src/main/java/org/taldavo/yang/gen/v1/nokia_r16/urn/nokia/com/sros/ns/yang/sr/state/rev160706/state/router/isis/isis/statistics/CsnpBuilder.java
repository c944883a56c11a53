/*
 * Collects the four Counter32 leaves of the CSNP statistics container and a set of augmentations
 * keyed by their class, then fixes them into a CsnpImpl through build(). A builder can start empty
 * or be seeded from an existing Csnp, whose leaves and augmentations it copies. Setters and
 * augmentation methods return the builder so calls can be chained, and build() may be called
 * repeatedly, each call taking a fresh snapshot. The built object compares, hashes and prints
 * itself by value, including its augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Csnp} instances.
 *
 * Target schema node: {@code /state/router/isis/isis/statistics/csnp}
 *
 * @see Csnp
 */
public class CsnpBuilder implements Builder<Csnp> {

    /**
     * Leaf values held until build(); null means the leaf is unset, and getters, setters and the
     * built object pass null through unchanged.
     */
    private Counter32 _dropped;
    private Counter32 _received;
    private Counter32 _retransmitted;
    private Counter32 _sent;


    /**
     * Starts as the shared empty map, which cannot be written to, so addAugmentation swaps in a
     * HashMap before its first put; CsnpImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Csnp>>, Augmentation<Csnp>> augmentation = Collections.emptyMap();

    public CsnpBuilder() {
    }

    /**
     * Copies the four leaves from base, then its augmentations: from the field directly when base
     * was built by this class, otherwise through AugmentationHolder when base implements it; any
     * other Csnp contributes no augmentations. A null base throws NullPointerException at the
     * first getter.
     */
    public CsnpBuilder(Csnp base) {
        this._dropped = base.getDropped();
        this._received = base.getReceived();
        this._retransmitted = base.getRetransmitted();
        this._sent = base.getSent();
            if (base instanceof CsnpImpl) {
                CsnpImpl _impl = (CsnpImpl) base;
                if (!_impl.augmentation.isEmpty()) {
                    // A new HashMap is taken so later add or remove calls on this builder leave
                    // base's map untouched; an empty source keeps the shared empty map in place.
                    this.augmentation = new HashMap<>(_impl.augmentation);
                }
            } else if (base instanceof AugmentationHolder) {
                // The unchecked cast is needed because instanceof cannot check the generic
                // parameter of AugmentationHolder.
                @SuppressWarnings("unchecked")
                AugmentationHolder<Csnp> casted =(AugmentationHolder<Csnp>)base;
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
            }

    }

    /**
     * Returns value of dropped
     *
     */
    public Counter32 getDropped() {
        return _dropped;
    }
    
    /**
     * Returns value of received
     *
     */
    public Counter32 getReceived() {
        return _received;
    }
    
    /**
     * Returns value of retransmitted
     *
     */
    public Counter32 getRetransmitted() {
        return _retransmitted;
    }
    
    /**
     * Returns value of sent
     *
     */
    public Counter32 getSent() {
        return _sent;
    }

    /**
     * Method used to access augmentations provided by other modules. Each module can provide only one
     * augmentation of a specific type.
     *
     * @param augmentationType Class reference specifying augmentation type (must be interface extending Augmentation)
     * @return Instance of augmentation type, or null if module has not provided augmentation
     * @throws IllegalArgumentException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Csnp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of being looked up; a type that was never added
        // yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }
    
    /**
     * Each setter overwrites its field, accepts null to clear the leaf, and returns this for
     * chaining.
     */
    public CsnpBuilder setDropped(final Counter32 value) {
        this._dropped = value;
        return this;
    }
    
    public CsnpBuilder setReceived(final Counter32 value) {
        this._received = value;
        return this;
    }
    
    public CsnpBuilder setRetransmitted(final Counter32 value) {
        this._retransmitted = value;
        return this;
    }
    
    public CsnpBuilder setSent(final Counter32 value) {
        this._sent = value;
        return this;
    }
    /**
     * A null augmentation is treated as a request to drop the entry for that type; a second
     * augmentation of the same type replaces the first, since the map is keyed by class.
     */
    public CsnpBuilder addAugmentation(Class<? extends Augmentation<Csnp>> augmentationType, Augmentation<Csnp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map throws UnsupportedOperationException on put, so until the first add it is
        // replaced by a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CsnpBuilder removeAugmentation(Class<? extends Augmentation<Csnp>> augmentationType) {
        // While the map is still the empty map there is nothing to remove; removing a type that is
        // not present has no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Csnp build() {
        // Each call snapshots the builder's current state into a new object, so the builder can
        // keep being changed and built again.
        return new CsnpImpl(this);
    }

    /**
     * Value object produced by build(); its leaves are final and its augmentation map is chosen
     * once in the constructor and not reassigned afterwards.
     */
    private static final class CsnpImpl implements Csnp {
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any Csnp implementation, not only this class.
         */
        public Class<Csnp> getImplementedInterface() {
            return Csnp.class;
        }
        
        private final Counter32 _dropped;
        private final Counter32 _received;
        private final Counter32 _retransmitted;
        private final Counter32 _sent;

        private Map<Class<? extends Augmentation<Csnp>>, Augmentation<Csnp>> augmentation = Collections.emptyMap();

        private CsnpImpl(CsnpBuilder base) {
            this._dropped = base.getDropped();
            this._received = base.getReceived();
            this._retransmitted = base.getRetransmitted();
            this._sent = base.getSent();
            // Picks the smallest fitting map: the shared empty map for no entries, a singleton map
            // for one, and a HashMap copy for more; for example a builder holding two
            // augmentations yields a two-entry HashMap separate from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Csnp>>, Augmentation<Csnp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Csnp>>, Augmentation<Csnp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter32 getDropped() {
            return _dropped;
        }
        
        @Override
        public Counter32 getReceived() {
            return _received;
        }
        
        @Override
        public Counter32 getRetransmitted() {
            return _retransmitted;
        }
        
        @Override
        public Counter32 getSent() {
            return _sent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Csnp>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder: null type throws, absent type returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; hashValid is volatile and set after hash is written, so a
         * thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the leaves and the augmentation map with multiplier 31 in a fixed order;
            // Objects.hashCode maps null to 0 and the empty map hashes to 0, so with every leaf
            // unset and no augmentations the result is 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dropped);
            result = prime * result + Objects.hashCode(_received);
            result = prime * result + Objects.hashCode(_retransmitted);
            result = prime * result + Objects.hashCode(_sent);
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
            // Any DataObject whose implemented interface is Csnp can be equal, so a Csnp from
            // another implementation is compared by its leaves and augmentations rather than by
            // class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Csnp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Csnp other = (Csnp)obj;
            if (!Objects.equals(_dropped, other.getDropped())) {
                return false;
            }
            if (!Objects.equals(_received, other.getReceived())) {
                return false;
            }
            if (!Objects.equals(_retransmitted, other.getRetransmitted())) {
                return false;
            }
            if (!Objects.equals(_sent, other.getSent())) {
                return false;
            }
            // When both sides are CsnpImpl the augmentation maps are compared directly as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: other is the same implementation class
                CsnpImpl otherImpl = (CsnpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Csnp>>, Augmentation<Csnp>> e : augmentation.entrySet()) {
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
            // Each non-null leaf is printed as name=value followed by a separator, except sent,
            // which is last and gets none.
            final String name = "Csnp [";
            final StringBuilder builder = new StringBuilder(name);
                if (_dropped != null) {
                    builder.append("_dropped=");
                    builder.append(_dropped);
                     builder.append(", ");
                }
                if (_received != null) {
                    builder.append("_received=");
                    builder.append(_received);
                     builder.append(", ");
                }
                if (_retransmitted != null) {
                    builder.append("_retransmitted=");
                    builder.append(_retransmitted);
                     builder.append(", ");
                }
                if (_sent != null) {
                    builder.append("_sent=");
                    builder.append(_sent);
                }
            // Adds a separator only when something follows the opening bracket and the text does
            // not already end in a comma and space: with only sent set the text ends with its
            // value and gets one, with only dropped set it already ends in one, and with no leaves
            // nothing is added, giving "Csnp [augmentation=[]]" when there are no augmentations.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&  !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, as the collection's bracketed list; their
            // type keys are omitted.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

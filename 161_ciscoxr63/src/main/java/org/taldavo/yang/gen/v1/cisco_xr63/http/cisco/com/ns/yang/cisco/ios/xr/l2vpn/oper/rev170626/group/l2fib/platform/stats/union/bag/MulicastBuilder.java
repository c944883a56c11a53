/*
 * Builds immutable Mulicast values that hold six statistics sub-objects plus a map of
 * augmentations keyed by augmentation class. A builder starts empty, or is filled from a
 * GROUPL2FIBMCASTSTATSBAG source (its six getters) or from an existing Mulicast. It is then
 * changed through chained setters and addAugmentation/removeAugmentation, and build() snapshots
 * its state into the private MulicastImpl. The builder's augmentation map starts as the shared
 * immutable empty map and is swapped for a private HashMap on the first add. Each MulicastImpl
 * takes its own map copy, so builder changes made after build() never reach values already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.platform.stats.union.bag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSTATSBAG;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.CoreReceivedStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.Drop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.MulticastCoreForwardStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.MulticastForwardStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.Punt;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.stats.bag.ReceivedStat;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MulicastBuilder implements Builder<Mulicast> {

    /**
     * The six fields stay null until set or copied in; nothing here checks for null, so build()
     * accepts any mix of null and non-null statistics.
     */
    private CoreReceivedStat _coreReceivedStat;
    private Drop _drop;
    private MulticastCoreForwardStat _multicastCoreForwardStat;
    private MulticastForwardStat _multicastForwardStat;
    private Punt _punt;
    private ReceivedStat _receivedStat;

    /**
     * Package-visible so MulicastImpl's constructor can read it directly; it is either
     * Collections.emptyMap(), which rejects put, or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Mulicast>>, Augmentation<Mulicast>> augmentation = Collections.emptyMap();

    public MulicastBuilder() {
    }

    /**
     * Copies only the six grouping values; the grouping type offers no augmentation accessor, so
     * augmentations stay empty.
     */
    public MulicastBuilder(GROUPL2FIBMCASTSTATSBAG arg) {
        this._multicastForwardStat = arg.getMulticastForwardStat();
        this._receivedStat = arg.getReceivedStat();
        this._punt = arg.getPunt();
        this._drop = arg.getDrop();
        this._multicastCoreForwardStat = arg.getMulticastCoreForwardStat();
        this._coreReceivedStat = arg.getCoreReceivedStat();
    }

    /**
     * Augmentations are copied into a fresh HashMap so later add/remove calls never alter the
     * source object; an empty source map leaves the shared empty map in place. Sources that are
     * neither MulicastImpl nor AugmentationHolder contribute fields only, no augmentations.
     */
    public MulicastBuilder(Mulicast base) {
        this._coreReceivedStat = base.getCoreReceivedStat();
        this._drop = base.getDrop();
        this._multicastCoreForwardStat = base.getMulticastCoreForwardStat();
        this._multicastForwardStat = base.getMulticastForwardStat();
        this._punt = base.getPunt();
        this._receivedStat = base.getReceivedStat();
        // A MulicastImpl is read through its private field, which the enclosing class may access;
        // other holders go through augmentations().
        if (base instanceof MulicastImpl) {
            MulicastImpl impl = (MulicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mulicast> casted = (AugmentationHolder<Mulicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all six fields from a grouping instance and leaves augmentations untouched; any
     * other argument, null included since instanceof is false for null, ends in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMCASTSTATSBAG) {
            this._multicastForwardStat = ((GROUPL2FIBMCASTSTATSBAG) arg).getMulticastForwardStat();
            this._receivedStat = ((GROUPL2FIBMCASTSTATSBAG) arg).getReceivedStat();
            this._punt = ((GROUPL2FIBMCASTSTATSBAG) arg).getPunt();
            this._drop = ((GROUPL2FIBMCASTSTATSBAG) arg).getDrop();
            this._multicastCoreForwardStat = ((GROUPL2FIBMCASTSTATSBAG) arg).getMulticastCoreForwardStat();
            this._coreReceivedStat = ((GROUPL2FIBMCASTSTATSBAG) arg).getCoreReceivedStat();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSTATSBAG] \n" +
                  "but was: " + arg);
        }
    }

    public CoreReceivedStat getCoreReceivedStat() {
        return _coreReceivedStat;
    }
    
    public Drop getDrop() {
        return _drop;
    }
    
    public MulticastCoreForwardStat getMulticastCoreForwardStat() {
        return _multicastCoreForwardStat;
    }
    
    public MulticastForwardStat getMulticastForwardStat() {
        return _multicastForwardStat;
    }
    
    public Punt getPunt() {
        return _punt;
    }
    
    public ReceivedStat getReceivedStat() {
        return _receivedStat;
    }

    /**
     * Returns null when nothing is registered under the given class; the cast assumes the value
     * stored under that key is of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Mulicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MulicastBuilder setCoreReceivedStat(CoreReceivedStat value) {
        this._coreReceivedStat = value;
        return this;
    }
    
    public MulicastBuilder setDrop(Drop value) {
        this._drop = value;
        return this;
    }
    
    public MulicastBuilder setMulticastCoreForwardStat(MulticastCoreForwardStat value) {
        this._multicastCoreForwardStat = value;
        return this;
    }
    
    public MulicastBuilder setMulticastForwardStat(MulticastForwardStat value) {
        this._multicastForwardStat = value;
        return this;
    }
    
    public MulicastBuilder setPunt(Punt value) {
        this._punt = value;
        return this;
    }
    
    public MulicastBuilder setReceivedStat(ReceivedStat value) {
        this._receivedStat = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds null values. Example:
     * the first add finds the empty map, replaces it with a new HashMap and stores one entry; a
     * second add finds a HashMap and just puts into it.
     */
    public MulicastBuilder addAugmentation(Class<? extends Augmentation<Mulicast>> augmentationType, Augmentation<Mulicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // put on the immutable empty map would throw UnsupportedOperationException, hence the
        // switch to a HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the builder is
     * returned unchanged.
     */
    public MulicastBuilder removeAugmentation(Class<? extends Augmentation<Mulicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so one builder can produce several values,
     * changing fields between calls.
     */
    @Override
    public Mulicast build() {
        return new MulicastImpl(this);
    }

    /**
     * Immutable value type: all statistics fields are final and the augmentation map is only
     * assigned in the constructor.
     */
    private static final class MulicastImpl implements Mulicast {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other implementations of Mulicast, not just this
         * class.
         */
        @Override
        public Class<Mulicast> getImplementedInterface() {
            return Mulicast.class;
        }

        private final CoreReceivedStat _coreReceivedStat;
        private final Drop _drop;
        private final MulticastCoreForwardStat _multicastCoreForwardStat;
        private final MulticastForwardStat _multicastForwardStat;
        private final Punt _punt;
        private final ReceivedStat _receivedStat;

        private Map<Class<? extends Augmentation<Mulicast>>, Augmentation<Mulicast>> augmentation = Collections.emptyMap();

        /**
         * Statistic objects are shared by reference with the builder, while the map is always
         * copied.
         */
        private MulicastImpl(MulicastBuilder base) {
            this._coreReceivedStat = base.getCoreReceivedStat();
            this._drop = base.getDrop();
            this._multicastCoreForwardStat = base.getMulticastCoreForwardStat();
            this._multicastForwardStat = base.getMulticastForwardStat();
            this._punt = base.getPunt();
            this._receivedStat = base.getReceivedStat();
            // Picks the smallest fitting map: zero entries gives the shared empty map, one gives a
            // singletonMap, more gives a HashMap copy. Example: a builder holding two
            // augmentations yields a two-entry HashMap that a later addAugmentation on the builder
            // cannot change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mulicast>>, Augmentation<Mulicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mulicast>>, Augmentation<Mulicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CoreReceivedStat getCoreReceivedStat() {
            return _coreReceivedStat;
        }
        
        @Override
        public Drop getDrop() {
            return _drop;
        }
        
        @Override
        public MulticastCoreForwardStat getMulticastCoreForwardStat() {
            return _multicastCoreForwardStat;
        }
        
        @Override
        public MulticastForwardStat getMulticastForwardStat() {
            return _multicastForwardStat;
        }
        
        @Override
        public Punt getPunt() {
            return _punt;
        }
        
        @Override
        public ReceivedStat getReceivedStat() {
            return _receivedStat;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Mulicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        /**
         * Lazily cached hash code. hashValid is volatile and is written after hash, so a thread
         * that sees true also sees the stored hash; threads racing on the first call may each
         * compute it, getting the same value because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six fields and then the augmentation map with multiplier 31, null fields
            // contributing 0. Example: everything null and no augmentations gives 1 * 31^7 =
            // 27512614111, which wraps in int to 1742810335 (the empty map hashes to 0).
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_coreReceivedStat);
            result = prime * result + Objects.hashCode(_drop);
            result = prime * result + Objects.hashCode(_multicastCoreForwardStat);
            result = prime * result + Objects.hashCode(_multicastForwardStat);
            result = prime * result + Objects.hashCode(_punt);
            result = prime * result + Objects.hashCode(_receivedStat);
            result = prime * result + Objects.hashCode(augmentation);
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
            if (!Mulicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mulicast other = (Mulicast)obj;
            // Fields are compared through the other object's getters, so this works without
            // knowing its concrete class.
            if (!Objects.equals(_coreReceivedStat, other.getCoreReceivedStat())) {
                return false;
            }
            if (!Objects.equals(_drop, other.getDrop())) {
                return false;
            }
            if (!Objects.equals(_multicastCoreForwardStat, other.getMulticastCoreForwardStat())) {
                return false;
            }
            if (!Objects.equals(_multicastForwardStat, other.getMulticastForwardStat())) {
                return false;
            }
            if (!Objects.equals(_punt, other.getPunt())) {
                return false;
            }
            if (!Objects.equals(_receivedStat, other.getReceivedStat())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our own native base method
                final MulicastImpl otherImpl = (MulicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure the map contents are equal
                for (Map.Entry<Class<? extends Augmentation<Mulicast>>, Augmentation<Mulicast>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields, each followed by ", " except _receivedStat, then always
         * appends the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Mulicast [";
            final StringBuilder builder = new StringBuilder(name);
            if (_coreReceivedStat != null) {
                builder.append("_coreReceivedStat=");
                builder.append(_coreReceivedStat);
                builder.append(", ");
            }
            if (_drop != null) {
                builder.append("_drop=");
                builder.append(_drop);
                builder.append(", ");
            }
            if (_multicastCoreForwardStat != null) {
                builder.append("_multicastCoreForwardStat=");
                builder.append(_multicastCoreForwardStat);
                builder.append(", ");
            }
            if (_multicastForwardStat != null) {
                builder.append("_multicastForwardStat=");
                builder.append(_multicastForwardStat);
                builder.append(", ");
            }
            if (_punt != null) {
                builder.append("_punt=");
                builder.append(_punt);
                builder.append(", ");
            }
            if (_receivedStat != null) {
                builder.append("_receivedStat=");
                builder.append(_receivedStat);
            }
            // Ensures exactly one separator before "augmentation=". Example: only _drop set gives
            // "Mulicast [_drop=X, " which already ends in ", "; only _receivedStat set ends in
            // "R", so ", " is added; nothing set leaves an extra length of 0, giving "Mulicast
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed; the augmentation class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

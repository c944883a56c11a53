/*
 * Assembles DispostionStats values: a mutable builder holds thirteen statistics children and a map
 * of augmentations keyed by augmentation class, and build() copies that state into a private
 * implementation object. The builder can be seeded from a GROUPL2FIBSTATSBAGDISP (children only),
 * from an existing DispostionStats (children and augmentations), or later through fieldsFrom.
 * Setters and the augmentation methods return the builder so calls chain. The built object takes
 * its own copy of the augmentation map, so later builder changes do not reach it, and it offers
 * value-based equals, a cached hashCode and a toString that skips null children.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.forwarding;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGDISP;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.BroadcastDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DaiDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionMtuDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionOoODrops;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionP2mpStats;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionStat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.DispositionTailDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.IpsgDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.KnownUnicast;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.MacMove;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.MulticastDrop;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.ReceivedDrops;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.stats.bag.disp.UnicastDrop;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each child field stays null until a constructor, fieldsFrom or a setter assigns it, and build()
 * may be called at any point, including with every child still null.
 */
public class DispostionStatsBuilder implements Builder<DispostionStats> {

    private BroadcastDrop _broadcastDrop;
    private DaiDrop _daiDrop;
    private DispositionMtuDrop _dispositionMtuDrop;
    private DispositionOoODrops _dispositionOoODrops;
    private DispositionP2mpStats _dispositionP2mpStats;
    private DispositionStat _dispositionStat;
    private DispositionTailDrop _dispositionTailDrop;
    private IpsgDrop _ipsgDrop;
    private KnownUnicast _knownUnicast;
    private MacMove _macMove;
    private MulticastDrop _multicastDrop;
    private ReceivedDrops _receivedDrops;
    private UnicastDrop _unicastDrop;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap on the first
     * insertion, and removeAugmentation only edits a HashMap, so the map's class shows whether it
     * has become writable. It is package-private, so the nested implementation reads it directly.
     */
    Map<Class<? extends Augmentation<DispostionStats>>, Augmentation<DispostionStats>> augmentation = Collections.emptyMap();

    public DispostionStatsBuilder() {
    }

    /**
     * Copies only the thirteen grouping children; this constructor reads no augmentations, so the
     * map stays the shared empty map. A null base throws NullPointerException at the first getter
     * call.
     */
    public DispostionStatsBuilder(GROUPL2FIBSTATSBAGDISP base) {
        this._dispositionStat = base.getDispositionStat();
        this._dispositionMtuDrop = base.getDispositionMtuDrop();
        this._dispositionTailDrop = base.getDispositionTailDrop();
        this._multicastDrop = base.getMulticastDrop();
        this._unicastDrop = base.getUnicastDrop();
        this._broadcastDrop = base.getBroadcastDrop();
        this._receivedDrops = base.getReceivedDrops();
        this._daiDrop = base.getDaiDrop();
        this._ipsgDrop = base.getIpsgDrop();
        this._dispositionOoODrops = base.getDispositionOoODrops();
        this._dispositionP2mpStats = base.getDispositionP2mpStats();
        this._knownUnicast = base.getKnownUnicast();
        this._macMove = base.getMacMove();
    }

    /**
     * Copies the children first and then the augmentations; each non-empty source map goes into a
     * fresh HashMap, so later addAugmentation or removeAugmentation calls on this builder leave
     * base unchanged.
     */
    public DispostionStatsBuilder(DispostionStats base) {
        this._broadcastDrop = base.getBroadcastDrop();
        this._daiDrop = base.getDaiDrop();
        this._dispositionMtuDrop = base.getDispositionMtuDrop();
        this._dispositionOoODrops = base.getDispositionOoODrops();
        this._dispositionP2mpStats = base.getDispositionP2mpStats();
        this._dispositionStat = base.getDispositionStat();
        this._dispositionTailDrop = base.getDispositionTailDrop();
        this._ipsgDrop = base.getIpsgDrop();
        this._knownUnicast = base.getKnownUnicast();
        this._macMove = base.getMacMove();
        this._multicastDrop = base.getMulticastDrop();
        this._receivedDrops = base.getReceivedDrops();
        this._unicastDrop = base.getUnicastDrop();
        // A built DispostionStatsImpl has its map field read directly, while any other
        // AugmentationHolder is read through augmentations(). An empty source leaves the shared
        // empty map in place, and addAugmentation replaces it later.
        if (base instanceof DispostionStatsImpl) {
            DispostionStatsImpl _impl = (DispostionStatsImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DispostionStats> casted =(AugmentationHolder<DispostionStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all thirteen children from arg when it implements GROUPL2FIBSTATSBAGDISP and
     * leaves the augmentation map unchanged. Any other DataObject, and null (instanceof is false
     * for null), gets an IllegalArgumentException that names the expected type and prints arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBSTATSBAGDISP) {
            this._dispositionStat = ((GROUPL2FIBSTATSBAGDISP)arg).getDispositionStat();
            this._dispositionMtuDrop = ((GROUPL2FIBSTATSBAGDISP)arg).getDispositionMtuDrop();
            this._dispositionTailDrop = ((GROUPL2FIBSTATSBAGDISP)arg).getDispositionTailDrop();
            this._multicastDrop = ((GROUPL2FIBSTATSBAGDISP)arg).getMulticastDrop();
            this._unicastDrop = ((GROUPL2FIBSTATSBAGDISP)arg).getUnicastDrop();
            this._broadcastDrop = ((GROUPL2FIBSTATSBAGDISP)arg).getBroadcastDrop();
            this._receivedDrops = ((GROUPL2FIBSTATSBAGDISP)arg).getReceivedDrops();
            this._daiDrop = ((GROUPL2FIBSTATSBAGDISP)arg).getDaiDrop();
            this._ipsgDrop = ((GROUPL2FIBSTATSBAGDISP)arg).getIpsgDrop();
            this._dispositionOoODrops = ((GROUPL2FIBSTATSBAGDISP)arg).getDispositionOoODrops();
            this._dispositionP2mpStats = ((GROUPL2FIBSTATSBAGDISP)arg).getDispositionP2mpStats();
            this._knownUnicast = ((GROUPL2FIBSTATSBAGDISP)arg).getKnownUnicast();
            this._macMove = ((GROUPL2FIBSTATSBAGDISP)arg).getMacMove();
            isValidArg = true;
        }
        // isValidArg is still false only when the grouping branch above did not match.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSTATSBAGDISP] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the pending value, or null when unset; the implementation constructor
     * reads the builder through them, so the built object matches what these getters return at
     * build time.
     */
    public BroadcastDrop getBroadcastDrop() {
        return _broadcastDrop;
    }

    public DaiDrop getDaiDrop() {
        return _daiDrop;
    }

    public DispositionMtuDrop getDispositionMtuDrop() {
        return _dispositionMtuDrop;
    }

    public DispositionOoODrops getDispositionOoODrops() {
        return _dispositionOoODrops;
    }

    public DispositionP2mpStats getDispositionP2mpStats() {
        return _dispositionP2mpStats;
    }

    public DispositionStat getDispositionStat() {
        return _dispositionStat;
    }

    public DispositionTailDrop getDispositionTailDrop() {
        return _dispositionTailDrop;
    }

    public IpsgDrop getIpsgDrop() {
        return _ipsgDrop;
    }

    public KnownUnicast getKnownUnicast() {
        return _knownUnicast;
    }

    public MacMove getMacMove() {
        return _macMove;
    }

    public MulticastDrop getMulticastDrop() {
        return _multicastDrop;
    }

    public ReceivedDrops getReceivedDrops() {
        return _receivedDrops;
    }

    public UnicastDrop getUnicastDrop() {
        return _unicastDrop;
    }

    /**
     * Reads the pending map, so an augmentation added before this call is visible here; an absent
     * type returns null. The cast to E is unchecked, so the result's type rests on each stored
     * value matching its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DispostionStats>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception here instead of being passed to Map.get, which
        // would return null for an absent key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears that child; the built object's equals compares children
     * with Objects.equals, so two nulls match, and toString leaves a null child out.
     */
    public DispostionStatsBuilder setBroadcastDrop(BroadcastDrop value) {
        this._broadcastDrop = value;
        return this;
    }

    public DispostionStatsBuilder setDaiDrop(DaiDrop value) {
        this._daiDrop = value;
        return this;
    }

    public DispostionStatsBuilder setDispositionMtuDrop(DispositionMtuDrop value) {
        this._dispositionMtuDrop = value;
        return this;
    }

    public DispostionStatsBuilder setDispositionOoODrops(DispositionOoODrops value) {
        this._dispositionOoODrops = value;
        return this;
    }

    public DispostionStatsBuilder setDispositionP2mpStats(DispositionP2mpStats value) {
        this._dispositionP2mpStats = value;
        return this;
    }

    public DispostionStatsBuilder setDispositionStat(DispositionStat value) {
        this._dispositionStat = value;
        return this;
    }

    public DispostionStatsBuilder setDispositionTailDrop(DispositionTailDrop value) {
        this._dispositionTailDrop = value;
        return this;
    }

    public DispostionStatsBuilder setIpsgDrop(IpsgDrop value) {
        this._ipsgDrop = value;
        return this;
    }

    public DispostionStatsBuilder setKnownUnicast(KnownUnicast value) {
        this._knownUnicast = value;
        return this;
    }

    public DispostionStatsBuilder setMacMove(MacMove value) {
        this._macMove = value;
        return this;
    }

    public DispostionStatsBuilder setMulticastDrop(MulticastDrop value) {
        this._multicastDrop = value;
        return this;
    }

    public DispostionStatsBuilder setReceivedDrops(ReceivedDrops value) {
        this._receivedDrops = value;
        return this;
    }

    public DispostionStatsBuilder setUnicastDrop(UnicastDrop value) {
        this._unicastDrop = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType
     *            Augmentation class type
     * @param augmentationValue
     *            Augmentation object; may be null, in which case the behavior
     *            is identical to {@link #removeAugmentation(Class)}
     * @return A reference to this builder.
     */
    public DispostionStatsBuilder addAugmentation(Class<? extends Augmentation<DispostionStats>> augmentationType, Augmentation<DispostionStats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first insertion replaces the immutable empty map with a HashMap, since a put on the
        // empty map would fail; a HashMap copied in by the DispostionStats constructor is kept and
        // added to.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        // Keys are classes, so adding a second value under the same type replaces the earlier one
        // instead of keeping both.
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove the specified augmentation from this builder's product.
     *
     * @param augmentationType
     *            The augmentation type to remove
     * @return A reference to this builder.
     */
    public DispostionStatsBuilder removeAugmentation(Class<? extends Augmentation<DispostionStats>> augmentationType) {
        // The shared empty map holds nothing to remove, so only a HashMap is edited; removing a
        // type that is absent from a HashMap changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DispostionStats build() {
        // Each call makes a new implementation object from the current builder state; the builder
        // stays usable, and objects built earlier keep their own map copies.
        return new DispostionStatsImpl(this);
    }

    /**
     * Value object produced by build(); getImplementedInterface reports the DispostionStats
     * interface, which equals uses to accept other DispostionStats implementations rather than
     * only this class.
     */
    private static final class DispostionStatsImpl implements DispostionStats {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DispostionStats> getImplementedInterface() {
            return DispostionStats.class;
        }

        private final BroadcastDrop _broadcastDrop;
        private final DaiDrop _daiDrop;
        private final DispositionMtuDrop _dispositionMtuDrop;
        private final DispositionOoODrops _dispositionOoODrops;
        private final DispositionP2mpStats _dispositionP2mpStats;
        private final DispositionStat _dispositionStat;
        private final DispositionTailDrop _dispositionTailDrop;
        private final IpsgDrop _ipsgDrop;
        private final KnownUnicast _knownUnicast;
        private final MacMove _macMove;
        private final MulticastDrop _multicastDrop;
        private final ReceivedDrops _receivedDrops;
        private final UnicastDrop _unicastDrop;

        /**
         * Not final because the constructor picks one of three map shapes; it is assigned only in
         * the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<DispostionStats>>, Augmentation<DispostionStats>> augmentation = Collections.emptyMap();

        private DispostionStatsImpl(DispostionStatsBuilder base) {
            this._broadcastDrop = base.getBroadcastDrop();
            this._daiDrop = base.getDaiDrop();
            this._dispositionMtuDrop = base.getDispositionMtuDrop();
            this._dispositionOoODrops = base.getDispositionOoODrops();
            this._dispositionP2mpStats = base.getDispositionP2mpStats();
            this._dispositionStat = base.getDispositionStat();
            this._dispositionTailDrop = base.getDispositionTailDrop();
            this._ipsgDrop = base.getIpsgDrop();
            this._knownUnicast = base.getKnownUnicast();
            this._macMove = base.getMacMove();
            this._multicastDrop = base.getMulticastDrop();
            this._receivedDrops = base.getReceivedDrops();
            this._unicastDrop = base.getUnicastDrop();
            // Picks a map shape by size: 0 keeps the shared empty map, 1 becomes a singletonMap of
            // the sole entry, and 2 or more becomes a HashMap copy. For example, a builder holding
            // one augmentation yields a singletonMap, so in every case the built object holds a
            // map separate from the builder's HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DispostionStats>>, Augmentation<DispostionStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DispostionStats>>, Augmentation<DispostionStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BroadcastDrop getBroadcastDrop() {
            return _broadcastDrop;
        }

        @Override
        public DaiDrop getDaiDrop() {
            return _daiDrop;
        }

        @Override
        public DispositionMtuDrop getDispositionMtuDrop() {
            return _dispositionMtuDrop;
        }

        @Override
        public DispositionOoODrops getDispositionOoODrops() {
            return _dispositionOoODrops;
        }

        @Override
        public DispositionP2mpStats getDispositionP2mpStats() {
            return _dispositionP2mpStats;
        }

        @Override
        public DispositionStat getDispositionStat() {
            return _dispositionStat;
        }

        @Override
        public DispositionTailDrop getDispositionTailDrop() {
            return _dispositionTailDrop;
        }

        @Override
        public IpsgDrop getIpsgDrop() {
            return _ipsgDrop;
        }

        @Override
        public KnownUnicast getKnownUnicast() {
            return _knownUnicast;
        }

        @Override
        public MacMove getMacMove() {
            return _macMove;
        }

        @Override
        public MulticastDrop getMulticastDrop() {
            return _multicastDrop;
        }

        @Override
        public ReceivedDrops getReceivedDrops() {
            return _receivedDrops;
        }

        @Override
        public UnicastDrop getUnicastDrop() {
            return _unicastDrop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DispostionStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result, and hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored value. Two threads may both compute it at
         * once, but they arrive at the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen children in declaration order and then the augmentation map,
            // multiplying the running result by 31 at each step; a null child adds 0 through
            // Objects.hashCode. With every child null and no augmentations, 1 is multiplied by 31
            // fourteen times, so the result is 31^14 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_broadcastDrop);
            result = prime * result + Objects.hashCode(_daiDrop);
            result = prime * result + Objects.hashCode(_dispositionMtuDrop);
            result = prime * result + Objects.hashCode(_dispositionOoODrops);
            result = prime * result + Objects.hashCode(_dispositionP2mpStats);
            result = prime * result + Objects.hashCode(_dispositionStat);
            result = prime * result + Objects.hashCode(_dispositionTailDrop);
            result = prime * result + Objects.hashCode(_ipsgDrop);
            result = prime * result + Objects.hashCode(_knownUnicast);
            result = prime * result + Objects.hashCode(_macMove);
            result = prime * result + Objects.hashCode(_multicastDrop);
            result = prime * result + Objects.hashCode(_receivedDrops);
            result = prime * result + Objects.hashCode(_unicastDrop);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose getImplementedInterface is DispostionStats, so an object
         * from another implementation can be equal. Children are compared through the other
         * object's getters with Objects.equals, so a null child equals only a null child.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DispostionStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DispostionStats other = (DispostionStats)obj;
            if (!Objects.equals(_broadcastDrop, other.getBroadcastDrop())) {
                return false;
            }
            if (!Objects.equals(_daiDrop, other.getDaiDrop())) {
                return false;
            }
            if (!Objects.equals(_dispositionMtuDrop, other.getDispositionMtuDrop())) {
                return false;
            }
            if (!Objects.equals(_dispositionOoODrops, other.getDispositionOoODrops())) {
                return false;
            }
            if (!Objects.equals(_dispositionP2mpStats, other.getDispositionP2mpStats())) {
                return false;
            }
            if (!Objects.equals(_dispositionStat, other.getDispositionStat())) {
                return false;
            }
            if (!Objects.equals(_dispositionTailDrop, other.getDispositionTailDrop())) {
                return false;
            }
            if (!Objects.equals(_ipsgDrop, other.getIpsgDrop())) {
                return false;
            }
            if (!Objects.equals(_knownUnicast, other.getKnownUnicast())) {
                return false;
            }
            if (!Objects.equals(_macMove, other.getMacMove())) {
                return false;
            }
            if (!Objects.equals(_multicastDrop, other.getMulticastDrop())) {
                return false;
            }
            if (!Objects.equals(_receivedDrops, other.getReceivedDrops())) {
                return false;
            }
            if (!Objects.equals(_unicastDrop, other.getUnicastDrop())) {
                return false;
            }
            // Two DispostionStatsImpl objects compare their maps directly; map equality ignores
            // the map's class, so a singletonMap equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                DispostionStatsImpl otherImpl = (DispostionStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DispostionStats>>, Augmentation<DispostionStats>> e : augmentation.entrySet()) {
                    // The other side returns null for a type it lacks, and value.equals(null) is
                    // false, so this loop catches augmentations held here but missing there.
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
            // Writes each non-null child as _name=value followed by ", ". _unicastDrop, the last
            // child, gets no separator, and the check below adds one only when it is needed before
            // the augmentation list.
            final String name = "DispostionStats [";
            final StringBuilder builder = new StringBuilder(name);
            if (_broadcastDrop != null) {
                builder.append("_broadcastDrop=");
                builder.append(_broadcastDrop);
                builder.append(", ");
            }
            if (_daiDrop != null) {
                builder.append("_daiDrop=");
                builder.append(_daiDrop);
                builder.append(", ");
            }
            if (_dispositionMtuDrop != null) {
                builder.append("_dispositionMtuDrop=");
                builder.append(_dispositionMtuDrop);
                builder.append(", ");
            }
            if (_dispositionOoODrops != null) {
                builder.append("_dispositionOoODrops=");
                builder.append(_dispositionOoODrops);
                builder.append(", ");
            }
            if (_dispositionP2mpStats != null) {
                builder.append("_dispositionP2mpStats=");
                builder.append(_dispositionP2mpStats);
                builder.append(", ");
            }
            if (_dispositionStat != null) {
                builder.append("_dispositionStat=");
                builder.append(_dispositionStat);
                builder.append(", ");
            }
            if (_dispositionTailDrop != null) {
                builder.append("_dispositionTailDrop=");
                builder.append(_dispositionTailDrop);
                builder.append(", ");
            }
            if (_ipsgDrop != null) {
                builder.append("_ipsgDrop=");
                builder.append(_ipsgDrop);
                builder.append(", ");
            }
            if (_knownUnicast != null) {
                builder.append("_knownUnicast=");
                builder.append(_knownUnicast);
                builder.append(", ");
            }
            if (_macMove != null) {
                builder.append("_macMove=");
                builder.append(_macMove);
                builder.append(", ");
            }
            if (_multicastDrop != null) {
                builder.append("_multicastDrop=");
                builder.append(_multicastDrop);
                builder.append(", ");
            }
            if (_receivedDrops != null) {
                builder.append("_receivedDrops=");
                builder.append(_receivedDrops);
                builder.append(", ");
            }
            if (_unicastDrop != null) {
                builder.append("_unicastDrop=");
                builder.append(_unicastDrop);
            }
            // builderAdditionalLength counts the characters after "DispostionStats [". A separator
            // is added only when some child was written and the text does not already end in ", ",
            // which means _unicastDrop was written last. With all children null the result is
            // "DispostionStats [augmentation=[]]"; with only _macMove set, its own ", " is reused
            // and no second one is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, in the map's iteration order, and
            // leaves out their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

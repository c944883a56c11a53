/*
 * Gathers eleven summary sub-objects and a map of augmentations in a mutable builder, then freezes
 * them into an immutable private implementation when build() is called. Values come from setters,
 * from any GROUPL2FIBSUMMARYINFO (through a constructor or fieldsFrom), or from an existing
 * L2fibSummary, which also brings its augmentations. The builder's augmentation map stays a shared
 * empty map until the first add swaps in a HashMap. build() snapshots that map, so later builder
 * changes never reach objects already built. Built objects compare and hash by all eleven fields
 * plus augmentations, and cache the hash.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.BridgeDomainSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.EvpnSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.GlobalCfg;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.L2tpDispositionSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.MacSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.NextHopSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.PtreeSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.PwGroupSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.PwheMpSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.QueueSummary;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.summary.info.XconnectSummary;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibSummaryBuilder implements Builder<L2fibSummary> {

    /**
     * Each field starts null and holds whatever reference was last given to it. Nothing here
     * validates or requires a value, so build() succeeds with any mix of nulls.
     */
    private BridgeDomainSummary _bridgeDomainSummary;
    private EvpnSummary _evpnSummary;
    private GlobalCfg _globalCfg;
    private L2tpDispositionSummary _l2tpDispositionSummary;
    private MacSummary _macSummary;
    private NextHopSummary _nextHopSummary;
    private PtreeSummary _ptreeSummary;
    private PwGroupSummary _pwGroupSummary;
    private PwheMpSummary _pwheMpSummary;
    private QueueSummary _queueSummary;
    private XconnectSummary _xconnectSummary;


    /**
     * The builder owns this map only once it is a HashMap. Until then it is the shared immutable
     * empty map, and the add and remove methods use the instanceof HashMap test to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<L2fibSummary>>, Augmentation<L2fibSummary>> augmentation = Collections.emptyMap();

    public L2fibSummaryBuilder() {
    }

    /**
     * Copies the eleven grouping values but no augmentations, so the map stays empty. A null
     * argument fails with a NullPointerException on the first getter call.
     */
    public L2fibSummaryBuilder(GROUPL2FIBSUMMARYINFO arg) {
        this._xconnectSummary = arg.getXconnectSummary();
        this._nextHopSummary = arg.getNextHopSummary();
        this._l2tpDispositionSummary = arg.getL2tpDispositionSummary();
        this._bridgeDomainSummary = arg.getBridgeDomainSummary();
        this._macSummary = arg.getMacSummary();
        this._queueSummary = arg.getQueueSummary();
        this._evpnSummary = arg.getEvpnSummary();
        this._globalCfg = arg.getGlobalCfg();
        this._ptreeSummary = arg.getPtreeSummary();
        this._pwGroupSummary = arg.getPwGroupSummary();
        this._pwheMpSummary = arg.getPwheMpSummary();
    }

    /**
     * Copies all eleven values, then copies augmentations only when the source has some. Copying
     * into a new HashMap matters because the built object may hold an immutable singleton or empty
     * map, and a later addAugmentation must not write into it.
     */
    public L2fibSummaryBuilder(L2fibSummary base) {
        this._bridgeDomainSummary = base.getBridgeDomainSummary();
        this._evpnSummary = base.getEvpnSummary();
        this._globalCfg = base.getGlobalCfg();
        this._l2tpDispositionSummary = base.getL2tpDispositionSummary();
        this._macSummary = base.getMacSummary();
        this._nextHopSummary = base.getNextHopSummary();
        this._ptreeSummary = base.getPtreeSummary();
        this._pwGroupSummary = base.getPwGroupSummary();
        this._pwheMpSummary = base.getPwheMpSummary();
        this._queueSummary = base.getQueueSummary();
        this._xconnectSummary = base.getXconnectSummary();
        // An instance built here is read through its private field directly. Any other holder is
        // read through augmentations(). A source that is neither keeps the empty map.
        if (base instanceof L2fibSummaryImpl) {
            L2fibSummaryImpl impl = (L2fibSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibSummary> casted =(AugmentationHolder<L2fibSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eleven fields from the argument, including with nulls, and leaves
     * augmentations untouched. Any argument that is not a GROUPL2FIBSUMMARYINFO, null included
     * since instanceof is false for null, ends in the exception below and changes nothing.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBSUMMARYINFO) {
            this._xconnectSummary = ((GROUPL2FIBSUMMARYINFO)arg).getXconnectSummary();
            this._nextHopSummary = ((GROUPL2FIBSUMMARYINFO)arg).getNextHopSummary();
            this._l2tpDispositionSummary = ((GROUPL2FIBSUMMARYINFO)arg).getL2tpDispositionSummary();
            this._bridgeDomainSummary = ((GROUPL2FIBSUMMARYINFO)arg).getBridgeDomainSummary();
            this._macSummary = ((GROUPL2FIBSUMMARYINFO)arg).getMacSummary();
            this._queueSummary = ((GROUPL2FIBSUMMARYINFO)arg).getQueueSummary();
            this._evpnSummary = ((GROUPL2FIBSUMMARYINFO)arg).getEvpnSummary();
            this._globalCfg = ((GROUPL2FIBSUMMARYINFO)arg).getGlobalCfg();
            this._ptreeSummary = ((GROUPL2FIBSUMMARYINFO)arg).getPtreeSummary();
            this._pwGroupSummary = ((GROUPL2FIBSUMMARYINFO)arg).getPwGroupSummary();
            this._pwheMpSummary = ((GROUPL2FIBSUMMARYINFO)arg).getPwheMpSummary();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBSUMMARYINFO] \n" +
                  "but was: " + arg
            );
        }
    }




    public BridgeDomainSummary getBridgeDomainSummary() {
        return _bridgeDomainSummary;
    }
    
    public EvpnSummary getEvpnSummary() {
        return _evpnSummary;
    }
    
    public GlobalCfg getGlobalCfg() {
        return _globalCfg;
    }
    
    public L2tpDispositionSummary getL2tpDispositionSummary() {
        return _l2tpDispositionSummary;
    }
    
    public MacSummary getMacSummary() {
        return _macSummary;
    }
    
    public NextHopSummary getNextHopSummary() {
        return _nextHopSummary;
    }
    
    public PtreeSummary getPtreeSummary() {
        return _ptreeSummary;
    }
    
    public PwGroupSummary getPwGroupSummary() {
        return _pwGroupSummary;
    }
    
    public PwheMpSummary getPwheMpSummary() {
        return _pwheMpSummary;
    }
    
    public QueueSummary getQueueSummary() {
        return _queueSummary;
    }
    
    public XconnectSummary getXconnectSummary() {
        return _xconnectSummary;
    }

    /**
     * Looks up the augmentation stored under the exact class key. It returns null when none is
     * stored, and throws for a null key rather than returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L2fibSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, so passing null clears that value. It returns
     * this so calls can be chained before build().
     */
    public L2fibSummaryBuilder setBridgeDomainSummary(BridgeDomainSummary value) {
        this._bridgeDomainSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setEvpnSummary(EvpnSummary value) {
        this._evpnSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setGlobalCfg(GlobalCfg value) {
        this._globalCfg = value;
        return this;
    }
    
    public L2fibSummaryBuilder setL2tpDispositionSummary(L2tpDispositionSummary value) {
        this._l2tpDispositionSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setMacSummary(MacSummary value) {
        this._macSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setNextHopSummary(NextHopSummary value) {
        this._nextHopSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setPtreeSummary(PtreeSummary value) {
        this._ptreeSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setPwGroupSummary(PwGroupSummary value) {
        this._pwGroupSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setPwheMpSummary(PwheMpSummary value) {
        this._pwheMpSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setQueueSummary(QueueSummary value) {
        this._queueSummary = value;
        return this;
    }
    
    public L2fibSummaryBuilder setXconnectSummary(XconnectSummary value) {
        this._xconnectSummary = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first real add replaces the shared empty map with
     * a fresh HashMap, so the immutable empty map is never written to. A later add with the same
     * class key replaces the earlier value.
     */
    public L2fibSummaryBuilder addAugmentation(Class<? extends Augmentation<L2fibSummary>> augmentationType, Augmentation<L2fibSummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
          this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns the builder.
     */
    public L2fibSummaryBuilder removeAugmentation(Class<? extends Augmentation<L2fibSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent object from the builder's current state, so one builder
     * can produce several objects.
     */
    @Override
    public L2fibSummary build() {
        return new L2fibSummaryImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All eleven values are final, and the augmentation map is
     * set once in the constructor and not reassigned afterwards.
     */
    private static final class L2fibSummaryImpl implements L2fibSummary {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept other implementations of L2fibSummary and to reject data
         * objects of other types.
         */
        public Class<L2fibSummary> getImplementedInterface() {
            return L2fibSummary.class;
        }

        private final BridgeDomainSummary _bridgeDomainSummary;
        private final EvpnSummary _evpnSummary;
        private final GlobalCfg _globalCfg;
        private final L2tpDispositionSummary _l2tpDispositionSummary;
        private final MacSummary _macSummary;
        private final NextHopSummary _nextHopSummary;
        private final PtreeSummary _ptreeSummary;
        private final PwGroupSummary _pwGroupSummary;
        private final PwheMpSummary _pwheMpSummary;
        private final QueueSummary _queueSummary;
        private final XconnectSummary _xconnectSummary;

        private Map<Class<? extends Augmentation<L2fibSummary>>, Augmentation<L2fibSummary>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map is copied by size. With 0 entries it shares the empty map, with 1
         * it becomes an immutable singleton, and with more it becomes a private HashMap copy. In
         * every case the builder's later add or remove calls do not alter this object.
         */
        private L2fibSummaryImpl(L2fibSummaryBuilder base) {
            this._bridgeDomainSummary = base.getBridgeDomainSummary();
            this._evpnSummary = base.getEvpnSummary();
            this._globalCfg = base.getGlobalCfg();
            this._l2tpDispositionSummary = base.getL2tpDispositionSummary();
            this._macSummary = base.getMacSummary();
            this._nextHopSummary = base.getNextHopSummary();
            this._ptreeSummary = base.getPtreeSummary();
            this._pwGroupSummary = base.getPwGroupSummary();
            this._pwheMpSummary = base.getPwheMpSummary();
            this._queueSummary = base.getQueueSummary();
            this._xconnectSummary = base.getXconnectSummary();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L2fibSummary>>, Augmentation<L2fibSummary>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibSummary>>, Augmentation<L2fibSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public BridgeDomainSummary getBridgeDomainSummary() {
            return _bridgeDomainSummary;
        }
        
        public EvpnSummary getEvpnSummary() {
            return _evpnSummary;
        }
        
        public GlobalCfg getGlobalCfg() {
            return _globalCfg;
        }
        
        public L2tpDispositionSummary getL2tpDispositionSummary() {
            return _l2tpDispositionSummary;
        }
        
        public MacSummary getMacSummary() {
            return _macSummary;
        }
        
        public NextHopSummary getNextHopSummary() {
            return _nextHopSummary;
        }
        
        public PtreeSummary getPtreeSummary() {
            return _ptreeSummary;
        }
        
        public PwGroupSummary getPwGroupSummary() {
            return _pwGroupSummary;
        }
        
        public PwheMpSummary getPwheMpSummary() {
            return _pwheMpSummary;
        }
        
        public QueueSummary getQueueSummary() {
            return _queueSummary;
        }
        
        public XconnectSummary getXconnectSummary() {
            return _xconnectSummary;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<L2fibSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The separate flag lets a real hash of 0 still be cached. The hash is written before the
         * volatile flag, so a thread that sees the flag set also sees the stored hash. Two threads
         * racing past an unset flag both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes every field and the augmentation map with the usual 31-multiplier chain, and a
            // null field contributes 0. Example: with all eleven fields null and no augmentations,
            // every step is result*31 + 0, because the empty map also hashes to 0. The result is
            // therefore 31 to the twelfth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeDomainSummary);
            result = prime * result + Objects.hashCode(_evpnSummary);
            result = prime * result + Objects.hashCode(_globalCfg);
            result = prime * result + Objects.hashCode(_l2tpDispositionSummary);
            result = prime * result + Objects.hashCode(_macSummary);
            result = prime * result + Objects.hashCode(_nextHopSummary);
            result = prime * result + Objects.hashCode(_ptreeSummary);
            result = prime * result + Objects.hashCode(_pwGroupSummary);
            result = prime * result + Objects.hashCode(_pwheMpSummary);
            result = prime * result + Objects.hashCode(_queueSummary);
            result = prime * result + Objects.hashCode(_xconnectSummary);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The checks run in order: identity, then the DataObject type, then the implemented
         * interface, then all eleven values through the other object's getters, and finally
         * augmentations. Reading values through getters lets an object of a different class
         * compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final L2fibSummary other;
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // If other is on the same type, we cannot avoid checking all the properties
            if (!L2fibSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            other = (L2fibSummary) obj;

            if (!Objects.equals(_bridgeDomainSummary, other.getBridgeDomainSummary())) {
                return false;
            }
            if (!Objects.equals(_evpnSummary, other.getEvpnSummary())) {
                return false;
            }
            if (!Objects.equals(_globalCfg, other.getGlobalCfg())) {
                return false;
            }
            if (!Objects.equals(_l2tpDispositionSummary, other.getL2tpDispositionSummary())) {
                return false;
            }
            if (!Objects.equals(_macSummary, other.getMacSummary())) {
                return false;
            }
            if (!Objects.equals(_nextHopSummary, other.getNextHopSummary())) {
                return false;
            }
            if (!Objects.equals(_ptreeSummary, other.getPtreeSummary())) {
                return false;
            }
            if (!Objects.equals(_pwGroupSummary, other.getPwGroupSummary())) {
                return false;
            }
            if (!Objects.equals(_pwheMpSummary, other.getPwheMpSummary())) {
                return false;
            }
            if (!Objects.equals(_queueSummary, other.getQueueSummary())) {
                return false;
            }
            if (!Objects.equals(_xconnectSummary, other.getXconnectSummary())) {
                return false;
            }
            // When both sides are this class, the two maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                final L2fibSummaryImpl otherImpl = (L2fibSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibSummary>>, Augmentation<L2fibSummary>> e : augmentation.entrySet()) {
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
            // Lists only the non-null fields, then always the augmentation values. Example: with
            // only _macSummary set to M, the text is "L2fibSummary [_macSummary=M,
            // augmentation=[]]". With only _xconnectSummary set to X, the last field adds no
            // separator, so the check below appends ", " before "augmentation=". With no fields
            // set, the result is "L2fibSummary [augmentation=[]]".
            java.lang.String name = "L2fibSummary [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_bridgeDomainSummary != null) {
                        builder.append("_bridgeDomainSummary=");
                        builder.append(_bridgeDomainSummary);
                        builder.append(", ");
                    }
                    if (_evpnSummary != null) {
                        builder.append("_evpnSummary=");
                        builder.append(_evpnSummary);
                        builder.append(", ");
                    }
                    if (_globalCfg != null) {
                        builder.append("_globalCfg=");
                        builder.append(_globalCfg);
                        builder.append(", ");
                    }
                    if (_l2tpDispositionSummary != null) {
                        builder.append("_l2tpDispositionSummary=");
                        builder.append(_l2tpDispositionSummary);
                        builder.append(", ");
                    }
                    if (_macSummary != null) {
                        builder.append("_macSummary=");
                        builder.append(_macSummary);
                        builder.append(", ");
                    }
                    if (_nextHopSummary != null) {
                        builder.append("_nextHopSummary=");
                        builder.append(_nextHopSummary);
                        builder.append(", ");
                    }
                    if (_ptreeSummary != null) {
                        builder.append("_ptreeSummary=");
                        builder.append(_ptreeSummary);
                        builder.append(", ");
                    }
                    if (_pwGroupSummary != null) {
                        builder.append("_pwGroupSummary=");
                        builder.append(_pwGroupSummary);
                        builder.append(", ");
                    }
                    if (_pwheMpSummary != null) {
                        builder.append("_pwheMpSummary=");
                        builder.append(_pwheMpSummary);
                        builder.append(", ");
                    }
                    if (_queueSummary != null) {
                        builder.append("_queueSummary=");
                        builder.append(_queueSummary);
                        builder.append(", ");
                    }
                    if (_xconnectSummary != null) {
                        builder.append("_xconnectSummary=");
                        builder.append(_xconnectSummary);
                    }
            // Adds a separator only when some field text was written and it does not already end
            // in ", ". This happens only when _xconnectSummary was the last field printed.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

/*
 * Assembles immutable Statistics values: a mutable builder collects twenty-six optional child
 * containers plus a map of augmentations keyed by their class, and build() turns them into a
 * snapshot held by the nested StatisticsImpl. Values arrive through the chained setters or through
 * the copy constructor, which reads every getter of an existing Statistics and copies its
 * augmentation map when the source exposes one. Child objects are shared by reference between
 * builder, source and built object, but no map that one of them can modify is held by another,
 * because both constructors take their own copy. StatisticsImpl counts as equal to any DataObject
 * that reports Statistics as its implemented interface and has matching fields and augmentations,
 * and it caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Aggregate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.ArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.BgpBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.BgpEvpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.BgpLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.BgpVpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.BgpVpnBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Dhcpv6Bh;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Dhcpv6Na;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Dhcpv6Pd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Dhcpv6Ta;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Direct;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Ipsec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.IsisLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Managed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Ospfv3Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Periodic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Rip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.SubMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv6.statistics.VpnLeak;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable collector for one Statistics value; every setter returns this, so calls can be chained
 * and ended with build(). It holds no locks, so a single builder is meant to be filled from one
 * thread. It can be reused: each build() takes a fresh snapshot, and later changes to the builder
 * do not alter objects already built.
 */
public class StatisticsBuilder implements Builder <Statistics> {

    /**
     * Each child field starts as null, meaning absent; null is accepted everywhere, hashes as 0,
     * compares equal only to another null, and is left out of toString.
     */
    private Aggregate _aggregate;
    private ArpNd _arpNd;
    private Bgp _bgp;
    private BgpBackup _bgpBackup;
    private BgpEvpn _bgpEvpn;
    private BgpLabel _bgpLabel;
    private BgpVpn _bgpVpn;
    private BgpVpnBackup _bgpVpnBackup;
    private Dhcpv6Bh _dhcpv6Bh;
    private Dhcpv6Na _dhcpv6Na;
    private Dhcpv6Pd _dhcpv6Pd;
    private Dhcpv6Ta _dhcpv6Ta;
    private Direct _direct;
    private Host _host;
    private Ipsec _ipsec;
    private Isis _isis;
    private IsisLfa _isisLfa;
    private Managed _managed;
    private Nat _nat;
    private Ospfv3 _ospfv3;
    private Ospfv3Lfa _ospfv3Lfa;
    private Periodic _periodic;
    private Rip _rip;
    private Static _static;
    private SubMgmt _subMgmt;
    private VpnLeak _vpnLeak;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only on the
     * first addAugmentation or when the copy constructor finds augmentations to copy, so builders
     * that never use augmentations allocate no map. It has package access, not private, so
     * StatisticsImpl and the copy constructor read it directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every child null and the augmentation map empty; the result of an immediate build()
     * is a Statistics with nothing set.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies each child reference from base by calling its getters, so base must not be null, and
     * the children themselves are not duplicated. The augmentation map is taken two ways: straight
     * from the private field when base was built here, or through augmentations() when base is
     * some other AugmentationHolder; any other Statistics implementation contributes no
     * augmentations.
     */
    public StatisticsBuilder(Statistics base) {
        this._aggregate = base.getAggregate();
        this._arpNd = base.getArpNd();
        this._bgp = base.getBgp();
        this._bgpBackup = base.getBgpBackup();
        this._bgpEvpn = base.getBgpEvpn();
        this._bgpLabel = base.getBgpLabel();
        this._bgpVpn = base.getBgpVpn();
        this._bgpVpnBackup = base.getBgpVpnBackup();
        this._dhcpv6Bh = base.getDhcpv6Bh();
        this._dhcpv6Na = base.getDhcpv6Na();
        this._dhcpv6Pd = base.getDhcpv6Pd();
        this._dhcpv6Ta = base.getDhcpv6Ta();
        this._direct = base.getDirect();
        this._host = base.getHost();
        this._ipsec = base.getIpsec();
        this._isis = base.getIsis();
        this._isisLfa = base.getIsisLfa();
        this._managed = base.getManaged();
        this._nat = base.getNat();
        this._ospfv3 = base.getOspfv3();
        this._ospfv3Lfa = base.getOspfv3Lfa();
        this._periodic = base.getPeriodic();
        this._rip = base.getRip();
        this._static = base.getStatic();
        this._subMgmt = base.getSubMgmt();
        this._vpnLeak = base.getVpnLeak();
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // Copying only a non-empty map keeps the builder on the shared empty map otherwise;
            // the new HashMap matters because the impl's own map may be an immutable singleton or
            // empty map, and addAugmentation must be able to write to the builder's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased at runtime; it relies on base
            // being a Statistics, so its holder is typed by the same interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The builder's getters return the values as currently set, possibly null; StatisticsImpl's
     * constructor reads every field through them when build() runs.
     */
    public Aggregate getAggregate() {
        return _aggregate;
    }
    
    public ArpNd getArpNd() {
        return _arpNd;
    }
    
    public Bgp getBgp() {
        return _bgp;
    }
    
    public BgpBackup getBgpBackup() {
        return _bgpBackup;
    }
    
    public BgpEvpn getBgpEvpn() {
        return _bgpEvpn;
    }
    
    public BgpLabel getBgpLabel() {
        return _bgpLabel;
    }
    
    public BgpVpn getBgpVpn() {
        return _bgpVpn;
    }
    
    public BgpVpnBackup getBgpVpnBackup() {
        return _bgpVpnBackup;
    }
    
    public Dhcpv6Bh getDhcpv6Bh() {
        return _dhcpv6Bh;
    }
    
    public Dhcpv6Na getDhcpv6Na() {
        return _dhcpv6Na;
    }
    
    public Dhcpv6Pd getDhcpv6Pd() {
        return _dhcpv6Pd;
    }
    
    public Dhcpv6Ta getDhcpv6Ta() {
        return _dhcpv6Ta;
    }
    
    public Direct getDirect() {
        return _direct;
    }
    
    public Host getHost() {
        return _host;
    }
    
    public Ipsec getIpsec() {
        return _ipsec;
    }
    
    public Isis getIsis() {
        return _isis;
    }
    
    public IsisLfa getIsisLfa() {
        return _isisLfa;
    }
    
    public Managed getManaged() {
        return _managed;
    }
    
    public Nat getNat() {
        return _nat;
    }
    
    public Ospfv3 getOspfv3() {
        return _ospfv3;
    }
    
    public Ospfv3Lfa getOspfv3Lfa() {
        return _ospfv3Lfa;
    }
    
    public Periodic getPeriodic() {
        return _periodic;
    }
    
    public Rip getRip() {
        return _rip;
    }
    
    public Static getStatic() {
        return _static;
    }
    
    public SubMgmt getSubMgmt() {
        return _subMgmt;
    }
    
    public VpnLeak getVpnLeak() {
        return _vpnLeak;
    }
    
    /**
     * Looks up the augmentation stored under exactly this class; a subclass or superclass key does
     * not match, and an unknown type yields null. The cast is unchecked and holds as long as every
     * value was stored under its own class, because addAugmentation does not tie the value's type
     * to the key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to the
        // map, which would otherwise simply return null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites the previous value without checks, null included, which clears that
     * child; the last call before build() wins.
     */
    public StatisticsBuilder setAggregate(Aggregate value) {
        this._aggregate = value;
        return this;
    }
    
    public StatisticsBuilder setArpNd(ArpNd value) {
        this._arpNd = value;
        return this;
    }
    
    public StatisticsBuilder setBgp(Bgp value) {
        this._bgp = value;
        return this;
    }
    
    public StatisticsBuilder setBgpBackup(BgpBackup value) {
        this._bgpBackup = value;
        return this;
    }
    
    public StatisticsBuilder setBgpEvpn(BgpEvpn value) {
        this._bgpEvpn = value;
        return this;
    }
    
    public StatisticsBuilder setBgpLabel(BgpLabel value) {
        this._bgpLabel = value;
        return this;
    }
    
    public StatisticsBuilder setBgpVpn(BgpVpn value) {
        this._bgpVpn = value;
        return this;
    }
    
    public StatisticsBuilder setBgpVpnBackup(BgpVpnBackup value) {
        this._bgpVpnBackup = value;
        return this;
    }
    
    public StatisticsBuilder setDhcpv6Bh(Dhcpv6Bh value) {
        this._dhcpv6Bh = value;
        return this;
    }
    
    public StatisticsBuilder setDhcpv6Na(Dhcpv6Na value) {
        this._dhcpv6Na = value;
        return this;
    }
    
    public StatisticsBuilder setDhcpv6Pd(Dhcpv6Pd value) {
        this._dhcpv6Pd = value;
        return this;
    }
    
    public StatisticsBuilder setDhcpv6Ta(Dhcpv6Ta value) {
        this._dhcpv6Ta = value;
        return this;
    }
    
    public StatisticsBuilder setDirect(Direct value) {
        this._direct = value;
        return this;
    }
    
    public StatisticsBuilder setHost(Host value) {
        this._host = value;
        return this;
    }
    
    public StatisticsBuilder setIpsec(Ipsec value) {
        this._ipsec = value;
        return this;
    }
    
    public StatisticsBuilder setIsis(Isis value) {
        this._isis = value;
        return this;
    }
    
    public StatisticsBuilder setIsisLfa(IsisLfa value) {
        this._isisLfa = value;
        return this;
    }
    
    public StatisticsBuilder setManaged(Managed value) {
        this._managed = value;
        return this;
    }
    
    public StatisticsBuilder setNat(Nat value) {
        this._nat = value;
        return this;
    }
    
    public StatisticsBuilder setOspfv3(Ospfv3 value) {
        this._ospfv3 = value;
        return this;
    }
    
    public StatisticsBuilder setOspfv3Lfa(Ospfv3Lfa value) {
        this._ospfv3Lfa = value;
        return this;
    }
    
    public StatisticsBuilder setPeriodic(Periodic value) {
        this._periodic = value;
        return this;
    }
    
    public StatisticsBuilder setRip(Rip value) {
        this._rip = value;
        return this;
    }
    
    public StatisticsBuilder setStatic(Static value) {
        this._static = value;
        return this;
    }
    
    public StatisticsBuilder setSubMgmt(SubMgmt value) {
        this._subMgmt = value;
        return this;
    }
    
    public StatisticsBuilder setVpnLeak(VpnLeak value) {
        this._vpnLeak = value;
        return this;
    }

    /**
     * Stores the value under its class, replacing any earlier entry for the same class; passing a
     * null value removes the entry instead, so a null value is never put into the map by this
     * method.
     */
    public StatisticsBuilder addAugmentation(java.lang.Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first write replaces the immutable empty map with a writable HashMap. Nothing is
        // lost in the swap, because in this class the field is either the empty map or already a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the entry for the given class if present; removing a type that was never added, or
     * removing while the map is still the shared empty one, changes nothing.
     */
    public StatisticsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Statistics>> augmentationType) {
        // Only a HashMap can have been written to here, so when the field is still the empty map
        // there is nothing to remove and the shared empty map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new StatisticsImpl from the builder's current state; calling it twice
     * gives two distinct objects that are equal and hash alike.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable snapshot produced by build(): its child fields are final and its augmentation map
     * is private and only read after construction. Instances can be created only through the
     * builder, since the constructor is private.
     */
    private static final class StatisticsImpl implements Statistics {

        /**
         * Fixed value for the serialVersionUID that Java serialization reads when the type is
         * serializable; changing it makes previously serialized forms unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Statistics as the type this object stands for; equals relies on this method to
         * recognise other Statistics implementations.
         */
        public java.lang.Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Set once in the constructor from the builder's getters and never changed, which is what
         * lets hashCode cache its result.
         */
        private final Aggregate _aggregate;
        private final ArpNd _arpNd;
        private final Bgp _bgp;
        private final BgpBackup _bgpBackup;
        private final BgpEvpn _bgpEvpn;
        private final BgpLabel _bgpLabel;
        private final BgpVpn _bgpVpn;
        private final BgpVpnBackup _bgpVpnBackup;
        private final Dhcpv6Bh _dhcpv6Bh;
        private final Dhcpv6Na _dhcpv6Na;
        private final Dhcpv6Pd _dhcpv6Pd;
        private final Dhcpv6Ta _dhcpv6Ta;
        private final Direct _direct;
        private final Host _host;
        private final Ipsec _ipsec;
        private final Isis _isis;
        private final IsisLfa _isisLfa;
        private final Managed _managed;
        private final Nat _nat;
        private final Ospfv3 _ospfv3;
        private final Ospfv3Lfa _ospfv3Lfa;
        private final Periodic _periodic;
        private final Rip _rip;
        private final Static _static;
        private final SubMgmt _subMgmt;
        private final VpnLeak _vpnLeak;

        /**
         * Assigned once in the constructor; the initializer is overwritten there in every branch
         * of the switch.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's child references, then sizes the augmentation map to its content.
         * For example, a builder with one augmentation gives a singletonMap holding that one
         * entry, one with three gives a new HashMap of all three, and none gives the shared empty
         * map.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._aggregate = base.getAggregate();
            this._arpNd = base.getArpNd();
            this._bgp = base.getBgp();
            this._bgpBackup = base.getBgpBackup();
            this._bgpEvpn = base.getBgpEvpn();
            this._bgpLabel = base.getBgpLabel();
            this._bgpVpn = base.getBgpVpn();
            this._bgpVpnBackup = base.getBgpVpnBackup();
            this._dhcpv6Bh = base.getDhcpv6Bh();
            this._dhcpv6Na = base.getDhcpv6Na();
            this._dhcpv6Pd = base.getDhcpv6Pd();
            this._dhcpv6Ta = base.getDhcpv6Ta();
            this._direct = base.getDirect();
            this._host = base.getHost();
            this._ipsec = base.getIpsec();
            this._isis = base.getIsis();
            this._isisLfa = base.getIsisLfa();
            this._managed = base.getManaged();
            this._nat = base.getNat();
            this._ospfv3 = base.getOspfv3();
            this._ospfv3Lfa = base.getOspfv3Lfa();
            this._periodic = base.getPeriodic();
            this._rip = base.getRip();
            this._static = base.getStatic();
            this._subMgmt = base.getSubMgmt();
            this._vpnLeak = base.getVpnLeak();
            // Every branch builds a map independent of the builder's, so a later addAugmentation
            // or removeAugmentation on the builder cannot alter this object; the empty and
            // singleton cases also avoid allocating a full HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size known to be 1, the iterator's first next() is the only entry and
                // cannot fail.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        /**
         * The impl's getters return the frozen references taken at build time, null where the
         * builder had nothing set.
         */
        @Override
        public Aggregate getAggregate() {
            return _aggregate;
        }
        
        @Override
        public ArpNd getArpNd() {
            return _arpNd;
        }
        
        @Override
        public Bgp getBgp() {
            return _bgp;
        }
        
        @Override
        public BgpBackup getBgpBackup() {
            return _bgpBackup;
        }
        
        @Override
        public BgpEvpn getBgpEvpn() {
            return _bgpEvpn;
        }
        
        @Override
        public BgpLabel getBgpLabel() {
            return _bgpLabel;
        }
        
        @Override
        public BgpVpn getBgpVpn() {
            return _bgpVpn;
        }
        
        @Override
        public BgpVpnBackup getBgpVpnBackup() {
            return _bgpVpnBackup;
        }
        
        @Override
        public Dhcpv6Bh getDhcpv6Bh() {
            return _dhcpv6Bh;
        }
        
        @Override
        public Dhcpv6Na getDhcpv6Na() {
            return _dhcpv6Na;
        }
        
        @Override
        public Dhcpv6Pd getDhcpv6Pd() {
            return _dhcpv6Pd;
        }
        
        @Override
        public Dhcpv6Ta getDhcpv6Ta() {
            return _dhcpv6Ta;
        }
        
        @Override
        public Direct getDirect() {
            return _direct;
        }
        
        @Override
        public Host getHost() {
            return _host;
        }
        
        @Override
        public Ipsec getIpsec() {
            return _ipsec;
        }
        
        @Override
        public Isis getIsis() {
            return _isis;
        }
        
        @Override
        public IsisLfa getIsisLfa() {
            return _isisLfa;
        }
        
        @Override
        public Managed getManaged() {
            return _managed;
        }
        
        @Override
        public Nat getNat() {
            return _nat;
        }
        
        @Override
        public Ospfv3 getOspfv3() {
            return _ospfv3;
        }
        
        @Override
        public Ospfv3Lfa getOspfv3Lfa() {
            return _ospfv3Lfa;
        }
        
        @Override
        public Periodic getPeriodic() {
            return _periodic;
        }
        
        @Override
        public Rip getRip() {
            return _rip;
        }
        
        @Override
        public Static getStatic() {
            return _static;
        }
        
        @Override
        public SubMgmt getSubMgmt() {
            return _subMgmt;
        }
        
        @Override
        public VpnLeak getVpnLeak() {
            return _vpnLeak;
        }
        
        /**
         * Same lookup rules as the builder's version: a null type throws IllegalArgumentException,
         * an unknown type returns null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash and its validity flag; a separate flag is needed because 0 is itself a
         * possible hash value and cannot mark the cache as empty.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing hashValid true also sees the hash written just before
         * it; two threads computing at the same time both write the same number, so the race does
         * no harm.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds each child and then the augmentation map into the result with the usual
         * multiply-by-31 scheme, letting int overflow wrap. With everything null and no
         * augmentations every step adds 0, so the result is 31 raised to the 27th power, wrapped
         * to 32 bits. The same fields are compared by equals, so equal impls get equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_arpNd);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_bgpBackup);
            result = prime * result + Objects.hashCode(_bgpEvpn);
            result = prime * result + Objects.hashCode(_bgpLabel);
            result = prime * result + Objects.hashCode(_bgpVpn);
            result = prime * result + Objects.hashCode(_bgpVpnBackup);
            result = prime * result + Objects.hashCode(_dhcpv6Bh);
            result = prime * result + Objects.hashCode(_dhcpv6Na);
            result = prime * result + Objects.hashCode(_dhcpv6Pd);
            result = prime * result + Objects.hashCode(_dhcpv6Ta);
            result = prime * result + Objects.hashCode(_direct);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_ipsec);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_isisLfa);
            result = prime * result + Objects.hashCode(_managed);
            result = prime * result + Objects.hashCode(_nat);
            result = prime * result + Objects.hashCode(_ospfv3);
            result = prime * result + Objects.hashCode(_ospfv3Lfa);
            result = prime * result + Objects.hashCode(_periodic);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_static);
            result = prime * result + Objects.hashCode(_subMgmt);
            result = prime * result + Objects.hashCode(_vpnLeak);
            // The map's hash is the sum of its entry hashes, so it does not depend on which of the
            // three map kinds the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches on the implemented interface rather than the concrete class, so an impl can
         * equal a different Statistics implementation with the same content. The 26 child checks
         * come first and return at the first difference; augmentations are checked last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal; the instanceof test is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object implementing some other data interface is rejected here even if its
            // getters would happen to match.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_aggregate, other.getAggregate())) {
                return false;
            }
            if (!Objects.equals(_arpNd, other.getArpNd())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_bgpBackup, other.getBgpBackup())) {
                return false;
            }
            if (!Objects.equals(_bgpEvpn, other.getBgpEvpn())) {
                return false;
            }
            if (!Objects.equals(_bgpLabel, other.getBgpLabel())) {
                return false;
            }
            if (!Objects.equals(_bgpVpn, other.getBgpVpn())) {
                return false;
            }
            if (!Objects.equals(_bgpVpnBackup, other.getBgpVpnBackup())) {
                return false;
            }
            if (!Objects.equals(_dhcpv6Bh, other.getDhcpv6Bh())) {
                return false;
            }
            if (!Objects.equals(_dhcpv6Na, other.getDhcpv6Na())) {
                return false;
            }
            if (!Objects.equals(_dhcpv6Pd, other.getDhcpv6Pd())) {
                return false;
            }
            if (!Objects.equals(_dhcpv6Ta, other.getDhcpv6Ta())) {
                return false;
            }
            if (!Objects.equals(_direct, other.getDirect())) {
                return false;
            }
            if (!Objects.equals(_host, other.getHost())) {
                return false;
            }
            if (!Objects.equals(_ipsec, other.getIpsec())) {
                return false;
            }
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            if (!Objects.equals(_isisLfa, other.getIsisLfa())) {
                return false;
            }
            if (!Objects.equals(_managed, other.getManaged())) {
                return false;
            }
            if (!Objects.equals(_nat, other.getNat())) {
                return false;
            }
            if (!Objects.equals(_ospfv3, other.getOspfv3())) {
                return false;
            }
            if (!Objects.equals(_ospfv3Lfa, other.getOspfv3Lfa())) {
                return false;
            }
            if (!Objects.equals(_periodic, other.getPeriodic())) {
                return false;
            }
            if (!Objects.equals(_rip, other.getRip())) {
                return false;
            }
            if (!Objects.equals(_static, other.getStatic())) {
                return false;
            }
            if (!Objects.equals(_subMgmt, other.getSubMgmt())) {
                return false;
            }
            if (!Objects.equals(_vpnLeak, other.getVpnLeak())) {
                return false;
            }
            // Two impls can compare their private maps directly; Map.equals ignores which map kind
            // each side holds, so a singletonMap and a HashMap with the same entry count as equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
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
         * Lists only the non-null children in declaration order, each followed by ", ", then
         * always ends with the augmentation values and a closing bracket. With nothing set the
         * result is "Statistics [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Statistics [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_aggregate != null) {
                builder.append("_aggregate=");
                builder.append(_aggregate);
                builder.append(", ");
            }
            if (_arpNd != null) {
                builder.append("_arpNd=");
                builder.append(_arpNd);
                builder.append(", ");
            }
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
            if (_bgpBackup != null) {
                builder.append("_bgpBackup=");
                builder.append(_bgpBackup);
                builder.append(", ");
            }
            if (_bgpEvpn != null) {
                builder.append("_bgpEvpn=");
                builder.append(_bgpEvpn);
                builder.append(", ");
            }
            if (_bgpLabel != null) {
                builder.append("_bgpLabel=");
                builder.append(_bgpLabel);
                builder.append(", ");
            }
            if (_bgpVpn != null) {
                builder.append("_bgpVpn=");
                builder.append(_bgpVpn);
                builder.append(", ");
            }
            if (_bgpVpnBackup != null) {
                builder.append("_bgpVpnBackup=");
                builder.append(_bgpVpnBackup);
                builder.append(", ");
            }
            if (_dhcpv6Bh != null) {
                builder.append("_dhcpv6Bh=");
                builder.append(_dhcpv6Bh);
                builder.append(", ");
            }
            if (_dhcpv6Na != null) {
                builder.append("_dhcpv6Na=");
                builder.append(_dhcpv6Na);
                builder.append(", ");
            }
            if (_dhcpv6Pd != null) {
                builder.append("_dhcpv6Pd=");
                builder.append(_dhcpv6Pd);
                builder.append(", ");
            }
            if (_dhcpv6Ta != null) {
                builder.append("_dhcpv6Ta=");
                builder.append(_dhcpv6Ta);
                builder.append(", ");
            }
            if (_direct != null) {
                builder.append("_direct=");
                builder.append(_direct);
                builder.append(", ");
            }
            if (_host != null) {
                builder.append("_host=");
                builder.append(_host);
                builder.append(", ");
            }
            if (_ipsec != null) {
                builder.append("_ipsec=");
                builder.append(_ipsec);
                builder.append(", ");
            }
            if (_isis != null) {
                builder.append("_isis=");
                builder.append(_isis);
                builder.append(", ");
            }
            if (_isisLfa != null) {
                builder.append("_isisLfa=");
                builder.append(_isisLfa);
                builder.append(", ");
            }
            if (_managed != null) {
                builder.append("_managed=");
                builder.append(_managed);
                builder.append(", ");
            }
            if (_nat != null) {
                builder.append("_nat=");
                builder.append(_nat);
                builder.append(", ");
            }
            if (_ospfv3 != null) {
                builder.append("_ospfv3=");
                builder.append(_ospfv3);
                builder.append(", ");
            }
            if (_ospfv3Lfa != null) {
                builder.append("_ospfv3Lfa=");
                builder.append(_ospfv3Lfa);
                builder.append(", ");
            }
            if (_periodic != null) {
                builder.append("_periodic=");
                builder.append(_periodic);
                builder.append(", ");
            }
            if (_rip != null) {
                builder.append("_rip=");
                builder.append(_rip);
                builder.append(", ");
            }
            if (_static != null) {
                builder.append("_static=");
                builder.append(_static);
                builder.append(", ");
            }
            if (_subMgmt != null) {
                builder.append("_subMgmt=");
                builder.append(_subMgmt);
                builder.append(", ");
            }
            // The last child is appended without a trailing separator, so the check below must add
            // one before the augmentation part.
            if (_vpnLeak != null) {
                builder.append("_vpnLeak=");
                builder.append(_vpnLeak);
            }
            // Measures what was written after the "Statistics [" prefix, that is builderLength
            // minus the prefix length.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some child was written and the text does not already end with
            // one. If only _vpnLeak is set the text ends with its value, so ", " is added; if only
            // _bgp is set it already ends with ", " and nothing is added; if nothing is set the
            // extra length is 0 and the step is skipped.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints the augmentation objects in the map's iteration order, enclosed in
            // square brackets, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

/*
 * Collects up to twenty-four optional child objects, plus a map of augmentations keyed by class,
 * in a mutable builder, then freezes them into an immutable Statistics value. Values come in
 * through setters or through the copy constructor, which reads every getter of an existing
 * Statistics and copies its augmentation map. build() passes the builder itself to the private
 * StatisticsImpl constructor, which reads the builder's getters and its package-private
 * augmentation map. The snapshot is taken at build time, so later setter calls on the same builder
 * do not alter instances already built, and one builder can produce several instances.
 * StatisticsImpl adds field-by-field equality, a cached hash code and a toString that lists only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Aggregate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.ArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.BgpBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.BgpLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Bh;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Na;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Pd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Dhcpv6Ta;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Direct;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.IsisLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Managed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Ospfv3Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Periodic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.RibApi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Rip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.SubMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv6.statistics.VpnLeak;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances. Overall design of the class
 * is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>,
 * where method chaining is used.
 *
 * <p>
 * This class is NOT safe for concurrent use.
 *
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder <Statistics> {

    /**
     * Every child field starts null, meaning absent. Nothing here requires any of them to be set
     * before build(), so a built instance may hold any mix of nulls.
     */
    private Aggregate _aggregate;
    private ArpNd _arpNd;
    private Bgp _bgp;
    private BgpBackup _bgpBackup;
    private BgpLabel _bgpLabel;
    private Dhcpv6Bh _dhcpv6Bh;
    private Dhcpv6Na _dhcpv6Na;
    private Dhcpv6Pd _dhcpv6Pd;
    private Dhcpv6Ta _dhcpv6Ta;
    private Direct _direct;
    private Host _host;
    private Isis _isis;
    private IsisLfa _isisLfa;
    private Ldp _ldp;
    private Managed _managed;
    private Nat _nat;
    private Ospfv3 _ospfv3;
    private Ospfv3Lfa _ospfv3Lfa;
    private Periodic _periodic;
    private RibApi _ribApi;
    private Rip _rip;
    private Static _static;
    private SubMgmt _subMgmt;
    private VpnLeak _vpnLeak;

    /**
     * Package-private so that StatisticsImpl's constructor can read it directly. It starts as the
     * immutable shared empty map and is replaced by a private HashMap only when an entry must be
     * stored, which is why the mutating methods below test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies all twenty-four child references from base, so the builder starts as an editable copy
     * of an existing value. The child objects are stored by reference, not duplicated. A null base
     * throws NullPointerException at the first getter call.
     */
    public StatisticsBuilder(Statistics base) {
        this._aggregate = base.getAggregate();
        this._arpNd = base.getArpNd();
        this._bgp = base.getBgp();
        this._bgpBackup = base.getBgpBackup();
        this._bgpLabel = base.getBgpLabel();
        this._dhcpv6Bh = base.getDhcpv6Bh();
        this._dhcpv6Na = base.getDhcpv6Na();
        this._dhcpv6Pd = base.getDhcpv6Pd();
        this._dhcpv6Ta = base.getDhcpv6Ta();
        this._direct = base.getDirect();
        this._host = base.getHost();
        this._isis = base.getIsis();
        this._isisLfa = base.getIsisLfa();
        this._ldp = base.getLdp();
        this._managed = base.getManaged();
        this._nat = base.getNat();
        this._ospfv3 = base.getOspfv3();
        this._ospfv3Lfa = base.getOspfv3Lfa();
        this._periodic = base.getPeriodic();
        this._ribApi = base.getRibApi();
        this._rip = base.getRip();
        this._static = base.getStatic();
        this._subMgmt = base.getSubMgmt();
        this._vpnLeak = base.getVpnLeak();
        // A StatisticsImpl exposes its map through the field, so it is read directly. An empty
        // source leaves the shared empty map in place rather than allocating a HashMap. A
        // non-empty source is copied into a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder never reach the source's map.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations contribute augmentations only through AugmentationHolder. If
            // base is neither a StatisticsImpl nor an AugmentationHolder, its augmentations are
            // not carried over and the builder starts with none.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder's getters return whatever was last set, or null. StatisticsImpl's constructor
     * calls each of them, so they are the only route by which child values reach a built instance.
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

    public BgpLabel getBgpLabel() {
        return _bgpLabel;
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

    public Isis getIsis() {
        return _isis;
    }

    public IsisLfa getIsisLfa() {
        return _isisLfa;
    }

    public Ldp getLdp() {
        return _ldp;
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

    public RibApi getRibApi() {
        return _ribApi;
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
     * Looks up the current, still-mutable map. A null type throws IllegalArgumentException before
     * any lookup. An unknown type returns null. The cast is unchecked, so the value comes back
     * exactly as stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference without validation and returns this, so calls can be
     * chained, for example new StatisticsBuilder().setBgp(b).setRip(r).build(). Passing null
     * clears a field that was set earlier, including one copied in by the copy constructor.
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

    public StatisticsBuilder setBgpLabel(BgpLabel value) {
        this._bgpLabel = value;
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

    public StatisticsBuilder setIsis(Isis value) {
        this._isis = value;
        return this;
    }

    public StatisticsBuilder setIsisLfa(IsisLfa value) {
        this._isisLfa = value;
        return this;
    }

    public StatisticsBuilder setLdp(Ldp value) {
        this._ldp = value;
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

    public StatisticsBuilder setRibApi(RibApi value) {
        this._ribApi = value;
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
     * A null value is treated as a request to drop the entry for that type, so addAugmentation(t,
     * null) behaves exactly like removeAugmentation(t).
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default map is the immutable empty map, and writing to it would throw
        // UnsupportedOperationException. The first real insertion therefore swaps in a fresh
        // HashMap. After the copy constructor the map is already a private HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation class, so adding a second value for the same class replaces
        // the first. With keys A, B and then A again, the map ends with two entries, and A maps to
        // the latest value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal touches only a HashMap. While the map is still the shared empty map there is nothing
     * to remove, and that map must not be written to. Removing an absent type is a no-op, and the
     * builder is returned for chaining either way.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new, independent StatisticsImpl from the builder's current state. Calling
     * build() twice without changes gives two distinct objects that are equal under equals() and
     * hashCode().
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable result of build(). All fields are final except the augmentation map, which is
     * assigned only in the constructor, and the lazily cached hash.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * Returning the interface rather than this class is what lets equals() accept any object
         * reporting Statistics as its implemented interface, whatever its concrete class.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * These hold the builder's references as they were when build() ran. Reassigning a builder
         * field afterwards cannot reach them, though the child objects themselves are shared with
         * the builder.
         */
        private final Aggregate _aggregate;
        private final ArpNd _arpNd;
        private final Bgp _bgp;
        private final BgpBackup _bgpBackup;
        private final BgpLabel _bgpLabel;
        private final Dhcpv6Bh _dhcpv6Bh;
        private final Dhcpv6Na _dhcpv6Na;
        private final Dhcpv6Pd _dhcpv6Pd;
        private final Dhcpv6Ta _dhcpv6Ta;
        private final Direct _direct;
        private final Host _host;
        private final Isis _isis;
        private final IsisLfa _isisLfa;
        private final Ldp _ldp;
        private final Managed _managed;
        private final Nat _nat;
        private final Ospfv3 _ospfv3;
        private final Ospfv3Lfa _ospfv3Lfa;
        private final Periodic _periodic;
        private final RibApi _ribApi;
        private final Rip _rip;
        private final Static _static;
        private final SubMgmt _subMgmt;
        private final VpnLeak _vpnLeak;

        /**
         * After construction this is one of three immutable or private maps: empty, singleton, or
         * a private HashMap that no method here mutates. It is the augmentation state that
         * getAugmentation, hashCode, equals and toString all read.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters and its augmentation field. Once this
         * constructor returns, the instance no longer depends on the builder.
         */
        private StatisticsImpl(StatisticsBuilder base) {
            this._aggregate = base.getAggregate();
            this._arpNd = base.getArpNd();
            this._bgp = base.getBgp();
            this._bgpBackup = base.getBgpBackup();
            this._bgpLabel = base.getBgpLabel();
            this._dhcpv6Bh = base.getDhcpv6Bh();
            this._dhcpv6Na = base.getDhcpv6Na();
            this._dhcpv6Pd = base.getDhcpv6Pd();
            this._dhcpv6Ta = base.getDhcpv6Ta();
            this._direct = base.getDirect();
            this._host = base.getHost();
            this._isis = base.getIsis();
            this._isisLfa = base.getIsisLfa();
            this._ldp = base.getLdp();
            this._managed = base.getManaged();
            this._nat = base.getNat();
            this._ospfv3 = base.getOspfv3();
            this._ospfv3Lfa = base.getOspfv3Lfa();
            this._periodic = base.getPeriodic();
            this._ribApi = base.getRibApi();
            this._rip = base.getRip();
            this._static = base.getStatic();
            this._subMgmt = base.getSubMgmt();
            this._vpnLeak = base.getVpnLeak();
            // Sizes the stored map to its content. Zero entries reuse the shared empty map and one
            // entry uses a compact singleton map. Larger maps are copied into a new HashMap, so
            // the builder's map is never shared. For example, a builder holding only augmentation
            // A yields singletonMap(A, valueA), and later builder calls that add B leave this
            // instance with A only.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator yields that single key and value without a
                // loop.
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The instance getters return the snapshot fields unchanged. equals() calls these same
         * getters on the other object, so any Statistics implementation can be compared against
         * this one.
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
        public BgpLabel getBgpLabel() {
            return _bgpLabel;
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
        public Isis getIsis() {
            return _isis;
        }

        @Override
        public IsisLfa getIsisLfa() {
            return _isisLfa;
        }

        @Override
        public Ldp getLdp() {
            return _ldp;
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
        public RibApi getRibApi() {
            return _ribApi;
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
         * Same contract as the builder's lookup: null throws IllegalArgumentException, an absent
         * type returns null, and the cast is unchecked. Here the map is fixed, so repeated calls
         * always give the same result.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). The fields are final and the augmentation map is never modified
         * after construction, so the value computed from them can be computed once and reused.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A set flag means hash already holds the result from an earlier call, so the
            // twenty-five Objects.hashCode calls are skipped.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based polynomial over every field in declaration order. Objects.hashCode
            // maps null to 0, so unset fields still take part. For example, with only _aggregate
            // set to an object hashing to 7 and everything else null or empty, result is 31 + 7 =
            // 38 after the first step, and that value is then multiplied by 31 at each of the
            // later 24 steps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_arpNd);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_bgpBackup);
            result = prime * result + Objects.hashCode(_bgpLabel);
            result = prime * result + Objects.hashCode(_dhcpv6Bh);
            result = prime * result + Objects.hashCode(_dhcpv6Na);
            result = prime * result + Objects.hashCode(_dhcpv6Pd);
            result = prime * result + Objects.hashCode(_dhcpv6Ta);
            result = prime * result + Objects.hashCode(_direct);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_isisLfa);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_managed);
            result = prime * result + Objects.hashCode(_nat);
            result = prime * result + Objects.hashCode(_ospfv3);
            result = prime * result + Objects.hashCode(_ospfv3Lfa);
            result = prime * result + Objects.hashCode(_periodic);
            result = prime * result + Objects.hashCode(_ribApi);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_static);
            result = prime * result + Objects.hashCode(_subMgmt);
            result = prime * result + Objects.hashCode(_vpnLeak);
            // A Map's hashCode is the sum of its entries' hash codes, so the empty, singleton and
            // HashMap forms chosen in the constructor hash alike for the same content. An empty
            // map contributes 0.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the finished hash. Two threads racing here both compute and
            // store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any Statistics, not only against StatisticsImpl. The
         * cheap identity test comes first, then the type checks, then twenty-four field
         * comparisons that stop at the first mismatch, and finally the augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, fail here, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects whose implemented interface is exactly Statistics pass. This check is
            // also what makes the cast on the next step safe to perform.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the getters rather than the other object's fields, so the
            // comparison works with any Statistics implementation.
            Statistics other = (Statistics)obj;
            // Objects.equals treats two nulls as equal, so a field unset on both sides matches,
            // while null on only one side fails.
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
            if (!Objects.equals(_bgpLabel, other.getBgpLabel())) {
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
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            if (!Objects.equals(_isisLfa, other.getIsisLfa())) {
                return false;
            }
            if (!Objects.equals(_ldp, other.getLdp())) {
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
            if (!Objects.equals(_ribApi, other.getRibApi())) {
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
            // Two StatisticsImpl instances compare their maps directly, and Map.equals compares by
            // content regardless of whether each side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Check each of our augmentations against the other object's
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of our entries must equal what the other returns for the same class.
                    // That alone would miss an augmentation present only on the other side, so the
                    // reverse obj.equals(this) call follows. For example, if we hold A and the
                    // other holds A and B, our loop passes and the other's own check fails on B.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every field and every augmentation matched in both directions.
            return true;
        }

        /**
         * Builds a string such as "Statistics [_bgp=..., _rip=..., augmentation=[...]]". Null
         * fields are omitted entirely, and each printed field except the last is followed by ", ".
         */
        @Override
        public String toString() {
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_bgpLabel != null) {
                    builder.append("_bgpLabel=");
                    builder.append(_bgpLabel);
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
                if (_ldp != null) {
                    builder.append("_ldp=");
                    builder.append(_ldp);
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
                if (_ribApi != null) {
                    builder.append("_ribApi=");
                    builder.append(_ribApi);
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
                // The last field appends no trailing separator, so the check after the field list
                // must supply one when this field is printed.
                if (_vpnLeak != null) {
                    builder.append("_vpnLeak=");
                    builder.append(_vpnLeak);
                }
            // builderAdditionalLength counts only what the field list added after "Statistics [".
            // Zero means no field was printed, so no separator is needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was printed and the text does not already end with
            // it. With only _bgp set, the text ends in ", " and nothing is added. With only
            // _vpnLeak set, it ends in the value, so ", " is added. With nothing set, the result
            // is "Statistics [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the order the
            // stored map iterates them.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

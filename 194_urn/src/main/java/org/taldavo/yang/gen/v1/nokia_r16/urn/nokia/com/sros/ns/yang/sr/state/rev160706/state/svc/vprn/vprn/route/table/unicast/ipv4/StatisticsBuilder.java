/*
 * Builds immutable Statistics values: a mutable builder holds 24 optional child references and a
 * map of augmentations keyed by augmentation class, and build() hands the builder to a private
 * implementation class that copies them. The copy constructor fills a builder from an existing
 * Statistics, then setters and addAugmentation or removeAugmentation adjust it before build() is
 * called. The builder's augmentation map starts as the shared immutable empty map and becomes a
 * private HashMap only when something is added, so the built object always gets its own map and
 * later builder changes never reach it. The implementation supplies cached hashing, equality
 * against any DataObject implementing Statistics, and a string form that lists only non-null
 * children.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Aggregate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.ArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpEvpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpVpn;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.BgpVpnBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Direct;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ipsec;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.IsisLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Managed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ospf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.OspfLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Ospfv3Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Periodic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Rip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.SubMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.VpnLeak;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder<Statistics> {

    /**
     * Each child reference starts as null, meaning not set, and stays null until a setter or the
     * copy constructor assigns it; none of the setters or getters checks for null.
     */
    private Aggregate _aggregate;
    private ArpNd _arpNd;
    private Bgp _bgp;
    private BgpBackup _bgpBackup;
    private BgpEvpn _bgpEvpn;
    private BgpLabel _bgpLabel;
    private BgpVpn _bgpVpn;
    private BgpVpnBackup _bgpVpnBackup;
    private Direct _direct;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Host _host;
    private Ipsec _ipsec;
    private Isis _isis;
    private IsisLfa _isisLfa;
    private Managed _managed;
    private Nat _nat;
    private Ospf _ospf;
    private OspfLfa _ospfLfa;
    private Ospfv3 _ospfv3;
    private Ospfv3Lfa _ospfv3Lfa;
    private Periodic _periodic;
    private Rip _rip;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Static _static;
    private SubMgmt _subMgmt;
    private VpnLeak _vpnLeak;

    /**
     * Starts as the shared immutable empty map, so it must not be mutated until addAugmentation
     * has swapped in a HashMap; it has no access modifier, so classes in the same package can also
     * read it.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Leaves every child null and the augmentation map empty, so build() on a fresh builder yields
     * a Statistics with no children and no augmentations.
     */
    public StatisticsBuilder() {
    }

    /**
     * Copies each child reference returned by base's getters; a null base throws
     * NullPointerException at the first getter, before any augmentation handling.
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
        this._direct = base.getDirect();
        this._host = base.getHost();
        this._ipsec = base.getIpsec();
        this._isis = base.getIsis();
        this._isisLfa = base.getIsisLfa();
        this._managed = base.getManaged();
        this._nat = base.getNat();
        this._ospf = base.getOspf();
        this._ospfLfa = base.getOspfLfa();
        this._ospfv3 = base.getOspfv3();
        this._ospfv3Lfa = base.getOspfv3Lfa();
        this._periodic = base.getPeriodic();
        this._rip = base.getRip();
        this._static = base.getStatic();
        this._subMgmt = base.getSubMgmt();
        this._vpnLeak = base.getVpnLeak();
        // A StatisticsImpl exposes its map only through its private field, which this nested-class
        // access can read; any other Statistics implementation contributes augmentations only if
        // it is an AugmentationHolder, otherwise the builder keeps an empty map.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap detaches the builder from the source's map, which may
                // be an immutable singleton map and must never be written through; an empty source
                // leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each builder getter returns the value currently held, which is null until a setter or the
     * copy constructor assigns it; build() reads every child through these getters.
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

    public Direct getDirect() {
        return _direct;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Host getHost() {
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

    public Ospf getOspf() {
        return _ospf;
    }

    public OspfLfa getOspfLfa() {
        return _ospfLfa;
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

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Static getStatic() {
        return _static;
    }

    public SubMgmt getSubMgmt() {
        return _subMgmt;
    }

    public VpnLeak getVpnLeak() {
        return _vpnLeak;
    }

    /**
     * Rejects a null class with IllegalArgumentException and returns null when no augmentation is
     * stored for that class; the unchecked cast holds only if each value was added under its own
     * class, since addAugmentation does not check this.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the given reference as is, so passing null clears the child, and returns
     * this so calls can be chained before build().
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

    public StatisticsBuilder setDirect(Direct value) {
        this._direct = value;
        return this;
    }

    public StatisticsBuilder setHost(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Host value) {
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

    public StatisticsBuilder setOspf(Ospf value) {
        this._ospf = value;
        return this;
    }

    public StatisticsBuilder setOspfLfa(OspfLfa value) {
        this._ospfLfa = value;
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

    public StatisticsBuilder setStatic(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Static value) {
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
     * Adds or replaces the augmentation stored under the given class; a null value turns the call
     * into a removal, so a null never ends up as a stored value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared immutable empty map or a map adopted from elsewhere, so
        // it is replaced by a fresh HashMap first; the instanceof test makes this happen only on
        // the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class overwrites the earlier value, so each class maps to at
        // most one augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under the given class and returns this for chaining;
     * removing a class that is absent changes nothing.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // Only a HashMap is known here to be writable; while the map is still the immutable empty
        // map there is nothing to remove, and skipping the call avoids an
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }

    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several independent values and keep being changed afterwards.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable Statistics value: every child reference is final and the augmentation map is set
     * only in the constructor, so hashCode can be cached safely once computed.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Statistics.class, which equals uses on both sides to accept any DataObject
         * implementing the same interface, not only this class.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        /**
         * Final references taken from the builder's getters at construction; the child objects
         * themselves are shared with the builder, not copied.
         */
        private final Aggregate _aggregate;
        private final ArpNd _arpNd;
        private final Bgp _bgp;
        private final BgpBackup _bgpBackup;
        private final BgpEvpn _bgpEvpn;
        private final BgpLabel _bgpLabel;
        private final BgpVpn _bgpVpn;
        private final BgpVpnBackup _bgpVpnBackup;
        private final Direct _direct;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Host _host;
        private final Ipsec _ipsec;
        private final Isis _isis;
        private final IsisLfa _isisLfa;
        private final Managed _managed;
        private final Nat _nat;
        private final Ospf _ospf;
        private final OspfLfa _ospfLfa;
        private final Ospfv3 _ospfv3;
        private final Ospfv3Lfa _ospfv3Lfa;
        private final Periodic _periodic;
        private final Rip _rip;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Static _static;
        private final SubMgmt _subMgmt;
        private final VpnLeak _vpnLeak;

        /**
         * Not final, but assigned only in the constructor and never exposed for writing, so it is
         * fixed after construction.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder: child references are read through its getters, and the
         * augmentation map is copied so that later add or remove calls on the builder leave this
         * object unchanged.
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
            this._direct = base.getDirect();
            this._host = base.getHost();
            this._ipsec = base.getIpsec();
            this._isis = base.getIsis();
            this._isisLfa = base.getIsisLfa();
            this._managed = base.getManaged();
            this._nat = base.getNat();
            this._ospf = base.getOspf();
            this._ospfLfa = base.getOspfLfa();
            this._ospfv3 = base.getOspfv3();
            this._ospfv3Lfa = base.getOspfv3Lfa();
            this._periodic = base.getPeriodic();
            this._rip = base.getRip();
            this._static = base.getStatic();
            this._subMgmt = base.getSubMgmt();
            this._vpnLeak = base.getVpnLeak();
            // The map is chosen by size: zero entries reuse the shared empty map, one entry uses a
            // compact immutable singleton, and two or more get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // For example, a builder holding a single augmentation stored under class A yields a
            // singleton map from A to that value, with no HashMap allocated.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap owned only by this object and
            // never handed out, so it is not changed after construction.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the reference fixed at construction, null when the builder had no
         * value for that child.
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
        public Direct getDirect() {
            return _direct;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Host getHost() {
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
        public Ospf getOspf() {
            return _ospf;
        }

        @Override
        public OspfLfa getOspfLfa() {
            return _ospfLfa;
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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.route.table.unicast.ipv4.statistics.Static getStatic() {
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
         * Same rules as the builder's lookup: a null class throws IllegalArgumentException, an
         * absent class yields null, and the cast relies on each value being stored under its own
         * class.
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
         * Cached hash, meaningful only once hashValid is true; two threads may both compute it
         * before the flag is set, but since the fields never change they store the same value.
         */
        private int hash = 0;
        /**
         * The volatile write of true after the plain write of hash means a thread that reads true
         * also sees the computed hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every child and the augmentation map in a fixed order with the usual
         * multiply-by-31 scheme, computes it once and returns the cached value afterwards.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Trace: result starts at 1; a null _aggregate adds 0, giving 31 * 1 + 0 = 31; a null
            // _arpNd gives 31 * 31 + 0 = 961, and so on; int overflow wraps silently, so only
            // equality of hashes carries meaning.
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
            result = prime * result + Objects.hashCode(_direct);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_ipsec);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_isisLfa);
            result = prime * result + Objects.hashCode(_managed);
            result = prime * result + Objects.hashCode(_nat);
            result = prime * result + Objects.hashCode(_ospf);
            result = prime * result + Objects.hashCode(_ospfLfa);
            result = prime * result + Objects.hashCode(_ospfv3);
            result = prime * result + Objects.hashCode(_ospfv3Lfa);
            result = prime * result + Objects.hashCode(_periodic);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_static);
            result = prime * result + Objects.hashCode(_subMgmt);
            result = prime * result + Objects.hashCode(_vpnLeak);
            // The augmentation map is part of the hash, so two values with equal children but
            // different augmentations usually hash differently; an empty map contributes 0.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid so that no thread sees the flag set while hash is
            // still unwritten.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means same interface, every one of the 24 children equal through Objects.equals,
         * where null equals null, and matching augmentations; the checks stop at the first
         * difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface instead of the class lets another implementation
            // of Statistics be equal to this one when its content matches.
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Children of the other object are read through its Statistics getters, so the
            // comparison works whatever class implements them.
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
            if (!Objects.equals(_ospf, other.getOspf())) {
                return false;
            }
            if (!Objects.equals(_ospfLfa, other.getOspfLfa())) {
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
            // With the same class the two private maps can be compared directly, and map equality
            // ignores whether either side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, just compare augmentations
                if (!Objects.equals(augmentation, ((StatisticsImpl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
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
         * Builds a form such as Statistics [_bgp=X, augmentation=[]], naming only the children
         * that are not null, followed by the values of the augmentation map.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
            // Every child except the last, _vpnLeak, is followed by a comma and space when
            // present, so most entries bring their own separator.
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
            if (_ospf != null) {
                builder.append("_ospf=");
                builder.append(_ospf);
                builder.append(", ");
            }
            if (_ospfLfa != null) {
                builder.append("_ospfLfa=");
                builder.append(_ospfLfa);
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
            // _vpnLeak is appended without a trailing separator, which the length check below then
            // makes up for before the augmentation part.
            if (_vpnLeak != null) {
                builder.append("_vpnLeak=");
                builder.append(_vpnLeak);
            }
            // The length added after the opening text equals builderLength minus the length of the
            // name; a length of 0 means no child was printed.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is appended only when something was printed and it does not already end
            // in a comma and space, which happens only when _vpnLeak was printed; for example,
            // only _vpnLeak set to V gives Statistics [_vpnLeak=V, augmentation=[]], while no
            // children at all gives Statistics [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their classes, and an empty map shows
            // as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

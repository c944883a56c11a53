/*
 * Collects up to twenty-two optional child containers plus a map of augmentations keyed by class,
 * then freezes them into an immutable Statistics value through build(). A caller either starts
 * empty or seeds the builder from an existing Statistics, changes children with the chained
 * setters and the augmentation methods, and calls build(). build() hands the builder to the
 * private StatisticsImpl constructor, which copies every child reference and takes its own
 * snapshot of the augmentation map, so the builder can be reused without affecting objects already
 * built. StatisticsImpl gives value semantics: equality by implemented interface and field
 * contents, a hash computed once and cached, and a toString that lists only the children that are
 * set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Aggregate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.ArpNd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Bgp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.BgpBackup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.BgpLabel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Direct;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Host;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.IsisLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ldp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Managed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Nat;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ospf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.OspfLfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ospfv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Ospfv3Lfa;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Periodic;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.RibApi;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Rip;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.Static;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.SubMgmt;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.route.table.unicast.ipv4.statistics.VpnLeak;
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
     * Each field holds one optional child container, where null means unset; all start null in the
     * no-argument constructor. All twenty-two are passed by reference into the built object, so a
     * child set here is shared by the builder and the result, not cloned.
     */
    private Aggregate _aggregate;
    private ArpNd _arpNd;
    private Bgp _bgp;
    private BgpBackup _bgpBackup;
    private BgpLabel _bgpLabel;
    private Direct _direct;
    private Host _host;
    private Isis _isis;
    private IsisLfa _isisLfa;
    private Ldp _ldp;
    private Managed _managed;
    private Nat _nat;
    private Ospf _ospf;
    private OspfLfa _ospfLfa;
    private Ospfv3 _ospfv3;
    private Ospfv3Lfa _ospfv3Lfa;
    private Periodic _periodic;
    private RibApi _ribApi;
    private Rip _rip;
    private Static _static;
    private SubMgmt _subMgmt;
    private VpnLeak _vpnLeak;


    /**
     * Augmentations keyed by their class. This builder keeps the map as either the shared
     * immutable empty map or a HashMap it created itself, which is why addAugmentation and
     * removeAugmentation can test for HashMap to know whether the map is writable. It is left
     * package-private so StatisticsImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    /**
     * Starts with every child null and no augmentations; build() on a fresh builder yields a
     * Statistics whose getters all return null and whose augmentation lookups all return null.
     */
    public StatisticsBuilder() {
    }

    /**
     * Seeds the builder from an existing Statistics so a caller can change a few children and
     * build a new value. base must not be null, because the first getter call dereferences it and
     * would throw NullPointerException.
     */
    public StatisticsBuilder(Statistics base) {
        this._aggregate = base.getAggregate();
        this._arpNd = base.getArpNd();
        this._bgp = base.getBgp();
        this._bgpBackup = base.getBgpBackup();
        this._bgpLabel = base.getBgpLabel();
        this._direct = base.getDirect();
        this._host = base.getHost();
        this._isis = base.getIsis();
        this._isisLfa = base.getIsisLfa();
        this._ldp = base.getLdp();
        this._managed = base.getManaged();
        this._nat = base.getNat();
        this._ospf = base.getOspf();
        this._ospfLfa = base.getOspfLfa();
        this._ospfv3 = base.getOspfv3();
        this._ospfv3Lfa = base.getOspfv3Lfa();
        this._periodic = base.getPeriodic();
        this._ribApi = base.getRibApi();
        this._rip = base.getRip();
        this._static = base.getStatic();
        this._subMgmt = base.getSubMgmt();
        this._vpnLeak = base.getVpnLeak();
        // Augmentations come from the private map when base was built by this class, otherwise
        // from the AugmentationHolder view if base offers one; any other implementation
        // contributes none. Entries are copied into a fresh HashMap, so later add or remove calls
        // on this builder never alter base. An empty source leaves the shared empty map in place,
        // which addAugmentation swaps for a HashMap on first use.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast relies on base being a Statistics, so its holder is treated as
            // holding augmentations of Statistics.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the current field value, null when unset. StatisticsImpl's constructor reads
     * the builder through them, so whatever they return at build time is what the built object
     * keeps.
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
     * Looks up by exact class key: an absent type returns null rather than throwing, while a null
     * type is rejected with IllegalArgumentException. The cast is unchecked, so the result is
     * whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Each setter overwrites one child and returns this so calls can chain. Passing null clears
     * the child, after which the built object's getter returns null and its toString omits that
     * child.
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
     * A null value is treated as a request to remove the entry for that type. Otherwise, if the
     * map is still the immutable empty map, a new HashMap replaces it before put, because put on
     * the empty map would throw UnsupportedOperationException. Nothing is lost by the swap since
     * the replaced map is empty. Adding under a key that is already present replaces its value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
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
     * Only a HashMap can hold entries here, so while the map is still the empty map there is
     * nothing to remove and the call does nothing. Removing a key that is absent is also harmless.
     * Returns this for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new, independent object from the builder's current state. The builder
     * stays usable, and later changes to it do not reach objects already built, apart from the
     * child references both share.
     */
    @Override
    public Statistics build() {
        return new StatisticsImpl(this);
    }

    /**
     * Immutable value behind build(): the child fields are final, and the augmentation map is a
     * snapshot taken at construction that this class never modifies afterward.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L
;
        /**
         * equals compares this reported interface, not the concrete class, so any DataObject
         * reporting Statistics can be equal to an instance of this class.
         */
        @Override
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Aggregate _aggregate;
        private final ArpNd _arpNd;
        private final Bgp _bgp;
        private final BgpBackup _bgpBackup;
        private final BgpLabel _bgpLabel;
        private final Direct _direct;
        private final Host _host;
        private final Isis _isis;
        private final IsisLfa _isisLfa;
        private final Ldp _ldp;
        private final Managed _managed;
        private final Nat _nat;
        private final Ospf _ospf;
        private final OspfLfa _ospfLfa;
        private final Ospfv3 _ospfv3;
        private final Ospfv3Lfa _ospfv3Lfa;
        private final Periodic _periodic;
        private final RibApi _ribApi;
        private final Rip _rip;
        private final Static _static;
        private final SubMgmt _subMgmt;
        private final VpnLeak _vpnLeak;

        /**
         * Assigned once in the constructor and only read afterward, which is what lets hashCode
         * cache its result.
         */
        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._aggregate = base.getAggregate();
            this._arpNd = base.getArpNd();
            this._bgp = base.getBgp();
            this._bgpBackup = base.getBgpBackup();
            this._bgpLabel = base.getBgpLabel();
            this._direct = base.getDirect();
            this._host = base.getHost();
            this._isis = base.getIsis();
            this._isisLfa = base.getIsisLfa();
            this._ldp = base.getLdp();
            this._managed = base.getManaged();
            this._nat = base.getNat();
            this._ospf = base.getOspf();
            this._ospfLfa = base.getOspfLfa();
            this._ospfv3 = base.getOspfv3();
            this._ospfv3Lfa = base.getOspfv3Lfa();
            this._periodic = base.getPeriodic();
            this._ribApi = base.getRibApi();
            this._rip = base.getRip();
            this._static = base.getStatic();
            this._subMgmt = base.getSubMgmt();
            this._vpnLeak = base.getVpnLeak();
            // Chooses the smallest map for the snapshot: the shared empty map for 0 entries, a
            // singleton map for 1, and a HashMap copy for 2 or more. Each branch yields a map
            // distinct from the builder's, so later builder changes leave this object unchanged.
            // Example: a builder holding one augmentation gives a singleton map here, and adding a
            // second augmentation to the builder afterward still leaves this object with one.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
         * Same lookup rule as the builder: a null type throws IllegalArgumentException and an
         * unknown type returns null.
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
         * Cache for hashCode. The hash value is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * All fields are final and the map is never modified, so the hash can be computed once and
         * reused. hash is written before the volatile hashValid flag is set, so a thread that
         * reads the flag as true also sees the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twenty-two children in declaration order, then the augmentation map, using
            // the usual multiplier of 31. Objects.hashCode maps null to 0. Example: with every
            // child null and no augmentations, each of the 23 steps adds 0, giving 31 to the 23rd
            // power with int overflow wrapping. Order matters, so the same values placed in
            // different fields give a different hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregate);
            result = prime * result + Objects.hashCode(_arpNd);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_bgpBackup);
            result = prime * result + Objects.hashCode(_bgpLabel);
            result = prime * result + Objects.hashCode(_direct);
            result = prime * result + Objects.hashCode(_host);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_isisLfa);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_managed);
            result = prime * result + Objects.hashCode(_nat);
            result = prime * result + Objects.hashCode(_ospf);
            result = prime * result + Objects.hashCode(_ospfLfa);
            result = prime * result + Objects.hashCode(_ospfv3);
            result = prime * result + Objects.hashCode(_ospfv3Lfa);
            result = prime * result + Objects.hashCode(_periodic);
            result = prime * result + Objects.hashCode(_ribApi);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_static);
            result = prime * result + Objects.hashCode(_subMgmt);
            result = prime * result + Objects.hashCode(_vpnLeak);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Statistics. It compares all
         * twenty-two children through the other object's getters with null-aware Objects.equals
         * and returns false at the first mismatch, before looking at augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj also returns false here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking getImplementedInterface rather than getClass is what lets other Statistics
            // implementations compare equal to this one.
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
            if (!Objects.equals(_bgpLabel, other.getBgpLabel())) {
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
            // When obj is also a StatisticsImpl, the two augmentation maps are compared directly.
            // Map.equals ignores the concrete map type, so a singleton map equals a HashMap
            // holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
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
         * Lists only the non-null children, each as name=value, and always ends with the
         * augmentation values, for example "Statistics [_bgp=B, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder(name);
            // Every child except the last appends a trailing ", " so the next entry or the
            // augmentation part can follow directly.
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
            // The last child gets no trailing separator here; the check below adds one when it is
            // needed.
            if (_vpnLeak != null) {
                builder.append("_vpnLeak=");
                builder.append(_vpnLeak);
            }
            // Adds a separator before the augmentation part only when text follows the opening
            // "Statistics [" and does not already end with ", ". Example: with only _vpnLeak set
            // the text ends "_vpnLeak=V", so ", " is added. With only _bgp set it already ends in
            // ", ", so nothing is added. With no children the added length is 0 and the result is
            // "Statistics [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints the map's values only, not their class keys, so two augmentations stored
            // under different keys but printing alike cannot be told apart here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

/*
 * Collects router configuration values in mutable fields and turns them into a Router whose fields
 * are final. Values arrive through chained setters, through constructors that copy one group from
 * a grouping interface or every value from an existing Router, or through fieldsFrom, which copies
 * each group its argument implements. build() passes the builder to the private RouterImpl
 * constructor, which reads the builder's getters and augmentation map, settles the key and
 * instance name, and stores the result. RouterImpl then supplies value-based equals, a lazily
 * cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705.AluConfRouterIfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705.alu.conf.router._if.r15.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.AluConfRouterBgpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.Bgp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.AluConfRouterIsisR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.alu.conf.router.isis.r15.Isis;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.AluConfRouterLdpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.Ldp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.AluConfRouterMplsR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.alu.conf.router.mpls.r15.Mpls;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.AluConfRouterOspfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.Ospf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.AluConfRouterOspf3R15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.Ospf3;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130.AluConfRouterPolicyR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130.alu.conf.router.policy.r15.PolicyOptions;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.router.AutonomousSystem;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.r15.rev170705.alu.conf.router.r15.router.RouterId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Routing details.
 *
 */
public class RouterBuilder implements Builder<Router> {

    private AutonomousSystem _autonomousSystem;
    private Bgp _bgp;
    private List<Interface> _interface;
    private List<Isis> _isis;
    /**
     * Kept next to _routerInstance: whenever _key is non-null at build time, the built Router
     * takes its instance name from the key and ignores _routerInstance.
     */
    private RouterKey _key;
    private Ldp _ldp;
    private Mpls _mpls;
    private List<Ospf> _ospf;
    private List<Ospf3> _ospf3;
    private PolicyOptions _policyOptions;
    private RouterId _routerId;
    /**
     * Only setRouterInstance checks the 1..32 length rule; the constructors and build() take this
     * value unchecked.
     */
    private String _routerInstance;
    private Boolean _triggeredPolicy;


    /**
     * Starts as the shared empty map, which rejects put, so addAugmentation swaps in a HashMap
     * before the first insert. Left package-private so the copy constructor and RouterImpl can
     * read it directly.
     */
    Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Collections.emptyMap();

    public RouterBuilder() {
    }
    /**
     * Each single-argument grouping constructor copies only that one group; every other field
     * stays null and the augmentation map stays empty.
     */
    public RouterBuilder(AluConfRouterIfR15 arg) {
        this._interface = arg.getInterface();
    }

    public RouterBuilder(AluConfRouterBgpR15 arg) {
        this._bgp = arg.getBgp();
    }

    public RouterBuilder(AluConfRouterLdpR15 arg) {
        this._ldp = arg.getLdp();
    }

    public RouterBuilder(AluConfRouterPolicyR15 arg) {
        this._policyOptions = arg.getPolicyOptions();
    }

    public RouterBuilder(AluConfRouterOspf3R15 arg) {
        this._ospf3 = arg.getOspf3();
    }

    public RouterBuilder(AluConfRouterIsisR15 arg) {
        this._isis = arg.getIsis();
    }

    public RouterBuilder(AluConfRouterOspfR15 arg) {
        this._ospf = arg.getOspf();
    }

    public RouterBuilder(AluConfRouterMplsR15 arg) {
        this._mpls = arg.getMpls();
    }

    /**
     * Copies every value and augmentation from an existing Router so it can be changed and
     * rebuilt.
     */
    public RouterBuilder(Router base) {
        // With no key on base, a key is made from its instance name, e.g. instance "edge" gives
        // new RouterKey("edge") and _routerInstance "edge". Otherwise the instance name is read
        // from the key, so key and name cannot disagree.
        if (base.getKey() == null) {
            this._key = new RouterKey(
                base.getRouterInstance()
            );
            this._routerInstance = base.getRouterInstance();
        } else {
            this._key = base.getKey();
            this._routerInstance = _key.getRouterInstance();
        }
        this._autonomousSystem = base.getAutonomousSystem();
        this._bgp = base.getBgp();
        this._interface = base.getInterface();
        this._isis = base.getIsis();
        this._ldp = base.getLdp();
        this._mpls = base.getMpls();
        this._ospf = base.getOspf();
        this._ospf3 = base.getOspf3();
        this._policyOptions = base.getPolicyOptions();
        this._routerId = base.getRouterId();
        this._triggeredPolicy = base.isTriggeredPolicy();
        // A RouterImpl's map is read directly; other implementations expose theirs through
        // AugmentationHolder. Copying into a new HashMap keeps later add or remove calls on this
        // builder from reaching base, and an empty source leaves the shared empty map in place.
        if (base instanceof RouterImpl) {
            RouterImpl impl = (RouterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Router> casted =(AugmentationHolder<Router>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each interface test runs on its own rather than as else-if, so an argument implementing
     * several groups fills all of them; fields of groups it does not implement keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AluConfRouterMplsR15) {
            this._mpls = ((AluConfRouterMplsR15)arg).getMpls();
            isValidArg = true;
        }

        if (arg instanceof AluConfRouterPolicyR15) {
            this._policyOptions = ((AluConfRouterPolicyR15)arg).getPolicyOptions();
            isValidArg = true;
        }

        if (arg instanceof AluConfRouterOspf3R15) {
            this._ospf3 = ((AluConfRouterOspf3R15)arg).getOspf3();
            isValidArg = true;
        }

        if (arg instanceof AluConfRouterOspfR15) {
            this._ospf = ((AluConfRouterOspfR15)arg).getOspf();
            isValidArg = true;
        }

        if (arg instanceof AluConfRouterBgpR15) {
            this._bgp = ((AluConfRouterBgpR15)arg).getBgp();
            isValidArg = true;
        }

        if (arg instanceof AluConfRouterIfR15) {
            this._interface = ((AluConfRouterIfR15)arg).getInterface();
            isValidArg = true;
        }

        if (arg instanceof AluConfRouterLdpR15) {
            this._ldp = ((AluConfRouterLdpR15)arg).getLdp();
            isValidArg = true;
        }

        if (arg instanceof AluConfRouterIsisR15) {
            this._isis = ((AluConfRouterIsisR15)arg).getIsis();
            isValidArg = true;
        }
        // Reached only when no test matched; a null argument fails every instanceof test and lands
        // here with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.r15.rev170310.AluConfRouterMplsR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.policy.r15.rev170130.AluConfRouterPolicyR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.AluConfRouterOspf3R15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.AluConfRouterOspfR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.AluConfRouterBgpR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router._if.r15.rev170705.AluConfRouterIfR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.AluConfRouterLdpR15, "
                + "org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.AluConfRouterIsisR15] \n"
                + "but was: " + arg
            );
        }
    }

    /**
     * These getters are what the RouterImpl constructor reads, so they return the current builder
     * values, null when unset.
     */
    public AutonomousSystem getAutonomousSystem() {
        return _autonomousSystem;
    }

    public Bgp getBgp() {
        return _bgp;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public List<Isis> getIsis() {
        return _isis;
    }

    /**
     * Returns whatever was set or copied; a key is only derived from the instance name later,
     * inside build().
     */
    public RouterKey getKey() {
        return _key;
    }

    public Ldp getLdp() {
        return _ldp;
    }

    public Mpls getMpls() {
        return _mpls;
    }

    public List<Ospf> getOspf() {
        return _ospf;
    }

    public List<Ospf3> getOspf3() {
        return _ospf3;
    }

    public PolicyOptions getPolicyOptions() {
        return _policyOptions;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    public String getRouterInstance() {
        return _routerInstance;
    }

    /**
     * Boolean rather than boolean, so null means the value was never set and is left out of
     * toString.
     */
    public Boolean isTriggeredPolicy() {
        return _triggeredPolicy;
    }

    /**
     * Lookup is by exact class in the map; a type that was never added yields null rather than an
     * exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Router>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter returns this so calls can be chained before build().
     */
    public RouterBuilder setAutonomousSystem(AutonomousSystem value) {
        this._autonomousSystem = value;
        return this;
    }

    public RouterBuilder setBgp(Bgp value) {
        this._bgp = value;
        return this;
    }

    public RouterBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public RouterBuilder setIsis(List<Isis> value) {
        this._isis = value;
        return this;
    }

    /**
     * A non-null key set here wins over setRouterInstance at build time, because RouterImpl reads
     * the instance name from the key.
     */
    public RouterBuilder setKey(RouterKey value) {
        this._key = value;
        return this;
    }

    public RouterBuilder setLdp(Ldp value) {
        this._ldp = value;
        return this;
    }

    public RouterBuilder setMpls(Mpls value) {
        this._mpls = value;
        return this;
    }

    public RouterBuilder setOspf(List<Ospf> value) {
        this._ospf = value;
        return this;
    }

    public RouterBuilder setOspf3(List<Ospf3> value) {
        this._ospf3 = value;
        return this;
    }

    public RouterBuilder setPolicyOptions(PolicyOptions value) {
        this._policyOptions = value;
        return this;
    }

    public RouterBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }

    /**
     * Counts String.length(), i.e. UTF-16 units: "" (length 0) and any 33-unit string throw, while
     * lengths 1 through 32 pass. The message shows the rejected value.
     */
    private static void check_routerInstanceLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    /**
     * Null skips the length check and clears the instance name; a non-null value is checked before
     * it is stored, so a failing value leaves the old one in place.
     */
    public RouterBuilder setRouterInstance(String value) {
        if (value != null) {
            check_routerInstanceLength(value);

        }
        this._routerInstance = value;
        return this;
    }

    public RouterBuilder setTriggeredPolicy(Boolean value) {
        this._triggeredPolicy = value;
        return this;
    }

    /**
     * A null value is treated as a request to drop that augmentation type.
     */
    public RouterBuilder addAugmentation(Class<? extends Augmentation<Router>> augmentationType, Augmentation<Router> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap is the shared empty map from the field or constructors, so
        // a fresh HashMap replaces it before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap; the shared empty map has nothing to remove and cannot be
     * changed.
     */
    public RouterBuilder removeAugmentation(Class<? extends Augmentation<Router>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Router build() {
        // Values are captured when build() runs, so later builder changes do not reach the built
        // Router; list fields are stored as the same reference, not copied.
        return new RouterImpl(this);
    }

    /**
     * Holds one built Router in final fields; only build() can create it, through the private
     * constructor.
     */
    private static final class RouterImpl implements Router {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports Router, not only
         * RouterImpl.
         */
        @Override
        public Class<Router> getImplementedInterface() {
            return Router.class;
        }

        private final AutonomousSystem _autonomousSystem;
        private final Bgp _bgp;
        private final List<Interface> _interface;
        private final List<Isis> _isis;
        private final RouterKey _key;
        private final Ldp _ldp;
        private final Mpls _mpls;
        private final List<Ospf> _ospf;
        private final List<Ospf3> _ospf3;
        private final PolicyOptions _policyOptions;
        private final RouterId _routerId;
        private final String _routerInstance;
        private final Boolean _triggeredPolicy;

        /**
         * Filled once by the constructor; never changed afterwards.
         */
        private Map<Class<? extends Augmentation<Router>>, Augmentation<Router>> augmentation = Collections.emptyMap();

        private RouterImpl(RouterBuilder base) {
            // Same key rule as the builder's copy constructor: a missing key is derived from the
            // instance name, and a present key supplies the name.
            if (base.getKey() == null) {
                this._key = new RouterKey(
                    base.getRouterInstance()
                );
                this._routerInstance = base.getRouterInstance();
            } else {
                this._key = base.getKey();
                this._routerInstance = _key.getRouterInstance();
            }
            this._autonomousSystem = base.getAutonomousSystem();
            this._bgp = base.getBgp();
            this._interface = base.getInterface();
            this._isis = base.getIsis();
            this._ldp = base.getLdp();
            this._mpls = base.getMpls();
            this._ospf = base.getOspf();
            this._ospf3 = base.getOspf3();
            this._policyOptions = base.getPolicyOptions();
            this._routerId = base.getRouterId();
            this._triggeredPolicy = base.isTriggeredPolicy();
            // Copies the builder's map so the built object shares no map with it, choosing the
            // smallest form: 0 entries gives the shared empty map, 1 a singletonMap, and 2 or more
            // a new HashMap holding every entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Router>>, Augmentation<Router>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Router>>, Augmentation<Router>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutonomousSystem getAutonomousSystem() {
            return _autonomousSystem;
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public List<Isis> getIsis() {
            return _isis;
        }

        @Override
        public RouterKey getKey() {
            return _key;
        }

        @Override
        public Ldp getLdp() {
            return _ldp;
        }

        @Override
        public Mpls getMpls() {
            return _mpls;
        }

        @Override
        public List<Ospf> getOspf() {
            return _ospf;
        }

        @Override
        public List<Ospf3> getOspf3() {
            return _ospf3;
        }

        @Override
        public PolicyOptions getPolicyOptions() {
            return _policyOptions;
        }

        @Override
        public RouterId getRouterId() {
            return _routerId;
        }

        @Override
        public String getRouterInstance() {
            return _routerInstance;
        }

        @Override
        public Boolean isTriggeredPolicy() {
            return _triggeredPolicy;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Router>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hashCode result, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so a thread that sees true also sees the hash written before it; threads racing
         * on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination over the same fields equals compares,
            // augmentation included, so equal Routers get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autonomousSystem);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_mpls);
            result = prime * result + Objects.hashCode(_ospf);
            result = prime * result + Objects.hashCode(_ospf3);
            result = prime * result + Objects.hashCode(_policyOptions);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_routerInstance);
            result = prime * result + Objects.hashCode(_triggeredPolicy);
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
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts other Router implementations as long as they report Router as their
            // implemented interface.
            if (!Router.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Router other = (Router)obj;
            if (!Objects.equals(_autonomousSystem, other.getAutonomousSystem())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_isis, other.getIsis())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ldp, other.getLdp())) {
                return false;
            }
            if (!Objects.equals(_mpls, other.getMpls())) {
                return false;
            }
            if (!Objects.equals(_ospf, other.getOspf())) {
                return false;
            }
            if (!Objects.equals(_ospf3, other.getOspf3())) {
                return false;
            }
            if (!Objects.equals(_policyOptions, other.getPolicyOptions())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_routerInstance, other.getRouterInstance())) {
                return false;
            }
            if (!Objects.equals(_triggeredPolicy, other.isTriggeredPolicy())) {
                return false;
            }
            // Two RouterImpl objects compare augmentation maps directly. Other implementations
            // must hold every augmentation this one has with an equal value, and obj.equals(this)
            // then lets them check theirs against this one, so extras on either side make the
            // result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final RouterImpl otherImpl = (RouterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Router>>, Augmentation<Router>> e : augmentation.entrySet()) {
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
            // Each non-null field is written with a trailing ", ", except _triggeredPolicy, which
            // has none.
            final String name = "Router [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_autonomousSystem != null) {
                builder.append("_autonomousSystem=");
                builder.append(_autonomousSystem);
                builder.append(", ");
            }
                    if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
                    if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
                    if (_isis != null) {
                builder.append("_isis=");
                builder.append(_isis);
                builder.append(", ");
            }
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                    if (_ldp != null) {
                builder.append("_ldp=");
                builder.append(_ldp);
                builder.append(", ");
            }
                    if (_mpls != null) {
                builder.append("_mpls=");
                builder.append(_mpls);
                builder.append(", ");
            }
                    if (_ospf != null) {
                builder.append("_ospf=");
                builder.append(_ospf);
                builder.append(", ");
            }
                    if (_ospf3 != null) {
                builder.append("_ospf3=");
                builder.append(_ospf3);
                builder.append(", ");
            }
                    if (_policyOptions != null) {
                builder.append("_policyOptions=");
                builder.append(_policyOptions);
                builder.append(", ");
            }
                    if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
                    if (_routerInstance != null) {
                builder.append("_routerInstance=");
                builder.append(_routerInstance);
                builder.append(", ");
            }
                    if (_triggeredPolicy != null) {
                builder.append("_triggeredPolicy=");
                builder.append(_triggeredPolicy);
            }
            // Adds the separator only when a field was written and the text does not already end
            // in ", ", i.e. when _triggeredPolicy was last. With only _triggeredPolicy true the
            // text becomes "Router [_triggeredPolicy=true, augmentation=[...]]"; with every field
            // null nothing was added and it stays "Router [augmentation=[...]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

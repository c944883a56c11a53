/*
 * Collects the settings of a Vprn entry in mutable fields through chained setters, and build()
 * turns them into an immutable value by passing the builder to the private VprnImpl constructor. A
 * builder can start empty, from one of four grouping interfaces that each supply a single routing
 * or interface field, or from an existing Vprn, whose fields and augmentations are all copied. At
 * build time the key and the service id are reconciled, so the built object always holds a
 * non-null key. The augmentation map is copied, so later builder changes do not reach the built
 * value. VprnImpl answers its getters from fields fixed at construction and supplies value-based
 * equals, a cached hashCode and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.AluConfRouterBgpR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.alu.conf.router.bgp.r15.Bgp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.AluConfRouterIsisR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.alu.conf.router.isis.r15.Isis;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.AluConfSvcVprnOspfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.alu.conf.svc.vprn.ospf.r15.Ospf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn._if.r15.rev170705.AluConfSvcVprnIfR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn._if.r15.rev170705.alu.conf.svc.vprn._if.r15.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.AutoBindTunnel;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.AutonomousSystem;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.RouteDistinguisher;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.RouterId;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.StaticRoute;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.StaticRouteEntry;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.VrfExport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.VrfImport;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.VrfTarget;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this so calls can be chained, and build() may be called repeatedly, each
 * call producing a new VprnImpl from the builder's current field values.
 */
public class VprnBuilder implements Builder<Vprn> {

    /**
     * Each field starts null and stays null until a setter, a constructor or fieldsFrom assigns
     * it; null means "not set" and is carried into the built object unchanged.
     */
    private AutoBindTunnel _autoBindTunnel;
    private AutonomousSystem _autonomousSystem;
    private Bgp _bgp;
    /**
     * setCustomer only lets this hold null or a value from 1 to 2147483647, the positive range of
     * a Java int.
     */
    private Long _customer;
    /**
     * List-valued fields keep the caller's list reference as given; neither the setters nor
     * build() take a copy, so a list changed after being set also changes what the built object
     * returns.
     */
    private List<Description> _description;
    private List<Interface> _interface;
    private List<Isis> _isis;
    /**
     * The key and _serviceId overlap: when a key is present at build time, the built service id is
     * read from the key and this builder's _serviceId is not used.
     */
    private VprnKey _key;
    private Ospf _ospf;
    private RouteDistinguisher _routeDistinguisher;
    private RouterId _routerId;
    private String _serviceId;
    private ServiceName _serviceName;
    private List<StaticRoute> _staticRoute;
    private List<StaticRouteEntry> _staticRouteEntry;
    private VrfExport _vrfExport;
    private VrfImport _vrfImport;
    private VrfTarget _vrfTarget;
    private Boolean _shutdown;

    /**
     * Augmentations indexed by their class. It starts as the shared immutable empty map, and
     * within this class it is only ever replaced by a HashMap, in the copy constructor or on the
     * first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> augmentation = Collections.emptyMap();

    public VprnBuilder() {
    }
    /**
     * Each of these four constructors seeds only the one field that its argument's interface
     * carries and leaves everything else null; fieldsFrom does the same for an existing builder.
     */
    public VprnBuilder(AluConfRouterBgpR15 arg) {
        this._bgp = arg.getBgp();
    }
    public VprnBuilder(AluConfSvcVprnIfR15 arg) {
        this._interface = arg.getInterface();
    }
    public VprnBuilder(AluConfSvcVprnOspfR15 arg) {
        this._ospf = arg.getOspf();
    }
    public VprnBuilder(AluConfRouterIsisR15 arg) {
        this._isis = arg.getIsis();
    }

    /**
     * Copies every field of base into the builder, handling the key first. When base has no key,
     * one is made from base's service id and that id is kept; otherwise the key is reused and the
     * service id is taken from it, so the two always agree.
     */
    public VprnBuilder(Vprn base) {
        if (base.getKey() == null) {
            this._key = new VprnKey(
                base.getServiceId()
            );
            this._serviceId = base.getServiceId();
        } else {
            this._key = base.getKey();
            this._serviceId = _key.getServiceId();
        }
        this._autoBindTunnel = base.getAutoBindTunnel();
        this._autonomousSystem = base.getAutonomousSystem();
        this._bgp = base.getBgp();
        this._customer = base.getCustomer();
        this._description = base.getDescription();
        this._interface = base.getInterface();
        this._isis = base.getIsis();
        this._ospf = base.getOspf();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._routerId = base.getRouterId();
        this._serviceName = base.getServiceName();
        this._staticRoute = base.getStaticRoute();
        this._staticRouteEntry = base.getStaticRouteEntry();
        this._vrfExport = base.getVrfExport();
        this._vrfImport = base.getVrfImport();
        this._vrfTarget = base.getVrfTarget();
        this._shutdown = base.isShutdown();
        // VprnImpl's private map can be read directly because the class is nested here; other
        // implementations are asked through AugmentationHolder. Either way the map is copied into
        // a new HashMap only when it is non-empty, so an empty source leaves the shared empty map
        // in place, and later addAugmentation calls never write into base's own map.
        if (base instanceof VprnImpl) {
            VprnImpl impl = (VprnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vprn> casted = (AugmentationHolder<Vprn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the field of whichever grouping interfaces arg implements. The checks are independent
     * rather than else-if, so an object implementing two of them fills both fields. When arg
     * matches none, including a null arg since instanceof is then false, an
     * IllegalArgumentException names the accepted types and the value received, and no field has
     * been changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AluConfSvcVprnOspfR15) {
            this._ospf = ((AluConfSvcVprnOspfR15)arg).getOspf();
            isValidArg = true;
        }
        if (arg instanceof AluConfRouterBgpR15) {
            this._bgp = ((AluConfRouterBgpR15)arg).getBgp();
            isValidArg = true;
        }
        if (arg instanceof AluConfSvcVprnIfR15) {
            this._interface = ((AluConfSvcVprnIfR15)arg).getInterface();
            isValidArg = true;
        }
        if (arg instanceof AluConfRouterIsisR15) {
            this._isis = ((AluConfRouterIsisR15)arg).getIsis();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170403.AluConfSvcVprnOspfR15, org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.bgp.r15.rev170703.AluConfRouterBgpR15, org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn._if.r15.rev170705.AluConfSvcVprnIfR15, org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.isis.r15.rev170630.AluConfRouterIsisR15] \n" +
                "but was: " + arg
            );
        }
    }

    public AutoBindTunnel getAutoBindTunnel() {
        return _autoBindTunnel;
    }

    public AutonomousSystem getAutonomousSystem() {
        return _autonomousSystem;
    }

    public Bgp getBgp() {
        return _bgp;
    }

    public Long getCustomer() {
        return _customer;
    }

    public List<Description> getDescription() {
        return _description;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public List<Isis> getIsis() {
        return _isis;
    }

    /**
     * Returns only what setKey or a constructor stored. The key derived from the service id is
     * made in VprnImpl, so this stays null on a builder whose key was never set.
     */
    public VprnKey getKey() {
        return _key;
    }

    public Ospf getOspf() {
        return _ospf;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public RouterId getRouterId() {
        return _routerId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    public ServiceName getServiceName() {
        return _serviceName;
    }

    public List<StaticRoute> getStaticRoute() {
        return _staticRoute;
    }

    public List<StaticRouteEntry> getStaticRouteEntry() {
        return _staticRouteEntry;
    }

    public VrfExport getVrfExport() {
        return _vrfExport;
    }

    public VrfImport getVrfImport() {
        return _vrfImport;
    }

    public VrfTarget getVrfTarget() {
        return _vrfTarget;
    }

    /**
     * A Boolean rather than a boolean, so null (unset) stays distinct from false.
     */
    public Boolean isShutdown() {
        return _shutdown;
    }

    /**
     * Looks the type up in the builder's current map and returns null when that type was never
     * added or has been removed. A null type is rejected with IllegalArgumentException before the
     * map is queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vprn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VprnBuilder setAutoBindTunnel(AutoBindTunnel value) {
        this._autoBindTunnel = value;
        return this;
    }

    public VprnBuilder setAutonomousSystem(AutonomousSystem value) {
        this._autonomousSystem = value;
        return this;
    }

    public VprnBuilder setBgp(Bgp value) {
        this._bgp = value;
        return this;
    }

    /**
     * Checks the inclusive range 1..2147483647. For example, 1 and 2147483647 pass, while 0, -5
     * and 2147483648 throw an IllegalArgumentException whose message includes the rejected value.
     */
    private static void checkCustomerRange(final long value) {
        if (value >= 1L && value <= 2147483647L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2147483647]].", value));
    }
    /**
     * A null value skips the range check and clears the customer. A rejected value throws before
     * the field is assigned, so the previous customer is kept.
     */
    public VprnBuilder setCustomer(Long value) {
        if (value != null) {
            checkCustomerRange(value);
        }
        this._customer = value;
        return this;
    }

    public VprnBuilder setDescription(List<Description> value) {
        this._description = value;
        return this;
    }

    public VprnBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public VprnBuilder setIsis(List<Isis> value) {
        this._isis = value;
        return this;
    }

    /**
     * Once a key is set, any value given to setServiceId no longer matters at build time, because
     * VprnImpl then takes the service id from this key.
     */
    public VprnBuilder setKey(VprnKey value) {
        this._key = value;
        return this;
    }

    public VprnBuilder setOspf(Ospf value) {
        this._ospf = value;
        return this;
    }

    public VprnBuilder setRouteDistinguisher(RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public VprnBuilder setRouterId(RouterId value) {
        this._routerId = value;
        return this;
    }

    /**
     * Used by build() only when no key is set; it then becomes both the built service id and the
     * argument of a newly made VprnKey.
     */
    public VprnBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }

    public VprnBuilder setServiceName(ServiceName value) {
        this._serviceName = value;
        return this;
    }

    public VprnBuilder setStaticRoute(List<StaticRoute> value) {
        this._staticRoute = value;
        return this;
    }

    public VprnBuilder setStaticRouteEntry(List<StaticRouteEntry> value) {
        this._staticRouteEntry = value;
        return this;
    }

    public VprnBuilder setVrfExport(VrfExport value) {
        this._vrfExport = value;
        return this;
    }

    public VprnBuilder setVrfImport(VrfImport value) {
        this._vrfImport = value;
        return this;
    }

    public VprnBuilder setVrfTarget(VrfTarget value) {
        this._vrfTarget = value;
        return this;
    }

    public VprnBuilder setShutdown(Boolean value) {
        this._shutdown = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise the shared empty map is swapped
     * for a fresh HashMap before the first put, because the empty map cannot take entries. The
     * swap only happens while the map is still that empty map, so no existing entry is dropped.
     */
    public VprnBuilder addAugmentation(Class<? extends Augmentation<Vprn>> augmentationType, Augmentation<Vprn> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched; removing an absent type from the HashMap is a no-op as well.
     */
    public VprnBuilder removeAugmentation(Class<? extends Augmentation<Vprn>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VprnImpl from the current field values (list references included),
     * so the builder can be changed and built again without altering objects already built.
     */
    @Override
    public Vprn build() {
        return new VprnImpl(this);
    }

    /**
     * Immutable Vprn value produced by build(). Its fields are assigned once in the constructor.
     * Equality depends on field values plus augmentations, so it can match any object that reports
     * Vprn as its implemented interface, whatever its class.
     */
    private static final class VprnImpl
        implements Vprn {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise other Vprn objects regardless of their concrete
         * class.
         */
        @Override
        public Class<Vprn> getImplementedInterface() {
            return Vprn.class;
        }

        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.AutoBindTunnel _autoBindTunnel;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.vprn.r15.rev170705.alu.conf.svc.vprn.r15.vprn.AutonomousSystem _autonomousSystem;
        private final Bgp _bgp;
        private final Long _customer;
        private final List<Description> _description;
        private final List<Interface> _interface;
        private final List<Isis> _isis;
        private final VprnKey _key;
        private final Ospf _ospf;
        private final RouteDistinguisher _routeDistinguisher;
        private final RouterId _routerId;
        private final String _serviceId;
        private final ServiceName _serviceName;
        private final List<StaticRoute> _staticRoute;
        private final List<StaticRouteEntry> _staticRouteEntry;
        private final VrfExport _vrfExport;
        private final VrfImport _vrfImport;
        private final VrfTarget _vrfTarget;
        private final Boolean _shutdown;

        /**
         * Assigned only in the constructor and never shared with the builder's map, so later
         * addAugmentation or removeAugmentation calls on the builder leave it unchanged.
         */
        private Map<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor. With no key, a VprnKey is made from
         * the builder's service id. With a key, the service id is read from it, so a builder given
         * setServiceId and then setKey with a key for a different id builds an object whose
         * service id matches the key.
         */
        private VprnImpl(VprnBuilder base) {
            if (base.getKey() == null) {
                this._key = new VprnKey(
                    base.getServiceId()
                );
                this._serviceId = base.getServiceId();
            } else {
                this._key = base.getKey();
                this._serviceId = _key.getServiceId();
            }
            this._autoBindTunnel = base.getAutoBindTunnel();
            this._autonomousSystem = base.getAutonomousSystem();
            this._bgp = base.getBgp();
            this._customer = base.getCustomer();
            this._description = base.getDescription();
            this._interface = base.getInterface();
            this._isis = base.getIsis();
            this._ospf = base.getOspf();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._routerId = base.getRouterId();
            this._serviceName = base.getServiceName();
            this._staticRoute = base.getStaticRoute();
            this._staticRouteEntry = base.getStaticRouteEntry();
            this._vrfExport = base.getVrfExport();
            this._vrfImport = base.getVrfImport();
            this._vrfTarget = base.getVrfTarget();
            this._shutdown = base.isShutdown();
            // Fits the copy to its size. No entries reuse the shared empty map, one entry becomes
            // an immutable singleton map, and two or more are copied into a new HashMap; in each
            // case the result is detached from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AutoBindTunnel getAutoBindTunnel() {
            return _autoBindTunnel;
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
        public Long getCustomer() {
            return _customer;
        }

        @Override
        public List<Description> getDescription() {
            return _description;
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
        public VprnKey getKey() {
            return _key;
        }

        @Override
        public Ospf getOspf() {
            return _ospf;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public RouterId getRouterId() {
            return _routerId;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @Override
        public ServiceName getServiceName() {
            return _serviceName;
        }

        @Override
        public List<StaticRoute> getStaticRoute() {
            return _staticRoute;
        }

        @Override
        public List<StaticRouteEntry> getStaticRouteEntry() {
            return _staticRouteEntry;
        }

        @Override
        public VrfExport getVrfExport() {
            return _vrfExport;
        }

        @Override
        public VrfImport getVrfImport() {
            return _vrfImport;
        }

        @Override
        public VrfTarget getVrfTarget() {
            return _vrfTarget;
        }

        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }

        /**
         * Same lookup rule as the builder's, but against the map fixed at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vprn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true here also sees the stored
         * hash. Caching holds because no field is reassigned after construction.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once, on first use. Two threads may both compute it on that first call; both
         * store a result made from the same fields, so the race only repeats work.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order into result with the multiplier 31. A null
            // field contributes 0 through Objects.hashCode, so for example two objects that differ
            // only in a null versus an unset-but-equal field hash identically.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_autoBindTunnel);
            result = prime * result + Objects.hashCode(_autonomousSystem);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_customer);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_isis);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospf);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_staticRoute);
            result = prime * result + Objects.hashCode(_staticRouteEntry);
            result = prime * result + Objects.hashCode(_vrfExport);
            result = prime * result + Objects.hashCode(_vrfImport);
            result = prime * result + Objects.hashCode(_vrfTarget);
            result = prime * result + Objects.hashCode(_shutdown);
            // Map hash codes depend only on their entries, so the empty, singleton and HashMap
            // forms chosen in the constructor hash alike for equal content, matching the map
            // comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Vprn as its implemented interface, so a VprnImpl can
         * equal a Vprn of another class. Fields are compared through the other object's getters,
         * stopping at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vprn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vprn other = (Vprn)obj;
            if (!Objects.equals(_autoBindTunnel, other.getAutoBindTunnel())) {
                return false;
            }
            if (!Objects.equals(_autonomousSystem, other.getAutonomousSystem())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_customer, other.getCustomer())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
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
            if (!Objects.equals(_ospf, other.getOspf())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_staticRoute, other.getStaticRoute())) {
                return false;
            }
            if (!Objects.equals(_staticRouteEntry, other.getStaticRouteEntry())) {
                return false;
            }
            if (!Objects.equals(_vrfExport, other.getVrfExport())) {
                return false;
            }
            if (!Objects.equals(_vrfImport, other.getVrfImport())) {
                return false;
            }
            if (!Objects.equals(_vrfTarget, other.getVrfTarget())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            // When both sides are VprnImpl, the private maps are compared as maps, which matches
            // on entries alone, so a singleton map equals a HashMap holding the same single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                VprnImpl otherImpl = (VprnImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vprn>>, Augmentation<Vprn>> e : augmentation.entrySet()) {
                    // The other object's getAugmentation yields null for a type it lacks, and a
                    // stored value never equals null, so a missing augmentation makes the objects
                    // unequal.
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
         * Each non-null field is appended as name=value followed by ", ", and the text always ends
         * with the augmentation values and a closing bracket. Because the key is never null here,
         * at least the key appears in the output.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Vprn [";
            StringBuilder builder = new StringBuilder(name);
            if (_autoBindTunnel != null) {
                builder.append("_autoBindTunnel=");
                builder.append(_autoBindTunnel);
                builder.append(", ");
            }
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
            if (_customer != null) {
                builder.append("_customer=");
                builder.append(_customer);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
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
            if (_ospf != null) {
                builder.append("_ospf=");
                builder.append(_ospf);
                builder.append(", ");
            }
            if (_routeDistinguisher != null) {
                builder.append("_routeDistinguisher=");
                builder.append(_routeDistinguisher);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_serviceId != null) {
                builder.append("_serviceId=");
                builder.append(_serviceId);
                builder.append(", ");
            }
            if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
            if (_staticRoute != null) {
                builder.append("_staticRoute=");
                builder.append(_staticRoute);
                builder.append(", ");
            }
            if (_staticRouteEntry != null) {
                builder.append("_staticRouteEntry=");
                builder.append(_staticRouteEntry);
                builder.append(", ");
            }
            if (_vrfExport != null) {
                builder.append("_vrfExport=");
                builder.append(_vrfExport);
                builder.append(", ");
            }
            if (_vrfImport != null) {
                builder.append("_vrfImport=");
                builder.append(_vrfImport);
                builder.append(", ");
            }
            if (_vrfTarget != null) {
                builder.append("_vrfTarget=");
                builder.append(_vrfTarget);
                builder.append(", ");
            }
            if (_shutdown != null) {
                builder.append("_shutdown=");
                builder.append(_shutdown);
            }
            // builderAdditionalLength is builderLength minus the 6 characters of "Vprn [", that
            // is, the length of the field text appended so far.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // _shutdown is the only field written without a trailing ", ". For example,
            // "_shutdown=true" adds 14 characters ending in "ue", so ", " is appended, giving
            // "..._shutdown=true, augmentation=[]]"; text that already ends in ", " gets nothing
            // extra.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, so no augmentations print
            // as "augmentation=[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

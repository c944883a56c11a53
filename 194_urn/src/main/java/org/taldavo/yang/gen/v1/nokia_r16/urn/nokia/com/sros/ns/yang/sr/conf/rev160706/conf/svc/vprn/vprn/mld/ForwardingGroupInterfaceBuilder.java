/*
 * Holds the settings of a ForwardingGroupInterface data object in mutable fields, checks numeric
 * limits in the setters, and build() snapshots them into the immutable nested
 * ForwardingGroupInterfaceImpl. A builder can start empty or be seeded from an existing instance,
 * which copies its leaves and any augmentations. Both the seeding constructor and the Impl
 * constructor reconcile the list key with its two key leaves: a key that is present wins and
 * supplies the forwarding service and group interface name, and otherwise a key is composed from
 * those two values. Augmentations are kept in a map keyed by augmentation class, and each built
 * object gets its own copy, so later builder changes do not reach it. The Impl provides value
 * equality across implementations, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastOrLinklocalAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ForwardingGroupInterface} instances.
 * @see ForwardingGroupInterface
 *
 */
public class ForwardingGroupInterfaceBuilder implements Builder<ForwardingGroupInterface> {

    /**
     * Leaf values held until build(). Null means unset, and any of them may stay null, because
     * neither the setters nor build() require a value.
     */
    private AdminState _adminState;
    private ServiceName _forwardingService;
    private InterfaceName _groupInterfaceName;
    private String _importPolicy;
    /**
     * Holds only a key passed to setKey or taken from a seed. It is not derived here, so it can be
     * null even when the forwarding service and interface name are set, and the key on the built
     * object can differ from it.
     */
    private ForwardingGroupInterfaceKey _key;
    /**
     * The three limit fields are range-checked only by their setters. The seeding constructor
     * copies whatever values base reports.
     */
    private Long _maximumNumberGroupSources;
    private Long _maximumNumberGroups;
    private Long _maximumNumberSources;
    private Mcac _mcac;
    /**
     * Each interval has its own inclusive bounds, enforced in its setter: the query interval
     * allows 2 to 1024, and the last-member and response intervals allow 1 to 1023.
     */
    private Long _queryInterval;
    private Long _queryLastMemberInterval;
    private Long _queryResponseInterval;
    private Ipv6UnicastOrLinklocalAddress _querySourceAddress;
    private MldVersion _version;
    /**
     * Boxed Booleans, so null (unset) stays distinct from false. toString leaves out a flag that
     * is null.
     */
    private Boolean _routerAlertCheck;
    private Boolean _subHostsOnly;
    private Boolean _subnetCheck;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * is replaced by a HashMap the first time one is added or a non-empty set is copied in.
     */
    Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty.
     */
    public ForwardingGroupInterfaceBuilder() {
    }

    /**
     * Seeds the builder from an existing object. base must be non-null, because its getters are
     * called without a check.
     */
    public ForwardingGroupInterfaceBuilder(ForwardingGroupInterface base) {
        // With no key on base, one is composed from base's forwarding service and interface name,
        // so a builder seeded from a keyless object still carries a key.
        if (base.getKey() == null) {
            this._key = new ForwardingGroupInterfaceKey(
                base.getForwardingService(), 
                base.getGroupInterfaceName()
            );
            this._forwardingService = base.getForwardingService();
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            // When base has a key, the key's leaves replace base's own service and interface-name
            // getters, so the builder's key and those two fields cannot disagree.
            this._key = base.getKey();
            this._forwardingService = _key.getForwardingService();
            this._groupInterfaceName = _key.getGroupInterfaceName();
        }
        // The remaining leaves are copied by reference. Later setter calls change only this
        // builder's fields and never base.
        this._adminState = base.getAdminState();
        this._importPolicy = base.getImportPolicy();
        this._maximumNumberGroupSources = base.getMaximumNumberGroupSources();
        this._maximumNumberGroups = base.getMaximumNumberGroups();
        this._maximumNumberSources = base.getMaximumNumberSources();
        this._mcac = base.getMcac();
        this._queryInterval = base.getQueryInterval();
        this._queryLastMemberInterval = base.getQueryLastMemberInterval();
        this._queryResponseInterval = base.getQueryResponseInterval();
        this._querySourceAddress = base.getQuerySourceAddress();
        this._version = base.getVersion();
        this._routerAlertCheck = base.isRouterAlertCheck();
        this._subHostsOnly = base.isSubHostsOnly();
        this._subnetCheck = base.isSubnetCheck();
        // An Impl exposes its map directly, and other implementations are read through
        // AugmentationHolder. An empty source leaves the shared empty map in place. A non-empty
        // source is copied into a new HashMap, so add and remove calls on this builder never touch
        // the source's map.
        if (base instanceof ForwardingGroupInterfaceImpl) {
            ForwardingGroupInterfaceImpl impl = (ForwardingGroupInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ForwardingGroupInterface> casted =(AugmentationHolder<ForwardingGroupInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current raw values, nulls included. The Impl constructor
     * reads all state through them.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public ServiceName getForwardingService() {
        return _forwardingService;
    }
    
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }
    
    public String getImportPolicy() {
        return _importPolicy;
    }
    
    /**
     * Returns only an explicitly set or seeded key. A key composed inside build() is never written
     * back here.
     */
    public ForwardingGroupInterfaceKey getKey() {
        return _key;
    }
    
    public Long getMaximumNumberGroupSources() {
        return _maximumNumberGroupSources;
    }
    
    public Long getMaximumNumberGroups() {
        return _maximumNumberGroups;
    }
    
    public Long getMaximumNumberSources() {
        return _maximumNumberSources;
    }
    
    public Mcac getMcac() {
        return _mcac;
    }
    
    public Long getQueryInterval() {
        return _queryInterval;
    }
    
    public Long getQueryLastMemberInterval() {
        return _queryLastMemberInterval;
    }
    
    public Long getQueryResponseInterval() {
        return _queryResponseInterval;
    }
    
    public Ipv6UnicastOrLinklocalAddress getQuerySourceAddress() {
        return _querySourceAddress;
    }
    
    public MldVersion getVersion() {
        return _version;
    }
    
    public Boolean isRouterAlertCheck() {
        return _routerAlertCheck;
    }
    
    public Boolean isSubHostsOnly() {
        return _subHostsOnly;
    }
    
    public Boolean isSubnetCheck() {
        return _subnetCheck;
    }

    /**
     * Looks up an augmentation by its exact class and returns null when none is registered under
     * that class. A null class is rejected with IllegalArgumentException instead of being looked
     * up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ForwardingGroupInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ForwardingGroupInterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    /**
     * Ignored by build() whenever a key is set, because the built object then takes its forwarding
     * service from the key.
     */
    public ForwardingGroupInterfaceBuilder setForwardingService(ServiceName value) {
        this._forwardingService = value;
        return this;
    }
    
    /**
     * Ignored by build() whenever a key is set, because the built object then takes its group
     * interface name from the key.
     */
    public ForwardingGroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setImportPolicy(String value) {
        this._importPolicy = value;
        return this;
    }
    
    /**
     * A key set here takes precedence in build(). Its forwarding service and group interface name
     * replace any values given to the two separate setters.
     */
    public ForwardingGroupInterfaceBuilder setKey(ForwardingGroupInterfaceKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Inclusive bounds check used by the matching setter. The message echoes the rejected value: 0
     * gives "Invalid range: 0, expected: [[1..32000]]."
     */
    private static void checkMaximumNumberGroupSourcesRange(final long value) {
        if (value >= 1 && value <= 32000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32000]].", value));
    }
    
    /**
     * Null clears the field without a check. A non-null value is unboxed and checked before it is
     * assigned, so an out-of-range value throws and the previous value stays in place.
     */
    public ForwardingGroupInterfaceBuilder setMaximumNumberGroupSources(Long value) {
        if (value != null) {
            checkMaximumNumberGroupSourcesRange(value);
            
        }
        this._maximumNumberGroupSources = value;
        return this;
    }
    
    /**
     * Inclusive range: 1 and 16000 pass, while 0 and 16001 throw IllegalArgumentException.
     */
    private static void checkMaximumNumberGroupsRange(final long value) {
        if (value >= 1 && value <= 16000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16000]].", value));
    }
    
    /**
     * Follows the same rule as the other range-checked setters: null clears the field, and a value
     * is checked before it is assigned.
     */
    public ForwardingGroupInterfaceBuilder setMaximumNumberGroups(Long value) {
        if (value != null) {
            checkMaximumNumberGroupsRange(value);
            
        }
        this._maximumNumberGroups = value;
        return this;
    }
    
    /**
     * Inclusive range 1 to 1000. For example, 1001 throws.
     */
    private static void checkMaximumNumberSourcesRange(final long value) {
        if (value >= 1 && value <= 1000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }
    
    public ForwardingGroupInterfaceBuilder setMaximumNumberSources(Long value) {
        if (value != null) {
            checkMaximumNumberSourcesRange(value);
            
        }
        this._maximumNumberSources = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }
    
    /**
     * The lower bound here is 2, not 1. A value of 1 throws with "Invalid range: 1, expected:
     * [[2..1024]].", while 2 and 1024 pass.
     */
    private static void checkQueryIntervalRange(final long value) {
        if (value >= 2 && value <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }
    
    /**
     * Null clears the interval. A non-null value outside 2..1024 throws and leaves the old value.
     */
    public ForwardingGroupInterfaceBuilder setQueryInterval(Long value) {
        if (value != null) {
            checkQueryIntervalRange(value);
            
        }
        this._queryInterval = value;
        return this;
    }
    
    /**
     * Same bounds as the response-interval check, but kept as a separate method for this leaf.
     */
    private static void checkQueryLastMemberIntervalRange(final long value) {
        if (value >= 1 && value <= 1023) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }
    
    /**
     * Null clears the field. A value such as 1024 is one past the upper bound and throws.
     */
    public ForwardingGroupInterfaceBuilder setQueryLastMemberInterval(Long value) {
        if (value != null) {
            checkQueryLastMemberIntervalRange(value);
            
        }
        this._queryLastMemberInterval = value;
        return this;
    }
    
    /**
     * Inclusive bounds 1 to 1023. Zero is rejected.
     */
    private static void checkQueryResponseIntervalRange(final long value) {
        if (value >= 1 && value <= 1023) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }
    
    /**
     * Null clears the field. Otherwise the value is checked against 1..1023 before it is stored.
     */
    public ForwardingGroupInterfaceBuilder setQueryResponseInterval(Long value) {
        if (value != null) {
            checkQueryResponseIntervalRange(value);
            
        }
        this._queryResponseInterval = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setQuerySourceAddress(Ipv6UnicastOrLinklocalAddress value) {
        this._querySourceAddress = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setVersion(MldVersion value) {
        this._version = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setRouterAlertCheck(Boolean value) {
        this._routerAlertCheck = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setSubHostsOnly(Boolean value) {
        this._subHostsOnly = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setSubnetCheck(Boolean value) {
        this._subnetCheck = value;
        return this;
    }

    /**
     * A null augmentation is treated as removing that class. Otherwise, a map that is not a
     * HashMap, such as the initial Collections.emptyMap(), which rejects put, is swapped for a
     * fresh HashMap first. Adding a second value under the same class replaces the earlier one.
     */
    public ForwardingGroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<ForwardingGroupInterface>> augmentationType, Augmentation<ForwardingGroupInterface> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * In this class, entries only ever live in a HashMap, so any other map has nothing to remove
     * and is left alone. Removing a class that is absent changes nothing.
     */
    public ForwardingGroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<ForwardingGroupInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ForwardingGroupInterface build() {
        return new ForwardingGroupInterfaceImpl(this);
    }

    /**
     * Immutable result of build(). Every leaf is final, and the augmentation map is assigned only
     * in the constructor.
     */
    private static final class ForwardingGroupInterfaceImpl implements ForwardingGroupInterface {

        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface type. equals compares this value, so instances of other classes
         * implementing ForwardingGroupInterface can be equal to this one.
         */
        public Class<ForwardingGroupInterface> getImplementedInterface() {
            return ForwardingGroupInterface.class;
        }

        private final AdminState _adminState;
        private final ServiceName _forwardingService;
        private final InterfaceName _groupInterfaceName;
        private final String _importPolicy;
        private final ForwardingGroupInterfaceKey _key;
        private final Long _maximumNumberGroupSources;
        private final Long _maximumNumberGroups;
        private final Long _maximumNumberSources;
        private final Mcac _mcac;
        private final Long _queryInterval;
        private final Long _queryLastMemberInterval;
        private final Long _queryResponseInterval;
        private final Ipv6UnicastOrLinklocalAddress _querySourceAddress;
        private final MldVersion _version;
        private final Boolean _routerAlertCheck;
        private final Boolean _subHostsOnly;
        private final Boolean _subnetCheck;

        private Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

        /**
         * Applies the builder's key rule again at build time. For example, if setKey supplied
         * service S1 and setForwardingService(S2) was also called, the built object reports S1
         * both from getForwardingService() and from its key.
         */
        private ForwardingGroupInterfaceImpl(ForwardingGroupInterfaceBuilder base) {
            if (base.getKey() == null) {
                this._key = new ForwardingGroupInterfaceKey(
                    base.getForwardingService(), 
                    base.getGroupInterfaceName()
                );
                this._forwardingService = base.getForwardingService();
                this._groupInterfaceName = base.getGroupInterfaceName();
            } else {
                this._key = base.getKey();
                this._forwardingService = _key.getForwardingService();
                this._groupInterfaceName = _key.getGroupInterfaceName();
            }
            this._adminState = base.getAdminState();
            this._importPolicy = base.getImportPolicy();
            this._maximumNumberGroupSources = base.getMaximumNumberGroupSources();
            this._maximumNumberGroups = base.getMaximumNumberGroups();
            this._maximumNumberSources = base.getMaximumNumberSources();
            this._mcac = base.getMcac();
            this._queryInterval = base.getQueryInterval();
            this._queryLastMemberInterval = base.getQueryLastMemberInterval();
            this._queryResponseInterval = base.getQueryResponseInterval();
            this._querySourceAddress = base.getQuerySourceAddress();
            this._version = base.getVersion();
            this._routerAlertCheck = base.isRouterAlertCheck();
            this._subHostsOnly = base.isSubHostsOnly();
            this._subnetCheck = base.isSubnetCheck();
            // Copies the builder's map into the smallest fitting form: no entries reuses the
            // shared empty map, one entry becomes an immutable singleton map, and more entries get
            // a new HashMap. In every case the builder's own map is not shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public ServiceName getForwardingService() {
            return _forwardingService;
        }
        
        @Override
        public InterfaceName getGroupInterfaceName() {
            return _groupInterfaceName;
        }
        
        @Override
        public String getImportPolicy() {
            return _importPolicy;
        }
        
        @Override
        public ForwardingGroupInterfaceKey getKey() {
            return _key;
        }
        
        @Override
        public Long getMaximumNumberGroupSources() {
            return _maximumNumberGroupSources;
        }
        
        @Override
        public Long getMaximumNumberGroups() {
            return _maximumNumberGroups;
        }
        
        @Override
        public Long getMaximumNumberSources() {
            return _maximumNumberSources;
        }
        
        @Override
        public Mcac getMcac() {
            return _mcac;
        }
        
        @Override
        public Long getQueryInterval() {
            return _queryInterval;
        }
        
        @Override
        public Long getQueryLastMemberInterval() {
            return _queryLastMemberInterval;
        }
        
        @Override
        public Long getQueryResponseInterval() {
            return _queryResponseInterval;
        }
        
        @Override
        public Ipv6UnicastOrLinklocalAddress getQuerySourceAddress() {
            return _querySourceAddress;
        }
        
        @Override
        public MldVersion getVersion() {
            return _version;
        }
        
        @Override
        public Boolean isRouterAlertCheck() {
            return _routerAlertCheck;
        }
        
        @Override
        public Boolean isSubHostsOnly() {
            return _subHostsOnly;
        }
        
        @Override
        public Boolean isSubnetCheck() {
            return _subnetCheck;
        }

        /**
         * Applies the same lookup rule as the builder: exact class match, null for an absent
         * class, and an exception for a null class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ForwardingGroupInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode. hashValid is volatile and is written after hash, so
         * a thread that reads hashValid as true also sees the stored hash. Two threads can both
         * compute it on first use, but both produce the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every leaf and then the augmentation map in declaration order with the multiplier
         * 31, starting from 1. Objects.hashCode turns null fields into 0. All inputs are fixed
         * after construction, so the first result can be cached safely.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_forwardingService);
            result = prime * result + Objects.hashCode(_groupInterfaceName);
            result = prime * result + Objects.hashCode(_importPolicy);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumNumberGroupSources);
            result = prime * result + Objects.hashCode(_maximumNumberGroups);
            result = prime * result + Objects.hashCode(_maximumNumberSources);
            result = prime * result + Objects.hashCode(_mcac);
            result = prime * result + Objects.hashCode(_queryInterval);
            result = prime * result + Objects.hashCode(_queryLastMemberInterval);
            result = prime * result + Objects.hashCode(_queryResponseInterval);
            result = prime * result + Objects.hashCode(_querySourceAddress);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_routerAlertCheck);
            result = prime * result + Objects.hashCode(_subHostsOnly);
            result = prime * result + Objects.hashCode(_subnetCheck);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("checkstyle:EqualsHashCode")
        public boolean equals(Object obj) {
            // Identity is the fast path. After that, obj must be a DataObject whose implemented
            // interface is ForwardingGroupInterface, not necessarily this class.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingGroupInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaves are read through the other object's getters, so any implementation can be
            // compared. Objects.equals treats two nulls as equal.
            ForwardingGroupInterface other = (ForwardingGroupInterface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_forwardingService, other.getForwardingService())) {
                return false;
            }
            if (!Objects.equals(_groupInterfaceName, other.getGroupInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_importPolicy, other.getImportPolicy())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumNumberGroupSources, other.getMaximumNumberGroupSources())) {
                return false;
            }
            if (!Objects.equals(_maximumNumberGroups, other.getMaximumNumberGroups())) {
                return false;
            }
            if (!Objects.equals(_maximumNumberSources, other.getMaximumNumberSources())) {
                return false;
            }
            if (!Objects.equals(_mcac, other.getMcac())) {
                return false;
            }
            if (!Objects.equals(_queryInterval, other.getQueryInterval())) {
                return false;
            }
            if (!Objects.equals(_queryLastMemberInterval, other.getQueryLastMemberInterval())) {
                return false;
            }
            if (!Objects.equals(_queryResponseInterval, other.getQueryResponseInterval())) {
                return false;
            }
            if (!Objects.equals(_querySourceAddress, other.getQuerySourceAddress())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_routerAlertCheck, other.isRouterAlertCheck())) {
                return false;
            }
            if (!Objects.equals(_subHostsOnly, other.isSubHostsOnly())) {
                return false;
            }
            if (!Objects.equals(_subnetCheck, other.isSubnetCheck())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be comparing against us
                final ForwardingGroupInterfaceImpl otherImpl = (ForwardingGroupInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations
                for (final Map.Entry<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> e : augmentation.entrySet()) {
                    // Each of our augmentations must exist under the same class in the other
                    // object and be equal to it. Augmentations that only the other object has are
                    // missed by this loop, which is why the reverse equals call follows.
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
            // Each non-null leaf is appended as name=value followed by ", ", except _subnetCheck,
            // which has no trailing separator. The length check below adds one when it is needed.
            final String name = "ForwardingGroupInterface [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_forwardingService != null) {
                builder.append("_forwardingService=");
                builder.append(_forwardingService);
                builder.append(", ");
            }
            if (_groupInterfaceName != null) {
                builder.append("_groupInterfaceName=");
                builder.append(_groupInterfaceName);
                builder.append(", ");
            }
            if (_importPolicy != null) {
                builder.append("_importPolicy=");
                builder.append(_importPolicy);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_maximumNumberGroupSources != null) {
                builder.append("_maximumNumberGroupSources=");
                builder.append(_maximumNumberGroupSources);
                builder.append(", ");
            }
            if (_maximumNumberGroups != null) {
                builder.append("_maximumNumberGroups=");
                builder.append(_maximumNumberGroups);
                builder.append(", ");
            }
            if (_maximumNumberSources != null) {
                builder.append("_maximumNumberSources=");
                builder.append(_maximumNumberSources);
                builder.append(", ");
            }
            if (_mcac != null) {
                builder.append("_mcac=");
                builder.append(_mcac);
                builder.append(", ");
            }
            if (_queryInterval != null) {
                builder.append("_queryInterval=");
                builder.append(_queryInterval);
                builder.append(", ");
            }
            if (_queryLastMemberInterval != null) {
                builder.append("_queryLastMemberInterval=");
                builder.append(_queryLastMemberInterval);
                builder.append(", ");
            }
            if (_queryResponseInterval != null) {
                builder.append("_queryResponseInterval=");
                builder.append(_queryResponseInterval);
                builder.append(", ");
            }
            if (_querySourceAddress != null) {
                builder.append("_querySourceAddress=");
                builder.append(_querySourceAddress);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            if (_routerAlertCheck != null) {
                builder.append("_routerAlertCheck=");
                builder.append(_routerAlertCheck);
                builder.append(", ");
            }
            if (_subHostsOnly != null) {
                builder.append("_subHostsOnly=");
                builder.append(_subHostsOnly);
                builder.append(", ");
            }
            if (_subnetCheck != null) {
                builder.append("_subnetCheck=");
                builder.append(_subnetCheck);
            }
            // Measures only the text added after the header. If anything was added and it does not
            // already end with ", ", a separator is inserted before the augmentation part.
            // Example: with only _subnetCheck=true set, "_subnetCheck=true" gets ", " added. With
            // only _adminState set, the text already ends with ", ". With nothing set, no
            // separator is added and the result is "ForwardingGroupInterface [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !(builder.substring((builderLength - 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}

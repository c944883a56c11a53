/*
 * Collects the settings of one forwarding-group-interface entry in a mutable builder and turns
 * them into an immutable value object through build(). Values come in one at a time through
 * chained setters, some of which reject numbers outside a fixed range, or all at once from an
 * existing ForwardingGroupInterface through the copying constructor. build() passes the builder to
 * the private ForwardingGroupInterfaceImpl constructor, which reads every field through the
 * builder's getters and freezes its own copy of the augmentation map. Both constructors keep the
 * key consistent with the forwarding service and group interface name. A key that is present wins,
 * and those two fields are read back from it; otherwise a key is made from them. The built object
 * caches its hash code and compares equal to any DataObject that reports ForwardingGroupInterface
 * as its implemented interface and has matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.forwarding.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each build() call takes a snapshot of the builder's current state. The builder can be reused
 * afterwards, and later setter or augmentation calls do not change objects already built.
 */
public class ForwardingGroupInterfaceBuilder implements Builder<ForwardingGroupInterface> {

    private AdminState _adminState;
    private ServiceName _forwardingService;
    private InterfaceName _groupInterfaceName;
    private String _importPolicy;
    /**
     * Optional list key. When it is non-null at build time, it overrides _forwardingService and
     * _groupInterfaceName, because the built object reads both from the key instead of from these
     * fields.
     */
    private ForwardingGroupInterfaceKey _key;
    /**
     * The three limits are boxed so that null can mean unset. Their setters accept null without a
     * range check.
     */
    private Long _maximumNumberGroupSources;
    private Long _maximumNumberGroups;
    private Long _maximumNumberSources;
    private Mcac _mcac;
    /**
     * Timing values whose setters enforce inclusive ranges: 2..1024 for the query interval and
     * 1..1023 for the other two.
     */
    private Long _queryInterval;
    private Long _queryLastMemberInterval;
    private Long _queryResponseInterval;
    private Ipv4UnicastAddress _querySourceAddress;
    private IgmpVersion _version;
    /**
     * The three flags are boxed Booleans, so null (unset) stays distinct from false through build,
     * equals, hashCode and toString.
     */
    private Boolean _routerAlertCheck;
    private Boolean _subHostsOnly;
    private Boolean _subnetCheck;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation or on a non-empty copy. Package visibility lets ForwardingGroupInterfaceImpl
     * read it directly during build.
     */
    Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

    public ForwardingGroupInterfaceBuilder() {
    }

    public ForwardingGroupInterfaceBuilder(ForwardingGroupInterface base) {
        // A base without a key gets one built from its two identity fields. A base with a key has
        // those fields taken from the key instead, so a key naming service B replaces a
        // getForwardingService() of A.
        if (base.getKey() == null) {
            this._key = new ForwardingGroupInterfaceKey(
                base.getForwardingService(), 
                base.getGroupInterfaceName());
            this._forwardingService = base.getForwardingService();
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            this._key = base.getKey();
            this._forwardingService = _key.getForwardingService();
            this._groupInterfaceName = _key.getGroupInterfaceName();
        }
        // The remaining values are copied as they are, without running the setters' range checks,
        // so a base holding out-of-range numbers passes them straight into the builder.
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
        // Augmentations are copied into a fresh HashMap, so add or remove calls on this builder
        // never alter the base's map. An empty source leaves the shared empty map in place. For
        // this class the private map is read directly.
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
     * The getters return the pending values as stored, nulls included. The built object's
     * constructor reads all of its fields through them.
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
    
    public Ipv4UnicastAddress getQuerySourceAddress() {
        return _querySourceAddress;
    }
    
    public IgmpVersion getVersion() {
        return _version;
    }
    
    /**
     * Boolean getters use the is prefix and return null, not false, when the flag was never set.
     */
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
     * Looks the type up by its exact class in the map. A type that was never added, or was
     * removed, yields null, while a null type is rejected with IllegalArgumentException instead of
     * being queried.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForwardingGroupInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store whatever they receive, null included, and return this so
     * calls can be chained.
     */
    public ForwardingGroupInterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setForwardingService(ServiceName value) {
        this._forwardingService = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setImportPolicy(String value) {
        this._importPolicy = value;
        return this;
    }
    
    /**
     * A key set here takes precedence at build time. Values given to setForwardingService and
     * setGroupInterfaceName are then ignored in favour of the key's own.
     */
    public ForwardingGroupInterfaceBuilder setKey(ForwardingGroupInterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * @param value must be in a range: [[1..32000]]
     */
    private static void checkMaximumNumberGroupSourcesRange(long value) {
        // Both bounds are inclusive: 1 and 32000 pass, while 0 and 32001 throw. The message
        // carries the rejected number, for example "Invalid range: 0, expected: [[1..32000]].".
        if (value >= 1L && value <= 32000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32000]].", value));
    }

    public ForwardingGroupInterfaceBuilder setMaximumNumberGroupSources(Long value) {
        // Null skips the check and clears the limit. A non-null Long is unboxed to long for the
        // check, and the field is assigned only after the check passes, so a rejected value leaves
        // the previous one in place.
        if (value != null) {
            checkMaximumNumberGroupSourcesRange(value);
            
        }
        this._maximumNumberGroupSources = value;
        return this;
    }
    
    /**
     * @param value must be in a range: [[1..16000]]
     */
    private static void checkMaximumNumberGroupsRange(long value) {
        // Inclusive bounds: setMaximumNumberGroups(16000L) is accepted, while
        // setMaximumNumberGroups(16001L) and setMaximumNumberGroups(0L) throw
        // IllegalArgumentException.
        if (value >= 1L && value <= 16000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16000]].", value));
    }

    public ForwardingGroupInterfaceBuilder setMaximumNumberGroups(Long value) {
        if (value != null) {
            checkMaximumNumberGroupsRange(value);
            
        }
        this._maximumNumberGroups = value;
        return this;
    }
    
    /**
     * @param value must be in a range: [[1..1000]]
     */
    private static void checkMaximumNumberSourcesRange(long value) {
        // Inclusive range of 1 to 1000: 1000 returns quietly and 1001 throws.
        if (value >= 1L && value <= 1000L) {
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
     * @param value must be in a range: [[2..1024]]
     */
    private static void checkQueryIntervalRange(long value) {
        // The lower bound here is 2, not 1: setQueryInterval(1L) throws, while 2L and 1024L are
        // accepted.
        if (value >= 2L && value <= 1024L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }

    /**
     * As with the other checked setters, the throw comes before the assignment, so on failure the
     * builder keeps its earlier interval.
     */
    public ForwardingGroupInterfaceBuilder setQueryInterval(Long value) {
        if (value != null) {
            checkQueryIntervalRange(value);
            
        }
        this._queryInterval = value;
        return this;
    }
    
    /**
     * @param value must be in a range: [[1..1023]]
     */
    private static void checkQueryLastMemberIntervalRange(long value) {
        // Same inclusive range as the query response interval check: 1 through 1023, so 1024
        // throws here even though the query interval allows it.
        if (value >= 1L && value <= 1023L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    public ForwardingGroupInterfaceBuilder setQueryLastMemberInterval(Long value) {
        if (value != null) {
            checkQueryLastMemberIntervalRange(value);
            
        }
        this._queryLastMemberInterval = value;
        return this;
    }
    
    /**
     * @param value must be in a range: [[1..1023]]
     */
    private static void checkQueryResponseIntervalRange(long value) {
        if (value >= 1L && value <= 1023L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    public ForwardingGroupInterfaceBuilder setQueryResponseInterval(Long value) {
        if (value != null) {
            checkQueryResponseIntervalRange(value);
            
        }
        this._queryResponseInterval = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setQuerySourceAddress(Ipv4UnicastAddress value) {
        this._querySourceAddress = value;
        return this;
    }
    
    public ForwardingGroupInterfaceBuilder setVersion(IgmpVersion value) {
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
     * A null value is treated as a removal request instead of being stored. A second value for the
     * same type overwrites the first.
     */
    public ForwardingGroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<ForwardingGroupInterface>> augmentationType, Augmentation<ForwardingGroupInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the field only ever holds the shared empty map or a HashMap. The first
        // real addition therefore swaps the unwritable empty map for a new, writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so nothing is done while the untouched empty map is in
     * place. Removing a type that is absent changes nothing.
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
     * Value holder whose data fields are all final. Its augmentation map is never handed out; only
     * the individual values reach callers, through getAugmentation and as text in toString.
     */
    private static final class ForwardingGroupInterfaceImpl
        implements ForwardingGroupInterface {
        private static final long serialVersionUID = 1L;
        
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
        private final Ipv4UnicastAddress _querySourceAddress;
        private final IgmpVersion _version;
        private final Boolean _routerAlertCheck;
        private final Boolean _subHostsOnly;
        private final Boolean _subnetCheck;

        /**
         * equals relies on this on both sides: another DataObject is only comparable when it
         * reports ForwardingGroupInterface.class here.
         */
        @Override
        public Class<ForwardingGroupInterface> getImplementedInterface() {
            return ForwardingGroupInterface.class;
        }

        private Map<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> augmentation = Collections.emptyMap();

        private ForwardingGroupInterfaceImpl(ForwardingGroupInterfaceBuilder base) {
            // Same key rule as the builder's copying constructor. If key K is set in the builder,
            // getForwardingService() of the result returns K's service even when
            // setForwardingService was called with something else. With no key, a key is made from
            // the two fields.
            if (base.getKey() == null) {
                this._key = new ForwardingGroupInterfaceKey(
                    base.getForwardingService(), 
                    base.getGroupInterfaceName());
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
            // The map is copied according to its size. Zero entries use the immutable empty map,
            // one entry becomes an immutable singleton map, and two or more get a private HashMap
            // copy. In every case the builder's map is not shared with the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> e = 
                    base.augmentation.entrySet().iterator().next();
                this.augmentation =  Collections.<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>>singletonMap(e.getKey(), e.getValue());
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
        public Ipv4UnicastAddress getQuerySourceAddress() {
            return _querySourceAddress;
        }
        
        @Override
        public IgmpVersion getVersion() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ForwardingGroupInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Same exact-class lookup as the builder's getAugmentation, done against this object's
            // frozen map.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set. Under the Java memory model,
         * a thread that reads hashValid as true therefore also sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once computed, the cached value is returned instead of folding eighteen values again
            // on every call.
            if (hashValid) {
                return hash;
            }
        
            // Folds all seventeen data fields in declaration order, then the augmentation map,
            // using the 31-multiplier pattern. Objects.hashCode maps null to 0, so an object with
            // every field null and no augmentations yields 31 to the 18th power, wrapped to int.
            // The empty map's hash code is also 0.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject, not just this class, as long as it names
            // ForwardingGroupInterface as its implemented interface. The cast below relies on that
            // check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ForwardingGroupInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ForwardingGroupInterface other = (ForwardingGroupInterface)obj;
            // Fields are compared through the other object's getters, so implementations other
            // than this class compare correctly. The first mismatch returns false without looking
            // further.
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
            // Two instances of this class can compare their augmentation maps directly with map
            // equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ForwardingGroupInterfaceImpl otherImpl = (ForwardingGroupInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ForwardingGroupInterface>>, Augmentation<ForwardingGroupInterface>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same type. Afterwards the other object's own equals is called with this
                    // object, which catches augmentations it holds that this one lacks.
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
            java.lang.String name = "ForwardingGroupInterface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    // Each non-null field adds "name=value, " except _subnetCheck, which is last
                    // and adds no separator. The length check below makes up for that.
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
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if at least one field was written and the text does not
            // already end in ", ". With no fields the result is "ForwardingGroupInterface
            // [augmentation=[]]". With only _subnetCheck true it is "ForwardingGroupInterface
            // [_subnetCheck=true, augmentation=[]]". With only _adminState X it is
            // "ForwardingGroupInterface [_adminState=X, augmentation=[]]", with no doubled
            // separator.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

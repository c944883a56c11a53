/*
 * Builds immutable GroupInterface values. Callers fill a mutable GroupInterfaceBuilder through
 * chained setters, optionally seeded from an existing GroupInterface, then call build to copy
 * every field into the private GroupInterfaceImpl. Setters for the five bounded numeric leaves
 * reject out-of-range values at once, while null skips the check and means unset. Augmentations
 * live in a map that starts as the shared empty map and is swapped for a HashMap on the first add.
 * The built object resolves its key and name together, caches its hash, and compares by value
 * against any DataObject that reports GroupInterface as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.igmp.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.IgmpVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields are plain and unsynchronized and build reads them directly, so setters and build on one
 * builder are not coordinated across threads.
 */
public class GroupInterfaceBuilder implements Builder<GroupInterface> {

    /**
     * Every field starts null, and build carries a null over as an unset leaf; no setter requires
     * a value.
     */
    private AdminState _adminState;
    private InterfaceName _groupInterfaceName;
    private String _importPolicy;
    /**
     * The key and the name overlap: the key wraps the name, and build takes the name from the key
     * whenever a key is present.
     */
    private GroupInterfaceKey _key;
    private Long _maximumNumberGroupSources;
    private Long _maximumNumberGroups;
    private Long _maximumNumberSources;
    private Mcac _mcac;
    private Long _queryInterval;
    private Long _queryLastMemberInterval;
    private Long _queryResponseInterval;
    private Ipv4UnicastAddress _querySourceAddress;
    private IgmpVersion _version;
    private Boolean _routerAlertCheck;
    private Boolean _subHostsOnly;
    private Boolean _subnetCheck;


    /**
     * Starts as the immutable shared empty map; addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation only touches it once it is a HashMap. It is
     * package-private and read directly by the GroupInterfaceImpl constructor.
     */
    Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty.
     */
    public GroupInterfaceBuilder() {
    }
    /**
     * Copies every leaf of base so an existing value can be edited and built again; base must be
     * non-null because its getters are called straight away.
     */
    public GroupInterfaceBuilder(GroupInterface base) {
        // When base has no key, one is made from its name; otherwise the name is read back from
        // the key, so the copied key and name cannot disagree.
        if (base.getKey() == null) {
            this._key = new GroupInterfaceKey(
                base.getGroupInterfaceName()
            );
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            this._key = base.getKey();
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
        // Augmentations are copied into a fresh HashMap only when there are some, so later adds or
        // removes on this builder never reach base, and an empty source leaves the shared empty
        // map in place. A GroupInterfaceImpl is read through its field, any other
        // AugmentationHolder through augmentations().
        if (base instanceof GroupInterfaceImpl) {
            GroupInterfaceImpl impl = (GroupInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GroupInterface> casted =(AugmentationHolder<GroupInterface>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the field exactly as set, with no defaults applied; the GroupInterfaceImpl
     * constructor reads the builder through them.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }
    
    public String getImportPolicy() {
        return _importPolicy;
    }
    
    public GroupInterfaceKey getKey() {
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
     * Looks up an augmentation by its class: a null type throws IllegalArgumentException, and a
     * type with no entry returns null. The stored value is cast to E without a check.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GroupInterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    /**
     * A name set here is kept by build only while no key is set; with a key present, the built
     * object's name comes from the key instead.
     */
    public GroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }
    public GroupInterfaceBuilder setImportPolicy(String value) {
        this._importPolicy = value;
        return this;
    }
    /**
     * The key takes precedence over setGroupInterfaceName at build time; passing null makes build
     * derive a new key from the name.
     */
    public GroupInterfaceBuilder setKey(GroupInterfaceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 32000 inclusive; for example 32001 throws IllegalArgumentException with the
     * message Invalid range: 32001, expected: [[1..32000]].
     */
    private static void checkMaximumNumberGroupSourcesRange(final long value) {
        if (value >= 1 && value <= 32000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32000]].", value));
    }

    /**
     * A null value skips the check and clears the leaf. A non-null value is unboxed to long for
     * the check, and the field is written only after the check passes, so a rejected value leaves
     * the earlier one in place.
     */
    public GroupInterfaceBuilder setMaximumNumberGroupSources(Long value) {
        if (value != null) {
            checkMaximumNumberGroupSourcesRange(value);
            
        }
        this._maximumNumberGroupSources = value;
        return this;
    }

    /**
     * Accepts 1 to 16000 inclusive; both 0 and 16001 throw.
     */
    private static void checkMaximumNumberGroupsRange(final long value) {
        if (value >= 1 && value <= 16000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16000]].", value));
    }

    /**
     * Null clears without a check; anything outside 1 to 16000 throws before the field changes.
     */
    public GroupInterfaceBuilder setMaximumNumberGroups(Long value) {
        if (value != null) {
            checkMaximumNumberGroupsRange(value);
            
        }
        this._maximumNumberGroups = value;
        return this;
    }

    /**
     * Accepts 1 to 1000 inclusive.
     */
    private static void checkMaximumNumberSourcesRange(final long value) {
        if (value >= 1 && value <= 1000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }

    /**
     * Null clears the leaf; 0 or 1001 throws and keeps the earlier value.
     */
    public GroupInterfaceBuilder setMaximumNumberSources(Long value) {
        if (value != null) {
            checkMaximumNumberSourcesRange(value);
            
        }
        this._maximumNumberSources = value;
        return this;
    }

    public GroupInterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }

    /**
     * The lower bound here is 2, not 1: a value of 1 throws, while 2 and 1024 both pass.
     */
    private static void checkQueryIntervalRange(final long value) {
        if (value >= 2 && value <= 1024) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }

    /**
     * Value indicating the frequency used to send IGMP host queries.
     * 
     */
    public GroupInterfaceBuilder setQueryInterval(Long value) {
        // Null skips the range check and unsets the interval; a rejected value never reaches the
        // field.
        if (value != null) {
            checkQueryIntervalRange(value);
            
        }
        this._queryInterval = value;
        return this;
    }

    /**
     * Same bounds as the response interval, 1 to 1023 inclusive, so 1024 throws here even though
     * the query interval accepts it.
     */
    private static void checkQueryLastMemberIntervalRange(final long value) {
        if (value >= 1 && value <= 1023) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    /**
     * Specifies the length of time to wait before deleting a multicast 
     * state in response to a multicast-address-specific query message.
     * 
     */
    public GroupInterfaceBuilder setQueryLastMemberInterval(Long value) {
        // Null unsets the leaf; values outside 1 to 1023 throw before the field is written.
        if (value != null) {
            checkQueryLastMemberIntervalRange(value);
            
        }
        this._queryLastMemberInterval = value;
        return this;
    }

    /**
     * Accepts 1 to 1023 inclusive.
     */
    private static void checkQueryResponseIntervalRange(final long value) {
        if (value >= 1 && value <= 1023) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }

    /**
     * Null clears the leaf; a rejected value leaves the previous one unchanged.
     */
    public GroupInterfaceBuilder setQueryResponseInterval(Long value) {
        if (value != null) {
            checkQueryResponseIntervalRange(value);
            
        }
        this._queryResponseInterval = value;
        return this;
    }

    /**
     * Stored as given, with no check made here.
     */
    public GroupInterfaceBuilder setQuerySourceAddress(Ipv4UnicastAddress value) {
        this._querySourceAddress = value;
        return this;
    }

    public GroupInterfaceBuilder setVersion(IgmpVersion value) {
        this._version = value;
        return this;
    }
    /**
     * The three flag setters store the Boolean as given, so null, TRUE and FALSE stay three
     * distinct states in the built object and in its equals.
     */
    public GroupInterfaceBuilder setRouterAlertCheck(Boolean value) {
        this._routerAlertCheck = value;
        return this;
    }
    public GroupInterfaceBuilder setSubHostsOnly(Boolean value) {
        this._subHostsOnly = value;
        return this;
    }
    public GroupInterfaceBuilder setSubnetCheck(Boolean value) {
        this._subnetCheck = value;
        return this;
    }
    /**
     * A null value turns the call into removeAugmentation, so add never stores null. The shared
     * empty map rejects put, so it is swapped for a new HashMap first; an existing entry for the
     * same type is replaced.
     */
    public GroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType, Augmentation<GroupInterface> augmentationValue) {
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
     * Only a HashMap can hold entries here, so the empty map needs no work, and removing a type
     * that is absent changes nothing.
     */
    public GroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GroupInterface build() {
        return new GroupInterfaceImpl(this);
    }

    /**
     * The value that build returns: all leaves are final, and the augmentation map is assigned
     * only in the constructor.
     */
    private static final class GroupInterfaceImpl implements GroupInterface {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<GroupInterface> getImplementedInterface() {
            return GroupInterface.class;
        }

        private final AdminState _adminState;
        private final InterfaceName _groupInterfaceName;
        private final String _importPolicy;
        private final GroupInterfaceKey _key;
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
         * Reassigned in the constructor to an empty, single-entry or HashMap form matching the
         * size of the builder's map.
         */
        private Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the result reflects the builder only as it
         * stood when build was called.
         */
        private GroupInterfaceImpl(GroupInterfaceBuilder base) {
            // Same key rule as the builder's copy constructor: without a key one is made from the
            // name; with a key the name comes from the key, so a key for name a plus
            // setGroupInterfaceName with b builds an object named a.
            if (base.getKey() == null) {
                this._key = new GroupInterfaceKey(
                    base.getGroupInterfaceName()
                );
                this._groupInterfaceName = base.getGroupInterfaceName();
            } else {
                this._key = base.getKey();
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
            // Copies the builder's map so later addAugmentation calls on the builder do not reach
            // this object: zero entries use the shared empty map, one entry a singleton map
            // holding the same key and value, and more a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation< GroupInterface >>, Augmentation<GroupInterface>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build; none applies a default, so unset leaves
         * read as null.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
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
        public GroupInterfaceKey getKey() {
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
            // A null type throws; a type with no entry returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Concurrent first calls may compute it twice, but every
         * input is fixed, so they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds every leaf, the key and the augmentation map in a fixed order with the usual 31
         * multiplier, and each null contributes 0. With every leaf null and no augmentations each
         * term is 0, so the result is 31 to the 17th power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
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

        /**
         * Compares leaf by leaf through the other object's getters and stops at the first
         * difference, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares implemented interfaces rather than classes, so an object from another
            // GroupInterface implementation can equal this one.
            if (!GroupInterface.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GroupInterface other = (GroupInterface)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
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
                // Simple case: same implementation class
                GroupInterfaceImpl otherImpl = (GroupInterfaceImpl) obj;
                // Map equality means the same types mapped to equal values, so entry order and map
                // form (empty, singleton or HashMap) make no difference.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e : augmentation.entrySet()) {
                    // A type missing from obj gives null there, so this fails; e.getValue() is
                    // never null because addAugmentation never stores null.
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
            // Lists only non-null leaves as name=value pairs separated by a comma and a space,
            // then always appends the augmentation values.
            String name = "GroupInterface [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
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
            // Every non-null leaf except _subnetCheck ends in a comma and a space, so a separator
            // is added only when something was written and the text does not already end in one.
            // With only _subnetCheck=true set, the text gets a separator before augmentation=;
            // with nothing set no separator is added, giving GroupInterface [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.mld.group._interface.Mcac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igmp.rev181107.MldVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv6UnicastOrLinklocalAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for GroupInterface. Setters do no copying and return this for chaining. Only the
 * numeric setters validate, and only when the value is non-null; null always clears a field
 * without a check.
 */
public class GroupInterfaceBuilder implements Builder <GroupInterface> {

    private AdminState _adminState;
    private InterfaceName _groupInterfaceName;
    private String _importPolicy;
    private GroupInterfaceKey _key;
    private Long _maximumNumberGroupSources;
    private Long _maximumNumberGroups;
    private Long _maximumNumberSources;
    private Mcac _mcac;
    private Long _queryInterval;
    private Long _queryLastMemberInterval;
    private Long _queryResponseInterval;
    private Ipv6UnicastOrLinklocalAddress _querySourceAddress;
    private MldVersion _version;
    private Boolean _routerAlertCheck;
    private Boolean _subHostsOnly;
    private Boolean _subnetCheck;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, since putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

    public GroupInterfaceBuilder() {
    }
    /**
     * Copy constructor. Every field is copied by reference, so mutable values stay shared with
     * base. base must not be null, because its getters are called right away.
     */
    public GroupInterfaceBuilder(GroupInterface base) {
        // With no key on base, a key is derived from the name. If the name is also null, the key
        // wraps null, whatever GroupInterfaceKey does with that.
        if (base.getKey() == null) {
            this._key = new GroupInterfaceKey(
                base.getGroupInterfaceName()
            );
            this._groupInterfaceName = base.getGroupInterfaceName();
        } else {
            // A present key wins over base's name field: the name is taken from the key, so a base
            // whose name disagrees with its key is normalised to the key's name.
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
        // The Impl's private map is read directly, skipping the interface call. An empty map is
        // not copied, so this.augmentation stays the shared empty map until addAugmentation swaps
        // in a HashMap.
        if (base instanceof GroupInterfaceImpl) {
            GroupInterfaceImpl impl = (GroupInterfaceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GroupInterface> casted =(AugmentationHolder<GroupInterface>) base;
            // Copied into a fresh HashMap so that later add or remove calls on this builder never
            // write into base's map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get <code>adminState</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>adminState</code> 입니다.
     * <b>description</b>: The field is used to specify the admin state of service-level MLD Interfaces.
     * </pre>
     * @return adminState
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    /**
     * Get <code>groupInterfaceName</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>groupInterfaceName</code> 입니다.
     * <b>description</b>: The group-interface-name is used to specify the local name for the MLD Interface.
     * </pre>
     * @return groupInterfaceName
     */
    public InterfaceName getGroupInterfaceName() {
        return _groupInterfaceName;
    }
    
    /**
     * Get <code>importPolicy</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>importPolicy</code> 입니다.
     * <b>description</b>: The import-policy field is used to specify the identifier for an existing policy-statement defined in the config>router>policy-options context.
     * </pre>
     * @return importPolicy
     */
    public String getImportPolicy() {
        return _importPolicy;
    }
    
    /**
     * Get <code>key</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>key</code> 입니다.
     * </pre>
     * @return key
     */
    public GroupInterfaceKey getKey() {
        return _key;
    }
    
    /**
     * Get <code>maximumNumberGroupSources</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>maximumNumberGroupSources</code> 입니다.
     * <b>description</b>: The maximum-number-group-sources field is used to specify the maximum number of MLD source addresses that can be stored in the forwarding plane.
     * </pre>
     * @return maximumNumberGroupSources
     */
    public Long getMaximumNumberGroupSources() {
        return _maximumNumberGroupSources;
    }
    
    /**
     * Get <code>maximumNumberGroups</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>maximumNumberGroups</code> 입니다.
     * <b>description</b>: The maximum-number-groups field is used to specify the maximum number of multicast groups that can be stored in the forwarding plane.
     * </pre>
     * @return maximumNumberGroups
     */
    public Long getMaximumNumberGroups() {
        return _maximumNumberGroups;
    }
    
    /**
     * Get <code>maximumNumberSources</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>maximumNumberSources</code> 입니다.
     * <b>description</b>: The maximum-number-sources field is used to specify the maximum number of MLD source addresses that can be stored in the forwarding plane.
     * </pre>
     * @return maximumNumberSources
     */
    public Long getMaximumNumberSources() {
        return _maximumNumberSources;
    }
    
    /**
     * Get <code>mcac</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>mcac</code> 입니다.
     * <b>description</b>: This container provide access to the MLD Multicast Connection Admittance Control (MCAC).
     * </pre>
     * @return mcac
     */
    public Mcac getMcac() {
        return _mcac;
    }
    
    /**
     * Get <code>queryInterval</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>queryInterval</code> 입니다.
     * <b>description</b>: The query-interval field is used to specify the frequency with which MLD host-query messages are transmitted.
     * </pre>
     * @return queryInterval
     */
    public Long getQueryInterval() {
        return _queryInterval;
    }
    
    /**
     * Get <code>queryLastMemberInterval</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>queryLastMemberInterval</code> 입니다.
     * <b>description</b>: The query-last-member-interval field is used to specify the interval for which a router waits for a multicast listener report.
     * </pre>
     * @return queryLastMemberInterval
     */
    public Long getQueryLastMemberInterval() {
        return _queryLastMemberInterval;
    }
    
    /**
     * Get <code>queryResponseInterval</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>queryResponseInterval</code> 입니다.
     * <b>description</b>: The query-response-interval field is used to specify the maximum time for which to wait to receive a response to a host-query message from a host in MLD version 1 and MLD version 2 only.
     * </pre>
     * @return queryResponseInterval
     */
    public Long getQueryResponseInterval() {
        return _queryResponseInterval;
    }
    
    /**
     * Get <code>querySourceAddress</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>querySourceAddress</code> 입니다.
     * <b>description</b>: The query-source-address field is used to specify the source address from which host-query and source-specific-query messages are sent.
     * </pre>
     * @return querySourceAddress
     */
    public Ipv6UnicastOrLinklocalAddress getQuerySourceAddress() {
        return _querySourceAddress;
    }
    
    /**
     * Get <code>version</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>version</code> 입니다.
     * <b>description</b>: The version field is used to specify the version of MLD running on this interface.
     * </pre>
     * @return version
     */
    public MldVersion getVersion() {
        return _version;
    }
    
    /**
     * Get <code>routerAlertCheck</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>routerAlertCheck</code> 입니다.
     * <b>description</b>: The router-alert-check field enables or disables router alert check.
     * </pre>
     * @return routerAlertCheck
     */
    public Boolean isRouterAlertCheck() {
        return _routerAlertCheck;
    }
    
    /**
     * Get <code>subHostsOnly</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>subHostsOnly</code> 입니다.
     * <b>description</b>: The sub-hosts-only field is used to configure the MLD daemon so that only host messages originating on the local IPv6 subnet are accepted.
     * </pre>
     * @return subHostsOnly
     */
    public Boolean isSubHostsOnly() {
        return _subHostsOnly;
    }
    
    /**
     * Get <code>subnetCheck</code> 
     * <pre>
     * <code>GroupInterface</code> 에 속한 <code>subnetCheck</code> 입니다.
     * <b>description</b>: The subnet-check field is used to enable or disable local subnet checking.
     * </pre>
     * @return subnetCheck
     */
    public Boolean isSubnetCheck() {
        return _subnetCheck;
    }
    
    /**
     * The unchecked cast is sound only as long as addAugmentation stores each value under its own
     * class. Nothing here enforces that pairing, so a wrongly paired entry fails at the caller's
     * use site with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being passed on as a lookup key; an absent
        // type simply returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Set <code>adminState</code> 
     * <pre>
     * 입력한 값으로 <code>adminState</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The field is used to specify the admin state of service-level MLD Interfaces.
     * </pre>
     * @param value adminState
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * Set <code>groupInterfaceName</code> 
     * <pre>
     * 입력한 값으로 <code>groupInterfaceName</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The group-interface-name is used to specify the local name for the MLD Interface.
     * </pre>
     * @param value groupInterfaceName
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setGroupInterfaceName(InterfaceName value) {
        this._groupInterfaceName = value;
        return this;
    }

    /**
     * Set <code>importPolicy</code> 
     * <pre>
     * 입력한 값으로 <code>importPolicy</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The import-policy field is used to specify the identifier for an existing policy-statement defined in the config>router>policy-options context.
     * </pre>
     * @param value importPolicy
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setImportPolicy(String value) {
        this._importPolicy = value;
        return this;
    }

    /**
     * Set <code>key</code> 
     * <pre>
     * 입력한 값으로 <code>key</code> 를 <code>GroupInterface</code>에 설정합니다.
     * </pre>
     * @param value key
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setKey(GroupInterfaceKey value) {
        // The key is stored as given and is not checked against groupInterfaceName. build() then
        // takes the name from this key, overriding any name set separately.
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 32000 inclusive. The value is unboxed to long before the call, so 0 and 32001
     * throw IllegalArgumentException, and so does any negative number.
     */
    private static void checkMaximumNumberGroupSourcesRange(long value) {
        if (value >= 1 && value <= 32000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..32000]].", value));
    }
    
    /**
     * Set <code>maximumNumberGroupSources</code> 
     * <pre>
     * 입력한 값으로 <code>maximumNumberGroupSources</code> 를 <code>GroupInterface</code>에 설정합니다. constraint <code>[ [1..32000] ]</code> 입니다.
     * <b>description</b>: The maximum-number-group-sources field is used to specify the maximum number of MLD source addresses that can be stored in the forwarding plane.
     * </pre>
     * @param value maximumNumberGroupSources
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setMaximumNumberGroupSources(Long value) {
        // Null skips the range check and clears the field. Unboxing a null Long for the check
        // would otherwise throw NullPointerException.
        if (value != null) {
            checkMaximumNumberGroupSourcesRange(value);
        }
        _maximumNumberGroupSources = value;
        return this;
    }

    /**
     * Accepts 1 to 16000 inclusive; for example 16000 passes and 16001 throws.
     */
    private static void checkMaximumNumberGroupsRange(long value) {
        if (value >= 1 && value <= 16000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16000]].", value));
    }
    
    /**
     * Set <code>maximumNumberGroups</code> 
     * <pre>
     * 입력한 값으로 <code>maximumNumberGroups</code> 를 <code>GroupInterface</code>에 설정합니다. constraint <code>[ [1..16000] ]</code> 입니다.
     * <b>description</b>: The maximum-number-groups field is used to specify the maximum number of multicast groups that can be stored in the forwarding plane.
     * </pre>
     * @param value maximumNumberGroups
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setMaximumNumberGroups(Long value) {
        if (value != null) {
            checkMaximumNumberGroupsRange(value);
        }
        _maximumNumberGroups = value;
        return this;
    }

    /**
     * Accepts 1 to 1000 inclusive. This bound is independent of the 32000 limit on
     * maximumNumberGroupSources; the two are not cross-checked.
     */
    private static void checkMaximumNumberSourcesRange(long value) {
        if (value >= 1 && value <= 1000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }
    
    /**
     * Set <code>maximumNumberSources</code> 
     * <pre>
     * 입력한 값으로 <code>maximumNumberSources</code> 를 <code>GroupInterface</code>에 설정합니다. constraint <code>[ [1..1000] ]</code> 입니다.
     * <b>description</b>: The maximum-number-sources field is used to specify the maximum number of MLD source addresses that can be stored in the forwarding plane.
     * </pre>
     * @param value maximumNumberSources
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setMaximumNumberSources(Long value) {
        if (value != null) {
            checkMaximumNumberSourcesRange(value);
        }
        _maximumNumberSources = value;
        return this;
    }

    /**
     * Set <code>mcac</code> 
     * <pre>
     * 입력한 값으로 <code>mcac</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: This container provide access to the MLD Multicast Connection Admittance Control (MCAC).
     * </pre>
     * @param value mcac
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setMcac(Mcac value) {
        this._mcac = value;
        return this;
    }

    /**
     * The lower bound here is 2, not 1: a value of 1 throws, while 2 and 1024 both pass.
     */
    private static void checkQueryIntervalRange(long value) {
        if (value >= 2 && value <= 1024) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..1024]].", value));
    }
    
    /**
     * Set <code>queryInterval</code> 
     * <pre>
     * 입력한 값으로 <code>queryInterval</code> 를 <code>GroupInterface</code>에 설정합니다. constraint <code>[ [2..1024] ]</code> 입니다.
     * <b>description</b>: The query-interval field is used to specify the frequency with which MLD host-query messages are transmitted.
     * </pre>
     * @param value queryInterval
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setQueryInterval(Long value) {
        if (value != null) {
            checkQueryIntervalRange(value);
        }
        _queryInterval = value;
        return this;
    }

    /**
     * Accepts 1 to 1023 inclusive. No relation to queryInterval is enforced, so a value above the
     * query interval is accepted.
     */
    private static void checkQueryLastMemberIntervalRange(long value) {
        if (value >= 1 && value <= 1023) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }
    
    /**
     * Set <code>queryLastMemberInterval</code> 
     * <pre>
     * 입력한 값으로 <code>queryLastMemberInterval</code> 를 <code>GroupInterface</code>에 설정합니다. constraint <code>[ [1..1023] ]</code> 입니다.
     * <b>description</b>: The query-last-member-interval field is used to specify the interval for which a router waits for a multicast listener report.
     * </pre>
     * @param value queryLastMemberInterval
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setQueryLastMemberInterval(Long value) {
        if (value != null) {
            checkQueryLastMemberIntervalRange(value);
        }
        _queryLastMemberInterval = value;
        return this;
    }

    /**
     * Same 1 to 1023 bounds as the last-member interval, checked independently.
     */
    private static void checkQueryResponseIntervalRange(long value) {
        if (value >= 1 && value <= 1023) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1023]].", value));
    }
    
    /**
     * Set <code>queryResponseInterval</code> 
     * <pre>
     * 입력한 값으로 <code>queryResponseInterval</code> 를 <code>GroupInterface</code>에 설정합니다. constraint <code>[ [1..1023] ]</code> 입니다.
     * <b>description</b>: The query-response-interval field is used to specify the maximum time for which to wait to receive a response to a host-query message from a host in MLD version 1 and MLD version 2 only.
     * </pre>
     * @param value queryResponseInterval
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setQueryResponseInterval(Long value) {
        if (value != null) {
            checkQueryResponseIntervalRange(value);
        }
        _queryResponseInterval = value;
        return this;
    }

    /**
     * Set <code>querySourceAddress</code> 
     * <pre>
     * 입력한 값으로 <code>querySourceAddress</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The query-source-address field is used to specify the source address from which host-query and source-specific-query messages are sent.
     * </pre>
     * @param value querySourceAddress
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setQuerySourceAddress(Ipv6UnicastOrLinklocalAddress value) {
        this._querySourceAddress = value;
        return this;
    }

    /**
     * Set <code>version</code> 
     * <pre>
     * 입력한 값으로 <code>version</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The version field is used to specify the version of MLD running on this interface.
     * </pre>
     * @param value version
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setVersion(MldVersion value) {
        this._version = value;
        return this;
    }

    /**
     * Set <code>routerAlertCheck</code> 
     * <pre>
     * 입력한 값으로 <code>routerAlertCheck</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The router-alert-check field enables or disables router alert check.
     * </pre>
     * @param value routerAlertCheck
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setRouterAlertCheck(Boolean value) {
        this._routerAlertCheck = value;
        return this;
    }

    /**
     * Set <code>subHostsOnly</code> 
     * <pre>
     * 입력한 값으로 <code>subHostsOnly</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The sub-hosts-only field is used to configure the MLD daemon so that only host messages originating on the local IPv6 subnet are accepted.
     * </pre>
     * @param value subHostsOnly
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setSubHostsOnly(Boolean value) {
        this._subHostsOnly = value;
        return this;
    }

    /**
     * Set <code>subnetCheck</code> 
     * <pre>
     * 입력한 값으로 <code>subnetCheck</code> 를 <code>GroupInterface</code>에 설정합니다.
     * <b>description</b>: The subnet-check field is used to enable or disable local subnet checking.
     * </pre>
     * @param value subnetCheck
     * @return GroupInterfaceBuilder
     */
    public GroupInterfaceBuilder setSubnetCheck(Boolean value) {
        this._subnetCheck = value;
        return this;
    }

    /**
     * A null value is treated as removal instead of storing null. Otherwise a later
     * getAugmentation would return null either way, but the entry would still count toward size
     * and equality.
     */
    public GroupInterfaceBuilder addAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType, Augmentation<GroupInterface> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap is only created on the first add. A map copied in the constructor is already a
        // HashMap and is reused, so entries from base are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is still the shared empty map there is nothing to remove, and calling remove on
     * it is skipped.
     */
    public GroupInterfaceBuilder removeAugmentation(Class<? extends Augmentation<GroupInterface>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder state into a new immutable instance. Later builder
     * changes do not affect instances already built.
     */
    public GroupInterface build() {
        return new GroupInterfaceImpl(this);
    }

    /**
     * Immutable value class produced by build(). Field values are shared with the builder by
     * reference, and only the augmentation map is copied.
     */
    private static final class GroupInterfaceImpl
        implements GroupInterface {

        /**
         * Declared although the interfaces shown here do not extend Serializable; it has effect
         * only if GroupInterface is serializable through an unshown supertype.
         */
        private static final long serialVersionUID = 1L;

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
        private final Ipv6UnicastOrLinklocalAddress _querySourceAddress;
        private final MldVersion _version;
        private final Boolean _routerAlertCheck;
        private final Boolean _subHostsOnly;
        private final Boolean _subnetCheck;

        private Map<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and name reconciliation, so a builder with only a name still
         * yields a non-null key. A present key overrides the name field.
         */
        private GroupInterfaceImpl(GroupInterfaceBuilder base) {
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
            // The map is copied by size so the instance never aliases the builder's HashMap. The
            // empty and single-entry cases use compact immutable maps, while larger maps get a
            // private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, taking the first from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>>singletonMap(e.getKey(), e.getValue());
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
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GroupInterface>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that sees
         * the flag as true also sees the finished hash. A racing thread may compute it twice,
         * which is harmless because all fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is valid only because every field is final and the augmentation map is never
            // mutated after construction. This assumes field values are not changed in place.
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
            // The augmentation map enters the hash, so two otherwise equal instances with
            // different augmentations usually hash apart, matching equals.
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
            // Any DataObject implementing GroupInterface can be equal, not only this class. The
            // check goes by getImplementedInterface() instead of by class, so builders of other
            // shapes still compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Between two instances of this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupInterfaceImpl otherImpl = (GroupInterfaceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GroupInterface>>, Augmentation<GroupInterface>> e : augmentation.entrySet()) {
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
            // Prints only the non-null fields, each followed by ", ". The last field, subnetCheck,
            // gets no separator, which the length check below makes up for.
            java.lang.String name = "GroupInterface [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            final int builderLength = builder.length();
            // Length of the text after "GroupInterface [". A value above 2 means at least one
            // field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when the text does not already end with ", ". For example,
            // with only subnetCheck=true set, "_subnetCheck=true" gets ", " before
            // "augmentation=". With no fields set, nothing is added and the output is
            // "GroupInterface [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

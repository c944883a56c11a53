/*
 * Collects the values of a firewall rule in mutable fields, and build() passes the whole builder
 * to the private immutable FirewallRuleImpl, which reads each value back through the getters.
 * There are three ways to fill the fields: the chainable setters, the grouping-typed constructors
 * or fieldsFrom, and the copy constructor, which also carries over an existing rule's key and
 * augmentations. The key and the uuid are stored apart. At build time a key set on the builder
 * decides the rule's uuid; otherwise a key is made from the uuid. Augmentations start in the
 * shared empty map, which is replaced by a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.rules.attributes.firewall.rules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.IpVersionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.ActionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.types.rev160517.IpPrefixOrAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link FirewallRule} instances.
 *
 * @see FirewallRule
 *
 */
public class FirewallRuleBuilder implements Builder<FirewallRule> {

    private Class<? extends ActionBase> _action;
    private IpPrefixOrAddress _destinationIpAddr;
    private Uint16 _destinationPortRangeMax;
    private Uint16 _destinationPortRangeMin;
    private Boolean _enabled;
    private Uuid _firewallPolicyId;
    private Class<? extends IpVersionBase> _ipVersion;
    private String _name;
    private Short _position;
    private String _projectId;
    private FirewallRuleAttributes.Protocol _protocol;
    private Long _revisionNumber;
    private Boolean _shared;
    private IpPrefixOrAddress _sourceIpAddr;
    private Uint16 _sourcePortRangeMax;
    private Uint16 _sourcePortRangeMin;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * Set only by withKey or the copy constructor. While it stays null, build() derives the key
     * from _uuid.
     */
    private FirewallRuleKey key;

    /**
     * Starts as Collections.emptyMap(), which rejects put with UnsupportedOperationException.
     * Every mutation therefore goes through addAugmentation, which swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<FirewallRule>>, Augmentation<FirewallRule>> augmentation = Collections.emptyMap();

    public FirewallRuleBuilder() {
    }

    /**
     * Copies name and the four identity fields that BaseAttributes exposes. Every rule field and
     * the key stay null.
     */
    public FirewallRuleBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only uuid, tenant, project and revision number; name, the rule fields and the key
     * stay null.
     */
    public FirewallRuleBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies the thirteen rule fields of the grouping; name, the identity fields and the key stay
     * null.
     */
    public FirewallRuleBuilder(FirewallRuleAttributes arg) {
        this._shared = arg.getShared();
        this._enabled = arg.getEnabled();
        this._firewallPolicyId = arg.getFirewallPolicyId();
        this._protocol = arg.getProtocol();
        this._ipVersion = arg.getIpVersion();
        this._sourceIpAddr = arg.getSourceIpAddr();
        this._destinationIpAddr = arg.getDestinationIpAddr();
        this._sourcePortRangeMin = arg.getSourcePortRangeMin();
        this._sourcePortRangeMax = arg.getSourcePortRangeMax();
        this._destinationPortRangeMin = arg.getDestinationPortRangeMin();
        this._destinationPortRangeMax = arg.getDestinationPortRangeMax();
        this._position = arg.getPosition();
        this._action = arg.getAction();
    }

    public FirewallRuleBuilder(FirewallRule base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder do not touch the source rule's map. An empty map leaves the shared empty map in
        // place.
        Map<Class<? extends Augmentation<FirewallRule>>, Augmentation<FirewallRule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied with the uuid. Calling only setUuid afterwards therefore does not
        // change the built rule's uuid, because FirewallRuleImpl reads the uuid from this key.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._action = base.getAction();
        this._destinationIpAddr = base.getDestinationIpAddr();
        this._destinationPortRangeMax = base.getDestinationPortRangeMax();
        this._destinationPortRangeMin = base.getDestinationPortRangeMin();
        this._enabled = base.getEnabled();
        this._firewallPolicyId = base.getFirewallPolicyId();
        this._ipVersion = base.getIpVersion();
        this._name = base.getName();
        this._position = base.getPosition();
        this._projectId = base.getProjectId();
        this._protocol = base.getProtocol();
        this._revisionNumber = base.getRevisionNumber();
        this._shared = base.getShared();
        this._sourceIpAddr = base.getSourceIpAddr();
        this._sourcePortRangeMax = base.getSourcePortRangeMax();
        this._sourcePortRangeMin = base.getSourcePortRangeMin();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallRuleAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The three instanceof tests are independent. An argument that implements several
        // groupings fills each matching set of fields, and fields of groupings it does not
        // implement keep their current values.
        boolean isValidArg = false;
        if (arg instanceof FirewallRuleAttributes) {
            this._shared = ((FirewallRuleAttributes)arg).getShared();
            this._enabled = ((FirewallRuleAttributes)arg).getEnabled();
            this._firewallPolicyId = ((FirewallRuleAttributes)arg).getFirewallPolicyId();
            this._protocol = ((FirewallRuleAttributes)arg).getProtocol();
            this._ipVersion = ((FirewallRuleAttributes)arg).getIpVersion();
            this._sourceIpAddr = ((FirewallRuleAttributes)arg).getSourceIpAddr();
            this._destinationIpAddr = ((FirewallRuleAttributes)arg).getDestinationIpAddr();
            this._sourcePortRangeMin = ((FirewallRuleAttributes)arg).getSourcePortRangeMin();
            this._sourcePortRangeMax = ((FirewallRuleAttributes)arg).getSourcePortRangeMax();
            this._destinationPortRangeMin = ((FirewallRuleAttributes)arg).getDestinationPortRangeMin();
            this._destinationPortRangeMax = ((FirewallRuleAttributes)arg).getDestinationPortRangeMax();
            this._position = ((FirewallRuleAttributes)arg).getPosition();
            this._action = ((FirewallRuleAttributes)arg).getAction();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        // This branch reads only the name; the identity fields are taken only in the IdAttributes
        // branch above.
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // isValidArg is still false here only when arg matched none of the three types. A null arg
        // fails every instanceof test and also ends up here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallRuleAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public FirewallRuleKey key() {
        return key;
    }

    public Class<? extends ActionBase> getAction() {
        return _action;
    }

    public IpPrefixOrAddress getDestinationIpAddr() {
        return _destinationIpAddr;
    }

    public Uint16 getDestinationPortRangeMax() {
        return _destinationPortRangeMax;
    }

    public Uint16 getDestinationPortRangeMin() {
        return _destinationPortRangeMin;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    /**
     * This method is final and routes through getEnabled, so a subclass that overrides getEnabled
     * changes both methods.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isEnabled() {
        return getEnabled();
    }

    public Uuid getFirewallPolicyId() {
        return _firewallPolicyId;
    }

    public Class<? extends IpVersionBase> getIpVersion() {
        return _ipVersion;
    }

    public String getName() {
        return _name;
    }

    public Short getPosition() {
        return _position;
    }

    public String getProjectId() {
        return _projectId;
    }

    public FirewallRuleAttributes.Protocol getProtocol() {
        return _protocol;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public Boolean getShared() {
        return _shared;
    }

    /**
     * Same delegation as isEnabled, for the shared flag.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isShared() {
        return getShared();
    }

    public IpPrefixOrAddress getSourceIpAddr() {
        return _sourceIpAddr;
    }

    public Uint16 getSourcePortRangeMax() {
        return _sourcePortRangeMax;
    }

    public Uint16 getSourcePortRangeMin() {
        return _sourcePortRangeMin;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks up the augmentation by its exact class and returns null when none is stored. A null
     * type throws NullPointerException through requireNonNull. The unchecked cast relies on
     * addAugmentation storing each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FirewallRule>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key given here wins at build time over the uuid held by setUuid. Passing null makes
     * build() derive the key from the uuid again.
     */
    public FirewallRuleBuilder withKey(final FirewallRuleKey key) {
        this.key = key;
        return this;
    }

    public FirewallRuleBuilder setAction(final Class<? extends ActionBase> value) {
        this._action = value;
        return this;
    }

    public FirewallRuleBuilder setDestinationIpAddr(final IpPrefixOrAddress value) {
        this._destinationIpAddr = value;
        return this;
    }

    public FirewallRuleBuilder setDestinationPortRangeMax(final Uint16 value) {
        this._destinationPortRangeMax = value;
        return this;
    }

    /**
     * Converts the Integer with CodeHelpers.compatUint and delegates to the Uint16 overload, so
     * both overloads set the same field; the other Integer port setters work the same way.
     */
    @Deprecated(forRemoval = true)
    public FirewallRuleBuilder setDestinationPortRangeMax(final Integer value) {
        return setDestinationPortRangeMax(CodeHelpers.compatUint(value));
    }

    public FirewallRuleBuilder setDestinationPortRangeMin(final Uint16 value) {
        this._destinationPortRangeMin = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FirewallRuleBuilder setDestinationPortRangeMin(final Integer value) {
        return setDestinationPortRangeMin(CodeHelpers.compatUint(value));
    }

    public FirewallRuleBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public FirewallRuleBuilder setFirewallPolicyId(final Uuid value) {
        this._firewallPolicyId = value;
        return this;
    }

    public FirewallRuleBuilder setIpVersion(final Class<? extends IpVersionBase> value) {
        this._ipVersion = value;
        return this;
    }

    public FirewallRuleBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public FirewallRuleBuilder setPosition(final Short value) {
        this._position = value;
        return this;
    }

    /**
     * Counts Unicode code points, not chars. For example, 200 characters outside the Basic
     * Multilingual Plane give length() 400 but count as 200 and pass. A count of 256 or more goes
     * to CodeHelpers.throwInvalidLength with the range [0..255].
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }


    /**
     * Null clears the field without a check. Only this setter applies the length limit; the
     * constructors and fieldsFrom assign _projectId directly.
     */
    public FirewallRuleBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public FirewallRuleBuilder setProtocol(final FirewallRuleAttributes.Protocol value) {
        this._protocol = value;
        return this;
    }

    public FirewallRuleBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public FirewallRuleBuilder setShared(final Boolean value) {
        this._shared = value;
        return this;
    }

    public FirewallRuleBuilder setSourceIpAddr(final IpPrefixOrAddress value) {
        this._sourceIpAddr = value;
        return this;
    }

    public FirewallRuleBuilder setSourcePortRangeMax(final Uint16 value) {
        this._sourcePortRangeMax = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FirewallRuleBuilder setSourcePortRangeMax(final Integer value) {
        return setSourcePortRangeMax(CodeHelpers.compatUint(value));
    }

    public FirewallRuleBuilder setSourcePortRangeMin(final Uint16 value) {
        this._sourcePortRangeMin = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public FirewallRuleBuilder setSourcePortRangeMin(final Integer value) {
        return setSourcePortRangeMin(CodeHelpers.compatUint(value));
    }

    public FirewallRuleBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public FirewallRuleBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first. The instanceof
     * test replaces the initial empty map on first use; after the copy constructor the map is
     * already a HashMap and is reused.
     */
    public FirewallRuleBuilder addAugmentation(Augmentation<FirewallRule> augmentation) {
        Class<? extends Augmentation<FirewallRule>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing
     * instead of calling remove on it.
     */
    public FirewallRuleBuilder removeAugmentation(Class<? extends Augmentation<FirewallRule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly; each call creates a new rule from the builder's current values.
     */
    @Override
    public FirewallRule build() {
        return new FirewallRuleImpl(this);
    }

    /**
     * Holds a snapshot of the builder's values in final fields. Equality, hashing and the string
     * form are delegated to the static binding helpers on FirewallRule, so they depend on the
     * rule's values and not on this class.
     */
    private static final class FirewallRuleImpl extends AbstractAugmentable<FirewallRule> implements FirewallRule {
        private final Class<? extends ActionBase> _action;
        private final IpPrefixOrAddress _destinationIpAddr;
        private final Uint16 _destinationPortRangeMax;
        private final Uint16 _destinationPortRangeMin;
        private final Boolean _enabled;
        private final Uuid _firewallPolicyId;
        private final Class<? extends IpVersionBase> _ipVersion;
        private final String _name;
        private final Short _position;
        private final String _projectId;
        private final FirewallRuleAttributes.Protocol _protocol;
        private final Long _revisionNumber;
        private final Boolean _shared;
        private final IpPrefixOrAddress _sourceIpAddr;
        private final Uint16 _sourcePortRangeMax;
        private final Uint16 _sourcePortRangeMin;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final FirewallRuleKey key;

        FirewallRuleImpl(FirewallRuleBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() on the built rule.
            super(base.augmentation);
            // A key set on the builder takes precedence. Otherwise one is built from the uuid: a
            // builder given only setUuid(u) yields the key FirewallRuleKey(u).
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FirewallRuleKey(base.getUuid());
            }
            // The uuid is read back from the key, so getUuid() and key() agree even when withKey
            // and setUuid were given different values.
            this._uuid = key.getUuid();
            this._action = base.getAction();
            this._destinationIpAddr = base.getDestinationIpAddr();
            this._destinationPortRangeMax = base.getDestinationPortRangeMax();
            this._destinationPortRangeMin = base.getDestinationPortRangeMin();
            this._enabled = base.getEnabled();
            this._firewallPolicyId = base.getFirewallPolicyId();
            this._ipVersion = base.getIpVersion();
            this._name = base.getName();
            this._position = base.getPosition();
            this._projectId = base.getProjectId();
            this._protocol = base.getProtocol();
            this._revisionNumber = base.getRevisionNumber();
            this._shared = base.getShared();
            this._sourceIpAddr = base.getSourceIpAddr();
            this._sourcePortRangeMax = base.getSourcePortRangeMax();
            this._sourcePortRangeMin = base.getSourcePortRangeMin();
            this._tenantId = base.getTenantId();
        }

        @Override
        public FirewallRuleKey key() {
            return key;
        }

        @Override
        public Class<? extends ActionBase> getAction() {
            return _action;
        }

        @Override
        public IpPrefixOrAddress getDestinationIpAddr() {
            return _destinationIpAddr;
        }

        @Override
        public Uint16 getDestinationPortRangeMax() {
            return _destinationPortRangeMax;
        }

        @Override
        public Uint16 getDestinationPortRangeMin() {
            return _destinationPortRangeMin;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Uuid getFirewallPolicyId() {
            return _firewallPolicyId;
        }

        @Override
        public Class<? extends IpVersionBase> getIpVersion() {
            return _ipVersion;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Short getPosition() {
            return _position;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public FirewallRuleAttributes.Protocol getProtocol() {
            return _protocol;
        }

        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public Boolean getShared() {
            return _shared;
        }

        @Override
        public IpPrefixOrAddress getSourceIpAddr() {
            return _sourceIpAddr;
        }

        @Override
        public Uint16 getSourcePortRangeMax() {
            return _sourcePortRangeMax;
        }

        @Override
        public Uint16 getSourcePortRangeMin() {
            return _sourcePortRangeMin;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set. A thread that reads hashValid
            // as true therefore also sees the stored hash. Threads that race past this check each
            // compute and store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = FirewallRule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FirewallRule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FirewallRule.bindingToString(this);
        }

    }

}

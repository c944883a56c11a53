/*
 * Builds immutable SecurityRule values. Fields are gathered through the setters, the copy
 * constructors or fieldsFrom, and build() copies them into a private final implementation class,
 * so later builder changes do not reach objects already built. At build time an explicitly set key
 * wins: the result's uuid is read back from that key, and a key is only made from the builder's
 * uuid when none was set. Augmentations live in a map that starts as the shared empty map and
 * becomes a HashMap once one is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.rules.attributes.security.rules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.EthertypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRuleAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRuleAttributes.Protocol;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link SecurityRule} instances.
 *
 * @see SecurityRule
 *
 */
@SuppressWarnings("deprecation")
public class SecurityRuleBuilder implements Builder<SecurityRule> {

    /**
     * Mutable builder state; each field stays null until a constructor, fieldsFrom or a setter
     * fills it, and only the project id is checked on the way in.
     */
    private Class<? extends DirectionBase> _direction;
    private Class<? extends EthertypeBase> _ethertype;
    private Uint16 _portRangeMax;
    private Uint16 _portRangeMin;
    private String _projectId;
    private Protocol _protocol;
    private Uuid _remoteGroupId;
    private IpPrefix _remoteIpPrefix;
    private Long _revisionNumber;
    private Uuid _securityGroupId;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * When non-null, this key is used as-is by build() and its uuid overrides whatever _uuid
     * holds.
     */
    private SecurityRuleKey key;

    /**
     * Starts as the immutable shared empty map; addAugmentation and the copy constructor put a
     * HashMap here before anything is stored, so the shared map is never written to.
     */
    Map<Class<? extends Augmentation<SecurityRule>>, Augmentation<SecurityRule>> augmentation = Collections.emptyMap();

    public SecurityRuleBuilder() {
    }

    /**
     * Copies only the four identity fields; direction, ports, protocol and the other rule fields
     * and the key stay null.
     */
    public SecurityRuleBuilder(IdAttributes arg) {
        _uuid = arg.getUuid();
        _tenantId = arg.getTenantId();
        _projectId = arg.getProjectId();
        _revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the eight rule fields; uuid, tenant, project, revision number and key stay null.
     */
    public SecurityRuleBuilder(SecurityRuleAttributes arg) {
        _direction = arg.getDirection();
        _securityGroupId = arg.getSecurityGroupId();
        _remoteGroupId = arg.getRemoteGroupId();
        _remoteIpPrefix = arg.getRemoteIpPrefix();
        _protocol = arg.getProtocol();
        _ethertype = arg.getEthertype();
        _portRangeMin = arg.getPortRangeMin();
        _portRangeMax = arg.getPortRangeMax();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so add and remove on
     * this builder work on its own map; an empty source leaves the shared empty map in place.
     */
    public SecurityRuleBuilder(SecurityRule base) {
        Map<Class<? extends Augmentation<SecurityRule>>, Augmentation<SecurityRule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied alongside the uuid, so a rule rebuilt from this builder keeps the same
        // key even if setUuid is called later.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._direction = base.getDirection();
        this._ethertype = base.getEthertype();
        this._portRangeMax = base.getPortRangeMax();
        this._portRangeMin = base.getPortRangeMin();
        this._projectId = base.getProjectId();
        this._protocol = base.getProtocol();
        this._remoteGroupId = base.getRemoteGroupId();
        this._remoteIpPrefix = base.getRemoteIpPrefix();
        this._revisionNumber = base.getRevisionNumber();
        this._securityGroupId = base.getSecurityGroupId();
        this._tenantId = base.getTenantId();
    }

    /**
     * An argument implementing both interfaces gets both groups copied; null or an object
     * implementing neither leaves isValidArg false. The key is never touched, and the project id
     * is assigned directly, bypassing the length check in setProjectId.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes) arg).getUuid();
            this._tenantId = ((IdAttributes) arg).getTenantId();
            this._projectId = ((IdAttributes) arg).getProjectId();
            this._revisionNumber = ((IdAttributes) arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof SecurityRuleAttributes) {
            this._direction = ((SecurityRuleAttributes) arg).getDirection();
            this._securityGroupId = ((SecurityRuleAttributes) arg).getSecurityGroupId();
            this._remoteGroupId = ((SecurityRuleAttributes) arg).getRemoteGroupId();
            this._remoteIpPrefix = ((SecurityRuleAttributes) arg).getRemoteIpPrefix();
            this._protocol = ((SecurityRuleAttributes) arg).getProtocol();
            this._ethertype = ((SecurityRuleAttributes) arg).getEthertype();
            this._portRangeMin = ((SecurityRuleAttributes) arg).getPortRangeMin();
            this._portRangeMax = ((SecurityRuleAttributes) arg).getPortRangeMax();
            isValidArg = true;
        }
        // The outcome is handed to CodeHelpers.validValue together with the names of the two
        // accepted interfaces, which describe the argument that was expected.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.SecurityRuleAttributes]");
    }


    /**
     * Returns only a key set explicitly or copied from a base rule; it stays null even when a uuid
     * is set, because the derived key is made in build().
     */
    public SecurityRuleKey key() {
        return key;
    }

    public Class<? extends DirectionBase> getDirection() {
        return _direction;
    }

    public Class<? extends EthertypeBase> getEthertype() {
        return _ethertype;
    }

    public Uint16 getPortRangeMax() {
        return _portRangeMax;
    }

    public Uint16 getPortRangeMin() {
        return _portRangeMin;
    }

    public String getProjectId() {
        return _projectId;
    }

    public Protocol getProtocol() {
        return _protocol;
    }

    public Uuid getRemoteGroupId() {
        return _remoteGroupId;
    }

    public IpPrefix getRemoteIpPrefix() {
        return _remoteIpPrefix;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public Uuid getSecurityGroupId() {
        return _securityGroupId;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type fails fast in requireNonNull; the unchecked cast holds because addAugmentation
     * files each entry under its own implementedInterface, so the stored value matches the
     * requested class.
     */
    public <E$$ extends Augmentation<SecurityRule>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Example: setUuid(A) followed by withKey(a key holding B) builds a rule whose getUuid()
     * returns B, since the key is preferred.
     */
    public SecurityRuleBuilder withKey(final SecurityRuleKey key) {
        this.key = key;
        return this;
    }

    public SecurityRuleBuilder setDirection(final Class<? extends DirectionBase> value) {
        this._direction = value;
        return this;
    }

    public SecurityRuleBuilder setEthertype(final Class<? extends EthertypeBase> value) {
        this._ethertype = value;
        return this;
    }

    public SecurityRuleBuilder setPortRangeMax(final Uint16 value) {
        this._portRangeMax = value;
        return this;
    }

    /**
     * Converts the Integer through CodeHelpers.compatUint and delegates to the Uint16 setter, so
     * both overloads end in the same field.
     */
    @Deprecated(forRemoval = true)
    public SecurityRuleBuilder setPortRangeMax(final Integer value) {
        return setPortRangeMax(CodeHelpers.compatUint(value));
    }

    public SecurityRuleBuilder setPortRangeMin(final Uint16 value) {
        this._portRangeMin = value;
        return this;
    }

    /**
     * Same conversion path as the deprecated max overload, ending in setPortRangeMin(Uint16).
     */
    @Deprecated(forRemoval = true)
    public SecurityRuleBuilder setPortRangeMin(final Integer value) {
        return setPortRangeMin(CodeHelpers.compatUint(value));
    }

    /**
     * Length is counted in Unicode code points rather than UTF-16 chars: 255 characters outside
     * the basic plane give length() 510 but a count of 255 and pass, while 256 code points of any
     * kind reach throwInvalidLength with the allowed range.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check and clears the field; an empty string counts as length 0 and is
     * accepted.
     */
    public SecurityRuleBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public SecurityRuleBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    public SecurityRuleBuilder setRemoteGroupId(final Uuid value) {
        this._remoteGroupId = value;
        return this;
    }

    public SecurityRuleBuilder setRemoteIpPrefix(final IpPrefix value) {
        this._remoteIpPrefix = value;
        return this;
    }

    public SecurityRuleBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public SecurityRuleBuilder setSecurityGroupId(final Uuid value) {
        this._securityGroupId = value;
        return this;
    }

    public SecurityRuleBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Only takes effect in build() when no key has been set, because the built uuid comes from the
     * key.
     */
    public SecurityRuleBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first; a null argument fails on that call before the map is touched.
     */
    public SecurityRuleBuilder addAugmentation(Augmentation<SecurityRule> augmentation) {
        Class<? extends Augmentation<SecurityRule>> augmentationType = augmentation.implementedInterface();
        // Swapping in a fresh HashMap here keeps puts off the shared immutable empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one nothing was ever added, so the call does nothing
     * and returns the builder.
     */
    public SecurityRuleBuilder removeAugmentation(Class<? extends Augmentation<SecurityRule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public SecurityRule build() {
        return new SecurityRuleImpl(this);
    }

    /**
     * Final fields are set once in the constructor from a builder snapshot; augmentations are
     * handed to AbstractAugmentable.
     */
    private static final class SecurityRuleImpl
        extends
            AbstractAugmentable<SecurityRule>
        implements
            SecurityRule {

        private final Class<? extends DirectionBase> _direction;
        private final Class<? extends EthertypeBase> _ethertype;
        private final Uint16 _portRangeMax;
        private final Uint16 _portRangeMin;
        private final String _projectId;
        private final Protocol _protocol;
        private final Uuid _remoteGroupId;
        private final IpPrefix _remoteIpPrefix;
        private final Long _revisionNumber;
        private final Uuid _securityGroupId;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final SecurityRuleKey key;

        /**
         * Reads the builder through its getters, so the resolved key, not the raw _uuid field,
         * decides the uuid.
         */
        SecurityRuleImpl(SecurityRuleBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // No key was given, so one is made from the builder's uuid.
                this.key = new SecurityRuleKey(base.getUuid());
            }
            // Taking the uuid from the key keeps getUuid() and key() in agreement whichever source
            // supplied the key.
            this._uuid = key.getUuid();
            this._direction = base.getDirection();
            this._ethertype = base.getEthertype();
            this._portRangeMax = base.getPortRangeMax();
            this._portRangeMin = base.getPortRangeMin();
            this._projectId = base.getProjectId();
            this._protocol = base.getProtocol();
            this._remoteGroupId = base.getRemoteGroupId();
            this._remoteIpPrefix = base.getRemoteIpPrefix();
            this._revisionNumber = base.getRevisionNumber();
            this._securityGroupId = base.getSecurityGroupId();
            this._tenantId = base.getTenantId();
        }

        @Override
        public SecurityRuleKey key() {
            return key;
        }

        @Override
        public Class<? extends DirectionBase> getDirection() {
            return _direction;
        }

        @Override
        public Class<? extends EthertypeBase> getEthertype() {
            return _ethertype;
        }

        @Override
        public Uint16 getPortRangeMax() {
            return _portRangeMax;
        }

        @Override
        public Uint16 getPortRangeMin() {
            return _portRangeMin;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public Protocol getProtocol() {
            return _protocol;
        }

        @Override
        public Uuid getRemoteGroupId() {
            return _remoteGroupId;
        }

        @Override
        public IpPrefix getRemoteIpPrefix() {
            return _remoteIpPrefix;
        }

        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public Uuid getSecurityGroupId() {
            return _securityGroupId;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The cached hash is tracked by a separate flag, so a legitimate hash of 0 is still cached
         * instead of being recomputed every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so a thread that reads hashValid as
            // true also sees the stored hash; two threads racing here each compute and store the
            // same value.
            final int result = SecurityRule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and toString both delegate to the static binding helpers on SecurityRule
            // rather than comparing fields here.
            return SecurityRule.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SecurityRule.bindingToString(this);
        }
    }
}

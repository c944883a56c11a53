/*
 * Builds FirewallPolicy list entries. Fields can be set one by one through setters, or filled from
 * one of three attribute groupings through constructors or fieldsFrom, or copied whole from an
 * existing entry. build() passes the builder to FirewallPolicyImpl, which settles the identity: an
 * explicit key wins, otherwise a key is made from the uuid, and the stored uuid is read back from
 * that key. setProjectId checks its value for a length of at most 255 code points.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallPolicyAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy}
 * instances, entries of the {@code firewall-policy} list.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy
 * @see org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicyKey
 *
 */
public class FirewallPolicyBuilder implements Builder<org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy> {

    private Boolean _audited;
    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Boolean _shared;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * Explicit key; when it is left null, build() derives one from _uuid.
     */
    private FirewallPolicyKey key;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation; it is
     * package-private so FirewallPolicyImpl can read it.
     */
    Map<Class<? extends Augmentation<FirewallPolicy>>, Augmentation<FirewallPolicy>> augmentation = Collections.emptyMap();

    public FirewallPolicyBuilder() {
    }
    /**
     * Takes the name and the four id properties from a BaseAttributes value; shared, audited and
     * the key stay unset.
     */
    public FirewallPolicyBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    /**
     * Does what the BaseAttributes constructor does, minus the name.
     */
    public FirewallPolicyBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    /**
     * Takes only shared and audited. Unless a uuid or key is set later, build() passes a null uuid
     * to the FirewallPolicyKey constructor.
     */
    public FirewallPolicyBuilder(FirewallPolicyAttributes arg) {
        this._shared = arg.getShared();
        this._audited = arg.getAudited();
    }

    /**
     * Copies the key as well as the uuid, so the rebuilt entry keeps the same identity even if
     * setUuid is called afterwards. Augmentations are copied only when present.
     */
    public FirewallPolicyBuilder(final FirewallPolicy base) {
        Map<Class<? extends Augmentation<FirewallPolicy>>, Augmentation<FirewallPolicy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._audited = base.getAudited();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._shared = base.getShared();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallPolicyAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof checks are independent, so an argument that implements several
        // groupings fills every matching set of fields. For example, a FirewallPolicy is both
        // BaseAttributes and FirewallPolicyAttributes, so one call sets at least name, shared and
        // audited. Fields that no matched grouping covers keep their earlier values.
        boolean isValidArg = false;
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof FirewallPolicyAttributes) {
            this._shared = ((FirewallPolicyAttributes)arg).getShared();
            this._audited = ((FirewallPolicyAttributes)arg).getAudited();
            isValidArg = true;
        }
        // Fails when no branch matched, which includes a null argument since null is an instance
        // of nothing; no field has been assigned in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallPolicyAttributes]");
    }


    /**
     * Returns only an explicitly set key; a key derived from the uuid exists only on the built
     * entry.
     */
    public FirewallPolicyKey key() {
        return key;
    }
    public Boolean getAudited() {
        return _audited;
    }

    /**
     * @return value of the {@code audited} property, same as {@link #getAudited()}
     * @deprecated Use {@link #getAudited()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAudited() {
        return getAudited();
    }

    public String getName() {
        return _name;
    }

    public String getProjectId() {
        return _projectId;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public Boolean getShared() {
        return _shared;
    }

    /**
     * @return value of the {@code shared} property, same as {@link #getShared()}
     * @deprecated Use {@link #getShared()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isShared() {
        return getShared();
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns the augmentation of the requested type added to this builder.
     *
     * @param augmentationType Class reference of type of augmentation
     * @return Instance of requested augmentation type, or {@code null} if none is present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<FirewallPolicy>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are stored under their own implementedInterface
        // class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * A key set here takes precedence at build time: the built entry's uuid comes from this key
     * and any setUuid value is ignored.
     */
    public FirewallPolicyBuilder withKey(final FirewallPolicyKey key) {
        this.key = key;
        return this;
    }

    public FirewallPolicyBuilder setAudited(final Boolean value) {
        this._audited = value;
        return this;
    }

    public FirewallPolicyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points, not chars, so a surrogate pair counts once. For example, 255
     * characters outside the Basic Multilingual Plane (510 chars) pass, while 256 code points go
     * to CodeHelpers.throwInvalidLength with the range [0..255].
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public FirewallPolicyBuilder setProjectId(final String value) {
    // Null skips the length check, so setProjectId(null) clears the value.
    if (value != null) {
        check_projectIdLength(value);
    }
        this._projectId = value;
        return this;
    }

    public FirewallPolicyBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public FirewallPolicyBuilder setShared(final Boolean value) {
        this._shared = value;
        return this;
    }

    public FirewallPolicyBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Ignored at build time when a key has been set through withKey or the copy constructor.
     */
    public FirewallPolicyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add Augmentation to firewallPolicy.
     *
     * @param augmentation Augmentation to be added
     */
    public FirewallPolicyBuilder addAugmentation(Augmentation<FirewallPolicy> augmentation) {
        // Keyed by the augmentation's implementedInterface, so a later augmentation of the same
        // type replaces the earlier one. The immutable default map is swapped for a HashMap before
        // the first put.
        Class<? extends Augmentation<FirewallPolicy>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from firewallPolicy.
     *
     * @param augmentationType Type of the augmentation to be removed
     */
    public FirewallPolicyBuilder removeAugmentation(Class<? extends Augmentation<FirewallPolicy>> augmentationType) {
        // There is nothing to remove while the map is still the immutable empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FirewallPolicy build() {
        return new FirewallPolicyImpl(this);
    }

    private static final class FirewallPolicyImpl extends AbstractAugmentable<FirewallPolicy> implements FirewallPolicy {

        private final Boolean _audited;
        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Boolean _shared;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final FirewallPolicyKey key;

        /**
         * A builder key is used as it is; otherwise one is built from the builder's uuid. Reading
         * _uuid back from the key keeps key() and getUuid() in agreement. For example, withKey on
         * a key holding uuid A plus setUuid(B) yields an entry whose getUuid() is A.
         */
        FirewallPolicyImpl(FirewallPolicyBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FirewallPolicyKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._audited = base.getAudited();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._shared = base.getShared();
            this._tenantId = base.getTenantId();
        }

        @Override
        public FirewallPolicyKey key() {
            return key;
        }

        @Override
        public Boolean getAudited() {
            return _audited;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getProjectId() {
            return _projectId;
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
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * reads the stored hash. Racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality, hashing and text all delegate to the FirewallPolicy helpers, so built
            // entries compare by value with any other implementation.
            return org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.policies.attributes.firewall.policies.FirewallPolicy.bindingToString(this);
        }

    }

}

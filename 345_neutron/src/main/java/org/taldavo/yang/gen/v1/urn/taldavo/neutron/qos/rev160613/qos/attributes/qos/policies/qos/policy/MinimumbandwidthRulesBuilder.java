/*
 * Gathers the minimum-bandwidth rule fields (direction, minKbps and the four identity attributes),
 * an optional key and augmentations, then build() freezes them into an immutable
 * MinimumbandwidthRulesImpl. Constructors copy from MinimumbandwidthRuleAttributes, IdAttributes
 * or an existing MinimumbandwidthRules, and fieldsFrom copies from any object implementing either
 * attribute interface. Only projectId is checked on set; the built object takes the explicit key
 * or one derived from the uuid, and uses the interface's static helpers for hashCode, equals and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.MinimumbandwidthRuleAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class MinimumbandwidthRulesBuilder implements Builder<MinimumbandwidthRules> {

    private Class<? extends DirectionBase> _direction;
    private Uint64 _minKbps;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<MinimumbandwidthRules>>, Augmentation<MinimumbandwidthRules>> augmentation = Collections.emptyMap();

    /**
     * Null until withKey or the copy constructor fills it, which makes build() derive the key from
     * the uuid.
     */
    private MinimumbandwidthRulesKey key;

    public MinimumbandwidthRulesBuilder() {
    }

    /**
     * Copies minKbps and direction only; identity fields and the key stay null.
     */
    public MinimumbandwidthRulesBuilder(MinimumbandwidthRuleAttributes arg) {
        this._minKbps = arg.getMinKbps();
        this._direction = arg.getDirection();
    }

    /**
     * Copies the identity fields only, so build() will derive the key from this uuid.
     */
    public MinimumbandwidthRulesBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies non-empty augmentations into a fresh HashMap, keeping this builder's later changes
     * away from the map of base.
     */
    public MinimumbandwidthRulesBuilder(MinimumbandwidthRules base) {
        Map<Class<? extends Augmentation<MinimumbandwidthRules>>, Augmentation<MinimumbandwidthRules>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MinimumbandwidthRules>>, Augmentation<MinimumbandwidthRules>>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._direction = base.getDirection();
        this._minKbps = base.getMinKbps();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Both blocks run when the argument implements both interfaces; if neither matches,
     * CodeHelpers.validValue rejects it and names the accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.MinimumbandwidthRuleAttributes) {
            this._minKbps = ((MinimumbandwidthRuleAttributes)arg).getMinKbps();
            this._direction = ((MinimumbandwidthRuleAttributes)arg).getDirection();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.MinimumbandwidthRuleAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes]");
    }

    public MinimumbandwidthRulesKey key() {
        return key;
    }

    public Class<? extends DirectionBase> getDirection() {
        return _direction;
    }

    public Uint64 getMinKbps() {
        return _minKbps;
    }

    public String getProjectId() {
        return _projectId;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<MinimumbandwidthRules>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException, and a type that is absent returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides setUuid, because the built object reads its uuid from the key.
     */
    public MinimumbandwidthRulesBuilder withKey(final MinimumbandwidthRulesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stored without any check, and null is accepted.
     */
    public MinimumbandwidthRulesBuilder setDirection(final Class<? extends DirectionBase> value) {
        this._direction = value;
        return this;
    }

    /**
     * No range check is done here beyond what Uint64 itself enforces.
     */
    public MinimumbandwidthRulesBuilder setMinKbps(final Uint64 value) {
        this._minKbps = value;
        return this;
    }

    /**
     * Converts through CodeHelpers.compatUint and then delegates to the Uint64 setter.
     */
    @Deprecated(forRemoval = true)
    public MinimumbandwidthRulesBuilder setMinKbps(final BigInteger value) {
        return setMinKbps(CodeHelpers.compatUint(value));
    }

    /**
     * Limit is 255 Unicode code points, not chars, so surrogate pairs count once.
     */
    private static void check_projectIdLength(final String value) {
        int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null bypasses the length check and clears the value.
     */
    public MinimumbandwidthRulesBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public MinimumbandwidthRulesBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public MinimumbandwidthRulesBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public MinimumbandwidthRulesBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Replaces the immutable default map on the first add, and one entry is kept per
     * implementedInterface type, so a repeat add replaces the earlier entry.
     */
    public MinimumbandwidthRulesBuilder addAugmentation(Augmentation<MinimumbandwidthRules> augmentation) {
        Class<? extends Augmentation<MinimumbandwidthRules>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<MinimumbandwidthRules>>, Augmentation<MinimumbandwidthRules>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while no augmentation has ever been added.
     */
    public MinimumbandwidthRulesBuilder removeAugmentation(Class<? extends Augmentation<MinimumbandwidthRules>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MinimumbandwidthRules build() {
        return new MinimumbandwidthRulesImpl(this);
    }

    private static final class MinimumbandwidthRulesImpl extends AbstractAugmentable<MinimumbandwidthRules> implements MinimumbandwidthRules {

        private final Class<? extends DirectionBase> _direction;
        private final Uint64 _minKbps;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;

        private final MinimumbandwidthRulesKey key;

        /**
         * Key choice mirrors the DSCP builder: use the explicit key, else wrap the builder's uuid.
         */
        MinimumbandwidthRulesImpl(MinimumbandwidthRulesBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MinimumbandwidthRulesKey(base.getUuid());
            }
            // Reading the uuid from the key guarantees key().getUuid() and getUuid() return the
            // same value.
            this._uuid = key.getUuid();
            this._direction = base.getDirection();
            this._minKbps = base.getMinKbps();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        @Override
        public MinimumbandwidthRulesKey key() {
            return key;
        }

        @Override
        public Class<? extends DirectionBase> getDirection() {
            return _direction;
        }

        @Override
        public Uint64 getMinKbps() {
            return _minKbps;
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
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * The volatile flag is set after hash is stored, so a reader that sees true gets the
         * stored value; a reader that sees false recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MinimumbandwidthRules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares content through MinimumbandwidthRules.bindingEquals, so any implementation
            // with equal fields and augmentations is equal to this one.
            return MinimumbandwidthRules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MinimumbandwidthRules.bindingToString(this);
        }
    }
}

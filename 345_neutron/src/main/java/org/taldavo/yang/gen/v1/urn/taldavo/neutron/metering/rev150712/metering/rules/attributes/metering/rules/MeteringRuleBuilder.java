/*
 * Collects metering-rule values through fluent setters and turns them into an immutable
 * MeteringRule through build(). State lives in mutable fields plus an augmentation map that starts
 * as the shared empty map. That map is replaced by a private HashMap on the first add, or when a
 * non-empty base is copied. build() hands the builder to the nested MeteringRuleImpl, which copies
 * each field, makes the key from the uuid when none was set, and delegates equality, hashing and
 * text to the MeteringRule static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.metering.rules;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRuleAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MeteringRule} instances.
 */
public class MeteringRuleBuilder
        implements
        Builder<MeteringRule>
{

    /**
     * Working values, any of which may be null until build. Only setProjectId checks its input.
     */
    private Class<? extends DirectionBase> _direction;
    private Boolean _excluded;
    private Uuid _meteringLabelId;
    private String _projectId;
    private IpPrefix _remoteIpPrefix;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;
    /**
     * Explicit key; when left null, build makes one from _uuid.
     */
    private MeteringRuleKey key;

    /**
     * Starts as the immutable empty map, so the mutators check for a HashMap before writing,
     * because a put into the empty map would throw.
     */
    Map<Class<? extends Augmentation<MeteringRule>>, Augmentation<MeteringRule>> augmentation = Collections.emptyMap();

    /**
     * Builder constructor.
     */
    public MeteringRuleBuilder() {
    }

    /**
     * Builder constructor for augmenting base {@link IdAttributes}.
     *
     * @param arg The base.
     */
    public MeteringRuleBuilder(IdAttributes arg) {
        // Copies only the four identity leaves; the rule attributes, key and augmentations stay
        // unset.
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Builder constructor for augmenting base {@link MeteringRuleAttributes}.
     *
     * @param arg The base.
     */
    public MeteringRuleBuilder(MeteringRuleAttributes arg) {
        // Copies only the four rule leaves; the identity leaves, key and augmentations stay unset.
        this._direction = arg.getDirection();
        this._meteringLabelId = arg.getMeteringLabelId();
        this._remoteIpPrefix = arg.getRemoteIpPrefix();
        this._excluded = arg.getExcluded();
    }

    /**
     * Builder constructor for augmenting base {@link MeteringRule}.
     *
     * @param base The base.
     */
    public MeteringRuleBuilder(MeteringRule base) {
        // A non-empty base map is copied into a new HashMap, so add and remove calls here leave
        // the base's map untouched. An empty base keeps the shared empty map.
        Map<Class<? extends Augmentation<MeteringRule>>, Augmentation<MeteringRule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as it is. A later setUuid without withKey is then overridden at build
        // time by this key's uuid.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._direction = base.getDirection();
        this._excluded = base.getExcluded();
        this._meteringLabelId = base.getMeteringLabelId();
        this._projectId = base.getProjectId();
        this._remoteIpPrefix = base.getRemoteIpPrefix();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Builder populator to populate fields from the supplied grouping objects. Augmentations are not copied.
     *
     * @param arg Grouping object, must not be null
     */
    public void fieldsFrom(DataObject arg) {
        // An argument that implements both groupings runs both blocks. One that matches neither is
        // reported through validValue with the accepted type names.
        boolean isValidArg = false;
        if (arg instanceof MeteringRuleAttributes) {
            this._direction = ((MeteringRuleAttributes)arg).getDirection();
            this._meteringLabelId = ((MeteringRuleAttributes)arg).getMeteringLabelId();
            this._remoteIpPrefix = ((MeteringRuleAttributes)arg).getRemoteIpPrefix();
            this._excluded = ((MeteringRuleAttributes)arg).getExcluded();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringRuleAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes]");
    }

    public MeteringRuleKey key() {
        return key;
    }

    public Class<? extends DirectionBase> getDirection() {
        return _direction;
    }

    public Boolean getExcluded() {
        return _excluded;
    }

    /**
     * Final alias that forwards to getExcluded and is marked for removal.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isExcluded() {
        return getExcluded();
    }

    public Uuid getMeteringLabelId() {
        return _meteringLabelId;
    }

    public String getProjectId() {
        return _projectId;
    }

    public IpPrefix getRemoteIpPrefix() {
        return _remoteIpPrefix;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MeteringRule>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent augmentation returns null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MeteringRuleBuilder withKey(final MeteringRuleKey key) {
        this.key = key;
        return this;
    }

    public MeteringRuleBuilder setDirection(final Class<? extends DirectionBase> value) {
        this._direction = value;
        return this;
    }

    public MeteringRuleBuilder setExcluded(final Boolean value) {
        this._excluded = value;
        return this;
    }

    public MeteringRuleBuilder setMeteringLabelId(final Uuid value) {
        this._meteringLabelId = value;
        return this;
    }

    /**
     * Counts Unicode code points, not UTF-16 chars. A string of 255 supplementary characters (510
     * chars) passes, while 256 code points fail.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }


    public MeteringRuleBuilder setProjectId(final String value) {
        // Null clears the field without a length check.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public MeteringRuleBuilder setRemoteIpPrefix(final IpPrefix value) {
        this._remoteIpPrefix = value;
        return this;
    }

    public MeteringRuleBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public MeteringRuleBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public MeteringRuleBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public MeteringRuleBuilder addAugmentation(Augmentation<MeteringRule> augmentation) {
        // The map key comes from the augmentation itself, so a second augmentation of the same
        // interface replaces the first. A null argument fails here with NullPointerException.
        Class<? extends Augmentation<MeteringRule>> augmentationType = augmentation.implementedInterface();
        // Swaps the empty map for a writable one on first use. A map already copied from a base is
        // a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeteringRuleBuilder removeAugmentation(Class<? extends Augmentation<MeteringRule>> augmentationType) {
        // The empty map holds nothing, so removal there does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MeteringRule build() {
        // Field values are copied into the new object, so later setter calls on this builder do
        // not change rules already built.
        return new MeteringRuleImpl(this);
    }

    private static final class MeteringRuleImpl
            extends AbstractAugmentable<MeteringRule>
            implements
            MeteringRule
    {

        private final Class<? extends DirectionBase> _direction;
        private final Boolean _excluded;
        private final Uuid _meteringLabelId;
        private final String _projectId;
        private final IpPrefix _remoteIpPrefix;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final MeteringRuleKey key;

        /**
         * A set key takes precedence: _uuid is then read from key.getUuid() and any setUuid value
         * is ignored. With no key, one is built from the builder's uuid, which may be null.
         */
        MeteringRuleImpl(MeteringRuleBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MeteringRuleKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._direction = base.getDirection();
            this._excluded = base.getExcluded();
            this._meteringLabelId = base.getMeteringLabelId();
            this._projectId = base.getProjectId();
            this._remoteIpPrefix = base.getRemoteIpPrefix();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        @Override
        public MeteringRuleKey key() {
            return key;
        }

        @Override
        public Class<? extends DirectionBase> getDirection() {
            return _direction;
        }

        @Override
        public Boolean getExcluded() {
            return _excluded;
        }

        @Override
        public Uuid getMeteringLabelId() {
            return _meteringLabelId;
        }

        @Override
        public String getProjectId() {
            return _projectId;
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
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cached hash. The volatile flag is written after hash, so a reader that sees it true also
         * sees the stored value. Concurrent first calls may both compute, but they store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = MeteringRule.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates, so a rule made here equals any other MeteringRule with the same leaves
            // and augmentations.
            return MeteringRule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeteringRule.bindingToString(this);
        }
    }

}

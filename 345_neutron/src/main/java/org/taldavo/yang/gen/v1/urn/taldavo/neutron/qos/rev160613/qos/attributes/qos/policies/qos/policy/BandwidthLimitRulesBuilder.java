package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.BandwidthlimitRuleAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link BandwidthLimitRules} instances.
 *
 * @see BandwidthLimitRules
 */
public class BandwidthLimitRulesBuilder implements Builder<BandwidthLimitRules> {

    /**
     * Builder state; every field may be null until build, and nothing here is checked apart from
     * the project-id length.
     */
    private Class<? extends DirectionBase> _direction;
    private Uint64 _maxBurstKbps;
    private Uint64 _maxKbps;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * An explicit key takes precedence over _uuid when the builder runs build.
     */
    private BandwidthLimitRulesKey key;

    /**
     * Starts as a shared immutable empty map; it is swapped for a private HashMap on the first
     * add, so builders never write into a shared map.
     */
    Map<Class<? extends Augmentation<BandwidthLimitRules>>, Augmentation<BandwidthLimitRules>> augmentation = Collections.emptyMap();


    public BandwidthLimitRulesBuilder() {
    }

    /**
     * Copies only the identity fields; the bandwidth fields and the key stay null.
     */
    public BandwidthLimitRulesBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the bandwidth fields; the identity fields and the key stay null.
     */
    public BandwidthLimitRulesBuilder(BandwidthlimitRuleAttributes arg) {
        this._maxKbps = arg.getMaxKbps();
        this._maxBurstKbps = arg.getMaxBurstKbps();
        this._direction = arg.getDirection();
    }

    /**
     * Copies the augmentations into a fresh map, so later changes to this builder do not reach
     * base; an empty map keeps the shared empty default.
     */
    public BandwidthLimitRulesBuilder(BandwidthLimitRules base) {
        Map<Class<? extends Augmentation<BandwidthLimitRules>>, Augmentation<BandwidthLimitRules>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._direction = base.getDirection();
        this._maxBurstKbps = base.getMaxBurstKbps();
        this._maxKbps = base.getMaxKbps();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Collect fields from given {@link DataObject}s.
     *
     * @param arg
     *            union of which fields are to be used to populate this builder
     */
    public void fieldsFrom(DataObject arg) {
        // An argument may implement both groupings, so both checks run and both sets of fields are
        // copied.
        boolean isValidArg = false;
        if (arg instanceof BandwidthlimitRuleAttributes) {
            this._maxKbps = ((BandwidthlimitRuleAttributes)arg).getMaxKbps();
            this._maxBurstKbps = ((BandwidthlimitRuleAttributes)arg).getMaxBurstKbps();
            this._direction = ((BandwidthlimitRuleAttributes)arg).getDirection();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        // Throws if arg matched neither grouping; the message lists the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.BandwidthlimitRuleAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes]");
    }

    /**
     * Return key of {@link BandwidthLimitRules}.
     *
     * @return BandwidthLimitRulesKey
     */
    public BandwidthLimitRulesKey key() {
        return key;
    }

    /**
     * Return {@code direction} attribute of {@link BandwidthLimitRules}.
     *
     * @return {@code Class<? extends DirectionBase>}
     */
    public Class<? extends DirectionBase> getDirection() {
        return _direction;
    }

    /**
     * Return {@code max-burst-kbps} attribute of {@link BandwidthLimitRules}.
     *
     * @return {@code Uint64}
     */
    public Uint64 getMaxBurstKbps() {
        return _maxBurstKbps;
    }

    /**
     * Return {@code max-kbps} attribute of {@link BandwidthLimitRules}.
     *
     * @return {@code Uint64}
     */
    public Uint64 getMaxKbps() {
        return _maxKbps;
    }

    /**
     * Return {@code project-id} attribute of {@link BandwidthLimitRules}.
     *
     * @return {@code String}
     */
    public String getProjectId() {
        return _projectId;
    }

    /**
     * Return {@code revision-number} attribute of {@link BandwidthLimitRules}.
     *
     * @return {@code Long}
     */
    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    /**
     * Return {@code tenant-id} attribute of {@link BandwidthLimitRules}.
     *
     * @return {@code Uuid}
     */
    public Uuid getTenantId() {
        return _tenantId;
    }

    /**
     * Return {@code uuid} attribute of {@link BandwidthLimitRules}.
     *
     * @return {@code Uuid}
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the instance of {@link Augmentation} type.
     *
     * @param augmentationType
     *            {@code Class} object reference
     * @return instance of {@link Augmentation}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BandwidthLimitRules>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException, while a type that was never added
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built {@link BandwidthLimitRules}.
     *
     * @param key
     *            key to be used
     * @return this builder to allow setting of subsequent fields in a fluent
     *         manner
     */
    public BandwidthLimitRulesBuilder withKey(final BandwidthLimitRulesKey key) {
        this.key = key;
        return this;
    }
    public BandwidthLimitRulesBuilder setDirection(final Class<? extends DirectionBase> value) {
        this._direction = value;
        return this;
    }

    public BandwidthLimitRulesBuilder setMaxBurstKbps(final Uint64 value) {
        this._maxBurstKbps = value;
        return this;
    }

    /**
     * Legacy setter for backwards compatibility, do not use.
     */
    @Deprecated(forRemoval = true)
    public BandwidthLimitRulesBuilder setMaxBurstKbps(final BigInteger value) {
        // Converts through compatUint, which is expected to reject negative values or values above
        // the unsigned 64-bit range.
        return setMaxBurstKbps(CodeHelpers.compatUint(value));
    }

    public BandwidthLimitRulesBuilder setMaxKbps(final Uint64 value) {
        this._maxKbps = value;
        return this;
    }

    /**
     * Legacy setter for backwards compatibility, do not use.
     */
    @Deprecated(forRemoval = true)
    public BandwidthLimitRulesBuilder setMaxKbps(final BigInteger value) {
        return setMaxKbps(CodeHelpers.compatUint(value));
    }

    /**
     * Counts code points, not chars, so a surrogate pair counts as one. For example, 255 emoji
     * make 510 chars and still pass.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public BandwidthLimitRulesBuilder setProjectId(final String value) {
        // Null clears the field without any check; only non-null values must be at most 255 code
        // points.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public BandwidthLimitRulesBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public BandwidthLimitRulesBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public BandwidthLimitRulesBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation
     *            augmentation to be added
     * @return A builder with the augmentation
     * @throws NullPointerException
     *             if {@code augmentation} is null
     */
    public BandwidthLimitRulesBuilder addAugmentation(Augmentation<BandwidthLimitRules> augmentation) {
        Class<? extends Augmentation<BandwidthLimitRules>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty default, or a map copied elsewhere, with a mutable HashMap before the
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            Augmentation Type
     * @return A builder with the augmentation removed
     */
    public BandwidthLimitRulesBuilder removeAugmentation(Class<? extends Augmentation<BandwidthLimitRules>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and that map must
        // not be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BandwidthLimitRules build() {
        // Each call takes a snapshot of the current fields; later setter calls do not change
        // instances already built.
        return new BandwidthLimitRulesImpl(this);
    }

    /**
     * Immutable product; its fields are final and are copied from the builder once.
     */
    private static final class BandwidthLimitRulesImpl
        extends AbstractAugmentable<BandwidthLimitRules>
        implements BandwidthLimitRules {
        private final Class<? extends DirectionBase> _direction;
        private final Uint64 _maxBurstKbps;
        private final Uint64 _maxKbps;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final BandwidthLimitRulesKey key;

        BandwidthLimitRulesImpl(BandwidthLimitRulesBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from uuid, which may fail when uuid
            // is null if the key constructor rejects null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BandwidthLimitRulesKey(base.getUuid());
            }
            // uuid is taken from the key, so an explicit key overrides any setUuid value and keeps
            // the key and uuid consistent.
            this._uuid = key.getUuid();
            this._direction = base.getDirection();
            this._maxBurstKbps = base.getMaxBurstKbps();
            this._maxKbps = base.getMaxKbps();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        /**
         * Return key of {@link BandwidthLimitRules}.
         *
         * @return BandwidthLimitRulesKey
         */
        @Override
        public BandwidthLimitRulesKey key() {
            return key;
        }

        /**
         * Return {@code direction} attribute of {@link BandwidthLimitRules}.
         *
         * @return {@code Class<? extends DirectionBase>}
         */
        @Override
        public Class<? extends DirectionBase> getDirection() {
            return _direction;
        }

        /**
         * Return {@code max-burst-kbps} attribute of {@link BandwidthLimitRules}.
         *
         * @return {@code Uint64}
         */
        @Override
        public Uint64 getMaxBurstKbps() {
            return _maxBurstKbps;
        }

        /**
         * Return {@code max-kbps} attribute of {@link BandwidthLimitRules}.
         *
         * @return {@code Uint64}
         */
        @Override
        public Uint64 getMaxKbps() {
            return _maxKbps;
        }

        /**
         * Return {@code project-id} attribute of {@link BandwidthLimitRules}.
         *
         * @return {@code String}
         */
        @Override
        public String getProjectId() {
            return _projectId;
        }

        /**
         * Return {@code revision-number} attribute of {@link BandwidthLimitRules}.
         *
         * @return {@code Long}
         */
        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        /**
         * Return {@code tenant-id} attribute of {@link BandwidthLimitRules}.
         *
         * @return {@code Uuid}
         */
        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        /**
         * Return {@code uuid} attribute of {@link BandwidthLimitRules}.
         *
         * @return {@code Uuid}
         */
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race only makes two threads compute the same value, which is harmless because the
            // object is immutable.
            if (hashValid) {
                return hash;
            }

            final int result = BandwidthLimitRules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BandwidthLimitRules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BandwidthLimitRules.bindingToString(this);
        }
    }
}

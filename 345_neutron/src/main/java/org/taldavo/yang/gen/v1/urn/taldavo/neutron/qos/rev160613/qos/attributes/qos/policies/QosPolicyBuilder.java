/*
 * Collects QoS policy properties, an optional key and augmentations in mutable fields, and turns
 * them into immutable QosPolicyImpl snapshots through build. Values can come from the setters,
 * from constructors that take a grouping or an existing QosPolicy, or from fieldsFrom, which
 * checks each grouping the argument implements. At build time an explicit key wins; otherwise a
 * key is made from the uuid, and the built uuid is always read back from that key. The
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add. The
 * built object caches its hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosPolicyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.BandwidthLimitRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.BandwidthLimitRulesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.DscpmarkingRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.DscpmarkingRulesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.MinimumbandwidthRules;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy.MinimumbandwidthRulesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QosPolicy} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   QosPolicyBuilder builder = new QosPolicyBuilder();
 *   for (pkg.SomeModel item : someList) {
 *       builder.setFoo(item.getFoo());
 *       builder.setBar(item.getBar());
 *       pkg.QosPolicy value = builder.build();
 *       // Do something with the value
 *   }
 * </pre>
 */
public class QosPolicyBuilder implements Builder<QosPolicy> {

    /**
     * The setters store the caller's map reference directly, so later changes the caller makes to
     * that map show up here.
     */
    private Map<BandwidthLimitRulesKey, BandwidthLimitRules> _bandwidthLimitRules;
    private Map<DscpmarkingRulesKey, DscpmarkingRules> _dscpmarkingRules;
    private Map<MinimumbandwidthRulesKey, MinimumbandwidthRules> _minimumbandwidthRules;
    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Boolean _shared;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * Stays null unless withKey or the QosPolicy copy constructor sets it. In that case build
     * derives the key from the uuid.
     */
    private QosPolicyKey key;

    /**
     * Until the first addAugmentation this is the immutable empty map. The instanceof HashMap
     * checks in addAugmentation and removeAugmentation rely on that to tell whether it is already
     * writable.
     */
    Map<Class<? extends Augmentation<QosPolicy>>, Augmentation<QosPolicy>> augmentation = Collections.emptyMap();

    public QosPolicyBuilder() {
    }

    /**
     * Only the shared flag comes from this grouping; every other field stays null.
     */
    public QosPolicyBuilder(final QosPolicyAttributes arg) {
        this._shared = arg.getShared();
    }

    public QosPolicyBuilder(final BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies the four identifier fields but not name, unlike the BaseAttributes constructor.
     */
    public QosPolicyBuilder(final IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some. Later adds and removes
     * on this builder therefore never write into the source object's map. The rule maps are taken
     * by reference.
     */
    public QosPolicyBuilder(final QosPolicy base) {
        Map<Class<? extends Augmentation<QosPolicy>>, Augmentation<QosPolicy>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._bandwidthLimitRules = base.getBandwidthLimitRules();
        this._dscpmarkingRules = base.getDscpmarkingRules();
        this._minimumbandwidthRules = base.getMinimumbandwidthRules();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._shared = base.getShared();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosPolicyAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, so an argument that implements several groupings fills
        // the fields of each one. Note that the BaseAttributes branch sets only name; the
        // identifier fields come from the IdAttributes branch.
        boolean isValidArg = false;
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof QosPolicyAttributes) {
            this._shared = ((QosPolicyAttributes)arg).getShared();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // Only when no branch matched does this report the argument against the list of accepted
        // grouping types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.QosPolicyAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public QosPolicyKey key() {
        return key;
    }

    public Map<BandwidthLimitRulesKey, BandwidthLimitRules> getBandwidthLimitRules() {
        return _bandwidthLimitRules;
    }

    public Map<DscpmarkingRulesKey, DscpmarkingRules> getDscpmarkingRules() {
        return _dscpmarkingRules;
    }

    public Map<MinimumbandwidthRulesKey, MinimumbandwidthRules> getMinimumbandwidthRules() {
        return _minimumbandwidthRules;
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
     * Delegates to getShared, so both getters always agree.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QosPolicy>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence in build. A uuid set through setUuid is then ignored,
     * because the built uuid is read from the key.
     */
    public QosPolicyBuilder withKey(final QosPolicyKey key) {
        this.key = key;
        return this;
    }

    public QosPolicyBuilder setBandwidthLimitRules(final Map<BandwidthLimitRulesKey, BandwidthLimitRules> values) {
        this._bandwidthLimitRules = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public QosPolicyBuilder setBandwidthLimitRules(final List<BandwidthLimitRules> values) {
        // Converts the list to a keyed map with CodeHelpers.compatMap and hands it to the map
        // setter.
        return setBandwidthLimitRules(CodeHelpers.compatMap(values));
    }

    public QosPolicyBuilder setDscpmarkingRules(final Map<DscpmarkingRulesKey, DscpmarkingRules> values) {
        this._dscpmarkingRules = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public QosPolicyBuilder setDscpmarkingRules(final List<DscpmarkingRules> values) {
        return setDscpmarkingRules(CodeHelpers.compatMap(values));
    }

    public QosPolicyBuilder setMinimumbandwidthRules(final Map<MinimumbandwidthRulesKey, MinimumbandwidthRules> values) {
        this._minimumbandwidthRules = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public QosPolicyBuilder setMinimumbandwidthRules(final List<MinimumbandwidthRules> values) {
        return setMinimumbandwidthRules(CodeHelpers.compatMap(values));
    }

    public QosPolicyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points rather than UTF-16 chars. For example, 255 characters outside the
     * Basic Multilingual Plane give length() 510 but pass. Any string of 256 or more code points
     * fails the 0..255 range.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public QosPolicyBuilder setProjectId(final String value) {
        // Null skips the length check and clears the field.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public QosPolicyBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public QosPolicyBuilder setShared(final Boolean value) {
        this._shared = value;
        return this;
    }

    public QosPolicyBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public QosPolicyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The map key is the augmentation's implementedInterface, so adding a second augmentation of
     * the same type replaces the first. The empty map is swapped for a HashMap before put, because
     * the empty map cannot be written. A HashMap copied in by the constructor is reused as is.
     */
    public QosPolicyBuilder addAugmentation(Augmentation<QosPolicy> augmentation) {
        Class<? extends Augmentation<QosPolicy>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public QosPolicyBuilder removeAugmentation(Class<? extends Augmentation<QosPolicy>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QosPolicy build() {
        return new QosPolicyImpl(this);
    }

    private static final class QosPolicyImpl extends AbstractAugmentable<QosPolicy>
            implements QosPolicy {

        private final Map<BandwidthLimitRulesKey, BandwidthLimitRules> _bandwidthLimitRules;
        private final Map<DscpmarkingRulesKey, DscpmarkingRules> _dscpmarkingRules;
        private final Map<MinimumbandwidthRulesKey, MinimumbandwidthRules> _minimumbandwidthRules;
        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Boolean _shared;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final QosPolicyKey key;

        QosPolicyImpl(final QosPolicyBuilder base) {
            super(base.augmentation);
            // An explicit key is used as is. Otherwise the key is built from the current uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QosPolicyKey(base.getUuid());
            }
            // Taking the uuid from the key keeps getUuid and key().getUuid equal even when withKey
            // and setUuid disagree.
            this._uuid = key.getUuid();
            // The rule maps pass through CodeHelpers.emptyToNull before storage. Callers that need
            // a map regardless should use the nonnull accessors.
            this._bandwidthLimitRules = CodeHelpers.emptyToNull(base.getBandwidthLimitRules());
            this._dscpmarkingRules = CodeHelpers.emptyToNull(base.getDscpmarkingRules());
            this._minimumbandwidthRules = CodeHelpers.emptyToNull(base.getMinimumbandwidthRules());
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._shared = base.getShared();
            this._tenantId = base.getTenantId();
        }

        @Override
        public QosPolicyKey key() {
            return key;
        }

        @Override
        public Map<BandwidthLimitRulesKey, BandwidthLimitRules> getBandwidthLimitRules() {
            return _bandwidthLimitRules;
        }

        @Override
        public Map<DscpmarkingRulesKey, DscpmarkingRules> getDscpmarkingRules() {
            return _dscpmarkingRules;
        }

        @Override
        public Map<MinimumbandwidthRulesKey, MinimumbandwidthRules> getMinimumbandwidthRules() {
            return _minimumbandwidthRules;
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
         * The hash is cached on first use. hash is written before the volatile hashValid, so a
         * thread that reads hashValid as true also sees the stored hash. Two threads racing here
         * each compute it from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = QosPolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the shared helper, so an instance can equal any other QosPolicy
            // implementation with the same values, not only another QosPolicyImpl.
            return QosPolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QosPolicy.bindingToString(this);
        }
    }

}

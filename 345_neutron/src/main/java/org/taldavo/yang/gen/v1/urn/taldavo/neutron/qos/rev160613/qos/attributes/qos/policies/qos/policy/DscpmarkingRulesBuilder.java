/*
 * Holds the fields of a DSCP marking rule (dscpMark, uuid, tenantId, projectId, revisionNumber),
 * plus an optional key and a map of augmentations, in mutable state until build() turns them into
 * an immutable DscpmarkingRulesImpl. Values arrive through the chained setters, through
 * constructors that copy from DscpmarkingRuleAttributes, IdAttributes or an existing
 * DscpmarkingRules, or through fieldsFrom. Only setDscpMark and setProjectId check their input
 * before storing it, and the built object delegates hashCode, equals and toString to static
 * helpers on the DscpmarkingRules interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.qos.attributes.qos.policies.qos.policy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.DscpmarkingRuleAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class DscpmarkingRulesBuilder implements Builder<DscpmarkingRules> {

    private Uint8 _dscpMark;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; the add and remove methods test for HashMap to tell whether a private mutable map
     * has been created yet.
     */
    Map<Class<? extends Augmentation<DscpmarkingRules>>, Augmentation<DscpmarkingRules>> augmentation = Collections.emptyMap();

    /**
     * Stays null unless withKey or the copy constructor sets it, and build() then derives a key
     * from the uuid instead.
     */
    private DscpmarkingRulesKey key;

    public DscpmarkingRulesBuilder() {
    }

    /**
     * Copies only dscpMark, leaving every identity field and the key null.
     */
    public DscpmarkingRulesBuilder(DscpmarkingRuleAttributes arg) {
        this._dscpMark = arg.getDscpMark();
    }

    /**
     * Copies the four identity fields but not dscpMark, and sets no key, so build() will derive
     * the key from the copied uuid.
     */
    public DscpmarkingRulesBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Puts non-empty augmentations into a new HashMap, so later add or remove calls on this
     * builder never touch the map of base; an empty map keeps the shared empty default.
     */
    public DscpmarkingRulesBuilder(DscpmarkingRules base) {
        Map<Class<? extends Augmentation<DscpmarkingRules>>, Augmentation<DscpmarkingRules>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DscpmarkingRules>>, Augmentation<DscpmarkingRules>>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._dscpMark = base.getDscpMark();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * An argument may implement both interfaces, in which case both blocks run and all five fields
     * are overwritten; one matching neither leaves isValidArg false and is rejected by
     * CodeHelpers.validValue with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.DscpmarkingRuleAttributes) {
            this._dscpMark = ((DscpmarkingRuleAttributes)arg).getDscpMark();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.DscpmarkingRuleAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes]");
    }

    public DscpmarkingRulesKey key() {
        return key;
    }

    public Uint8 getDscpMark() {
        return _dscpMark;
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
    public <E$$ extends Augmentation<DscpmarkingRules>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException, while a type never
        // added simply yields null from the map.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the uuid at build time, so getUuid on the built object returns the
     * key's uuid even if setUuid stored another one.
     */
    public DscpmarkingRulesBuilder withKey(final DscpmarkingRulesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts exactly 0, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 32, 34, 36, 38, 40, 46, 48
     * and 56, each tested as a one-value range; for example 46 passes no earlier test and returns
     * at the 46 check, while 42 matches nothing and reaches the throw.
     */
    private static void checkDscpMarkRange(final short value) {
        // The argument comes from Uint8.shortValue, which lies in 0..255, so in practice only 0
        // passes here.
        if (value <= 0) {
            return;
        }
        if (value >= 8 && value <= 8) {
            return;
        }
        if (value >= 10 && value <= 10) {
            return;
        }
        if (value >= 12 && value <= 12) {
            return;
        }
        if (value >= 14 && value <= 14) {
            return;
        }
        if (value >= 16 && value <= 16) {
            return;
        }
        if (value >= 18 && value <= 18) {
            return;
        }
        if (value >= 20 && value <= 20) {
            return;
        }
        if (value >= 22 && value <= 22) {
            return;
        }
        if (value >= 24 && value <= 24) {
            return;
        }
        if (value >= 26 && value <= 26) {
            return;
        }
        if (value >= 28 && value <= 28) {
            return;
        }
        if (value >= 30 && value <= 30) {
            return;
        }
        if (value >= 32 && value <= 32) {
            return;
        }
        if (value >= 34 && value <= 34) {
            return;
        }
        if (value >= 36 && value <= 36) {
            return;
        }
        if (value >= 38 && value <= 38) {
            return;
        }
        if (value >= 40 && value <= 40) {
            return;
        }
        if (value >= 46 && value <= 46) {
            return;
        }
        if (value >= 48 && value <= 48) {
            return;
        }
        if (value >= 56 && value <= 56) {
            return;
        }
        // Reached only when no allowed value matched; the message lists the permitted ranges
        // together with the rejected value.
        CodeHelpers.throwInvalidRange("[[0..0], [8..8], [10..10], [12..12], [14..14], [16..16], [18..18], [20..20], [22..22], [24..24], [26..26], [28..28], [30..30], [32..32], [34..34], [36..36], [38..38], [40..40], [46..46], [48..48], [56..56]]", value);
    }

    /**
     * Null skips the range check, so passing null clears the mark without an exception.
     */
    public DscpmarkingRulesBuilder setDscpMark(final Uint8 value) {
        if (value != null) {
            checkDscpMarkRange(value.shortValue());
        }
        this._dscpMark = value;
        return this;
    }

    /**
     * Converts the Short through CodeHelpers.compatUint and then goes through the Uint8 setter, so
     * the same range check applies.
     */
    @Deprecated(forRemoval = true)
    public DscpmarkingRulesBuilder setDscpMark(final Short value) {
        return setDscpMark(CodeHelpers.compatUint(value));
    }

    /**
     * Counts Unicode code points rather than chars, so 255 characters outside the Basic
     * Multilingual Plane (510 chars) still pass, while 256 code points fail.
     */
    private static void check_projectIdLength(final String value) {
        int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the length check and clears the field.
     */
    public DscpmarkingRulesBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public DscpmarkingRulesBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public DscpmarkingRulesBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public DscpmarkingRulesBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The first add swaps the immutable empty map for a HashMap, because put on the empty map
     * would throw; entries are keyed by implementedInterface, so a second augmentation of the same
     * type replaces the first.
     */
    public DscpmarkingRulesBuilder addAugmentation(Augmentation<DscpmarkingRules> augmentation) {
        Class<? extends Augmentation<DscpmarkingRules>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DscpmarkingRules>>, Augmentation<DscpmarkingRules>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing; a missing type is ignored either way.
     */
    public DscpmarkingRulesBuilder removeAugmentation(Class<? extends Augmentation<DscpmarkingRules>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DscpmarkingRules build() {
        return new DscpmarkingRulesImpl(this);
    }

    /**
     * Immutable snapshot of the builder, with the augmentation map handed to AbstractAugmentable.
     */
    private static final class DscpmarkingRulesImpl extends AbstractAugmentable<DscpmarkingRules> implements DscpmarkingRules {

        private final Uint8 _dscpMark;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;

        private final DscpmarkingRulesKey key;

        DscpmarkingRulesImpl(DscpmarkingRulesBuilder base) {
            super(base.augmentation);
            // With no explicit key, the key is built from the current uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DscpmarkingRulesKey(base.getUuid());
            }
            // The uuid is read back from the key rather than from the builder, so key and uuid
            // always agree in the built object.
            this._uuid = key.getUuid();
            this._dscpMark = base.getDscpMark();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        @Override
        public DscpmarkingRulesKey key() {
            return key;
        }

        @Override
        public Uint8 getDscpMark() {
            return _dscpMark;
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
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash; a thread that sees false just computes the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DscpmarkingRules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by field values and augmentations through the shared helper, not by
            // implementation class, so this object can equal any other DscpmarkingRules with the
            // same content.
            return DscpmarkingRules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DscpmarkingRules.bindingToString(this);
        }
    }

}

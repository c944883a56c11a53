/*
 * Collects metering label values and augmentations in a mutable, chainable builder and turns them
 * into immutable MeteringLabel objects. Values come in through the setters, through fieldsFrom, or
 * through constructors that copy from a BaseAttributes, an IdAttributes, a MeteringLabelAttributes
 * or an existing MeteringLabel. Each build() call copies the current fields into a new private
 * MeteringLabelImpl. That object resolves its key, keeps final field references and hands hashing,
 * equality and text to the static helpers on MeteringLabel.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.metering.labels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MeteringLabelBuilder implements Builder<MeteringLabel> {

    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Boolean _shared;
    private Uuid _tenantId;
    private Uuid _uuid;
    /**
     * Explicit key; when it is left null, build() makes one from the uuid.
     */
    private MeteringLabelKey key;
    /**
     * Starts as the immutable empty map. It becomes a HashMap on the first add, or when a base
     * with augmentations is copied, so in this class's paths a map here that is not a HashMap is
     * empty. MeteringLabelImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<MeteringLabel>>, Augmentation<MeteringLabel>> augmentation =
        Collections.emptyMap();

    public MeteringLabelBuilder() {
    }

    /**
     * Copies the five BaseAttributes values; shared, key and augmentations stay unset.
     */
    public MeteringLabelBuilder(final BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the four IdAttributes values, leaving name and shared null.
     */
    public MeteringLabelBuilder(final IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public MeteringLabelBuilder(final MeteringLabelAttributes arg) {
        this._shared = arg.getShared();
    }

    /**
     * Copies the key and every field of an existing label. Augmentations go into a new HashMap
     * only when there are any; otherwise the empty default map stays.
     */
    public MeteringLabelBuilder(final MeteringLabel base) {
        final Map<Class<? extends Augmentation<MeteringLabel>>, Augmentation<MeteringLabel>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._shared = base.getShared();
        this._tenantId = base.getTenantId();
    }

    /**
     * Copies the values of each attribute group that arg implements, so an object with several
     * groups fills all of them. The groups write disjoint fields, and the key, augmentations and
     * fields outside the matching groups keep their current values.
     */
    public void fieldsFrom(final DataObject arg) {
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
        if (arg instanceof MeteringLabelAttributes) {
            this._shared = ((MeteringLabelAttributes)arg).getShared();
            isValidArg = true;
        }
        // If arg matched none of the three groups, isValidArg is still false and
        // CodeHelpers.validValue receives the list of accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.MeteringLabelAttributes]");
    }

    public MeteringLabelKey key() {
        return key;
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
     * @deprecated Use {@link #getShared()} instead.
     * @return {@code shared} property value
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
    public <E extends Augmentation<MeteringLabel>> E augmentation(final Class<E> augmentationType) {
        // A null type fails requireNonNull with a NullPointerException, and a type that was never
        // added yields null. The unchecked cast holds because addAugmentation stores each entry
        // under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time: the built object takes its uuid from this key, not from
     * setUuid.
     */
    public MeteringLabelBuilder withKey(final MeteringLabelKey key) {
        this.key = key;
        return this;
    }

    public MeteringLabelBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points, not chars, against the range 0..255. For example, 200 characters
     * outside the Basic Multilingual Plane have a length() of 400 but count as 200 and pass. By
     * contrast, 256 ASCII characters count as 256 and reach CodeHelpers.throwInvalidLength.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public MeteringLabelBuilder setProjectId(final String value) {
        // A null value skips the length check and clears the project id.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public MeteringLabelBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public MeteringLabelBuilder setShared(final Boolean value) {
        this._shared = value;
        return this;
    }

    public MeteringLabelBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public MeteringLabelBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public MeteringLabelBuilder addAugmentation(Augmentation<MeteringLabel> augmentation) {
        Class<? extends Augmentation<MeteringLabel>> augmentationType = augmentation.implementedInterface();
        // The empty default map cannot take entries, so it is swapped for a new HashMap. Nothing
        // is lost because, in this class's paths, a map that is not a HashMap is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MeteringLabelBuilder removeAugmentation(Class<? extends Augmentation<MeteringLabel>> augmentationType) {
        // Without a HashMap there are no entries to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MeteringLabel build() {
        // Each call yields a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new MeteringLabelImpl(this);
    }

    private static final class MeteringLabelImpl
        extends AbstractAugmentable<MeteringLabel>
        implements MeteringLabel {

        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Boolean _shared;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final MeteringLabelKey key;

        MeteringLabelImpl(final MeteringLabelBuilder base) {
            super(base.augmentation);
            // Uses the builder's key if one is set; otherwise creates a new key wrapping the
            // builder's uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MeteringLabelKey(base.getUuid());
            }
            // The uuid is read back from the resolved key, so getUuid() returns the key's uuid;
            // with an explicit key, any value given to setUuid is not used.
            this._uuid = key.getUuid();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._shared = base.getShared();
            this._tenantId = base.getTenantId();
        }

        @Override
        public MeteringLabelKey key() {
            return key;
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
         * Lazy hash cache: hash is written before the volatile hashValid flag is set, so a thread
         * that reads the flag as true also sees the stored value from
         * MeteringLabel.bindingHashCode.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MeteringLabel.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and text go through the interface helpers, so this class compares by value
            // with any other MeteringLabel.
            return MeteringLabel.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MeteringLabel.bindingToString(this);
        }
    }

}

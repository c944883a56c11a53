package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunks.attributes.trunks;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunk.attributes.SubPorts;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunk.attributes.SubPortsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Trunk} instances.
 *
 * @see Trunk
 *
 */
public class TrunkBuilder implements Builder<Trunk> {

    /**
     * Builder fields are all nullable and unchecked until set. Only projectId is length-checked,
     * and only through its setter.
     */
    private Boolean _adminStateUp;
    private String _name;
    private Uuid _portId;
    private String _projectId;
    private Long _revisionNumber;
    private String _status;
    /**
     * The sub-port map is held by reference, not copied.
     */
    private Map<SubPortsKey, SubPorts> _subPorts;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * An explicit key. When it is null, build() derives the key from _uuid.
     */
    private TrunkKey key;


    Map<Class<? extends Augmentation<Trunk>>, Augmentation<Trunk>> augmentation = Collections.emptyMap();

    public TrunkBuilder() {
    }
    /**
     * This constructor copies every grouping field but leaves key and augmentations unset. build()
     * will derive the key from uuid.
     */
    public TrunkBuilder(TrunkAttributes arg) {
        this._portId = arg.getPortId();
        this._subPorts = arg.getSubPorts();
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }
    public TrunkBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    public TrunkBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    public TrunkBuilder(AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }
    /**
     * This is a full copy of a built Trunk: its key, all fields and a private copy of its
     * augmentations. The maps are taken by reference.
     */
    public TrunkBuilder(Trunk base) {
        Map<Class<? extends Augmentation<Trunk>>, Augmentation<Trunk>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with uuid. A later setUuid will not change the built key,
        // because an explicit key wins.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._name = base.getName();
        this._portId = base.getPortId();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._status = base.getStatus();
        this._subPorts = base.getSubPorts();
        this._tenantId = base.getTenantId();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunkAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // These checks are separate ifs, not else-ifs. A TrunkAttributes that is also a
        // BaseAttributes or an IdAttributes fills every group it matches.
        if (arg instanceof TrunkAttributes) {
            this._portId = ((TrunkAttributes)arg).getPortId();
            this._subPorts = ((TrunkAttributes)arg).getSubPorts();
            isValidArg = true;
        }
        if (arg instanceof AdminAttributes) {
            this._adminStateUp = ((AdminAttributes)arg).getAdminStateUp();
            this._status = ((AdminAttributes)arg).getStatus();
            isValidArg = true;
        }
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
        // If arg matched none of the four groupings, this throws IllegalArgumentException naming
        // the accepted types. Nothing has been changed by then.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.TrunkAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    /**
     * Return {@code key} property.
     *
     * @return Current value of {@code key} property
     */
    public TrunkKey key() {
        return key;
    }

    /**
     * Return {@code adminStateUp} property.
     *
     * @return Current value of {@code adminStateUp} property
     */
    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * Return {@code adminStateUp} property.
     *
     * @return Current value of {@code adminStateUp} property
     * @deprecated Use {@link #getAdminStateUp()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    /**
     * Return {@code name} property.
     *
     * @return Current value of {@code name} property
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code portId} property.
     *
     * @return Current value of {@code portId} property
     */
    public Uuid getPortId() {
        return _portId;
    }

    /**
     * Return {@code projectId} property.
     *
     * @return Current value of {@code projectId} property
     */
    public String getProjectId() {
        return _projectId;
    }

    /**
     * Return {@code revisionNumber} property.
     *
     * @return Current value of {@code revisionNumber} property
     */
    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    /**
     * Return {@code status} property.
     *
     * @return Current value of {@code status} property
     */
    public String getStatus() {
        return _status;
    }

    /**
     * Return {@code subPorts} property.
     *
     * @return Current value of {@code subPorts} property
     */
    public Map<SubPortsKey, SubPorts> getSubPorts() {
        return _subPorts;
    }

    /**
     * Return {@code tenantId} property.
     *
     * @return Current value of {@code tenantId} property
     */
    public Uuid getTenantId() {
        return _tenantId;
    }

    /**
     * Return {@code uuid} property.
     *
     * @return Current value of {@code uuid} property
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return augmentations container if supported by the data model.
     *
     * @param augmentationType augmentation type
     * @return Current value of augmentation with specified type,
     *         or null if not set
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Trunk>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set desired value for {@code key}.
     *
     * @param key value for {@code key}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder withKey(final TrunkKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set desired value for {@code adminStateUp}.
     *
     * @param value values for {@code adminStateUp}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    /**
     * Set desired value for {@code name}.
     *
     * @param value values for {@code name}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set desired value for {@code portId}.
     *
     * @param value values for {@code portId}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setPortId(final Uuid value) {
        this._portId = value;
        return this;
    }

    /**
     * The length is counted in code points, not UTF-16 units. A 255-character string of emoji
     * passes, though its length() is 510.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        // The allowed range is 0..255. An empty string is accepted.
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Set desired value for {@code projectId}.
     *
     * @param value values for {@code projectId}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setProjectId(final String value) {
        // null clears the field and skips the length check.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    /**
     * Set desired value for {@code revisionNumber}.
     *
     * @param value values for {@code revisionNumber}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    /**
     * Set desired value for {@code status}.
     *
     * @param value values for {@code status}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    /**
     * Set desired value for {@code subPorts}.
     *
     * @param values values for {@code subPorts}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setSubPorts(final Map<SubPortsKey, SubPorts> values) {
        this._subPorts = values;
        return this;
    }

    /**
     * A wrapper to allow compatible {@code setter} evaluation.
     * <p>
     * Converts the provided {@link List} into a map using {@code CodeHelpers.compatMap} and
     * passes it to {@link #setSubPorts(Map)}.
     *
     * @param values values for {@code subPorts}
     * @return a reference to this Builder instance.
     * @deprecated Use {@link #setSubPorts(Map)} instead, as collections of different type
     *             may be ambiguous to instantiate.
     */
    @Deprecated(forRemoval = true)
    public TrunkBuilder setSubPorts(final List<SubPorts> values) {
        // The list is turned into a map keyed by each SubPorts key. Entries with a duplicate key
        // collapse into one.
        return setSubPorts(CodeHelpers.compatMap(values));
    }

    /**
     * Set desired value for {@code tenantId}.
     *
     * @param value values for {@code tenantId}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Set desired value for {@code uuid}.
     *
     * @param value values for {@code uuid}.
     *
     * @return a reference to this Builder instance.
     *
     */
    public TrunkBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    /**
    * Add an Augmentation to this builder's product.
    *
    * @param augmentation augmentation to be added
    * @return A builder with this augmentation attached.
    */
    @SuppressWarnings("unchecked")
    public TrunkBuilder addAugmentation(Augmentation<Trunk> augmentation) {
        Class<? extends Augmentation<Trunk>> augmentationType = augmentation.implementedInterface();
        // This replaces the shared empty map before the first write. An existing HashMap is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation based on provided augmentation type from builder's product.
     *
     * @param augmentationType augmentation type
     * @return A builder without this augmentation present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public TrunkBuilder removeAugmentation(Class<? extends Augmentation<Trunk>> augmentationType) {
        // Only a private HashMap can hold entries, so the shared empty map is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Trunk}.
     *
     * <p>
     * This is a convenience build {@code build()}, equivalent to {@code new TrunkImpl(this)}.
     * @return A new instance of {@link Trunk} with all mandatory properties initialized.
     */
    @Override
    public Trunk build() {
        return new TrunkImpl(this);
    }

    private static final class TrunkImpl extends AbstractAugmentable<Trunk> implements Trunk {

        private final Boolean _adminStateUp;
        private final String _name;
        private final Uuid _portId;
        private final String _projectId;
        private final Long _revisionNumber;
        private final String _status;
        private final Map<SubPortsKey, SubPorts> _subPorts;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final TrunkKey key;

        TrunkImpl(TrunkBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the uuid field; the uuid is always taken from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key and no uuid this builds TrunkKey(null). What happens then depends on
                // the TrunkKey constructor.
                this.key = new TrunkKey(base.getUuid());
            }
            // The uuid is reset from the key, so a builder uuid that differs from an explicit key
            // is discarded.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._name = base.getName();
            this._portId = base.getPortId();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._status = base.getStatus();
            // Empty sub-port maps become null, the same as in Trunks.
            this._subPorts = CodeHelpers.emptyToNull(base.getSubPorts());
            this._tenantId = base.getTenantId();
        }

        @Override
        public TrunkKey key() {
            return key;
        }

        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uuid getPortId() {
            return _portId;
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
        public String getStatus() {
            return _status;
        }

        @Override
        public Map<SubPortsKey, SubPorts> getSubPorts() {
            return _subPorts;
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
         * The hash is cached lazily. The volatile flag publishes hash after it is written, and
         * concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Trunk.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Trunk.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Trunk.bindingToString(this);
        }
    }

}

/*
 * Assembles immutable BgpvpnNetworkAssociation values in a mutable, chainable builder. State is
 * seeded by the no-arg constructor, by copying one grouping or a whole existing entry, or by
 * fieldsFrom. It is then adjusted through the setters and through addAugmentation and
 * removeAugmentation before build(). build() hands the builder to a private immutable
 * implementation, which snapshots every field, derives a key from the uuid when none was set, and
 * delegates hashCode, equals and toString to the interface's static helpers. Only projectId is
 * checked on set; the other setters accept any value, including null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.bgpvpn.network.associations.attributes.bgpvpn.network.associations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpvpnNetworkAssociationBuilder implements Builder<BgpvpnNetworkAssociation> {

    private Boolean _adminStateUp;
    private Uuid _bgpvpnId;
    private String _name;
    private Uuid _networkId;
    private String _projectId;
    private Long _revisionNumber;
    private String _status;
    private Uuid _tenantId;
    private Uuid _uuid;


    private BgpvpnNetworkAssociationKey key;

    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first addAugmentation, or
     * when copying an entry that has augmentations, so the mutating methods check for HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<BgpvpnNetworkAssociation>>, Augmentation<BgpvpnNetworkAssociation>> augmentation = Collections.emptyMap();

    public BgpvpnNetworkAssociationBuilder() {
    }
    /**
     * Each grouping constructor copies only that grouping's getters and leaves every other field
     * null; this one reads name and the four id values but not the admin or association fields.
     */
    public BgpvpnNetworkAssociationBuilder(final BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    public BgpvpnNetworkAssociationBuilder(final IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    public BgpvpnNetworkAssociationBuilder(final AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }
    public BgpvpnNetworkAssociationBuilder(final BgpvpnNetworkAssociationAttributes arg) {
        this._bgpvpnId = arg.getBgpvpnId();
        this._networkId = arg.getNetworkId();
    }
    /**
     * Copies a complete entry including its key, so calling build() without changes yields an
     * equal entry; augmentations go into a fresh HashMap only when present, keeping the empty-map
     * default otherwise.
     */
    public BgpvpnNetworkAssociationBuilder(final BgpvpnNetworkAssociation base) {
        Map<Class<? extends Augmentation<BgpvpnNetworkAssociation>>, Augmentation<BgpvpnNetworkAssociation>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._bgpvpnId = base.getBgpvpnId();
        this._name = base.getName();
        this._networkId = base.getNetworkId();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._status = base.getStatus();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        // The four checks are independent rather than else-if, so an argument implementing several
        // groupings fills the fields of each; isValidArg only records that at least one matched. A
        // null argument matches none and fails the final validValue check.
        boolean isValidArg = false;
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
        if (arg instanceof BgpvpnNetworkAssociationAttributes) {
            this._bgpvpnId = ((BgpvpnNetworkAssociationAttributes)arg).getBgpvpnId();
            this._networkId = ((BgpvpnNetworkAssociationAttributes)arg).getNetworkId();
            isValidArg = true;
        }
        // This branch copies only name; the id values are taken in the IdAttributes branch when
        // the argument also implements that grouping.
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.BgpvpnNetworkAssociationAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public BgpvpnNetworkAssociationKey key() {
        return key;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }
    /**
     * Kept only as a final alias that delegates to getAdminStateUp.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    public Uuid getBgpvpnId() {
        return _bgpvpnId;
    }

    public String getName() {
        return _name;
    }

    public Uuid getNetworkId() {
        return _networkId;
    }

    public String getProjectId() {
        return _projectId;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public String getStatus() {
        return _status;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpvpnNetworkAssociation>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins at build time: the built entry takes its uuid from this key, not from
     * setUuid.
     */
    public BgpvpnNetworkAssociationBuilder withKey(final BgpvpnNetworkAssociationKey key) {
        this.key = key;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setBgpvpnId(final Uuid value) {
        this._bgpvpnId = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setNetworkId(final Uuid value) {
        this._networkId = value;
        return this;
    }

    /**
     * Counts Unicode code points, not chars, so a character outside the Basic Multilingual Plane
     * counts once although it takes two chars. For example, 255 such characters (510 chars) pass,
     * while 256 characters of any kind fail through throwInvalidLength.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public BgpvpnNetworkAssociationBuilder setProjectId(final String value) {
        // Null skips the length check and clears the value.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public BgpvpnNetworkAssociationBuilder addAugmentation(final Augmentation<BgpvpnNetworkAssociation> augmentation) {
        // The map is keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<BgpvpnNetworkAssociation>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BgpvpnNetworkAssociationBuilder removeAugmentation(final Class<? extends Augmentation<BgpvpnNetworkAssociation>> augmentationType) {
        // Without a HashMap nothing has been added, so there is nothing to remove and the builder
        // is returned unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpvpnNetworkAssociation build() {
        return new BgpvpnNetworkAssociationImpl(this);
    }

    /**
     * Immutable snapshot whose fields are final and read once from the builder, while the
     * augmentation map is handed to AbstractAugmentable.
     */
    private static final class BgpvpnNetworkAssociationImpl extends AbstractAugmentable<BgpvpnNetworkAssociation> implements BgpvpnNetworkAssociation {

        private final Boolean _adminStateUp;
        private final Uuid _bgpvpnId;
        private final String _name;
        private final Uuid _networkId;
        private final String _projectId;
        private final Long _revisionNumber;
        private final String _status;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final BgpvpnNetworkAssociationKey key;

        BgpvpnNetworkAssociationImpl(final BgpvpnNetworkAssociationBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise one is built from the builder's uuid, so
            // building with neither a key nor a uuid passes null to the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BgpvpnNetworkAssociationKey(base.getUuid());
            }
            // The uuid is read back from the key, so the uuid getter and key() always agree, even
            // when withKey and setUuid were given different values.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._bgpvpnId = base.getBgpvpnId();
            this._name = base.getName();
            this._networkId = base.getNetworkId();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._status = base.getStatus();
            this._tenantId = base.getTenantId();
        }

        @Override
        public BgpvpnNetworkAssociationKey key() {
            return key;
        }

        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public Uuid getBgpvpnId() {
            return _bgpvpnId;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Uuid getNetworkId() {
            return _networkId;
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
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cached hash, where 0 together with hashValid false means not yet computed, so a genuine
         * hash of 0 is still handled correctly.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The plain hash is written before the volatile flag, so a thread that sees hashValid
            // true also sees the finished hash. Two threads racing here both compute the same
            // value from final fields, so no lock is needed.
            if (hashValid) {
                return hash;
            }

            final int result = BgpvpnNetworkAssociation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BgpvpnNetworkAssociation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpvpnNetworkAssociation.bindingToString(this);
        }
    }

}

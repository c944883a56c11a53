/*
 * Gathers the values of one router association in mutable fields and turns them into an immutable
 * BgpvpnRouterAssociation through build(). Values arrive through the constructors, which copy one
 * attribute group or a whole existing association, through fieldsFrom, or through chained setters
 * that each return the builder. build() hands the builder itself to the nested
 * BgpvpnRouterAssociationImpl, which copies each field once into final fields, so later changes to
 * the builder's fields do not reach objects already built. The key and the uuid are linked at
 * build time: an explicit key wins over the uuid field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.bgpvpn.router.associations.attributes.bgpvpn.router.associations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpvpnRouterAssociation} instances.
 *
 * @see BgpvpnRouterAssociationBuilder#build()
 */
public class BgpvpnRouterAssociationBuilder implements Builder<BgpvpnRouterAssociation> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter fills
     * it; build() copies nulls as they are, apart from the uuid, which it takes from the key.
     */
    private Boolean _adminStateUp;
    private Uuid _bgpvpnId;
    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _routerId;
    private String _status;
    private Uuid _tenantId;
    private Uuid _uuid;


    /**
     * Optional explicit key; when left null, build() derives one from the uuid field.
     */
    private BgpvpnRouterAssociationKey key;

    public BgpvpnRouterAssociationBuilder() {
    }
    /**
     * Each single-group constructor fills only the fields that group's getters supply and leaves
     * the rest null; for example the AdminAttributes form sets only adminStateUp and status.
     */
    public BgpvpnRouterAssociationBuilder(final BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    public BgpvpnRouterAssociationBuilder(final IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    public BgpvpnRouterAssociationBuilder(final AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }
    public BgpvpnRouterAssociationBuilder(final BgpvpnRouterAssociationAttributes arg) {
        this._bgpvpnId = arg.getBgpvpnId();
        this._routerId = arg.getRouterId();
    }
    /**
     * Copies a whole association, including its key and augmentations. The augmentation map is
     * copied into a fresh HashMap only when non-empty, so an association without augmentations
     * leaves the builder on the shared empty map until addAugmentation runs.
     */
    public BgpvpnRouterAssociationBuilder(final BgpvpnRouterAssociation base) {
        Map<Class<? extends Augmentation<BgpvpnRouterAssociation>>, Augmentation<BgpvpnRouterAssociation>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._bgpvpnId = base.getBgpvpnId();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._routerId = base.getRouterId();
        this._status = base.getStatus();
        this._tenantId = base.getTenantId();
    }


    /**
     * Fills the fields of each attribute group that arg implements, checked in turn, so an
     * argument implementing both AdminAttributes and IdAttributes sets six fields at once; fields
     * of groups it does not implement keep their earlier values. isValidArg records whether any
     * group matched and is passed, with the list of accepted types, to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpvpnRouterAssociationAttributes) {
            this._bgpvpnId = ((BgpvpnRouterAssociationAttributes)arg).getBgpvpnId();
            this._routerId = ((BgpvpnRouterAssociationAttributes)arg).getRouterId();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.BgpvpnRouterAssociationAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    /**
     * Return the key used to construct this builder, or {@code null} if no such key was in use.
     *
     * @return the originating key
     */
    public BgpvpnRouterAssociationKey key() {
        return key;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * Kept only as a delegate to getAdminStateUp and marked for removal.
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

    public String getProjectId() {
        return _projectId;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public Uuid getRouterId() {
        return _routerId;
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

    /**
     * Looks up by exact augmentation class; the type must be non-null, and a type never added
     * yields null from the map. The unchecked cast relies on addAugmentation storing each
     * augmentation under its own implementedInterface().
     */
    public <E$$ extends Augmentation<BgpvpnRouterAssociation>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes build() use it as is and take the uuid from it, overriding any value
     * given to setUuid.
     */
    public BgpvpnRouterAssociationBuilder withKey(final BgpvpnRouterAssociationKey key) {
        this.key = key;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setBgpvpnId(final Uuid value) {
        this._bgpvpnId = value;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points rather than UTF-16 chars, so 255 characters outside the Basic
     * Multilingual Plane (510 chars) still pass, while 256 code points of any kind fail with the
     * [[0..255]] range message.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public BgpvpnRouterAssociationBuilder setProjectId(final String value) {
        // A null project id skips the length check and clears the field.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public BgpvpnRouterAssociationBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps it for a private HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<BgpvpnRouterAssociation>>, Augmentation<BgpvpnRouterAssociation>> augmentation = Collections.emptyMap();

    public BgpvpnRouterAssociationBuilder addAugmentation(Augmentation<BgpvpnRouterAssociation> augmentation) {
        Class<? extends Augmentation<BgpvpnRouterAssociation>> augmentationType = augmentation.implementedInterface();
        // The instanceof test detects the initial empty map, so only the first call allocates; a
        // later call with the same implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BgpvpnRouterAssociationBuilder removeAugmentation(Class<? extends Augmentation<BgpvpnRouterAssociation>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpvpnRouterAssociation build() {
        return new BgpvpnRouterAssociationImpl(this);
    }

    /**
     * Immutable result of build(); every field is final and fixed in the constructor.
     */
    private static final class BgpvpnRouterAssociationImpl extends AbstractAugmentable<BgpvpnRouterAssociation> implements BgpvpnRouterAssociation {

        private final Boolean _adminStateUp;
        private final Uuid _bgpvpnId;
        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _routerId;
        private final String _status;
        private final Uuid _tenantId;
        private final Uuid _uuid;

        private final BgpvpnRouterAssociationKey key;

        BgpvpnRouterAssociationImpl(BgpvpnRouterAssociationBuilder base) {
            super(base.augmentation);
            // Worked case: withKey(new BgpvpnRouterAssociationKey(a)) plus setUuid(b) builds an
            // object whose getUuid() returns a, since _uuid is read from key below; without a key,
            // a new key is made from the builder's uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BgpvpnRouterAssociationKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._bgpvpnId = base.getBgpvpnId();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._routerId = base.getRouterId();
            this._status = base.getStatus();
            this._tenantId = base.getTenantId();
        }

        @Override
        public BgpvpnRouterAssociationKey key() {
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
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public Uuid getRouterId() {
            return _routerId;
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
         * Cached hash; hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing here may both compute
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BgpvpnRouterAssociation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the string form are delegated to static helpers on the
            // BgpvpnRouterAssociation interface rather than computed here.
            return BgpvpnRouterAssociation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BgpvpnRouterAssociation.bindingToString(this);
        }
    }
}

/*
 * Gathers the fields of a Vpnservice in a mutable builder and turns them into an immutable
 * VpnserviceImpl on build(). Values can come from setters, from the grouping constructors, from
 * fieldsFrom, or from an existing Vpnservice. At build time an explicit key takes precedence, and
 * the built uuid is always read back from the key. Augmentations live in a map that stays the
 * shared empty map until the first add. The built object delegates equality, hashing and the
 * string form to Vpnservice's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnserviceAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vpnservice} instances.
 * @see Vpnservice
 *
 */
public class VpnserviceBuilder implements Builder<Vpnservice> {

    /**
     * When non-null, this key decides the built object's uuid, and _uuid below is then ignored.
     */
    private VpnserviceKey key;
    private Boolean _adminStateUp;
    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _routerId;
    private String _status;
    private Uuid _subnetId;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty map. addAugmentation replaces it with a HashMap before the
     * first put, since putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<Vpnservice>>, Augmentation<Vpnservice>> augmentation =
        Collections.emptyMap();

    public VpnserviceBuilder() {
    }

    /**
     * Each grouping constructor fills only its own grouping's fields. The key, the other fields
     * and the augmentations stay null or empty.
     */
    public VpnserviceBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public VpnserviceBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public VpnserviceBuilder(AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }

    public VpnserviceBuilder(VpnserviceAttributes arg) {
        this._routerId = arg.getRouterId();
        this._subnetId = arg.getSubnetId();
    }

    /**
     * Copies the key as well as the uuid, so rebuilding keeps the same identity. Augmentations are
     * copied into a new HashMap only when present, so edits here leave the base's map untouched.
     */
    public VpnserviceBuilder(Vpnservice base) {
        Map<Class<? extends Augmentation<Vpnservice>>, Augmentation<Vpnservice>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._routerId = base.getRouterId();
        this._status = base.getStatus();
        this._subnetId = base.getSubnetId();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnserviceAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs, not else-if, so an argument that implements several
        // groupings sets the fields of each one. Fields of groupings it does not implement keep
        // their current values, and the key and augmentations are never touched.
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
        if (arg instanceof VpnserviceAttributes) {
            this._routerId = ((VpnserviceAttributes)arg).getRouterId();
            this._subnetId = ((VpnserviceAttributes)arg).getSubnetId();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // Runs after every branch, so a single match is enough to accept the argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnserviceAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public VpnserviceKey key() {
        return key;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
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

    public Uuid getSubnetId() {
        return _subnetId;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vpnservice>> E augmentation(
            Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast holds
        // because addAugmentation keys each value by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnserviceBuilder withKey(final VpnserviceKey key) {
        this.key = key;
        return this;
    }

    public VpnserviceBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    public VpnserviceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    private static void check_projectIdLength(final String value) {
        // Counts Unicode code points, not UTF-16 chars. For example, 255 characters outside the
        // Basic Multilingual Plane occupy 510 chars and still pass, while 256 code points of any
        // kind fail.
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public VpnserviceBuilder setProjectId(final String value) {
        // Null skips the length check and clears the field.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public VpnserviceBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public VpnserviceBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    public VpnserviceBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    public VpnserviceBuilder setSubnetId(final Uuid value) {
        this._subnetId = value;
        return this;
    }

    public VpnserviceBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public VpnserviceBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public VpnserviceBuilder addAugmentation(Augmentation<Vpnservice> augmentation) {
        Class<? extends Augmentation<Vpnservice>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value the field holds is the empty map, so the swap
        // drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VpnserviceBuilder removeAugmentation(Class<? extends Augmentation<Vpnservice>> augmentationType) {
        // Nothing can be stored while the field is still the empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vpnservice build() {
        // Each call builds a new VpnserviceImpl from the current values, so one builder can
        // produce several objects.
        return new VpnserviceImpl(this);
    }

    private static final class VpnserviceImpl extends AbstractAugmentable<Vpnservice> implements Vpnservice {

        private final Boolean _adminStateUp;
        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _routerId;
        private final String _status;
        private final Uuid _subnetId;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final VpnserviceKey key;

        VpnserviceImpl(VpnserviceBuilder base) {
            super(base.augmentation);
            // An explicit key wins. After withKey(new VpnserviceKey(a)) and setUuid(b), the built
            // getUuid returns a, because _uuid is read back from the key. Without a key, one is
            // made from the builder's uuid, which passes through requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnserviceKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._routerId = base.getRouterId();
            this._status = base.getStatus();
            this._subnetId = base.getSubnetId();
            this._tenantId = base.getTenantId();
        }

        @Override
        public VpnserviceKey key() {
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
        public Uuid getSubnetId() {
            return _subnetId;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile hashValid flag is set, so a reader that sees
            // true also sees the hash. Racing threads compute the same result from the final
            // fields.
            if (hashValid) {
                return hash;
            }

            final int result = Vpnservice.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality comes from Vpnservice.bindingEquals, not from comparing keys alone.
            return Vpnservice.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Vpnservice.bindingToString(this);
        }
    }

}

/*
 * Gathers floating-IP values in a mutable builder and turns them into an immutable Floatingip
 * through build(). The builder can be filled by setters, by constructors that copy the identity
 * group, the layer-3 group or a whole Floatingip, or by fieldsFrom. build() hands the builder to
 * the nested FloatingipImpl, which copies each value once. If no key was set, it derives the key
 * from the uuid. Augmentations are kept in a map that stays a shared empty map until the first
 * add, after which it becomes a private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.floatingips;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3FloatingipAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FloatingipBuilder implements Builder<Floatingip> {

    private IpAddress _fixedIpAddress;
    private IpAddress _floatingIpAddress;
    private Uuid _floatingNetworkId;
    private Uuid _portId;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _routerId;
    private String _status;
    private Uuid _tenantId;
    private Uuid _uuid;
    /**
     * An explicit key takes priority over _uuid when building, as FloatingipImpl's constructor
     * shows.
     */
    private FloatingipKey key;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before writing,
     * because putting into this one would fail. Package-private so FloatingipImpl can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Floatingip>>, Augmentation<Floatingip>> augmentation = Collections.emptyMap();

    public FloatingipBuilder() {
    }

    /**
     * Copies only the four identity fields; the layer-3 fields, key and augmentations stay unset.
     */
    public FloatingipBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    /**
     * Copies only the six layer-3 fields; uuid, tenant, project, revision and key stay null.
     */
    public FloatingipBuilder(L3FloatingipAttributes arg) {
        this._routerId = arg.getRouterId();
        this._portId = arg.getPortId();
        this._floatingNetworkId = arg.getFloatingNetworkId();
        this._floatingIpAddress = arg.getFloatingIpAddress();
        this._fixedIpAddress = arg.getFixedIpAddress();
        this._status = arg.getStatus();
    }

    /**
     * Copies a full Floatingip, including its key. An empty augmentation map is not copied, so the
     * field keeps the shared empty map, and the next add will allocate a new one.
     */
    public FloatingipBuilder(Floatingip base) {
        Map<Class<? extends Augmentation<Floatingip>>, Augmentation<Floatingip>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._fixedIpAddress = base.getFixedIpAddress();
        this._floatingIpAddress = base.getFloatingIpAddress();
        this._floatingNetworkId = base.getFloatingNetworkId();
        this._portId = base.getPortId();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._routerId = base.getRouterId();
        this._status = base.getStatus();
        this._tenantId = base.getTenantId();
    }

    /**
     * Copies each field group that arg implements. An object that implements both groups sets all
     * ten fields, and later calls overwrite earlier values. The key and augmentations are never
     * touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof L3FloatingipAttributes) {
            this._routerId = ((L3FloatingipAttributes)arg).getRouterId();
            this._portId = ((L3FloatingipAttributes)arg).getPortId();
            this._floatingNetworkId = ((L3FloatingipAttributes)arg).getFloatingNetworkId();
            this._floatingIpAddress = ((L3FloatingipAttributes)arg).getFloatingIpAddress();
            this._fixedIpAddress = ((L3FloatingipAttributes)arg).getFixedIpAddress();
            this._status = ((L3FloatingipAttributes)arg).getStatus();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        // If arg matched neither group, the argument is reported as invalid together with the two
        // accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3FloatingipAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes]");
    }

    public FloatingipKey key() {
        return key;
    }

    public IpAddress getFixedIpAddress() {
        return _fixedIpAddress;
    }

    public IpAddress getFloatingIpAddress() {
        return _floatingIpAddress;
    }

    public Uuid getFloatingNetworkId() {
        return _floatingNetworkId;
    }

    public Uuid getPortId() {
        return _portId;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Floatingip>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes build() take the uuid from it, overriding any value given to setUuid.
     */
    public FloatingipBuilder withKey(final FloatingipKey key) {
        this.key = key;
        return this;
    }



    public FloatingipBuilder setFixedIpAddress(final IpAddress value) {
        this._fixedIpAddress = value;
        return this;
    }

    public FloatingipBuilder setFloatingIpAddress(final IpAddress value) {
        this._floatingIpAddress = value;
        return this;
    }

    public FloatingipBuilder setFloatingNetworkId(final Uuid value) {
        this._floatingNetworkId = value;
        return this;
    }

    public FloatingipBuilder setPortId(final Uuid value) {
        this._portId = value;
        return this;
    }

    /**
     * Counts Unicode code points, not UTF-16 chars, against the inclusive 0..255 range. For
     * example, 255 characters outside the Basic Multilingual Plane have length() 510 but pass,
     * while 256 ASCII characters fail.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public FloatingipBuilder setProjectId(final String value) {
        // A null value skips the length check and clears the field.
        if (value != null) {
            check_projectIdLength(value);
        }

        this._projectId = value;
        return this;
    }

    public FloatingipBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public FloatingipBuilder setRouterId(final Uuid value) {
        this._routerId = value;
        return this;
    }

    public FloatingipBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    public FloatingipBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public FloatingipBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys each augmentation by its implemented interface, so adding a second one of the same type
     * replaces the first. The HashMap check allocates a private map on first use, since the
     * default map is immutable.
     */
    public FloatingipBuilder addAugmentation(Augmentation<Floatingip> augmentation) {
        Class<? extends Augmentation<Floatingip>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FloatingipBuilder removeAugmentation(Class<? extends Augmentation<Floatingip>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state, so the builder
     * can be changed and reused afterwards.
     */
    @Override
    public Floatingip build() {
        return new FloatingipImpl(this);
    }

    /**
     * Immutable snapshot of a builder, with equals, hashCode and toString delegated to the static
     * helpers in Floatingip.
     */
    private static final class FloatingipImpl
        extends AbstractAugmentable<Floatingip>
            implements Floatingip {
        private final IpAddress _fixedIpAddress;
        private final IpAddress _floatingIpAddress;
        private final Uuid _floatingNetworkId;
        private final Uuid _portId;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _routerId;
        private final String _status;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final FloatingipKey key;

        FloatingipImpl(FloatingipBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                // Without an explicit key, the key is built from the builder's uuid.
                this.key = new FloatingipKey(base.getUuid());
            }
            // The uuid is read back from the key, so the stored uuid always matches the key's.
            this._uuid = key.getUuid();
            this._fixedIpAddress = base.getFixedIpAddress();
            this._floatingIpAddress = base.getFloatingIpAddress();
            this._floatingNetworkId = base.getFloatingNetworkId();
            this._portId = base.getPortId();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._routerId = base.getRouterId();
            this._status = base.getStatus();
            this._tenantId = base.getTenantId();
        }

        @Override
        public FloatingipKey key() {
            return key;
        }

        @Override
        public IpAddress getFixedIpAddress() {
            return _fixedIpAddress;
        }

        @Override
        public IpAddress getFloatingIpAddress() {
            return _floatingIpAddress;
        }

        @Override
        public Uuid getFloatingNetworkId() {
            return _floatingNetworkId;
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
         * Caches the hash, which is safe because all fields are final. hash is written before the
         * volatile flag, so a thread that sees hashValid true also sees the stored hash. Two
         * threads racing may both compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Floatingip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Floatingip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Floatingip.bindingToString(this);
        }
    }

}

/*
 * Collects the nine connection properties, an optional key and augmentations in mutable fields.
 * build() then copies them into a private immutable implementation. The constructors and
 * fieldsFrom seed the fields from a grouping object or from an existing connection; the setters
 * change one field each and return the builder for chaining. At build time the key is taken as
 * set, or else made from the uuid. The stored uuid is then read back from that key. setProjectId
 * is the only setter that validates, allowing 0 to 255 code points.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateway.connections.attributes.l2gatewayconnections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2gatewayConnectionBuilder implements Builder<L2gatewayConnection> {

    private Uuid _l2gatewayId;
    private String _name;
    private Uuid _networkId;
    private Uuid _portId;
    private String _projectId;
    private Long _revisionNumber;
    private Integer _segmentId;
    private Uuid _tenantId;
    private Uuid _uuid;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation does nothing until then. It is package-private so the
     * implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<L2gatewayConnection>>, Augmentation<L2gatewayConnection>> augmentation = Collections.emptyMap();

    /**
     * Stays null until withKey or the copy constructor sets it; build() then derives a key from
     * the uuid.
     */
    private L2gatewayConnectionKey key;

    public L2gatewayConnectionBuilder() {
    }

    /**
     * Copies only the base and id properties, leaving the gateway, network, segment and port
     * fields null.
     */
    public L2gatewayConnectionBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public L2gatewayConnectionBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Sets only the four connection-specific properties; name, uuid and the other id properties
     * stay null.
     */
    public L2gatewayConnectionBuilder(L2gatewayConnectionAttributes arg) {
        this._l2gatewayId = arg.getL2gatewayId();
        this._networkId = arg.getNetworkId();
        this._segmentId = arg.getSegmentId();
        this._portId = arg.getPortId();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so an empty source
     * keeps the shared empty map. Copying the key means build() reuses it instead of deriving one
     * from the uuid.
     */
    public L2gatewayConnectionBuilder(L2gatewayConnection base) {
        Map<Class<? extends Augmentation<L2gatewayConnection>>, Augmentation<L2gatewayConnection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._l2gatewayId = base.getL2gatewayId();
        this._name = base.getName();
        this._networkId = base.getNetworkId();
        this._portId = base.getPortId();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._segmentId = base.getSegmentId();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        // Each type test runs on its own, so an argument that implements several groupings fills
        // every matching set of fields. Fields are written only on a match, so an argument that
        // matches none leaves the builder unchanged before validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof L2gatewayConnectionAttributes) {
            this._l2gatewayId = ((L2gatewayConnectionAttributes)arg).getL2gatewayId();
            this._networkId = ((L2gatewayConnectionAttributes)arg).getNetworkId();
            this._segmentId = ((L2gatewayConnectionAttributes)arg).getSegmentId();
            this._portId = ((L2gatewayConnectionAttributes)arg).getPortId();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.L2gatewayConnectionAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    /**
     * Returns only an explicitly set or copied key, never the one build() would derive, so this
     * can be null.
     */
    public L2gatewayConnectionKey key() {
        return key;
    }

    public Uuid getL2gatewayId() {
        return _l2gatewayId;
    }

    public String getName() {
        return _name;
    }

    public Uuid getNetworkId() {
        return _networkId;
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

    public Integer getSegmentId() {
        return _segmentId;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<L2gatewayConnection>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class. A null type throws NullPointerException, and a type
        // that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L2gatewayConnectionBuilder withKey(final L2gatewayConnectionKey key) {
        this.key = key;
        return this;
    }

    public L2gatewayConnectionBuilder setL2gatewayId(final Uuid value) {
        this._l2gatewayId = value;
        return this;
    }

    public L2gatewayConnectionBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public L2gatewayConnectionBuilder setNetworkId(final Uuid value) {
        this._networkId = value;
        return this;
    }

    public L2gatewayConnectionBuilder setPortId(final Uuid value) {
        this._portId = value;
        return this;
    }

    /**
     * Counts Unicode code points, not chars. A string of 255 characters outside the BMP has
     * length() 510 but still passes, while 256 code points fail.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public L2gatewayConnectionBuilder setProjectId(final String value) {
        // Null bypasses the length check, so a null value clears the field.
        if (value != null) {
            check_projectIdLength(value);
        }

        this._projectId = value;
        return this;
    }

    public L2gatewayConnectionBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public L2gatewayConnectionBuilder setSegmentId(final Integer value) {
        this._segmentId = value;
        return this;
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public L2gatewayConnectionBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public L2gatewayConnectionBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implemented interface, so adding a second
     * augmentation of the same type replaces the first. Replacing a non-HashMap map loses nothing,
     * because only the empty map is ever stored that way.
     */
    public L2gatewayConnectionBuilder addAugmentation(Augmentation<L2gatewayConnection> augmentation) {
        Class<? extends Augmentation<L2gatewayConnection>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and that map must
     * not be written to.
     */
    public L2gatewayConnectionBuilder removeAugmentation(Class<? extends Augmentation<L2gatewayConnection>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2gatewayConnection build() {
        // The implementation copies the property values into final fields at this point, so later
        // setter calls on this builder do not change the built object.
        return new L2gatewayConnectionImpl(this);
    }

    private static final class L2gatewayConnectionImpl extends AbstractAugmentable<L2gatewayConnection> implements L2gatewayConnection {

        private final Uuid _l2gatewayId;
        private final String _name;
        private final Uuid _networkId;
        private final Uuid _portId;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Integer _segmentId;
        private final Uuid _tenantId;
        private final Uuid _uuid;

        private final L2gatewayConnectionKey key;

        /**
         * An explicit key wins over the uuid field. For example, with withKey(key of A) and
         * setUuid(B), the built object reports uuid A, because _uuid is always read back from the
         * chosen key.
         */
        L2gatewayConnectionImpl(L2gatewayConnectionBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new L2gatewayConnectionKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._l2gatewayId = base.getL2gatewayId();
            this._name = base.getName();
            this._networkId = base.getNetworkId();
            this._portId = base.getPortId();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._segmentId = base.getSegmentId();
            this._tenantId = base.getTenantId();
        }

        @Override
        public L2gatewayConnectionKey key() {
            return key;
        }

        @Override
        public Uuid getL2gatewayId() {
            return _l2gatewayId;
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
        public Integer getSegmentId() {
            return _segmentId;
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
         * Caches the hash lazily. hash is written before the volatile flag, so a thread that sees
         * hashValid as true also sees the stored hash. Threads racing on the first call may each
         * compute it, but they get the same result. The separate flag lets a computed hash of 0 be
         * cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L2gatewayConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Delegates to the shared helper, so this object can equal any other
            // L2gatewayConnection implementation with the same values, not just this class.
            return L2gatewayConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L2gatewayConnection.bindingToString(this);
        }
    }

}

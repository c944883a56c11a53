/*
 * Builds immutable Listener values. Setters store values one at a time, and the connection limit
 * and project id are range- or length-checked on the way in. build() passes the builder to the
 * private ListenerImpl, which takes the builder's current values and settles the key.
 * Augmentations sit in a map that starts as the shared empty map and becomes a HashMap on the
 * first add, or on copying a Listener that has some. ListenerImpl hands equals, hashCode and
 * toString to the static binding helpers on Listener, and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.listeners;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProtocolBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.ListenerAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Listener} instances.
 *
 * @see Listener
 * @see ListenerBuilder#build()
 */
public class ListenerBuilder implements Builder<Listener> {


    /**
     * Each field stays null until set. Only the setters run the range and length checks; the
     * constructors and fieldsFrom assign values as given.
     */
    private Boolean _adminStateUp;
    private Integer _connectionLimit;
    private Uuid _defaultPoolId;
    private List<Uuid> _loadbalancers;
    private String _name;
    private String _projectId;
    private Class<? extends ProtocolBase> _protocol;
    private Uint16 _protocolPort;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * Explicit key from withKey or the copy constructor; when still null at build time,
     * ListenerImpl derives one from the uuid.
     */
    private ListenerKey key;

    /**
     * Package-private so ListenerImpl can read it. Collections.emptyMap() cannot be written to, so
     * addAugmentation swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Listener>>, Augmentation<Listener>> augmentation = Collections.emptyMap();

    public ListenerBuilder() {
    }

    /**
     * Takes the name plus the four identity fields (uuid, tenant, project, revision);
     * listener-specific fields stay null.
     */
    public ListenerBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Sets only the four identity fields; name and all listener fields stay null.
     */
    public ListenerBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Sets the six listener fields; name, uuid and the other identity fields stay null.
     */
    public ListenerBuilder(ListenerAttributes arg) {
        this._defaultPoolId = arg.getDefaultPoolId();
        this._adminStateUp = arg.getAdminStateUp();
        this._protocol = arg.getProtocol();
        this._protocolPort = arg.getProtocolPort();
        this._loadbalancers = arg.getLoadbalancers();
        this._connectionLimit = arg.getConnectionLimit();
    }

    /**
     * Copies every field and the key. The augmentation map is copied into a fresh HashMap only
     * when non-empty, so adding or removing on this builder leaves base's map alone. Because the
     * key is copied, a later setUuid does not change the built uuid unless withKey(null) is called
     * first.
     */
    public ListenerBuilder(Listener base) {
        Map<Class<? extends Augmentation<Listener>>, Augmentation<Listener>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._connectionLimit = base.getConnectionLimit();
        this._defaultPoolId = base.getDefaultPoolId();
        this._loadbalancers = base.getLoadbalancers();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._protocol = base.getProtocol();
        this._protocolPort = base.getProtocolPort();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.ListenerAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof tests are independent, so an argument that implements several
        // groupings fills the fields of each. A null argument matches none and falls through to
        // the validity check.
        boolean isValidArg = false;
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof ListenerAttributes) {
            this._defaultPoolId = ((ListenerAttributes)arg).getDefaultPoolId();
            this._adminStateUp = ((ListenerAttributes)arg).getAdminStateUp();
            this._protocol = ((ListenerAttributes)arg).getProtocol();
            this._protocolPort = ((ListenerAttributes)arg).getProtocolPort();
            this._loadbalancers = ((ListenerAttributes)arg).getLoadbalancers();
            this._connectionLimit = ((ListenerAttributes)arg).getConnectionLimit();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, naming the accepted types, when no branch matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs."
                + "rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712."
                + "ListenerAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712."
                + "BaseAttributes]");
    }

    public ListenerKey key() {
        return key;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * @deprecated Use {@link #getAdminStateUp()} instead.
     *
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    public Integer getConnectionLimit() {
        return _connectionLimit;
    }
    public Uuid getDefaultPoolId() {
        return _defaultPoolId;
    }
    public List<Uuid> getLoadbalancers() {
        return _loadbalancers;
    }
    public String getName() {
        return _name;
    }
    public String getProjectId() {
        return _projectId;
    }
    public Class<? extends ProtocolBase> getProtocol() {
        return _protocol;
    }
    public Uint16 getProtocolPort() {
        return _protocolPort;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Listener>> E augmentation(
            final Class<E> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException; an absent type yields
        // null. The unchecked cast holds because addAugmentation keys each entry by the
        // augmentation's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * A non-null key wins over setUuid at build time: the built uuid is read from this key.
     */
    public ListenerBuilder withKey(final ListenerKey key) {
        this.key = key;
        return this;
    }

    public ListenerBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    /**
     * Inclusive bounds: -1 and 65535 pass, while -2 or 65536 reach throwInvalidRange.
     */
    private static void checkConnectionLimitRange(final int value) {
        if (value >= -1 && value <= 65535) {
            return;
        }

        CodeHelpers.throwInvalidRange("[[-1..65535]]", value);
    }

    /**
     * Null skips the check and clears the field; non-null values are unboxed and range-checked
     * before being stored, so a rejected value leaves the old one in place.
     */
    public ListenerBuilder setConnectionLimit(final Integer value) {
        if (value != null) {
            checkConnectionLimitRange(value);
        }
        this._connectionLimit = value;
        return this;
    }

    public ListenerBuilder setDefaultPoolId(final Uuid value) {
        this._defaultPoolId = value;
        return this;
    }

    public ListenerBuilder setLoadbalancers(final List<Uuid> values) {
        this._loadbalancers = values;
        return this;
    }

    public ListenerBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts code points, not chars: 255 characters outside the Basic Multilingual Plane (510
     * chars) pass, while 256 code points of any kind throw.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the length check and clears the field.
     */
    public ListenerBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public ListenerBuilder setProtocol(final Class<? extends ProtocolBase> value) {
        this._protocol = value;
        return this;
    }

    /**
     * Empty body, so every Uint16 value is accepted.
     */
    private static void checkProtocolPortRange(final int value) {
    }

    /**
     * Null clears the field without calling the check.
     */
    public ListenerBuilder setProtocolPort(final Uint16 value) {
        if (value != null) {
            checkProtocolPortRange(value.intValue());
        }
        this._protocolPort = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setProtocolPort(Uint16)} instead.
     *
     */
    @Deprecated(forRemoval = true)
    public ListenerBuilder setProtocolPort(final Integer value) {
        // Converts through CodeHelpers.compatUint and then goes through the Uint16 setter.
        return setProtocolPort(CodeHelpers.compatUint(value));
    }

    public ListenerBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public ListenerBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public ListenerBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public ListenerBuilder addAugmentation(Augmentation<Listener> augmentation) {
        // Calling implementedInterface() first means a null augmentation throws before the map is
        // touched. Adding a second augmentation of the same type replaces the first.
        Class<? extends Augmentation<Listener>> augmentationType = augmentation.implementedInterface();
        // True after a previous add or after the copy constructor copied a non-empty map;
        // otherwise the map is still the shared empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ListenerBuilder removeAugmentation(Class<? extends Augmentation<Listener>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Listener build() {
        // Each call creates a new instance, so the builder can be changed and built again without
        // altering earlier results' field values.
        return new ListenerImpl(this);
    }

    private static final class ListenerImpl
        extends AbstractAugmentable<Listener>
        implements Listener {

        private final Boolean _adminStateUp;
        private final Integer _connectionLimit;
        private final Uuid _defaultPoolId;
        private final List<Uuid> _loadbalancers;
        private final String _name;
        private final String _projectId;
        private final Class<? extends ProtocolBase> _protocol;
        private final Uint16 _protocolPort;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final ListenerKey key;

        /**
         * All fields are final and set once here from the builder's getters, so the instance does
         * not follow later builder changes to its fields.
         */
        ListenerImpl(ListenerBuilder base) {
            super(base.augmentation);
            // Example: uuid U and no key gives key ListenerKey(U). An explicit key holding V with
            // uuid U gives key V and getUuid() returns V, so U is dropped.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ListenerKey(base.getUuid());
            }
            // Read from the key, not the builder, so getUuid() and key() always agree.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._connectionLimit = base.getConnectionLimit();
            this._defaultPoolId = base.getDefaultPoolId();
            this._loadbalancers = base.getLoadbalancers();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._protocol = base.getProtocol();
            this._protocolPort = base.getProtocolPort();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        @Override
        public ListenerKey key() {
            return key;
        }

        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public Integer getConnectionLimit() {
            return _connectionLimit;
        }

        @Override
        public Uuid getDefaultPoolId() {
            return _defaultPoolId;
        }

        @Override
        public List<Uuid> getLoadbalancers() {
            return _loadbalancers;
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
        public Class<? extends ProtocolBase> getProtocol() {
            return _protocol;
        }

        @Override
        public Uint16 getProtocolPort() {
            return _protocolPort;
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
         * Lazily computed hash; hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads calling before the first result is stored may each compute the hash
            // themselves.
            if (hashValid) {
                return hash;
            }

            final int result = Listener.bindingHashCode(this);
            hash = result;
            // Must come after the write to hash; reversing the two could let another thread return
            // the default 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares all eleven getters plus augmentations; the key is not compared separately
            // because the uuid is read from it.
            return Listener.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Prints every field, with augmentations listed by value under "augmentation".
            return Listener.bindingToString(this);
        }



    }
}

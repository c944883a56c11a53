package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProtocolBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.PoolAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.Members;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pool} instances.
 *
 * @see Pool
 *
 */
public class PoolBuilder implements Builder<Pool> {

    /**
     * Mutable staging state. Every field may stay null until build, and no setter other than
     * setProjectId validates its input.
     */
    private Boolean _adminStateUp;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid _healthmonitorId;
    private String _lbAlgorithm;
    private List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid> _listeners;
    private Members _members;
    private String _name;
    private String _projectId;
    private Class<? extends ProtocolBase> _protocol;
    private Long _revisionNumber;
    private org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes.SessionPersistence _sessionPersistence;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid _tenantId;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid _uuid;

    /**
     * An explicit key wins over _uuid at build time; see PoolImpl.
     */
    private PoolKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * write, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Pool>>, Augmentation<Pool>> augmentation = Collections.emptyMap();

    public PoolBuilder() {
    }

    /**
     * Initializes the builder with the fields of a {@link BaseAttributes} instance.
     * @param typeArgument the source of the field values
     */
    public PoolBuilder(final BaseAttributes typeArgument) {
        // Copies only the grouping's fields and leaves everything else null.
        this._name = typeArgument.getName();
        this._uuid = typeArgument.getUuid();
        this._tenantId = typeArgument.getTenantId();
        this._projectId = typeArgument.getProjectId();
        this._revisionNumber = typeArgument.getRevisionNumber();
    }

    /**
     * Initializes the builder with the fields of an {@link IdAttributes} instance.
     * @param typeArgument the source of the field values
     */
    public PoolBuilder(final IdAttributes typeArgument) {
        this._uuid = typeArgument.getUuid();
        this._tenantId = typeArgument.getTenantId();
        this._projectId = typeArgument.getProjectId();
        this._revisionNumber = typeArgument.getRevisionNumber();
    }

    /**
     * Initializes the builder with the fields of a {@link PoolAttributes} instance.
     * @param typeArgument the source of the field values
     */
    public PoolBuilder(final PoolAttributes typeArgument) {
        // Only the PoolAttributes fields are copied, so members, name and the identifiers stay
        // unset.
        this._adminStateUp = typeArgument.getAdminStateUp();
        this._protocol = typeArgument.getProtocol();
        this._lbAlgorithm = typeArgument.getLbAlgorithm();
        this._healthmonitorId = typeArgument.getHealthmonitorId();
        this._listeners = typeArgument.getListeners();
        this._sessionPersistence = typeArgument.getSessionPersistence();
    }

    /**
     * Copy constructor: the result is ready to modify and rebuild.
     */
    public PoolBuilder(final Pool base) {
        // A non-empty map is copied so that later add or remove calls do not touch the source
        // pool. An empty map keeps the shared empty default.
        Map<Class<? extends Augmentation<Pool>>, Augmentation<Pool>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._healthmonitorId = base.getHealthmonitorId();
        this._lbAlgorithm = base.getLbAlgorithm();
        // The listeners list is shared by reference, not copied.
        this._listeners = base.getListeners();
        this._members = base.getMembers();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._protocol = base.getProtocol();
        this._revisionNumber = base.getRevisionNumber();
        this._sessionPersistence = base.getSessionPersistence();
        this._tenantId = base.getTenantId();
    }

    /**
     * Copies the fields of every supported grouping the argument implements into this builder.
     *
     * @param arg a PoolAttributes, IdAttributes or BaseAttributes instance
     */
    public void fieldsFrom(final DataObject arg) {

        // A single argument may implement several groupings. Each matching branch copies its
        // fields, and the branches run in order.
        boolean isValidArg = false;
        if (arg instanceof PoolAttributes) {
            this._adminStateUp = ((PoolAttributes)arg).getAdminStateUp();
            this._protocol = ((PoolAttributes)arg).getProtocol();
            this._lbAlgorithm = ((PoolAttributes)arg).getLbAlgorithm();
            this._healthmonitorId = ((PoolAttributes)arg).getHealthmonitorId();
            this._listeners = ((PoolAttributes)arg).getListeners();
            this._sessionPersistence = ((PoolAttributes)arg).getSessionPersistence();
            isValidArg = true;
        }
        // Runs independently of the PoolAttributes branch, so a Pool argument fills both groups of
        // fields.
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        // BaseAttributes evidently extends IdAttributes, since the BaseAttributes constructor
        // reads uuid and the other id fields. A BaseAttributes argument therefore also enters the
        // previous branch, and this one only adds the name.
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // Throws when arg matched none of the three groupings. The check runs after the branches,
        // so it never leaves a partial copy from a valid argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.PoolAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public PoolKey key() {
        return key;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * @deprecated Use {@link #getAdminStateUp()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid getHealthmonitorId() {
        return _healthmonitorId;
    }

    public String getLbAlgorithm() {
        return _lbAlgorithm;
    }

    public List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid> getListeners() {
        return _listeners;
    }

    /**
     * Returns the members of the pool being built.
     * @return the members of the pool being built
     */
    public Members getMembers() {
        return _members;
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

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes.SessionPersistence getSessionPersistence() {
        return _sessionPersistence;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid getTenantId() {
        return _tenantId;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Pool>> E augmentation(final Class<E> augmentationType) {
        // Lookup by type in the augmentation map. A null type throws NullPointerException, and an
        // absent augmentation returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides any uuid set separately when build runs.
     */
    public PoolBuilder withKey(final PoolKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set adminStateUp value for Yang property {@code pool-attributes},
     * the resulting builder will have equivalent value,
     * {@link PoolAttributes#getAdminStateUp()}.
     * @param value Value for AdminStateUp
     * @return A reference to this builder instance.
     */
    public PoolBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    /**
     * Set healthmonitorId value for Yang property {@code pool-attributes},
     * the resulting builder will have equivalent value,
     * {@link PoolAttributes#getHealthmonitorId()}.
     * @param value Value for HealthmonitorId
     * @return A reference to this builder instance.
     */
    public PoolBuilder setHealthmonitorId(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid value) {
        this._healthmonitorId = value;
        return this;
    }

    /**
     * Set lbAlgorithm value for Yang property {@code pool-attributes},
     * the resulting builder will have equivalent value,
     * {@link PoolAttributes#getLbAlgorithm()}.
     * @param value Value for LbAlgorithm
     * @return A reference to this builder instance.
     */
    public PoolBuilder setLbAlgorithm(final String value) {
        this._lbAlgorithm = value;
        return this;
    }

    /**
     * Set listeners value for Yang property {@code pool-attributes},
     * the resulting builder will have equivalent value,
     * {@link PoolAttributes#getListeners()}.
     * @param value Value for Listeners
     * @return A reference to this builder instance.
     */
    public PoolBuilder setListeners(final List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid> value) {
        this._listeners = value;
        return this;
    }

    /**
     * Set members value for Yang property {@code pool},
     * the resulting builder will have equivalent value,
     * {@link Pool#getMembers()}.
     * @param value Value for Members
     * @return A reference to this builder instance.
     */
    public PoolBuilder setMembers(final Members value) {
        this._members = value;
        return this;
    }

    /**
     * Set name value for Yang property {@code base-attributes},
     * the resulting builder will have equivalent value,
     * {@link BaseAttributes#getName()}.
     * @param value Value for Name
     * @return A reference to this builder instance.
     */
    public PoolBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points rather than UTF-16 chars. For example, 200 emoji take 400 chars
     * but count as 200, which is within the 0..255 range.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        // Throws IllegalArgumentException naming the allowed range [0..255].
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }


    /**
     * Set projectId value for Yang property {@code id-attributes},
     * the resulting builder will have equivalent value,
     * {@link IdAttributes#getProjectId()}.
     * @param value Value for ProjectId
     * @return A reference to this builder instance.
     */
    public PoolBuilder setProjectId(final String value) {
        // Null is allowed and clears the value. Only non-null strings are length checked.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    /**
     * Set protocol value for Yang property {@code pool-attributes},
     * the resulting builder will have equivalent value,
     * {@link PoolAttributes#getProtocol()}.
     * @param value Value for Protocol
     * @return A reference to this builder instance.
     */
    public PoolBuilder setProtocol(final Class<? extends ProtocolBase> value) {
        this._protocol = value;
        return this;
    }

    /**
     * Set revisionNumber value for Yang property {@code id-attributes},
     * the resulting builder will have equivalent value,
     * {@link IdAttributes#getRevisionNumber()}.
     * @param value Value for RevisionNumber
     * @return A reference to this builder instance.
     */
    public PoolBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    /**
     * Set sessionPersistence value for Yang property {@code pool-attributes},
     * the resulting builder will have equivalent value,
     * {@link PoolAttributes#getSessionPersistence()}.
     * @param value Value for SessionPersistence
     * @return A reference to this builder instance.
     */
    public PoolBuilder setSessionPersistence(final org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes.SessionPersistence value) {
        this._sessionPersistence = value;
        return this;
    }

    /**
     * Set tenantId value for Yang property {@code id-attributes},
     * the resulting builder will have equivalent value,
     * {@link IdAttributes#getTenantId()}.
     * @param value Value for TenantId
     * @return A reference to this builder instance.
     */
    public PoolBuilder setTenantId(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Set uuid value for Yang property {@code id-attributes},
     * the resulting builder will have equivalent value,
     * {@link IdAttributes#getUuid()}.
     * @param value Value for Uuid
     * @return A reference to this builder instance.
     */
    public PoolBuilder setUuid(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The type key is taken from the augmentation itself, so adding a second augmentation of the
     * same type replaces the first. A null argument throws a NullPointerException here.
     */
    public PoolBuilder addAugmentation(final Augmentation<Pool> augmentation) {
        Class<? extends Augmentation<Pool>> augmentationType = augmentation.implementedInterface();
        // Switches from the shared immutable empty map to a writable map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PoolBuilder removeAugmentation(final Class<? extends Augmentation<Pool>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pool build() {
        // Each call snapshots the builder's current values. The builder can be reused afterwards,
        // but the listener list is still shared between the two.
        return new PoolImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot. equals, hashCode and toString are delegated
     * to Pool's static helpers, so this class agrees with any other Pool implementation.
     */
    private static final class PoolImpl extends AbstractAugmentable<Pool> implements Pool {

        private final Boolean _adminStateUp;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid _healthmonitorId;
        private final String _lbAlgorithm;
        private final List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid> _listeners;
        private final Members _members;
        private final String _name;
        private final String _projectId;
        private final Class<? extends ProtocolBase> _protocol;
        private final Long _revisionNumber;
        private final org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes.SessionPersistence _sessionPersistence;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid _tenantId;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid _uuid;
        private final PoolKey key;

        PoolImpl(final PoolBuilder base) {
            // AbstractAugmentable takes the augmentation map into the built object at this point.
            super(base.augmentation);
            // Key precedence: an explicit key is used as is. Otherwise the key is derived from the
            // uuid, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PoolKey(base.getUuid());
            }
            // The uuid always comes from the key, so a key set with withKey overrides a uuid set
            // with setUuid.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._healthmonitorId = base.getHealthmonitorId();
            this._lbAlgorithm = base.getLbAlgorithm();
            this._listeners = base.getListeners();
            this._members = base.getMembers();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._protocol = base.getProtocol();
            this._revisionNumber = base.getRevisionNumber();
            this._sessionPersistence = base.getSessionPersistence();
            this._tenantId = base.getTenantId();
        }

        @Override
        public PoolKey key() {
            return key;
        }

        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid getHealthmonitorId() {
            return _healthmonitorId;
        }

        @Override
        public String getLbAlgorithm() {
            return _lbAlgorithm;
        }

        @Override
        public List<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid> getListeners() {
            return _listeners;
        }

        @Override
        public Members getMembers() {
            return _members;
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
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.pool.attributes.SessionPersistence getSessionPersistence() {
            return _sessionPersistence;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid getUuid() {
            return _uuid;
        }

        /**
         * Lazily cached hash. It is safe because every field is final.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag and read after it, so a thread that sees the
         * flag as true also sees the hash. Racing threads compute the same value, which keeps
         * duplicate work harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Pool.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Pool.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Pool.bindingToString(this);
        }
    }

}

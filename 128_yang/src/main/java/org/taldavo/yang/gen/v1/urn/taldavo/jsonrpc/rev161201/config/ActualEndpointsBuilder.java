/*
 * Builds immutable ActualEndpoints list entries. The builder collects values through chained
 * setters, from an existing entry, or from the Peer, Entity or OperationalAttributes groupings,
 * and build() passes the builder to a private implementation that stores the values in final
 * fields. The entry key comes from withKey when set, otherwise from the name, and the built
 * object's name is then read back from that key. Augmentations are held in a map keyed by their
 * implemented interface. It starts as an immutable empty map and becomes a HashMap once something
 * is added. hashCode, equals and toString defer to the static helpers on ActualEndpoints, and the
 * hash is cached after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Entity;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.MountStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.OperationalAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.Peer;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataConfigEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.DataOperationalEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.NotificationEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.NotificationEndpointsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.RpcEndpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.peer.RpcEndpointsKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActualEndpoints} instances.
 *
 * @see ActualEndpoints
 */
public class ActualEndpointsBuilder {

    private Map<DataConfigEndpointsKey, DataConfigEndpoints> _dataConfigEndpoints;
    private Map<DataOperationalEndpointsKey, DataOperationalEndpoints> _dataOperationalEndpoints;
    private String _failureReason;
    private String _managedBy;
    private Set<YangIdentifier> _modules;
    private MountStatus _mountStatus;
    private String _name;
    private Map<NotificationEndpointsKey, NotificationEndpoints> _notificationEndpoints;
    private Map<RpcEndpointsKey, RpcEndpoints> _rpcEndpoints;

    private ActualEndpointsKey key;

    /**
     * Starts as the immutable Map.of(), which rejects put and remove, so addAugmentation and
     * removeAugmentation test for HashMap before changing it. The field is package-private and is
     * passed as it stands to the entry's superclass in build().
     */
    Map<Class<? extends Augmentation<ActualEndpoints>>,
            Augmentation<ActualEndpoints>> augmentation = Map.of();

    public ActualEndpointsBuilder() {
    }

    /**
     * Takes the four endpoint maps plus name and modules from the Peer. Operational attributes and
     * the key stay null until set separately.
     */
    public ActualEndpointsBuilder(final Peer arg) {
        this._dataConfigEndpoints = arg.getDataConfigEndpoints();
        this._dataOperationalEndpoints = arg.getDataOperationalEndpoints();
        this._rpcEndpoints = arg.getRpcEndpoints();
        this._notificationEndpoints = arg.getNotificationEndpoints();
        this._name = arg.getName();
        this._modules = arg.getModules();
    }

    public ActualEndpointsBuilder(final Entity arg) {
        this._name = arg.getName();
        this._modules = arg.getModules();
    }

    /**
     * Fills only the operational attributes. Name and key stay null, so withKey or setName must be
     * called before build() for the key to carry a name.
     */
    public ActualEndpointsBuilder(final OperationalAttributes arg) {
        this._mountStatus = arg.getMountStatus();
        this._failureReason = arg.getFailureReason();
        this._managedBy = arg.getManagedBy();
    }

    /**
     * Every field is taken over, the key included. The augmentation map is copied into a fresh
     * HashMap only when it is non-empty. An empty base leaves the immutable default, so the first
     * addAugmentation allocates its own map.
     */
    public ActualEndpointsBuilder(final ActualEndpoints base) {
        final Map<Class<? extends Augmentation<ActualEndpoints>>,
                Augmentation<ActualEndpoints>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._dataConfigEndpoints = base.getDataConfigEndpoints();
        this._dataOperationalEndpoints = base.getDataOperationalEndpoints();
        this._failureReason = base.getFailureReason();
        this._managedBy = base.getManagedBy();
        this._modules = base.getModules();
        this._mountStatus = base.getMountStatus();
        this._notificationEndpoints = base.getNotificationEndpoints();
        this._rpcEndpoints = base.getRpcEndpoints();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following
     * types:
     * <ul>
     * <li>OperationalAttributes</li>
     * <li>Peer</li>
     * <li>Entity</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The three instanceof checks are independent rather than else-if. An argument
        // implementing both OperationalAttributes and Peer therefore fills both sets of fields in
        // one call.
        boolean isValidArg = false;
        if (arg instanceof OperationalAttributes) {
            this._mountStatus = ((OperationalAttributes)arg).getMountStatus();
            this._failureReason = ((OperationalAttributes)arg).getFailureReason();
            this._managedBy = ((OperationalAttributes)arg).getManagedBy();
            isValidArg = true;
        }
        if (arg instanceof Peer) {
            this._dataConfigEndpoints = ((Peer)arg).getDataConfigEndpoints();
            this._dataOperationalEndpoints = ((Peer)arg).getDataOperationalEndpoints();
            this._rpcEndpoints = ((Peer)arg).getRpcEndpoints();
            this._notificationEndpoints = ((Peer)arg).getNotificationEndpoints();
            isValidArg = true;
        }
        if (arg instanceof Entity) {
            this._name = ((Entity)arg).getName();
            this._modules = ((Entity)arg).getModules();
            isValidArg = true;
        }
        // isValidArg can only be false here when no branch matched, so a rejected argument leaves
        // every field unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[OperationalAttributes, Peer, Entity]");
    }

    public ActualEndpointsKey key() {
        return key;
    }

    public Map<DataConfigEndpointsKey, DataConfigEndpoints> getDataConfigEndpoints() {
        return _dataConfigEndpoints;
    }

    public Map<DataOperationalEndpointsKey, DataOperationalEndpoints> getDataOperationalEndpoints() {
        return _dataOperationalEndpoints;
    }

    public String getFailureReason() {
        return _failureReason;
    }

    public String getManagedBy() {
        return _managedBy;
    }

    public Set<YangIdentifier> getModules() {
        return _modules;
    }

    public MountStatus getMountStatus() {
        return _mountStatus;
    }

    public String getName() {
        return _name;
    }

    public Map<NotificationEndpointsKey, NotificationEndpoints> getNotificationEndpoints() {
        return _notificationEndpoints;
    }

    public Map<RpcEndpointsKey, RpcEndpoints> getRpcEndpoints() {
        return _rpcEndpoints;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ActualEndpoints>> E augmentation(
            final Class<E> augmentationType) {
        // A null type fails immediately with NullPointerException. The unchecked cast relies on
        // addAugmentation storing each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes priority over setName, because the built entry reads its name from the
     * key. With withKey for "a" and setName("b"), getName() on the result returns the key's name
     * "a".
     */
    public ActualEndpointsBuilder withKey(final ActualEndpointsKey key) {
        this.key = key;
        return this;
    }

    public ActualEndpointsBuilder setDataConfigEndpoints(
            final Map<DataConfigEndpointsKey, DataConfigEndpoints> values) {
        this._dataConfigEndpoints = values;
        return this;
    }

    public ActualEndpointsBuilder setDataOperationalEndpoints(
            final Map<DataOperationalEndpointsKey, DataOperationalEndpoints> values) {
        this._dataOperationalEndpoints = values;
        return this;
    }

    public ActualEndpointsBuilder setFailureReason(final String value) {
        this._failureReason = value;
        return this;
    }

    public ActualEndpointsBuilder setManagedBy(final String value) {
        this._managedBy = value;
        return this;
    }

    public ActualEndpointsBuilder setModules(final Set<YangIdentifier> values) {
        this._modules = values;
        return this;
    }

    public ActualEndpointsBuilder setMountStatus(final MountStatus value) {
        this._mountStatus = value;
        return this;
    }

    public ActualEndpointsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ActualEndpointsBuilder setNotificationEndpoints(
            final Map<NotificationEndpointsKey, NotificationEndpoints> values) {
        this._notificationEndpoints = values;
        return this;
    }

    public ActualEndpointsBuilder setRpcEndpoints(final Map<RpcEndpointsKey, RpcEndpoints> values) {
        this._rpcEndpoints = values;
        return this;
    }

    public ActualEndpointsBuilder addAugmentation(
            final Augmentation<ActualEndpoints> augmentation) {
        // A repeated add with the same implementedInterface() replaces the earlier augmentation,
        // because that interface is the map key.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The immutable default cannot take a put, so it is swapped for a new HashMap on first
            // use; nothing needs carrying over because the default is empty.
            this.augmentation =
                    new HashMap<Class<? extends Augmentation<ActualEndpoints>>,
                            Augmentation<ActualEndpoints>>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ActualEndpointsBuilder removeAugmentation(
            final Class<? extends Augmentation<ActualEndpoints>> augmentationType) {
        // Removing from the immutable default would throw. It can hold nothing anyway, so the call
        // is skipped and no error is raised.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActualEndpoints build() {
        // Each call creates a new entry from the builder's current state, so the builder can be
        // changed and built again.
        return new ActualEndpointsImpl(this);
    }

    private static final class ActualEndpointsImpl
        extends AbstractEntryObject<ActualEndpoints, ActualEndpointsKey>
        implements ActualEndpoints {
        private final Map<DataConfigEndpointsKey, DataConfigEndpoints> _dataConfigEndpoints;
        private final Map<DataOperationalEndpointsKey, DataOperationalEndpoints>
                _dataOperationalEndpoints;
        private final String _failureReason;
        private final String _managedBy;
        private final Set<YangIdentifier> _modules;
        private final MountStatus _mountStatus;
        private final String _name;
        private final Map<NotificationEndpointsKey, NotificationEndpoints> _notificationEndpoints;
        private final Map<RpcEndpointsKey, RpcEndpoints> _rpcEndpoints;

        ActualEndpointsImpl(final ActualEndpointsBuilder base) {
            // The augmentation map and the resolved key go to the superclass before any field is
            // assigned. extractKey is static so it can run inside this super call.
            super(base.augmentation, extractKey(base));
            ActualEndpointsKey key = key();
            // The name comes from the key, not from base.getName(), so getName() always matches
            // key().getName() even when the builder held a different name.
            this._name = key.getName();
            // The four endpoint maps pass through CodeHelpers.emptyToNull. bindingEquals and
            // bindingHashCode therefore compare and hash these stored values, not the builder's
            // originals.
            this._dataConfigEndpoints = CodeHelpers.emptyToNull(base.getDataConfigEndpoints());
            this._dataOperationalEndpoints = CodeHelpers.emptyToNull(base.getDataOperationalEndpoints());
            this._failureReason = base.getFailureReason();
            this._managedBy = base.getManagedBy();
            this._modules = base.getModules();
            this._mountStatus = base.getMountStatus();
            this._notificationEndpoints = CodeHelpers.emptyToNull(base.getNotificationEndpoints());
            this._rpcEndpoints = CodeHelpers.emptyToNull(base.getRpcEndpoints());
        }

        /**
         * An explicit key wins. Otherwise a key is built from the name, so a builder with no key
         * and name "x" yields a key built from "x".
         */
        private static @NonNull ActualEndpointsKey extractKey(final ActualEndpointsBuilder base) {
            final ActualEndpointsKey key = base.key();
            return key != null ? key : new ActualEndpointsKey(base.getName());
        }

        @Override
        public Map<DataConfigEndpointsKey, DataConfigEndpoints> getDataConfigEndpoints() {
            return _dataConfigEndpoints;
        }

        @Override
        public Map<DataOperationalEndpointsKey, DataOperationalEndpoints>
                getDataOperationalEndpoints() {
            return _dataOperationalEndpoints;
        }

        @Override
        public String getFailureReason() {
            return _failureReason;
        }

        @Override
        public String getManagedBy() {
            return _managedBy;
        }

        @Override
        public Set<YangIdentifier> getModules() {
            return _modules;
        }

        @Override
        public MountStatus getMountStatus() {
            return _mountStatus;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Map<NotificationEndpointsKey, NotificationEndpoints> getNotificationEndpoints() {
            return _notificationEndpoints;
        }

        @Override
        public Map<RpcEndpointsKey, RpcEndpoints> getRpcEndpoints() {
            return _rpcEndpoints;
        }

        /**
         * The cached hash is guarded by the volatile flag. hash is written before hashValid is
         * set, so a thread that reads hashValid as true also sees the stored hash. Threads that
         * race past the check each compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash folds in the fields in a fixed order with prime 31, then adds each
            // augmentation's hash. Augmentation order therefore does not change the result.
            final int result = ActualEndpoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by content through bindingEquals. Two entries built separately from
            // equal values, with equal augmentation maps, compare equal and produce the same
            // cached hash.
            return ActualEndpoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text lists each field by its schema name and ends with the augmentations, using
            // the shared binding helper.
            return ActualEndpoints.bindingToString(this);
        }
    }
}

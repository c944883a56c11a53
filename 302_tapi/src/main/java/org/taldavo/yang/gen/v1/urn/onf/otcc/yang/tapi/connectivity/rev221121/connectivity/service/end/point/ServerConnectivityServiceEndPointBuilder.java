package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServerConnectivityServiceEndPoint} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ServerConnectivityServiceEndPoint createTarget(String localId, Uuid serviceUuid) {
 *         return new ServerConnectivityServiceEndPointBuilder()
 *             .setConnectivityServiceEndPointLocalId(localId)
 *             .setConnectivityServiceUuid(serviceUuid)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * Built ServerConnectivityServiceEndPoint instances are immutable and can be freely shared between multiple threads
 * and/or other instances without the need to create defensive copies.
 *
 * <p>
 * This builder is also used internally, hence it is designed to interact with its generated implementation closely.
 */
@SuppressWarnings("deprecation")
public class ServerConnectivityServiceEndPointBuilder {


    private String _connectivityServiceEndPointLocalId;
    private Uuid _connectivityServiceUuid;


    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates no map; the mutators below test for HashMap to tell whether a private, writable
     * copy exists yet.
     */
    Map<Class<? extends Augmentation<ServerConnectivityServiceEndPoint>>, Augmentation<ServerConnectivityServiceEndPoint>> augmentation = Map.of();

    public ServerConnectivityServiceEndPointBuilder() {
    }

    /**
     * Copies only the two grouping leaves; augmentations stay empty.
     */
    public ServerConnectivityServiceEndPointBuilder(ConnectivityServiceEndPointRef arg) {
        this._connectivityServiceEndPointLocalId = arg.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Only the service uuid comes from this grouping, so the local id stays null until set.
     */
    public ServerConnectivityServiceEndPointBuilder(ConnectivityServiceRef arg) {
        this._connectivityServiceUuid = arg.getConnectivityServiceUuid();
    }

    /**
     * Takes a private HashMap copy only when the source has augmentations, so later add or remove
     * calls on this builder never touch the source's map.
     */
    public ServerConnectivityServiceEndPointBuilder(ServerConnectivityServiceEndPoint base) {
        Map<Class<? extends Augmentation<ServerConnectivityServiceEndPoint>>, Augmentation<ServerConnectivityServiceEndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
        this._connectivityServiceUuid = base.getConnectivityServiceUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // An argument can implement both groupings, so both checks run and either one marks it
        // valid; only when neither matches does validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof ConnectivityServiceEndPointRef) {
            this._connectivityServiceEndPointLocalId = ((ConnectivityServiceEndPointRef)arg).getConnectivityServiceEndPointLocalId();
            isValidArg = true;
        }
        if (arg instanceof ConnectivityServiceRef) {
            this._connectivityServiceUuid = ((ConnectivityServiceRef)arg).getConnectivityServiceUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ConnectivityServiceEndPointRef, ConnectivityServiceRef]");
    }

    /**
     * The holder class defers building the empty instance until empty() is first called, and the
     * JVM's class initialisation makes that one-time build thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ServerConnectivityServiceEndPoint INSTANCE = new ServerConnectivityServiceEndPointBuilder().build();
    }

    public static @NonNull ServerConnectivityServiceEndPoint empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code connectivityServiceEndPointLocalId} property.
     */
    public String getConnectivityServiceEndPointLocalId() {
        return _connectivityServiceEndPointLocalId;
    }

    /**
     * Return {@code connectivityServiceUuid} property.
     */
    public Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    /**
     * Return specific augmentation.
     *
     * @param <E> augmentation type
     *
     * @param augmentationType Class reference of augmentation type
     * @return augmentation of {@code E}, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServerConnectivityServiceEndPoint>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here instead of being looked up; an absent type
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code connectivityServiceEndPointLocalId} property.
     *
     * @param _connectivityServiceEndPointLocalId value for connectivityServiceEndPointLocalId
     * @return a reference to the builder object
     */
    public ServerConnectivityServiceEndPointBuilder setConnectivityServiceEndPointLocalId(final String _connectivityServiceEndPointLocalId) {
        this._connectivityServiceEndPointLocalId = _connectivityServiceEndPointLocalId;
        return this;
    }

    /**
     * Set the {@code connectivityServiceUuid} property.
     *
     * @param _connectivityServiceUuid value for connectivityServiceUuid
     * @return a reference to the builder object
     */
    public ServerConnectivityServiceEndPointBuilder setConnectivityServiceUuid(final Uuid _connectivityServiceUuid) {
        this._connectivityServiceUuid = _connectivityServiceUuid;
        return this;
    }

    /**
     * Add an Augmentation to serverConnectivityServiceEndPoint.
     *
     * @param augmentation augmentation to add
     * @return a reference to the builder object
     */
    public ServerConnectivityServiceEndPointBuilder addAugmentation(Augmentation<ServerConnectivityServiceEndPoint> augmentation) {
        // Swaps the shared immutable empty map for a fresh HashMap on the first add, because
        // Map.of() would throw on put. No copy is needed then, since the old map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from serverConnectivityServiceEndPoint.
     *
     * @param augmentationType Class reference of augmentation type to remove
     * @return a reference to the builder object
     */
    public ServerConnectivityServiceEndPointBuilder removeAugmentation(Class<? extends Augmentation<ServerConnectivityServiceEndPoint>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServerConnectivityServiceEndPoint.
     *
     * @return {@code ServerConnectivityServiceEndPoint} instance
     */
    public @NonNull ServerConnectivityServiceEndPoint build() {
        // Every call builds a new instance. Augmentations added to this builder afterwards go into
        // its own map, not into instances already built.
        return new ServerConnectivityServiceEndPointImpl(this);
    }

    private static final class ServerConnectivityServiceEndPointImpl extends AbstractAugmentable<ServerConnectivityServiceEndPoint> implements ServerConnectivityServiceEndPoint {

        private final String _connectivityServiceEndPointLocalId;
        private final Uuid _connectivityServiceUuid;

        ServerConnectivityServiceEndPointImpl(ServerConnectivityServiceEndPointBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which is relied on to keep
            // the built instance independent of later builder changes.
            super(base.augmentation);

            this._connectivityServiceEndPointLocalId = base.getConnectivityServiceEndPointLocalId();
            this._connectivityServiceUuid = base.getConnectivityServiceUuid();
        }

        @Override
        public String getConnectivityServiceEndPointLocalId() {
            return _connectivityServiceEndPointLocalId;
        }

        @Override
        public Uuid getConnectivityServiceUuid() {
            return _connectivityServiceUuid;
        }

        /**
         * The hash is cached. The volatile flag is written after hash, so a thread that sees
         * hashValid true also sees the stored hash; if two threads race, both compute the same
         * value, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServerConnectivityServiceEndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServerConnectivityServiceEndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerConnectivityServiceEndPoint.bindingToString(this);
        }
    }
}

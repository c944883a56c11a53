/*
 * Gathers the properties of a service end point in mutable form and produces an immutable EndPoint
 * through build(). Values come from the fluent setters, from constructors copying a
 * VirtualNetworkServiceEndPoint, a LocalClass or an existing EndPoint, or from fieldsFrom.
 * Augmentations live in a map keyed by their implemented interface. build() passes the builder to
 * the private EndPointImpl, which reads each property through the getters and derives the key from
 * localId when none was set. It takes equals, hashCode and toString from EndPoint's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EndPoint} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     EndPointBuilder builder = new EndPointBuilder();
 *     builder.setFoo(value1);
 *     builder.setBar(value2);
 *     builder.setBaz(value3);
 *     return builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that setters do not return {@code void}, but rather {@code this}.
 *
 * <p>
 * In particular situations, where a chain of method invocation is not feasible, this class can be instantiated by
 * multiple constructors.
 *
 * @see EndPoint
 *
 */
public class EndPointBuilder {

    /**
     * No validation happens here, so any property may be null until build(); the name map is
     * stored as the caller's own reference.
     */
    private PortDirection _direction;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private LayerProtocolName _serviceLayer;

    /**
     * Explicit key; when it is null, build() creates one from localId.
     */
    private EndPointKey key;

    /**
     * The immutable empty Map.of() until an augmentation is added or copied in, when it becomes a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> augmentation = Map.of();

    public EndPointBuilder() {
    }

    /**
     * Copies all six properties, localId and name included, but no key or augmentations.
     */
    public EndPointBuilder(final VirtualNetworkServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._serviceLayer = arg.getServiceLayer();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only localId and name, which is enough for build() to derive the key.
     */
    public EndPointBuilder(final LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies the key and properties. Augmentations are copied into a new HashMap only when
     * non-empty, so the builder never modifies the source's map.
     */
    public EndPointBuilder(EndPoint base) {
        Map<Class<? extends Augmentation<EndPoint>>, Augmentation<EndPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._direction = base.getDirection();
        this._name = base.getName();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
        this._serviceLayer = base.getServiceLayer();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkServiceEndPoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent, so an argument implementing both groupings contributes both
        // sets of properties. The VirtualNetworkServiceEndPoint branch does not copy localId or
        // name; those arrive only through the LocalClass branch.
        boolean isValidArg = false;
        if (arg instanceof VirtualNetworkServiceEndPoint) {
            this._serviceInterfacePoint = ((VirtualNetworkServiceEndPoint)arg).getServiceInterfacePoint();
            this._role = ((VirtualNetworkServiceEndPoint)arg).getRole();
            this._direction = ((VirtualNetworkServiceEndPoint)arg).getDirection();
            this._serviceLayer = ((VirtualNetworkServiceEndPoint)arg).getServiceLayer();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // The flag reaches CodeHelpers.validValue only after both branches ran, together with the
        // accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[VirtualNetworkServiceEndPoint, LocalClass]");
    }

    public EndPointKey key() {
        return key;
    }

    public PortDirection getDirection() {
        return _direction;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public PortRole getRole() {
        return _role;
    }

    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    /**
     * Looks up by the exact interface class that addAugmentation used as the key. A null type
     * fails in requireNonNull, and an absent type returns null.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EndPoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides localId in build(): the built EndPoint's localId is read back from
     * this key.
     */
    public EndPointBuilder withKey(final EndPointKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public EndPointBuilder setDirection(final PortDirection value) {
        this._direction = value;
        return this;
    }

    public EndPointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    public EndPointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public EndPointBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    public EndPointBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    public EndPointBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    public EndPointBuilder addAugmentation(Augmentation<EndPoint> augmentation) {
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument fails here.
        Class<? extends Augmentation<EndPoint>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects puts, so the first addition installs a fresh HashMap. The constructors
        // leave only the empty default or a HashMap here, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EndPointBuilder removeAugmentation(Class<? extends Augmentation<EndPoint>> augmentationType) {
        // Nothing can be present while the map is still the immutable default, whose remove could
        // throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EndPoint build() {
        return new EndPointImpl(this);
    }

    private static final class EndPointImpl extends AbstractAugmentable<EndPoint> implements EndPoint {

        private final PortDirection _direction;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final LayerProtocolName _serviceLayer;

        private final EndPointKey key;

        EndPointImpl(EndPointBuilder base) {
            super(base.augmentation);
            // Example: withKey(new EndPointKey("a")) plus setLocalId("b") builds an EndPoint whose
            // localId is "a". With no key, the key is built from whatever localId holds, null
            // included.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EndPointKey(base.getLocalId());
            }
            // Reading localId back from the key keeps the key and the property in agreement.
            this._localId = key.getLocalId();
            this._direction = base.getDirection();
            // Only the name map passes through CodeHelpers.emptyToNull; the other properties are
            // kept as given.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
            this._serviceLayer = base.getServiceLayer();
        }

        @Override
        public EndPointKey key() {
            return key;
        }

        @Override
        public PortDirection getDirection() {
            return _direction;
        }

        @Override
        public String getLocalId() {
            return _localId;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public PortRole getRole() {
            return _role;
        }

        @Override
        public ServiceInterfacePoint getServiceInterfacePoint() {
            return _serviceInterfacePoint;
        }

        @Override
        public LayerProtocolName getServiceLayer() {
            return _serviceLayer;
        }
        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that sees
         * the flag as true also sees the value. Racing first calls just compute it more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EndPoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndPoint.bindingToString(this);
        }
    }

}

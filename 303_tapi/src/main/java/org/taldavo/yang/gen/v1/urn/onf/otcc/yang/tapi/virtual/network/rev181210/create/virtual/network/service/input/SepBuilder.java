package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.create.virtual.network.service.input;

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
 * Class that builds {@link Sep} instances.
 *
 * @see Sep
 * @see SepKey
 *
 */
public class SepBuilder
{

    private PortDirection _direction;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;
    private LayerProtocolName _serviceLayer;

    /**
     * An explicit key wins at build time; when it is left null the key is derived from localId
     * instead.
     */
    private SepKey key;

    Map<Class<? extends Augmentation<Sep>>, Augmentation<Sep>> augmentation = Map.of();

    public SepBuilder() {
    }

    /**
     * Takes every field of the end-point grouping, including localId and name from its inherited
     * local-class part; the key and augmentations remain unset.
     */
    public SepBuilder(VirtualNetworkServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._serviceLayer = arg.getServiceLayer();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only localId and name come from this grouping; the end-point fields stay null.
     */
    public SepBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    public SepBuilder(Sep base) {
        Map<Class<? extends Augmentation<Sep>>, Augmentation<Sep>> aug =base.augmentations();if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with localId; if they are later set apart, the key wins at build
        // time.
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
     * <li>VirtualNetworkServiceEndPoint</li>
     * <li>LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument implementing both groupings fills all six
        // fields.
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
        // Throws IllegalArgumentException only when neither grouping matched.
        CodeHelpers.validValue(isValidArg, arg, "[VirtualNetworkServiceEndPoint, LocalClass]");
    }

    /**
     * Return the key set on this builder.
     *
     * @return {@code SepKey} key.
     */
    public SepKey key() {
        return key;
    }

    /**
     * Return {@code direction} property.
     *
     * @return {@code PortDirection} direction.
     */
    public PortDirection getDirection() {
        return _direction;
    }

    /**
     * Return {@code localId} property.
     *
     * @return {@code java.lang.String} localId.
     */
    public String getLocalId() {
        return _localId;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code Map} name.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return {@code role} property.
     *
     * @return {@code PortRole} role.
     */
    public PortRole getRole() {
        return _role;
    }

    /**
     * Return {@code serviceInterfacePoint} property.
     *
     * @return {@code ServiceInterfacePoint} serviceInterfacePoint.
     */
    public ServiceInterfacePoint getServiceInterfacePoint() {
        return _serviceInterfacePoint;
    }

    /**
     * Return {@code serviceLayer} property.
     *
     * @return {@code LayerProtocolName} serviceLayer.
     */
    public LayerProtocolName getServiceLayer() {
        return _serviceLayer;
    }

    /**
     * Return specific augmentation of this builder
     *
     * @param augmentationType Class reference of augmentation type
     * @return Augmentation instance or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Sep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built entry.
     *
     * @param key the key to use
     * @return A reference to this builder and its key in order to allow method invocation chaining.
     */
    public SepBuilder withKey(final SepKey key) {
        // A key set here overrides localId in the built entry: setLocalId("b") after withKey(new
        // SepKey("a")) still yields localId "a".
        this.key = key;
        return this;
    }

    /**
     * Set {@code direction} property.
     *
     * @param value direction.
     * @return A reference to this builder instance in order to allow method invocation chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SepBuilder setDirection(final PortDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Set {@code localId} property.
     *
     * @param value localId.
     * @return A reference to this builder instance in order to allow method invocation chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SepBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param values name.
     * @return A reference to this builder instance in order to allow method invocation chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SepBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set {@code role} property.
     *
     * @param value role.
     * @return A reference to this builder instance in order to allow method invocation chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SepBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }

    /**
     * Set {@code serviceInterfacePoint} property.
     *
     * @param value serviceInterfacePoint.
     * @return A reference to this builder instance in order to allow method invocation chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SepBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Set {@code serviceLayer} property.
     *
     * @param value serviceLayer.
     * @return A reference to this builder instance in order to allow method invocation chaining.
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public SepBuilder setServiceLayer(final LayerProtocolName value) {
        this._serviceLayer = value;
        return this;
    }

    public SepBuilder addAugmentation(Augmentation<Sep> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The first add swaps the shared immutable empty map for a private mutable one.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public SepBuilder removeAugmentation(Class<? extends Augmentation<Sep>> augmentationType) {
        // Nothing can be removed before any augmentation was added, so the immutable empty map is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Sep build() {
        return new SepImpl(this);
    }

    private static final class SepImpl
        extends AbstractAugmentable<Sep>
        implements Sep
    {

        private final PortDirection _direction;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;
        private final LayerProtocolName _serviceLayer;
        private final SepKey key;

        SepImpl(SepBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, localId is required; a null localId makes SepKey's
                // constructor throw, so build fails.
                this.key = new SepKey(base.getLocalId());
            }
            // localId is always read back from the key, keeping key and field consistent even when
            // the builder's localId differs.
            this._localId = key.getLocalId();
            this._direction = base.getDirection();
            // An empty name map is stored as null, so empty and absent names hash and compare
            // alike.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
            this._serviceLayer = base.getServiceLayer();
        }

        @Override
        public SepKey key() {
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

        private int hash = 0;
        /**
         * The hash is written before the volatile flag so any thread that sees the flag also sees
         * the stored value; a duplicate computation under a race is harmless.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Sep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Sep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sep.bindingToString(this);
        }
    }
}

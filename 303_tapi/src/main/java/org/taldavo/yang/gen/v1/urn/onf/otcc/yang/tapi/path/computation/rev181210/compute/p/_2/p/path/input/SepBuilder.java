/*
 * Gathers the properties of a "sep" end point in mutable fields and turns them into an immutable
 * Sep through build(). A builder can start empty, from a PathServiceEndPoint or LocalClass (which
 * copy plain properties only), or from an existing Sep, which also carries its key and
 * augmentations. fieldsFrom overlays the properties of whichever of those two groupings the
 * argument implements. At build time, an explicitly set key wins over localId, and the built
 * value's localId is always taken from the resulting key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.compute.p._2.p.path.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.local._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.Capacity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.service.end.point.ServiceInterfacePoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SepBuilder {

    private Capacity _capacity;
    private PortDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private String _localId;
    private Map<NameKey, Name> _name;
    private PortRole _role;
    private ServiceInterfacePoint _serviceInterfacePoint;

    /**
     * Optional explicit key; when it is null, build() derives the key from _localId instead.
     */
    private SepKey key;

    /**
     * Empty immutable Map.of() until an augmentation is added; the add and remove methods check
     * for HashMap to know whether a writable copy exists yet.
     */
    Map<Class<? extends Augmentation<Sep>>, Augmentation<Sep>> augmentation = Map.of();

    public SepBuilder() {
    }
    /**
     * Copies all eight end-point properties, but sets no key and no augmentations.
     */
    public SepBuilder(PathServiceEndPoint arg) {
        this._serviceInterfacePoint = arg.getServiceInterfacePoint();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._capacity = arg.getCapacity();
        this._role = arg.getRole();
        this._direction = arg.getDirection();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies only localId and name; every other property stays null.
     */
    public SepBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Copies everything, including the key and a HashMap copy of any augmentations, so changing
     * this builder leaves base untouched.
     */
    public SepBuilder(Sep base) {
        Map<Class<? extends Augmentation<Sep>>, Augmentation<Sep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._capacity = base.getCapacity();
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._name = base.getName();
        this._role = base.getRole();
        this._serviceInterfacePoint = base.getServiceInterfacePoint();
    }


    /**
     * The two instanceof tests run independently, so an argument implementing both groupings gets
     * both sets of fields copied. The key and augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // This branch sets six properties; localId and name are set only by the LocalClass branch
        // above.
        if (arg instanceof PathServiceEndPoint) {
            this._serviceInterfacePoint = ((PathServiceEndPoint)arg).getServiceInterfacePoint();
            this._layerProtocolName = ((PathServiceEndPoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((PathServiceEndPoint)arg).getLayerProtocolQualifier();
            this._capacity = ((PathServiceEndPoint)arg).getCapacity();
            this._role = ((PathServiceEndPoint)arg).getRole();
            this._direction = ((PathServiceEndPoint)arg).getDirection();
            isValidArg = true;
        }
        // Reached with isValidArg false only when neither grouping matched, in which case no field
        // was changed.
        CodeHelpers.validValue(isValidArg, arg, "[LocalClass, PathServiceEndPoint]");
    }

    public SepKey key() {
        return key;
    }

    public Capacity getCapacity() {
        return _capacity;
    }

    public PortDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Sep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * An explicit key takes priority over localId at build time, even if the two disagree.
     */
    public SepBuilder withKey(final SepKey key) {
        this.key = key;
        return this;
    }


    public SepBuilder setCapacity(final Capacity value) {
        this._capacity = value;
        return this;
    }


    public SepBuilder setDirection(final PortDirection value) {
        this._direction = value;
        return this;
    }


    public SepBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }


    public SepBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }


    public SepBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }


    public SepBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }


    public SepBuilder setRole(final PortRole value) {
        this._role = value;
        return this;
    }


    public SepBuilder setServiceInterfacePoint(final ServiceInterfacePoint value) {
        this._serviceInterfacePoint = value;
        return this;
    }

    /**
     * Entries are filed under implementedInterface(), so a repeat of the same type replaces the
     * earlier one. The first addition swaps the immutable empty Map.of() for a writable HashMap.
     */
    public SepBuilder addAugmentation(Augmentation<Sep> augmentation) {
        Class<? extends Augmentation<Sep>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so removal is skipped.
     */
    public SepBuilder removeAugmentation(Class<? extends Augmentation<Sep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Produces a fresh immutable snapshot on each call; the builder stays usable afterwards.
     */
    public @NonNull Sep build() {
        return new SepImpl(this);
    }

    private static final class SepImpl
        extends AbstractAugmentable<Sep>
        implements Sep {

        private final Capacity _capacity;
        private final PortDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final PortRole _role;
        private final ServiceInterfacePoint _serviceInterfacePoint;

        private final SepKey key;

        /**
         * Hands the augmentation map to AbstractAugmentable, settles the key first, and then fills
         * the remaining fields from the builder's getters.
         */
        SepImpl(SepBuilder base) {
            super(base.augmentation);
            // Choosing the key: for example, withKey(new SepKey("a")) followed by setLocalId("b")
            // builds a Sep whose key and getLocalId() are both "a". Without withKey, the key is
            // made from "b".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SepKey(
                    base.getLocalId());
            }
            // Reading localId back from the key keeps the key and the localId property consistent
            // in every built Sep.
            this._localId = key.getLocalId();
            this._capacity = base.getCapacity();
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            // Only the keyed name map goes through CodeHelpers.emptyToNull; the other properties
            // are taken as they are.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._role = base.getRole();
            this._serviceInterfacePoint = base.getServiceInterfacePoint();
        }

        @Override
        public SepKey key() {
            return key;
        }

        @Override
        public Capacity getCapacity() {
            return _capacity;
        }

        @Override
        public PortDirection getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
            return _layerProtocolQualifier;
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

        /**
         * Lazily cached hash. hash is stored before the volatile hashValid flag is set, so any
         * thread that sees the flag also sees the value. Racing threads simply compute the same
         * number twice.
         */
        private int hash = 0;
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

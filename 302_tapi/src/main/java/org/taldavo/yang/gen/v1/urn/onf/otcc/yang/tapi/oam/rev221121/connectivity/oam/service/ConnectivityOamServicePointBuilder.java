/*
 * Gathers the values of a connectivity OAM service point through setters, the copy constructors or
 * fieldsFrom, then build() turns the current values into an immutable private implementation. That
 * implementation keeps the builder's key when one is set and otherwise makes one from localId, and
 * it always takes its localId back from that key. Its equals, hashCode and toString hand off to
 * the static binding methods on ConnectivityOamServicePoint, and the hash is cached. Augmentations
 * live in a map keyed by the class each one implements; it starts as the immutable Map.of() and
 * becomes a HashMap on first change.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.connectivity.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LAYERPROTOCOLQUALIFIER;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.local._class.NameKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConnectivityOamServicePoint} instances.
 *
 * @see ConnectivityOamServicePoint
 */
public class ConnectivityOamServicePointBuilder {

    /**
     * All leaf fields start null and are written only by the constructors, fieldsFrom and the
     * setters; build reads them without any checks.
     */
    private AdministrativeState _administrativeState;
    private Boolean _isMip;
    private LayerProtocolName _layerProtocolName;
    private LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
    private LifecycleState _lifecycleState;
    private String _localId;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    /**
     * Optional key; when it is still null at build time the built object makes its key from
     * _localId instead.
     */
    private ConnectivityOamServicePointKey key;

    /**
     * Package-private so the built object can read it directly; it starts as the immutable
     * Map.of(), so any write must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<ConnectivityOamServicePoint>>,
        Augmentation<ConnectivityOamServicePoint>> augmentation = Map.of();

    public ConnectivityOamServicePointBuilder() {
    }

    /**
     * Copies all eight leaves from the grouping view but no key and no augmentations, so build
     * derives the key from the copied localId.
     */
    public ConnectivityOamServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint arg) {
        this._isMip = arg.getIsMip();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._layerProtocolQualifier = arg.getLayerProtocolQualifier();
        this._localId = arg.getLocalId();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Only localId and name are filled; every other field stays null.
     */
    public ConnectivityOamServicePointBuilder(LocalClass arg) {
        this._localId = arg.getLocalId();
        this._name = arg.getName();
    }

    /**
     * Only the administrative, operational and lifecycle states are filled.
     */
    public ConnectivityOamServicePointBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * A HashMap copy is made only when the source has augmentations, so an empty source leaves the
     * shared Map.of() in place; the key is copied as well, so build keeps it rather than deriving
     * a new one.
     */
    public ConnectivityOamServicePointBuilder(ConnectivityOamServicePoint base) {
        Map<Class<? extends Augmentation<ConnectivityOamServicePoint>>, Augmentation<ConnectivityOamServicePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._localId = base.getLocalId();
        this._administrativeState = base.getAdministrativeState();
        this._isMip = base.getIsMip();
        this._layerProtocolName = base.getLayerProtocolName();
        this._layerProtocolQualifier = base.getLayerProtocolQualifier();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof checks are independent, so an argument of several grouping types
        // fills the fields of each. The first branch sets only isMip and the two layer protocol
        // fields; the other fields come from the later branches when the argument is also of those
        // types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint) {
            this._isMip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint)arg).getIsMip();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint)arg).getLayerProtocolName();
            this._layerProtocolQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint)arg).getLayerProtocolQualifier();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof LocalClass) {
            this._localId = ((LocalClass)arg).getLocalId();
            this._name = ((LocalClass)arg).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no branch matched, which includes a null argument
        // because instanceof is false for null; nothing has been assigned in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.ConnectivityOamServicePoint, AdminStatePac, LocalClass]");
    }

    /**
     * Returns only a key that was set or copied in, never the one build derives from localId.
     */
    public ConnectivityOamServicePointKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Boolean getIsMip() {
        return _isMip;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LAYERPROTOCOLQUALIFIER getLayerProtocolQualifier() {
        return _layerProtocolQualifier;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getLocalId() {
        return _localId;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ConnectivityOamServicePoint>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type; the unchecked cast holds because each entry is stored under its own
        // implementedInterface(). Returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A set key wins over localId at build time: after withKey(new
     * ConnectivityOamServicePointKey("a")).setLocalId("b"), the built getLocalId() returns "a".
     */
    public ConnectivityOamServicePointBuilder withKey(final ConnectivityOamServicePointKey key) {
        this.key = key;
        return this;
    }

    public ConnectivityOamServicePointBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public ConnectivityOamServicePointBuilder setIsMip(final Boolean value) {
        this._isMip = value;
        return this;
    }

    public ConnectivityOamServicePointBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public ConnectivityOamServicePointBuilder setLayerProtocolQualifier(final LAYERPROTOCOLQUALIFIER value) {
        this._layerProtocolQualifier = value;
        return this;
    }

    public ConnectivityOamServicePointBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public ConnectivityOamServicePointBuilder setLocalId(final String value) {
        this._localId = value;
        return this;
    }

    /**
     * An empty map is turned into null at build time, so an empty name and an unset name give
     * equal built objects.
     */
    public ConnectivityOamServicePointBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public ConnectivityOamServicePointBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * The first change swaps Map.of() for a HashMap; entries are keyed by implementedInterface(),
     * so adding a second augmentation of the same type replaces the first. A null argument throws
     * NullPointerException.
     */
    public ConnectivityOamServicePointBuilder addAugmentation(Augmentation<ConnectivityOamServicePoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of() there is nothing to remove, and skipping the
     * call avoids writing to that map.
     */
    public ConnectivityOamServicePointBuilder removeAugmentation(Class<? extends Augmentation<ConnectivityOamServicePoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, and the builder can still
     * be used afterwards.
     */
    public @NonNull ConnectivityOamServicePoint build() {
        return new ConnectivityOamServicePointImpl(this);
    }

    /**
     * Immutable value made only by build(); the augmentation map is handed to AbstractAugmentable.
     */
    private static final class ConnectivityOamServicePointImpl
            extends AbstractAugmentable<ConnectivityOamServicePoint>
            implements ConnectivityOamServicePoint {


        private final AdministrativeState _administrativeState;
        private final Boolean _isMip;
        private final LayerProtocolName _layerProtocolName;
        private final LAYERPROTOCOLQUALIFIER _layerProtocolQualifier;
        private final LifecycleState _lifecycleState;
        private final String _localId;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final ConnectivityOamServicePointKey key;

        ConnectivityOamServicePointImpl(ConnectivityOamServicePointBuilder base) {
            super(base.augmentation);
            // With no key set, the key comes from localId; a null localId here is passed straight
            // to the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConnectivityOamServicePointKey(base.getLocalId());
            }
            // localId is read from the key, not from the builder, so the field always agrees with
            // key().
            this._localId = key.getLocalId();
            this._administrativeState = base.getAdministrativeState();
            this._isMip = base.getIsMip();
            this._layerProtocolName = base.getLayerProtocolName();
            this._layerProtocolQualifier = base.getLayerProtocolQualifier();
            this._lifecycleState = base.getLifecycleState();
            // Stores an empty name map as null, to match how build treats an unset name.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
        }

        @Override
        public ConnectivityOamServicePointKey key() {
            return key;
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Boolean getIsMip() {
            return _isMip;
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
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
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
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Two threads may both compute it, but they get
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash covers the eight leaves in a fixed order plus the sum of the augmentation
            // hashes; the key adds nothing beyond localId.
            final int result = ConnectivityOamServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ConnectivityOamServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectivityOamServicePoint.bindingToString(this);
        }
    }
}

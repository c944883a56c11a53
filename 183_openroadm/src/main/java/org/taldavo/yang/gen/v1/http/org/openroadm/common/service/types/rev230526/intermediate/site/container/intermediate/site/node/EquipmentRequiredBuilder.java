package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.intermediate.site.container.intermediate.site.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePortList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.list.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.list.PortKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EquipmentRequired} instances.
 *
 * @see EquipmentRequired
 *
 */
@SuppressWarnings("deprecation")
public class EquipmentRequiredBuilder {

    private String _equipmentIdentifier;
    private String _equipmentRack;
    private String _equipmentShelf;
    private String _equipmentSlot;
    private String _equipmentSubSlot;
    private String _equipmentType;
    private Boolean _isReused;
    private LifecycleState _lifecycleState;
    /**
     * The port map is held by reference, and its emptiness is only normalised at build time.
     */
    private Map<PortKey, Port> _port;

    private EquipmentRequiredKey key;

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap on the first add, or when
     * copying an instance that has augmentations, so "is a HashMap" means "may be mutated here".
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation = Map.of();

    public EquipmentRequiredBuilder() {
    }

    /**
     * Copies every EquipmentInfo property, port included. The key and augmentations stay unset, so
     * build derives the key from equipmentIdentifier.
     */
    public EquipmentRequiredBuilder(final EquipmentInfo arg) {
        this._equipmentType = arg.getEquipmentType();
        this._equipmentIdentifier = arg.getEquipmentIdentifier();
        this._lifecycleState = arg.getLifecycleState();
        this._equipmentRack = arg.getEquipmentRack();
        this._equipmentShelf = arg.getEquipmentShelf();
        this._equipmentSlot = arg.getEquipmentSlot();
        this._equipmentSubSlot = arg.getEquipmentSubSlot();
        this._isReused = arg.getIsReused();
        this._port = arg.getPort();
    }

    /**
     * Only port is taken. equipmentIdentifier stays null, so build fails unless an identifier or a
     * key is set later.
     */
    public EquipmentRequiredBuilder(final ServicePortList arg) {
        this._port = arg.getPort();
    }

    public EquipmentRequiredBuilder(final EquipmentRequired base) {
        Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key overrides equipmentIdentifier at build time, so after copying,
        // setEquipmentIdentifier has no effect unless withKey(null) is also called.
        this.key = base.key();
        this._equipmentIdentifier = base.getEquipmentIdentifier();
        this._equipmentRack = base.getEquipmentRack();
        this._equipmentShelf = base.getEquipmentShelf();
        this._equipmentSlot = base.getEquipmentSlot();
        this._equipmentSubSlot = base.getEquipmentSubSlot();
        this._equipmentType = base.getEquipmentType();
        this._isReused = base.getIsReused();
        this._lifecycleState = base.getLifecycleState();
        // Maps are stored as returned by base, not copied.
        this._port = base.getPort();
    }

    /**
     * Utility clone method. Note that this method is a "shallow" clone aliasing any mutable component, such as
     * collections. You are expected to provide deep-cloning logic if you are cloning permissible objects.
     *
     * @param obj Source object
     */
    public void fieldsFrom(final DataObject obj) {
        // Both branches are tested independently because one object can implement both interfaces.
        // They set disjoint fields, so their order does not matter.
        boolean isValidArg = false;
        if (obj instanceof ServicePortList) {
            this._port = ((ServicePortList)obj).getPort();
            isValidArg = true;
        }
        // Port is not read here; it is taken only in the branch above.
        if (obj instanceof EquipmentInfo) {
            this._equipmentType = ((EquipmentInfo)obj).getEquipmentType();
            this._equipmentIdentifier = ((EquipmentInfo)obj).getEquipmentIdentifier();
            this._lifecycleState = ((EquipmentInfo)obj).getLifecycleState();
            this._equipmentRack = ((EquipmentInfo)obj).getEquipmentRack();
            this._equipmentShelf = ((EquipmentInfo)obj).getEquipmentShelf();
            this._equipmentSlot = ((EquipmentInfo)obj).getEquipmentSlot();
            this._equipmentSubSlot = ((EquipmentInfo)obj).getEquipmentSubSlot();
            this._isReused = ((EquipmentInfo)obj).getIsReused();
            isValidArg = true;
        }
        // An object of neither type is rejected. Since neither branch ran, the builder is left
        // unchanged.
        CodeHelpers.validValue(isValidArg, obj, "[ServicePortList, EquipmentInfo]");
    }

    /**
     * Returns the value for key, or null if value is not set.
     *
     * @return The key
     */
    public EquipmentRequiredKey key() {
        return key;
    }


    /**
     * Returns the value for getEquipmentIdentifier, or null if value is not set.
     *
     * @return The queried value
     */
    public String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    /**
     * Returns the value for getEquipmentRack, or null if value is not set.
     *
     * @return The queried value
     */
    public String getEquipmentRack() {
        return _equipmentRack;
    }

    /**
     * Returns the value for getEquipmentShelf, or null if value is not set.
     *
     * @return The queried value
     */
    public String getEquipmentShelf() {
        return _equipmentShelf;
    }

    /**
     * Returns the value for getEquipmentSlot, or null if value is not set.
     *
     * @return The queried value
     */
    public String getEquipmentSlot() {
        return _equipmentSlot;
    }

    /**
     * Returns the value for getEquipmentSubSlot, or null if value is not set.
     *
     * @return The queried value
     */
    public String getEquipmentSubSlot() {
        return _equipmentSubSlot;
    }

    /**
     * Returns the value for getEquipmentType, or null if value is not set.
     *
     * @return The queried value
     */
    public String getEquipmentType() {
        return _equipmentType;
    }

    /**
     * Returns the value for getIsReused, or null if value is not set.
     *
     * @return The queried value
     */
    public Boolean getIsReused() {
        return _isReused;
    }

    /**
     * Returns the value for getLifecycleState, or null if value is not set.
     *
     * @return The queried value
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Returns the value for getPort, or null if value is not set.
     *
     * @return The queried value
     */
    public Map<PortKey, Port> getPort() {
        return _port;
    }

    /**
     * Return the value for the augmentation type.
     *
     * @param augmentationType Augmentation type of the augmentation to retrieve
     * @return The augmentation
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because every entry is stored under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for key, or reset it to null if {@code null} is specified.
     *
     * @param keyValue The value for key
     * @return This builder
     */
    public EquipmentRequiredBuilder withKey(final EquipmentRequiredKey keyValue) {
        // A non-null key takes precedence over any value given to setEquipmentIdentifier.
        this.key = keyValue;
        return this;
    }

    /**
     * Set the value for getEquipmentIdentifier, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for equipmentIdentifier
     * @return This builder
     */
    public EquipmentRequiredBuilder setEquipmentIdentifier(final String valueValue) {
        this._equipmentIdentifier = valueValue;
        return this;
    }

    /**
     * Set the value for getEquipmentRack, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for equipmentRack
     * @return This builder
     */
    public EquipmentRequiredBuilder setEquipmentRack(final String valueValue) {
        this._equipmentRack = valueValue;
        return this;
    }

    /**
     * Set the value for getEquipmentShelf, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for equipmentShelf
     * @return This builder
     */
    public EquipmentRequiredBuilder setEquipmentShelf(final String valueValue) {
        this._equipmentShelf = valueValue;
        return this;
    }

    /**
     * Set the value for getEquipmentSlot, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for equipmentSlot
     * @return This builder
     */
    public EquipmentRequiredBuilder setEquipmentSlot(final String valueValue) {
        this._equipmentSlot = valueValue;
        return this;
    }

    /**
     * Set the value for getEquipmentSubSlot, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for equipmentSubSlot
     * @return This builder
     */
    public EquipmentRequiredBuilder setEquipmentSubSlot(final String valueValue) {
        this._equipmentSubSlot = valueValue;
        return this;
    }

    /**
     * Set the value for getEquipmentType, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for equipmentType
     * @return This builder
     */
    public EquipmentRequiredBuilder setEquipmentType(final String valueValue) {
        this._equipmentType = valueValue;
        return this;
    }

    /**
     * Set the value for getIsReused, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for isReused
     * @return This builder
     */
    public EquipmentRequiredBuilder setIsReused(final Boolean valueValue) {
        this._isReused = valueValue;
        return this;
    }

    /**
     * Set the value for getLifecycleState, or reset it to null if {@code null} is specified.
     *
     * @param valueValue The value for lifecycleState
     * @return This builder
     */
    public EquipmentRequiredBuilder setLifecycleState(final LifecycleState valueValue) {
        this._lifecycleState = valueValue;
        return this;
    }

    /**
     * Set the value for getPort, or reset it to null if {@code null} is specified.
     *
     * @param valuesValue The value for port
     * @return This builder
     */
    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port> valuesValue) {
        this._port = valuesValue;
        return this;
    }

    public EquipmentRequiredBuilder addAugmentation(Augmentation<EquipmentRequired> augmentation) {
        // One augmentation per interface: adding another of the same type replaces the earlier
        // one. A null argument fails here.
        Class<? extends Augmentation<EquipmentRequired>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public EquipmentRequiredBuilder removeAugmentation(Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // The only non-HashMap value is the empty Map.of(), so there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EquipmentRequired build() {
        return new EquipmentRequiredImpl(this);
    }

    private static final class EquipmentRequiredImpl extends AbstractAugmentable<EquipmentRequired> implements EquipmentRequired {

        private final String _equipmentIdentifier;
        private final String _equipmentRack;
        private final String _equipmentShelf;
        private final String _equipmentSlot;
        private final String _equipmentSubSlot;
        private final String _equipmentType;
        private final Boolean _isReused;
        private final LifecycleState _lifecycleState;
        private final Map<PortKey, Port> _port;

        private final EquipmentRequiredKey key;

        EquipmentRequiredImpl(EquipmentRequiredBuilder base) {
            super(base.augmentation);
            // An explicit key wins, and the identifier is then read back from the key, so the two
            // always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With neither a key nor an identifier set, this constructor rejects the null and
                // build fails.
                this.key = new EquipmentRequiredKey(base.getEquipmentIdentifier());
            }
            this._equipmentIdentifier = key.getEquipmentIdentifier();
            this._equipmentRack = base.getEquipmentRack();
            this._equipmentShelf = base.getEquipmentShelf();
            this._equipmentSlot = base.getEquipmentSlot();
            this._equipmentSubSlot = base.getEquipmentSubSlot();
            this._equipmentType = base.getEquipmentType();
            this._isReused = base.getIsReused();
            this._lifecycleState = base.getLifecycleState();
            // An empty port map is stored as null, so absent and empty lists compare equal.
            this._port = CodeHelpers.emptyToNull(base.getPort());
        }

        @Override
        public EquipmentRequiredKey key() {
            return key;
        }

        @Override
        public String getEquipmentIdentifier() {
            return _equipmentIdentifier;
        }

        @Override
        public String getEquipmentRack() {
            return _equipmentRack;
        }

        @Override
        public String getEquipmentShelf() {
            return _equipmentShelf;
        }

        @Override
        public String getEquipmentSlot() {
            return _equipmentSlot;
        }

        @Override
        public String getEquipmentSubSlot() {
            return _equipmentSubSlot;
        }

        @Override
        public String getEquipmentType() {
            return _equipmentType;
        }

        @Override
        public Boolean getIsReused() {
            return _isReused;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Map<PortKey, Port> getPort() {
            return _port;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EquipmentRequired.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the hash. Threads racing here each compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EquipmentRequired.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EquipmentRequired.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.a.end;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EquipmentInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePortList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.list.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.list.PortKey;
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
@SuppressWarnings("checkstyle:RegexpSinglelineJava")
public class EquipmentRequiredBuilder {

    private String _equipmentIdentifier;
    private String _equipmentRack;
    private String _equipmentShelf;
    private String _equipmentSlot;
    private String _equipmentSubSlot;
    private String _equipmentType;
    private Boolean _isReused;
    private LifecycleState _lifecycleState;
    private Map<PortKey, Port> _port;

    private EquipmentRequiredKey key;

    /**
     * Starts as an immutable empty map, and is replaced by a HashMap only once something must be
     * stored.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation = Map.of();


    public EquipmentRequiredBuilder() {
    }

    /**
     * Copies the grouping fields only, and the key stays null. build() then derives the key from
     * equipmentIdentifier.
     */
    public EquipmentRequiredBuilder(EquipmentInfo arg) {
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

    public EquipmentRequiredBuilder(ServicePortList arg) {
        this._port = arg.getPort();
    }

    public EquipmentRequiredBuilder(EquipmentRequired base) {
        Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> aug =
            base.augmentations();
        // An empty source map is left as the shared immutable map. A non-empty one is copied so
        // that edits through this builder do not touch the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the identifier field are both copied. build() prefers the key, so a later
        // setEquipmentIdentifier call does not change the built identifier unless withKey(null)
        // clears the key.
        this.key = base.key();
        this._equipmentIdentifier = base.getEquipmentIdentifier();
        this._equipmentRack = base.getEquipmentRack();
        this._equipmentShelf = base.getEquipmentShelf();
        this._equipmentSlot = base.getEquipmentSlot();
        this._equipmentSubSlot = base.getEquipmentSubSlot();
        this._equipmentType = base.getEquipmentType();
        this._isReused = base.getIsReused();
        this._lifecycleState = base.getLifecycleState();
        this._port = base.getPort();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.EquipmentInfo</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePortList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument that implements both groupings fills every
        // field. The port map is taken only in the ServicePortList branch.
        if (arg instanceof EquipmentInfo castArg) {
            this._equipmentType = castArg.getEquipmentType();
            this._equipmentIdentifier = castArg.getEquipmentIdentifier();
            this._lifecycleState = castArg.getLifecycleState();
            this._equipmentRack = castArg.getEquipmentRack();
            this._equipmentShelf = castArg.getEquipmentShelf();
            this._equipmentSlot = castArg.getEquipmentSlot();
            this._equipmentSubSlot = castArg.getEquipmentSubSlot();
            this._isReused = castArg.getIsReused();
            isValidArg = true;
        }
        if (arg instanceof ServicePortList) {
            this._port = ((ServicePortList)arg).getPort();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither grouping. Fields
        // already set by a matching branch are never rolled back, since that can only happen on
        // success.
        CodeHelpers.validValue(isValidArg, arg, "[EquipmentInfo, ServicePortList]");
    }

    /**
     * Return the key of this parent node.
     *
     * @return {@link EquipmentRequiredKey} key
     */
    public EquipmentRequiredKey key() {
        return key;
    }

    /**
     * Return equipmentIdentifier, the value contained within this parent node.
     *
     * @return {@link String} equipmentIdentifier
     */
    public String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    /**
     * Return equipmentRack, the value contained within this parent node.
     *
     * @return {@link String} equipmentRack
     */
    public String getEquipmentRack() {
        return _equipmentRack;
    }

    /**
     * Return equipmentShelf, the value contained within this parent node.
     *
     * @return {@link String} equipmentShelf
     */
    public String getEquipmentShelf() {
        return _equipmentShelf;
    }

    /**
     * Return equipmentSlot, the value contained within this parent node.
     *
     * @return {@link String} equipmentSlot
     */
    public String getEquipmentSlot() {
        return _equipmentSlot;
    }

    /**
     * Return equipmentSubSlot, the value contained within this parent node.
     *
     * @return {@link String} equipmentSubSlot
     */
    public String getEquipmentSubSlot() {
        return _equipmentSubSlot;
    }

    /**
     * Return equipmentType, the value contained within this parent node.
     *
     * @return {@link String} equipmentType
     */
    public String getEquipmentType() {
        return _equipmentType;
    }

    /**
     * Return isReused, the value contained within this parent node.
     *
     * @return {@link Boolean} isReused
     */
    public Boolean getIsReused() {
        return _isReused;
    }

    /**
     * Return lifecycleState, the value contained within this parent node.
     *
     * @return {@link LifecycleState} lifecycleState
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return port, the value contained within this parent node.
     *
     * @return {@link Map} port
     */
    public Map<PortKey, Port> getPort() {
        return _port;
    }

    /**
     * Return the augmentation of the given type, or null if none is set.
     *
     * @param augmentationType type of the augmentation
     * @return the augmentation, or null
     */
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(Class<E$$> augmentationType) {
        // Fails fast on a null type. An absent augmentation returns null, and the unchecked cast
        // relies on addAugmentation storing each value under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the values contained with the given key.
     *
     * @param key for new object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder withKey(final EquipmentRequiredKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value to equipmentIdentifier.
     *
     * @param equipmentIdentifier value of equipmentIdentifier object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setEquipmentIdentifier(final String equipmentIdentifier) {
        this._equipmentIdentifier = equipmentIdentifier;
        return this;
    }

    /**
     * Set the value to equipmentRack.
     *
     * @param equipmentRack value of equipmentRack object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setEquipmentRack(final String equipmentRack) {
        this._equipmentRack = equipmentRack;
        return this;
    }

    /**
     * Set the value to equipmentShelf.
     *
     * @param equipmentShelf value of equipmentShelf object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setEquipmentShelf(final String equipmentShelf) {
        this._equipmentShelf = equipmentShelf;
        return this;
    }

    /**
     * Set the value to equipmentSlot.
     *
     * @param equipmentSlot value of equipmentSlot object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setEquipmentSlot(final String equipmentSlot) {
        this._equipmentSlot = equipmentSlot;
        return this;
    }

    /**
     * Set the value to equipmentSubSlot.
     *
     * @param equipmentSubSlot value of equipmentSubSlot object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setEquipmentSubSlot(final String equipmentSubSlot) {
        this._equipmentSubSlot = equipmentSubSlot;
        return this;
    }

    /**
     * Set the value to equipmentType.
     *
     * @param equipmentType value of equipmentType object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setEquipmentType(final String equipmentType) {
        this._equipmentType = equipmentType;
        return this;
    }

    /**
     * Set the value to isReused.
     *
     * @param isReused value of isReused object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setIsReused(final Boolean isReused) {
        this._isReused = isReused;
        return this;
    }

    /**
     * Set the value to lifecycleState.
     *
     * @param lifecycleState value of lifecycleState object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setLifecycleState(final LifecycleState lifecycleState) {
        this._lifecycleState = lifecycleState;
        return this;
    }

    /**
     * Set the values to port.
     *
     * @param port values of port container object being built
     * @return this builder
     */
    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port> port) {
        this._port = port;
        return this;
    }

    public EquipmentRequiredBuilder addAugmentation(Augmentation<EquipmentRequired> augmentation) {
        // Swaps the immutable initial map for a mutable one on first use, since put on the
        // immutable map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EquipmentRequiredBuilder removeAugmentation(Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // While the map is still the immutable initial one there is nothing to remove, and remove
        // on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link EquipmentRequired} instance with the arguments given.
     *
     * @return {@link EquipmentRequired} Resulting object
     */
    public @NonNull EquipmentRequired build() {
        // The builder stays usable afterward. Its augmentation map and port map are handed to the
        // new object as they are, with no copy made here.
        return new EquipmentRequiredImpl(this);
    }

    private static final class EquipmentRequiredImpl extends AbstractAugmentable<EquipmentRequired>
            implements EquipmentRequired {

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

        // Constructor for instantiation from Builder
        EquipmentRequiredImpl(EquipmentRequiredBuilder base) {
            // Passes the builder's augmentation map to the base class, which holds the
            // augmentations for the built object.
            super(base.augmentation);
            // An explicit key takes precedence over equipmentIdentifier. If neither is set, the
            // key constructor throws because the identifier is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentRequiredKey(base.getEquipmentIdentifier());
            }
            // The identifier is read back from the key so the field and the key can never
            // disagree.
            this._equipmentIdentifier = key.getEquipmentIdentifier();
            this._equipmentRack = base.getEquipmentRack();
            this._equipmentShelf = base.getEquipmentShelf();
            this._equipmentSlot = base.getEquipmentSlot();
            this._equipmentSubSlot = base.getEquipmentSubSlot();
            this._equipmentType = base.getEquipmentType();
            this._isReused = base.getIsReused();
            this._lifecycleState = base.getLifecycleState();
            // An empty port map is stored as null, so an empty map and an absent one compare and
            // hash the same.
            this._port = CodeHelpers.emptyToNull(base.getPort());
        }

        /**
         * Return the key of this parent node.
         *
         * @return {@link EquipmentRequiredKey} key
         */
        @Override
        public EquipmentRequiredKey key() {
            return key;
        }
        /**
         * Return equipmentIdentifier, the value contained within this parent node.
         *
         * @return {@link String} equipmentIdentifier
         */
        @Override
        public String getEquipmentIdentifier() {
            return _equipmentIdentifier;
        }

        /**
         * Return equipmentRack, the value contained within this parent node.
         *
         * @return {@link String} equipmentRack
         */
        @Override
        public String getEquipmentRack() {
            return _equipmentRack;
        }

        /**
         * Return equipmentShelf, the value contained within this parent node.
         *
         * @return {@link String} equipmentShelf
         */
        @Override
        public String getEquipmentShelf() {
            return _equipmentShelf;
        }

        /**
         * Return equipmentSlot, the value contained within this parent node.
         *
         * @return {@link String} equipmentSlot
         */
        @Override
        public String getEquipmentSlot() {
            return _equipmentSlot;
        }

        /**
         * Return equipmentSubSlot, the value contained within this parent node.
         *
         * @return {@link String} equipmentSubSlot
         */
        @Override
        public String getEquipmentSubSlot() {
            return _equipmentSubSlot;
        }

        /**
         * Return equipmentType, the value contained within this parent node.
         *
         * @return {@link String} equipmentType
         */
        @Override
        public String getEquipmentType() {
            return _equipmentType;
        }

        /**
         * Return isReused, the value contained within this parent node.
         *
         * @return {@link Boolean} isReused
         */
        @Override
        public Boolean getIsReused() {
            return _isReused;
        }

        /**
         * Return lifecycleState, the value contained within this parent node.
         *
         * @return {@link LifecycleState} lifecycleState
         */
        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        /**
         * Return port, the value contained within this parent node.
         *
         * @return {@link Map} port
         */
        @Override
        public Map<PortKey, Port> getPort() {
            return _port;
        }

        /**
         * Lazily cached hash. The hash is written before the volatile flag, so a thread that sees
         * the flag set also sees the hash. A race can only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EquipmentRequired.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EquipmentRequired.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentRequired.bindingToString(this);
        }
    }
}

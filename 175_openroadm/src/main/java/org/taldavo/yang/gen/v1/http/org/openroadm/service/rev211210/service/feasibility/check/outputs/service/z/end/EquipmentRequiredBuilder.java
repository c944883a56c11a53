/*
 * Gathers the values of one EquipmentRequired list entry in mutable fields and produces an
 * immutable object through build(). Values come from setters, from constructors or fieldsFrom that
 * copy an EquipmentInfo or ServicePortList grouping, or from the copy constructor, which also
 * takes the key and augmentations. At build time the key is settled first: an explicit key from
 * withKey or from the copy wins, otherwise one is made from the equipment identifier. The built
 * object's identifier is then read back from that key. Hashing, equality and text output go to
 * EquipmentRequired's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.service.z.end;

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
public class EquipmentRequiredBuilder
{
    private String _equipmentIdentifier;
    private String _equipmentRack;
    private String _equipmentShelf;
    private String _equipmentSlot;
    private String _equipmentSubSlot;
    private String _equipmentType;
    private Boolean _isReused;
    private LifecycleState _lifecycleState;
    /**
     * Holds the caller's port map itself; setPort and the grouping copies store the reference
     * without copying it.
     */
    private Map< PortKey , Port > _port;
    /**
     * Explicit key from withKey or from an existing entry; when it is null, build() derives the
     * key from _equipmentIdentifier.
     */
    private EquipmentRequiredKey _key;


    public EquipmentRequiredBuilder() {
    }

    /**
     * Copies all nine EquipmentInfo values, port map included, but leaves the key null, so build()
     * derives the key from the copied identifier.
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

    /**
     * Fills only the port map; every other field, the key included, stays null.
     */
    public EquipmentRequiredBuilder(ServicePortList arg) {
        this._port = arg.getPort();
    }

    public EquipmentRequiredBuilder(EquipmentRequired base) {
        Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> aug =
                base.augmentations();
        // An empty source map leaves the shared Map.of() in place. A non-empty one is copied into
        // a new HashMap, so later changes here never reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the identifier. If setEquipmentIdentifier is called later,
        // build() still uses this key and its identifier.
        this._key = base.key();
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
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // Unlike the EquipmentInfo constructor, the EquipmentInfo branch does not copy the port
        // map; port is set only in the ServicePortList branch. Neither branch touches the key, and
        // an argument of both types runs both branches.
        boolean isValidArg = false;
        if (arg instanceof EquipmentInfo) {
            this._equipmentType = ((EquipmentInfo)arg).getEquipmentType();
            this._equipmentIdentifier = ((EquipmentInfo)arg).getEquipmentIdentifier();
            this._lifecycleState = ((EquipmentInfo)arg).getLifecycleState();
            this._equipmentRack = ((EquipmentInfo)arg).getEquipmentRack();
            this._equipmentShelf = ((EquipmentInfo)arg).getEquipmentShelf();
            this._equipmentSlot = ((EquipmentInfo)arg).getEquipmentSlot();
            this._equipmentSubSlot = ((EquipmentInfo)arg).getEquipmentSubSlot();
            this._isReused = ((EquipmentInfo)arg).getIsReused();
            isValidArg = true;
        }
        if (arg instanceof ServicePortList) {
            this._port = ((ServicePortList)arg).getPort();
            isValidArg = true;
        }
        // Checked after copying, but it fails only when neither branch ran, so a rejected argument
        // changes no field.
        CodeHelpers.validValue(isValidArg, arg, "[EquipmentInfo, ServicePortList]");
    }

    public EquipmentRequiredKey key() {
        return _key;
    }

    public String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    public String getEquipmentRack() {
        return _equipmentRack;
    }

    public String getEquipmentShelf() {
        return _equipmentShelf;
    }

    public String getEquipmentSlot() {
        return _equipmentSlot;
    }

    public String getEquipmentSubSlot() {
        return _equipmentSubSlot;
    }

    public String getEquipmentType() {
        return _equipmentType;
    }

    public Boolean getIsReused() {
        return _isReused;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Gets values of port
     *
     * @return value of port
     */
    public Map<PortKey, Port > getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the augmentation up by its exact interface class. An absent type gives null, and a
        // null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes precedence over the identifier when build() runs.
     */
    public EquipmentRequiredBuilder withKey(final EquipmentRequiredKey key) {
        this._key = key;
        return this;
    }

    /**
     * Sets equipmentIdentifier
     *
     * @param value equipmentIdentifier value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setEquipmentIdentifier(final String value) {
        this._equipmentIdentifier = value;
        return this;
    }

    /**
     * Sets equipmentRack
     *
     * @param value equipmentRack value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setEquipmentRack(final String value) {
        this._equipmentRack = value;
        return this;
    }

    /**
     * Sets equipmentShelf
     *
     * @param value equipmentShelf value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setEquipmentShelf(final String value) {
        this._equipmentShelf = value;
        return this;
    }

    /**
     * Sets equipmentSlot
     *
     * @param value equipmentSlot value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setEquipmentSlot(final String value) {
        this._equipmentSlot = value;
        return this;
    }

    /**
     * Sets equipmentSubSlot
     *
     * @param value equipmentSubSlot value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setEquipmentSubSlot(final String value) {
        this._equipmentSubSlot = value;
        return this;
    }

    /**
     * Sets equipmentType
     *
     * @param value equipmentType value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setEquipmentType(final String value) {
        this._equipmentType = value;
        return this;
    }

    /**
     * Sets isReused
     *
     * @param value isReused value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setIsReused(final Boolean value) {
        this._isReused = value;
        return this;
    }

    /**
     * Sets lifecycleState
     *
     * @param value lifecycleState value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Sets port
     *
     * @param value port value to set
     * @return reference to the builder instance
     */
    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port > value) {
        // Stores the given map itself, so changes the caller makes to it are visible to this
        // builder until build() runs.
        this._port = value;
        return this;
    }
    public EquipmentRequiredBuilder addAugmentation(Augmentation<EquipmentRequired> augmentation) {
        // The initial Map.of() cannot be modified, so the first addition swaps in a new HashMap. A
        // later augmentation reporting the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EquipmentRequiredBuilder removeAugmentation(
            Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EquipmentRequired build() {
        // Each call creates a new object from the current values, and the builder stays usable
        // afterwards.
        return new EquipmentRequiredImpl(this);
    }

    /**
     * Declared here but used by the constructors and augmentation methods above. It starts as the
     * immutable empty Map.of() and is replaced by a HashMap on the first addAugmentation or a
     * non-empty copy.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation =
            Map.of();

    /**
     * Immutable result type: the key and all values are final and fixed in the constructor, with
     * augmentation handling inherited from AbstractAugmentable.
     */
    private static final class EquipmentRequiredImpl
            extends
            AbstractAugmentable<EquipmentRequired>
            implements
                EquipmentRequired {

        private final String _equipmentIdentifier;
        private final String _equipmentRack;
        private final String _equipmentShelf;
        private final String _equipmentSlot;
        private final String _equipmentSubSlot;
        private final String _equipmentType;
        private final Boolean _isReused;
        private final LifecycleState _lifecycleState;
        private final Map<PortKey, Port > _port;
        private final EquipmentRequiredKey _key;


        EquipmentRequiredImpl(EquipmentRequiredBuilder base) {
            super(base.augmentation);
            // Resolves the key: a key set with withKey or copied from an existing entry is kept,
            // and otherwise one is built from the builder's identifier.
            if (base.key() != null) {
                this._key = base.key();
            } else {
                this._key = new EquipmentRequiredKey(
                        base.getEquipmentIdentifier());
            }
            // The identifier is read from the key, not from the builder, so key and identifier
            // cannot disagree. For example, withKey(new EquipmentRequiredKey("A")) followed by
            // setEquipmentIdentifier("B") builds an entry whose identifier is the key's, not "B".
            this._equipmentIdentifier = _key.getEquipmentIdentifier();
            this._equipmentRack = base.getEquipmentRack();
            this._equipmentShelf = base.getEquipmentShelf();
            this._equipmentSlot = base.getEquipmentSlot();
            this._equipmentSubSlot = base.getEquipmentSubSlot();
            this._equipmentType = base.getEquipmentType();
            this._isReused = base.getIsReused();
            this._lifecycleState = base.getLifecycleState();
            this._port = CodeHelpers.emptyToNull(base.getPort());
        }

        @Override
        public EquipmentRequiredKey key() {
            return _key;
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
        public Map<PortKey, Port > getPort() {
            return _port;
        }

        /**
         * Cached hash code. The cache counts only after hashValid turns true; threads racing on
         * the first call may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile hashValid flag, so a thread that reads the
            // flag as true also sees the stored hash.
            final int result = EquipmentRequired.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to EquipmentRequired.bindingEquals, which compares values through getters,
            // so this object can equal another implementation of the interface.
            return EquipmentRequired.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EquipmentRequired.bindingToString(this);
        }
    }
}

/*
 * Assembles EquipmentRequired entries, each identified by an EquipmentRequiredKey. Callers fill
 * the mutable builder through setters, the EquipmentInfo or ServicePortList constructors,
 * fieldsFrom, or by copying an existing entry, then call build, which copies the fields into the
 * private Impl class. At build time the key is either the one given to withKey or copied from a
 * base, or else one made from the equipment identifier. The built identifier is always read back
 * from that key. Augmentations live in a map keyed by interface that begins as Map.of() and
 * becomes a HashMap when first written. The Impl hands equals, hashCode and toString to static
 * helpers on EquipmentRequired and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.z.end;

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
 */
public class EquipmentRequiredBuilder {

    /**
     * Working values, null until assigned. _port holds the map reference passed in by setPort or a
     * constructor, not a copy of it.
     */
    private String _equipmentIdentifier;
    private String _equipmentRack;
    private String _equipmentShelf;
    private String _equipmentSlot;
    private String _equipmentSubSlot;
    private String _equipmentType;
    private Boolean _isReused;
    private LifecycleState _lifecycleState;
    private Map<PortKey, Port> _port;
    /**
     * Explicit key from withKey or a copied base. When it is null at build time, the Impl derives
     * one from _equipmentIdentifier.
     */
    private EquipmentRequiredKey key;

    /**
     * Augmentations keyed by their implemented interface. The initial Map.of() cannot be written
     * to, so addAugmentation swaps in a HashMap first.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>,
         Augmentation<EquipmentRequired>> augmentation = Map.of();

    public EquipmentRequiredBuilder() {
    }

    /**
     * Construct a builder initialized with state from specified {@link EquipmentInfo}.
     * This will ignore any augmentations on source interface.
     *
     * @param arg source for properties
     */
    public EquipmentRequiredBuilder(final EquipmentInfo arg) {
        // Copies every EquipmentInfo property, port map included. The key stays null, so build
        // derives it from the identifier copied here.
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
     * Construct a builder initialized with state from specified {@link ServicePortList}.
     * This will ignore any augmentations on source interface.
     *
     * @param arg source for properties
     */
    public EquipmentRequiredBuilder(final ServicePortList arg) {
        // Only the port map is taken. Unless setEquipmentIdentifier or withKey is called
        // afterwards, build makes the key from a null identifier.
        this._port = arg.getPort();
    }

    /**
     * Construct a builder initialized with state from specified {@link EquipmentRequired},
     * including its key and augmentations.
     *
     * @param base base object
     */
    public EquipmentRequiredBuilder(final EquipmentRequired base) {
        // The base's key is copied along with its fields. Because build prefers this key, calling
        // setEquipmentIdentifier alone afterwards does not change the built identifier; withKey
        // with a new key, or with null, is needed for that.
        Map<Class<? extends Augmentation<EquipmentRequired>>,
             Augmentation<EquipmentRequired>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
     * <li>EquipmentInfo</li>
     * <li>ServicePortList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are independent, so an object implementing both groupings sets every listed
        // field. Fields a matched grouping does not cover are left as they were, and so is the
        // key, which still takes precedence at build. A null arg matches neither branch, so the
        // final check sees isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof ServicePortList) {
            this._port = ((ServicePortList)arg).getPort();
            isValidArg = true;
        }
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
        CodeHelpers.validValue(isValidArg, arg, "[ServicePortList, EquipmentInfo]");
    }

    /**
     * Returns only a key held explicitly by the builder, which is null unless withKey or the copy
     * constructor set it. A derived key exists only on built objects.
     */
    public EquipmentRequiredKey key() {
        return key;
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

    public Map<PortKey, Port> getPort() {
        return _port;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The cast relies on addAugmentation keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides the identifier at build time. For example, setEquipmentIdentifier
     * with one value and withKey with a key holding another gives an entry whose
     * getEquipmentIdentifier returns the key's value.
     */
    public EquipmentRequiredBuilder withKey(final EquipmentRequiredKey key) {
        this.key = key;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentIdentifier(final String value) {
        this._equipmentIdentifier = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentRack(final String value) {
        this._equipmentRack = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentShelf(final String value) {
        this._equipmentShelf = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentSlot(final String value) {
        this._equipmentSlot = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentSubSlot(final String value) {
        this._equipmentSubSlot = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentType(final String value) {
        this._equipmentType = value;
        return this;
    }

    public EquipmentRequiredBuilder setIsReused(final Boolean value) {
        this._isReused = value;
        return this;
    }

    public EquipmentRequiredBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * The caller's map is kept by reference, so changes to it before build are seen by this
     * builder.
     */
    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port> values) {
        this._port = values;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument throws NullPointerException when implementedInterface() is invoked on it.
     */
    public EquipmentRequiredBuilder addAugmentation(
            final Augmentation<EquipmentRequired> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. A HashMap copied from a
        // base object is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EquipmentRequiredBuilder removeAugmentation(
            final Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EquipmentRequired build() {
        // Each call creates a new instance from the current fields, so one builder can produce
        // several entries.
        return new EquipmentRequiredImpl(this);
    }

    private static final class EquipmentRequiredImpl
            extends AbstractAugmentable<EquipmentRequired>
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

        EquipmentRequiredImpl(final EquipmentRequiredBuilder base) {
            super(base.augmentation);
            // A non-null builder key wins; otherwise a key is made from the identifier. Either
            // way, the stored identifier is then read from the chosen key, so the built identifier
            // always comes from key().
            if (base.key() != null) {
                this.key = base.key();
            } else {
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

        /**
         * The separate flag lets a hash of 0 be cached too. hashValid is volatile and set after
         * hash, so a reader that sees it as true also sees the stored value. Concurrent first
         * calls may each compute it.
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
        public boolean equals(final Object obj) {
            return EquipmentRequired.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentRequired.bindingToString(this);
        }
    }
}

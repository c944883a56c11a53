/*
 * Collects the properties of an equipment entry in mutable fields and turns them into an immutable
 * EquipmentRequired through build(). A builder can start empty, from an EquipmentInfo or
 * ServicePortList grouping, or from an existing EquipmentRequired, and fieldsFrom can later refill
 * it from either grouping. build() hands the builder to the private EquipmentRequiredImpl, which
 * reads each value through the builder's getters and settles the key. Setters return the builder
 * so calls can be chained.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.service.a.end;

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

    /**
     * Stays null unless withKey or the copy constructor sets it; in that case build() derives a
     * key from the equipment identifier.
     */
    private EquipmentRequiredKey key;
    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before the first
     * put, since Map.of() rejects changes. EquipmentRequiredImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation = Map.of();

    public EquipmentRequiredBuilder() {
    }

    /**
     * Copies all eight scalar properties and the port map from the grouping; the key and
     * augmentations stay at their defaults.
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
     * Only the port map is taken; every other property stays null.
     */
    public EquipmentRequiredBuilder(ServicePortList arg) {
        this._port = arg.getPort();
    }

    /**
     * Copies the key, all nine properties and the augmentations. The augmentation map is copied
     * into a new HashMap only when it is non-empty, so later add or remove calls on this builder
     * leave the base object's map untouched; an empty map keeps the Map.of() default.
     */
    public EquipmentRequiredBuilder(EquipmentRequired base) {
        Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> aug =
                base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of
     * one of following types:
     * <ul>
     * <li>EquipmentInfo</li>
     * <li>ServicePortList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument that is both a ServicePortList
        // and an EquipmentInfo has all its fields applied; the port map is set only in the
        // ServicePortList branch. isValidArg stays false when neither type matches, and validValue
        // then rejects arg.
        boolean isValidArg = false;
        if (arg instanceof ServicePortList castArg) {
            this._port = castArg.getPort();
            isValidArg = true;
        }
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
        CodeHelpers.validValue(isValidArg, arg, "[ServicePortList, EquipmentInfo]");
    }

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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up in the current map and casts without checking; returns null when no
        // augmentation of that type was added, and throws NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over the equipment identifier at build time: after withKey(new
     * EquipmentRequiredKey("A")) and setEquipmentIdentifier("B"), the built object reports
     * identifier A.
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
     * The given map reference is stored as is; build() runs it through CodeHelpers.emptyToNull.
     */
    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port> values) {
        this._port = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null augmentation fails with NullPointerException on that
     * call.
     */
    public EquipmentRequiredBuilder addAugmentation(Augmentation<EquipmentRequired> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EquipmentRequiredBuilder removeAugmentation(
            Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // While the map is still the empty Map.of() default there is nothing to remove, and
        // skipping the call avoids modifying an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so the builder can be
     * changed and built again.
     */
    public @NonNull EquipmentRequired build() {
        return new EquipmentRequiredImpl(this);
    }

    /**
     * Immutable result of build(); every property is fixed in the constructor, and augmentation
     * handling comes from AbstractAugmentable.
     */
    private static final class EquipmentRequiredImpl extends AbstractAugmentable<EquipmentRequired>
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
        private final Map<PortKey, Port> _port;

        private final EquipmentRequiredKey key;

        EquipmentRequiredImpl(EquipmentRequiredBuilder base) {
            super(base.augmentation);
            // When no key was set, one is made from the builder's equipment identifier; if that
            // identifier is null, the requireKeyProp check in EquipmentRequiredKey decides the
            // outcome.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentRequiredKey(base.getEquipmentIdentifier());
            }
            // Taking the identifier from the key rather than from the builder keeps the property
            // and the key in agreement even when both were set to different values.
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
         * Lazily cached result of bindingHashCode, filled on the first hashCode call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here each compute the value and store
            // it.
            final int result = EquipmentRequired.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper so this class compares exactly like any other
            // EquipmentRequired implementation that uses it.
            return EquipmentRequired.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentRequired.bindingToString(this);
        }
    }
}

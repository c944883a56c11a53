/*
 * Builds immutable EquipmentRequired values: callers fill the builder's mutable fields through
 * setters, the copy constructors or fieldsFrom, then build() snapshots them into the private
 * nested implementation. The key set by withKey wins at build time; otherwise a key is derived
 * from the equipment identifier, and the built object's identifier is always read back from that
 * key. Augmentations live in a map keyed by their implemented interface, which starts as the
 * shared empty Map.of() and becomes a HashMap on the first add or when copying a base that has
 * augmentations. The built objects' hashCode, equals and toString use the static helpers on
 * EquipmentRequired, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.list.services.service.z.end;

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
 * Class that builds {@link EquipmentRequired} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   EquipmentRequired equipmentRequired = new EquipmentRequiredBuilder()
 *      .setEquipmentIdentifier(...)
 *      .build();
 *  </pre>
 *
 * <p>Setter methods update this builder in place and return it, so builder instances are mutable.
 *
 * @see EquipmentRequired
 * @see EquipmentRequiredKey
 */
@SuppressWarnings("unused")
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
     * Package-private and initially the immutable empty map, which cannot take put;
     * addAugmentation swaps in a HashMap before writing, and removeAugmentation only acts once
     * that swap has happened.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation =
            Map.of();

    public EquipmentRequiredBuilder() {
    }

    /**
     * Copies every EquipmentInfo property, port included; the key and augmentations stay unset, so
     * build() later derives the key from the copied identifier.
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
     * Only the port map is taken; every other field stays null until set.
     */
    public EquipmentRequiredBuilder(ServicePortList arg) {
        this._port = arg.getPort();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base has some, so later add or
     * remove calls change this builder's map and not the base's; an empty base leaves the shared
     * empty map in place.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.EquipmentInfo</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePortList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument that is both types goes
        // through both branches; the port is assigned only in the ServicePortList branch.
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
        // When neither branch matched, isValidArg is still false and no field has been changed;
        // the documented IllegalArgumentException names the two accepted types.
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

    /**
     * A null type is rejected by requireNonNull before lookup, and an absent type returns null.
     * The unchecked cast matches because addAugmentation stores each value under its own
     * implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EquipmentRequired>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port> values) {
        this._port = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first. A null argument fails when implementedInterface() is called on
     * it.
     */
    public EquipmentRequiredBuilder addAugmentation(Augmentation<EquipmentRequired> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A map that is not yet a HashMap is still the empty one, so there is nothing to remove and
     * the call only returns the builder.
     */
    public EquipmentRequiredBuilder removeAugmentation(Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state; the builder is left
     * unchanged and can be modified and built again.
     */
    public @NonNull EquipmentRequired build() {
        return new EquipmentRequiredImpl(this);
    }

    /**
     * Holds an immutable snapshot of the builder's fields; the augmentation map goes to
     * AbstractAugmentable through the super call.
     */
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
            // Example: withKey(new EquipmentRequiredKey("A")) together with
            // setEquipmentIdentifier("B") builds an object whose key and identifier are both "A".
            // With no key set, the identifier is passed to the key constructor and goes through
            // its checks.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentRequiredKey(base.getEquipmentIdentifier());
            }
            // The identifier comes from the key and not from the builder's field, so key() and
            // getEquipmentIdentifier() of a built object always agree.
            this._equipmentIdentifier = key.getEquipmentIdentifier();
            this._equipmentRack = base.getEquipmentRack();
            this._equipmentShelf = base.getEquipmentShelf();
            this._equipmentSlot = base.getEquipmentSlot();
            this._equipmentSubSlot = base.getEquipmentSubSlot();
            this._equipmentType = base.getEquipmentType();
            this._isReused = base.getIsReused();
            this._lifecycleState = base.getLifecycleState();
            // An empty port map is stored as null, so an object built with an empty map and one
            // built with no map report the same value and compare equal.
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
         * The separate flag is needed because 0 is itself a valid hash. The hash is written before
         * the volatile flag, so a thread that reads the flag as true also sees the stored hash;
         * threads racing on the first call each compute and store the same result.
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

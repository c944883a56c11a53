/*
 * Values reach the builder through one of its constructors, fieldsFrom, or the chained setters,
 * and build() hands the builder itself to the private EquipmentRequiredImpl, which reads every
 * getter once into final fields. When no key was set, the Impl derives one from the equipment
 * identifier, and its identifier leaf is then always read back from that key. Augmentations start
 * in the immutable Map.of() and move to a HashMap on the first add, which is the only state in
 * which removal acts. The Impl caches its hash code and hands equals, hashCode and toString to the
 * static helpers on EquipmentRequired.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.intermediate.site.container.intermediate.site.node;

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
 */
@SuppressWarnings("unchecked")
public class EquipmentRequiredBuilder {

    /**
     * Each leaf starts as null, and the setters, constructors and fieldsFrom only ever store what
     * they are given without checking it.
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
     * When this stays null, build() makes the key from _equipmentIdentifier instead.
     */
    private EquipmentRequiredKey key;

    /**
     * Map.of() cannot be changed, so no map is allocated until addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation = Map.of();

    public EquipmentRequiredBuilder() {
    }

    /**
     * Builder constructor filling the fields from an {@code EquipmentInfo}.
     *
     * @param arg instance from which to fill this builder's fields
     */
    public EquipmentRequiredBuilder(final EquipmentInfo arg) {
        // Neither the key nor any augmentation is taken here, so build() will derive the key from
        // the identifier read on this line.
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
     * Builder constructor filling the port map from a {@code ServicePortList}.
     *
     * @param arg instance from which to fill this builder's fields
     */
    public EquipmentRequiredBuilder(final ServicePortList arg) {
        // Only the port map is filled; every other leaf and the key stay null until set.
        this._port = arg.getPort();
    }

    public EquipmentRequiredBuilder(final EquipmentRequired base) {
        // The map is copied into a new HashMap so that adding or removing here never touches the
        // source object's map; an empty one leaves the Map.of() default in place.
        Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied along with the identifier, and build() takes the identifier from the
        // key, so calling setEquipmentIdentifier afterwards changes nothing unless withKey is also
        // called.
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
     * Utility migration method to fill this builder with data from a {@code DataObject} of type
     * {@code EquipmentInfo} or {@code ServicePortList}.
     *
     * @param arg DataObject from which to fill this builder's data
     */
    public void fieldsFrom(final DataObject arg) {
        // Set by either branch; an argument implementing both types fills the EquipmentInfo leaves
        // and the port map, and a null argument matches neither branch.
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
        // The port map is taken only in this branch, not in the EquipmentInfo one above.
        if (arg instanceof ServicePortList) {
            this._port = ((ServicePortList)arg).getPort();
            isValidArg = true;
        }
        // The flag is passed with the list of accepted type names, so an argument of neither type
        // is reported here.
        CodeHelpers.validValue(isValidArg, arg, "[EquipmentInfo, ServicePortList]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null; the cast to E$$
        // is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * The map reference is stored as given.
     */
    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port> values) {
        this._port = values;
        return this;
    }

    public EquipmentRequiredBuilder addAugmentation(final Augmentation<EquipmentRequired> augmentation) {
        // Replaces the Map.of() default, or any map that is not a HashMap, before the first put; a
        // HashMap copied in the constructor is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EquipmentRequiredBuilder removeAugmentation(final Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EquipmentRequired build() {
        // Each call makes a new object from the builder's current values, so the builder can be
        // changed and built again.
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

        EquipmentRequiredImpl(final EquipmentRequiredBuilder base) {
            super(base.augmentation);
            // An explicit key wins; without one, an identifier of "shelf-1" gives new
            // EquipmentRequiredKey("shelf-1"), which passes the value through
            // CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentRequiredKey(base.getEquipmentIdentifier());
            }
            // Taken from the key rather than the builder so key and leaf always agree: withKey on
            // a key for "A" plus setEquipmentIdentifier("B") gives "A" here.
            this._equipmentIdentifier = key.getEquipmentIdentifier();
            this._equipmentRack = base.getEquipmentRack();
            this._equipmentShelf = base.getEquipmentShelf();
            this._equipmentSlot = base.getEquipmentSlot();
            this._equipmentSubSlot = base.getEquipmentSubSlot();
            this._equipmentType = base.getEquipmentType();
            this._isReused = base.getIsReused();
            this._lifecycleState = base.getLifecycleState();
            // The port map goes through CodeHelpers.emptyToNull before being stored, and equals
            // and hashCode then see that stored value.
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
         * The separate flag lets a computed hash of 0 still count as cached.
         */
        private int hash = 0;
        /**
         * Written after hash, and since it is volatile, a thread that reads true also sees the
         * hash stored before it; two threads racing both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines every leaf with the hashes of the augmentations, added so their order has
            // no effect.
            final int result = EquipmentRequired.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares through the EquipmentRequired getters, so an instance can equal any other
            // EquipmentRequired implementation with the same leaves and augmentations.
            return EquipmentRequired.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentRequired.bindingToString(this);
        }
    }

}

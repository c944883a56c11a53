/*
 * Collects the fields of an EquipmentRequired list entry (equipment identity, rack, shelf, slot,
 * sub-slot, type, reuse flag, lifecycle state, ports, key and augmentations) and freezes them into
 * an immutable EquipmentRequiredImpl. A builder can start empty, be seeded from an EquipmentInfo,
 * a ServicePortList or an existing EquipmentRequired, or be filled later through fieldsFrom.
 * Chained setters change one field at a time. build() can be called more than once, and each call
 * takes a snapshot of the current fields. At build time the key is resolved first, and the
 * equipment identifier is then read back from that key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.service.a.end;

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
     * Optional explicit key; when set it wins over _equipmentIdentifier at build time.
     */
    private EquipmentRequiredKey key;
    /**
     * Starts as the shared empty immutable map and becomes a private HashMap only when an
     * augmentation is copied in or added; the HashMap type is what addAugmentation and
     * removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation = Map.of();

    public EquipmentRequiredBuilder() {
    }
    /**
     * Copies the eight EquipmentInfo attributes and its port map; the key and augmentations stay
     * at their defaults.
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
     * Only the port map is known from a ServicePortList, so every other field stays null.
     */
    public EquipmentRequiredBuilder(ServicePortList arg) {
        this._port = arg.getPort();
    }
    /**
     * Produces an editable copy of an existing entry, including its key, so building the copy
     * unchanged yields an equal entry.
     */
    public EquipmentRequiredBuilder(EquipmentRequired base) {
        this.augmentation = Map.of();
        Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> aug = base.augmentations();
        // Only a non-empty map is copied into a HashMap, so an empty source keeps the immutable
        // Map.of() and the later instanceof checks still see it as not yet owned.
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
     * Fills fields from any object that implements one or both grouping types; an object
     * implementing both sets nine fields, with the ports coming only from the ServicePortList
     * branch, while the key and augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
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
        // Reached with isValidArg false only when arg matched neither type, and the string lists
        // the accepted types for validValue's report.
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
    
    /**
     * Returns the map reference currently held; the empty-to-null normalisation happens only in
     * build().
     */
    public Map<PortKey, Port> getPort() {
        return _port;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key set here decides the built entry's identifier, whatever
     * setEquipmentIdentifier received.
     */
    public EquipmentRequiredBuilder withKey(final EquipmentRequiredKey key) {
        this.key = key;
        return this;
    }
    

    /**
     * Takes effect in the built entry only while no key has been set, because build derives the
     * key from this value in that case.
     */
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
    

    public EquipmentRequiredBuilder setPort(final Map<PortKey, Port> value) {
        this._port = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EquipmentRequiredBuilder addAugmentation(Augmentation<EquipmentRequired> augmentation) {
        // Augmentations are keyed by their interface, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<EquipmentRequired>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a mutable one before the first put, which Map.of()
        // would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Remove an augmentation from this builder's product. If no such augmentation
     * had been previously {@link #addAugmentation(Augmentation) added}, this method
     * does nothing.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public EquipmentRequiredBuilder removeAugmentation(Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would be rejected.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull EquipmentRequired build() {
        return new EquipmentRequiredImpl(this);
    }

    /**
     * Holds the values frozen at build time; equality, hashing and text come from the static
     * helpers on EquipmentRequired.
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
            // The explicit key has priority; otherwise a key is made from the identifier, which
            // hands it to requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new EquipmentRequiredKey(base.getEquipmentIdentifier());
            }
            // Reading the identifier from the resolved key keeps the field and key() in agreement,
            // even when withKey and setEquipmentIdentifier were given different values.
            this._equipmentIdentifier = key.getEquipmentIdentifier();
            this._equipmentRack = base.getEquipmentRack();
            this._equipmentShelf = base.getEquipmentShelf();
            this._equipmentSlot = base.getEquipmentSlot();
            this._equipmentSubSlot = base.getEquipmentSubSlot();
            this._equipmentType = base.getEquipmentType();
            this._isReused = base.getIsReused();
            this._lifecycleState = base.getLifecycleState();
            // Normalised through emptyToNull, so a port map with no entries is stored as null.
            this._port = CodeHelpers.emptyToNull(base.getPort());
        }

        @Override
        public EquipmentRequiredKey key() {
            return key;
        }
        
        @Override
        public  String getEquipmentIdentifier() {
            return _equipmentIdentifier;
        }
        @Override
        public  String getEquipmentRack() {
            return _equipmentRack;
        }
        @Override
        public  String getEquipmentShelf() {
            return _equipmentShelf;
        }
        @Override
        public  String getEquipmentSlot() {
            return _equipmentSlot;
        }
        @Override
        public  String getEquipmentSubSlot() {
            return _equipmentSubSlot;
        }
        @Override
        public  String getEquipmentType() {
            return _equipmentType;
        }
        @Override
        public  Boolean getIsReused() {
            return _isReused;
        }
        @Override
        public  LifecycleState getLifecycleState() {
            return _lifecycleState;
        }
        @Override
        public  Map<PortKey, Port> getPort() {
            return _port;
        }
       
        private int hash = 0;
        /**
         * A flag is used instead of a zero sentinel so that a real hash of 0 is still cached; hash
         * is written before the volatile flag, so a thread that sees the flag true also sees the
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute this, which is harmless because all inputs
            // are final and the result is the same.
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

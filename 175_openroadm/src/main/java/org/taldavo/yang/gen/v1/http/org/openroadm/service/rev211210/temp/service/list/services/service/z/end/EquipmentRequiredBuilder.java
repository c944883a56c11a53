/*
 * Collects the fields of one equipment-required list entry in mutable builder fields, then copies
 * them into an immutable EquipmentRequiredImpl when build() is called. Values arrive through the
 * setters, through constructors that copy from an EquipmentInfo, ServicePortList or existing
 * EquipmentRequired, or through fieldsFrom. Fields are read once at build(), so later setter calls
 * on the builder leave an already built object unchanged. Equality, hashing and text of a built
 * object all go through EquipmentRequired's static binding methods, and its key, when not given,
 * is made from the equipment identifier.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.list.services.service.z.end;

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
public class EquipmentRequiredBuilder {

    /**
     * Builder-side values; any left unset stay null and reach the built object as null.
     */
    private String _equipmentIdentifier;
    private  String _equipmentRack;
    private  String _equipmentShelf;
    private  String _equipmentSlot;
    private  String _equipmentSubSlot;
    private  String _equipmentType;
    private  Boolean _isReused;
    private  LifecycleState _lifecycleState;
    private  Map<PortKey, Port> _port;

    /**
     * Explicit key; when null, build() makes one from the equipment identifier instead.
     */
    private EquipmentRequiredKey key;

    /**
     * Starts as the shared immutable empty map and is only replaced by a HashMap on the first add,
     * so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> augmentation = Map.of();



    public EquipmentRequiredBuilder() {
    }

    /**
     * Copies every EquipmentInfo field but no key, so the key is derived from the identifier at
     * build().
     */
    public EquipmentRequiredBuilder(EquipmentInfo source) {
        this._equipmentType = source.getEquipmentType();
        this._equipmentIdentifier = source.getEquipmentIdentifier();
        this._lifecycleState = source.getLifecycleState();
        this._equipmentRack = source.getEquipmentRack();
        this._equipmentShelf = source.getEquipmentShelf();
        this._equipmentSlot = source.getEquipmentSlot();
        this._equipmentSubSlot = source.getEquipmentSubSlot();
        this._isReused = source.getIsReused();
        this._port = source.getPort();
    }

    /**
     * Copies only the port map; all other fields stay null.
     */
    public EquipmentRequiredBuilder(ServicePortList source) {
        this._port = source.getPort();
    }

    /**
     * Non-empty augmentations are copied into a new HashMap so that adding or removing them here
     * does not alter the base object's map; an empty map keeps the shared empty default.
     */
    public EquipmentRequiredBuilder(EquipmentRequired base) {
        Map<Class<? extends Augmentation<EquipmentRequired>>, Augmentation<EquipmentRequired>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as is, so a rebuilt object keeps the base's key even if
        // setEquipmentIdentifier is called later.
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
     * Each matching branch copies its own fields, so an object that is both types fills both sets;
     * one that is neither is rejected by validValue and leaves the builder unchanged.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof ServicePortList) {
            this._port = ((ServicePortList)dataObject).getPort();
            isValidArg = true;
        }
        if (dataObject instanceof EquipmentInfo) {
            this._equipmentType = ((EquipmentInfo)dataObject).getEquipmentType();
            this._equipmentIdentifier = ((EquipmentInfo)dataObject).getEquipmentIdentifier();
            this._lifecycleState = ((EquipmentInfo)dataObject).getLifecycleState();
            this._equipmentRack = ((EquipmentInfo)dataObject).getEquipmentRack();
            this._equipmentShelf = ((EquipmentInfo)dataObject).getEquipmentShelf();
            this._equipmentSlot = ((EquipmentInfo)dataObject).getEquipmentSlot();
            this._equipmentSubSlot = ((EquipmentInfo)dataObject).getEquipmentSubSlot();
            this._isReused = ((EquipmentInfo)dataObject).getIsReused();
            isValidArg = true;
        }
        // The bracketed text names the accepted types for the error message when no branch
        // matched.
        CodeHelpers.validValue(isValidArg, dataObject, "[EquipmentInfo, ServicePortList]");
    }

    public EquipmentRequiredKey key() {
        return key;
    }

    public String getEquipmentIdentifier() {
        return _equipmentIdentifier;
    }

    public  String getEquipmentRack() {
        return _equipmentRack;
    }

    public  String getEquipmentShelf() {
        return _equipmentShelf;
    }

    public  String getEquipmentSlot() {
        return _equipmentSlot;
    }

    public  String getEquipmentSubSlot() {
        return _equipmentSubSlot;
    }

    public  String getEquipmentType() {
        return _equipmentType;
    }

    public  Boolean getIsReused() {
        return _isReused;
    }

    public  LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public  Map<PortKey, Port> getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EquipmentRequired>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no stored augmentation returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over the identifier at build(): with key "a" and identifier "b" the
     * built object reports identifier "a".
     */
    public EquipmentRequiredBuilder withKey(final EquipmentRequiredKey key) {
        this.key = key;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentIdentifier(final String value) {
        this._equipmentIdentifier = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentRack(final  String value) {
        this._equipmentRack = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentShelf(final  String value) {
        this._equipmentShelf = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentSlot(final  String value) {
        this._equipmentSlot = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentSubSlot(final  String value) {
        this._equipmentSubSlot = value;
        return this;
    }

    public EquipmentRequiredBuilder setEquipmentType(final  String value) {
        this._equipmentType = value;
        return this;
    }

    public EquipmentRequiredBuilder setIsReused(final  Boolean value) {
        this._isReused = value;
        return this;
    }

    public EquipmentRequiredBuilder setLifecycleState(final  LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * The map is stored as given; an empty map later becomes null in the built object.
     */
    public EquipmentRequiredBuilder setPort(final  Map<PortKey, Port> values) {
        this._port = values;
        return this;
    }

    /**
     * The map key is the augmentation's implemented interface, so adding a second augmentation of
     * the same interface replaces the first.
     */
    public EquipmentRequiredBuilder addAugmentation(Augmentation<EquipmentRequired> augmentation) {
    	Class<? extends Augmentation<EquipmentRequired>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the immutable default is swapped for a HashMap before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EquipmentRequiredBuilder removeAugmentation(Class<? extends Augmentation<EquipmentRequired>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new object from the builder's current fields; with no key and a null
     * identifier the key constructor throws NullPointerException.
     */
    public @NonNull EquipmentRequired build() {
        return new EquipmentRequiredImpl(this);
    }

    /**
     * Immutable result of build(); every value is final and set once in the constructor.
     */
    private static final class EquipmentRequiredImpl
        extends
            AbstractAugmentable<EquipmentRequired>
        implements
            EquipmentRequired {

        private final String _equipmentIdentifier;
        private final  String _equipmentRack;
        private final  String _equipmentShelf;
        private final  String _equipmentSlot;
        private final  String _equipmentSubSlot;
        private final  String _equipmentType;
        private final  Boolean _isReused;
        private final  LifecycleState _lifecycleState;
        private final  Map<PortKey, Port> _port;

        private final EquipmentRequiredKey key;


        EquipmentRequiredImpl(EquipmentRequiredBuilder base) {
            // Augmentations are handed to AbstractAugmentable, which serves augmentations() for
            // equality, hashing and toString.
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new EquipmentRequiredKey(base.getEquipmentIdentifier());
            }
            // The identifier is read back from the key rather than the builder so the two can
            // never disagree.
            this._equipmentIdentifier = key.getEquipmentIdentifier();
            this._equipmentRack = base.getEquipmentRack();
            this._equipmentShelf = base.getEquipmentShelf();
            this._equipmentSlot = base.getEquipmentSlot();
            this._equipmentSubSlot = base.getEquipmentSubSlot();
            this._equipmentType = base.getEquipmentType();
            this._isReused = base.getIsReused();
            this._lifecycleState = base.getLifecycleState();

        // An empty port map is stored as null, so an object built with an empty map and one built
        // without ports compare and hash the same.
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

        /**
         * Cached result of bindingHashCode, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but all get the same value from the same
            // final fields, so the duplicate work is harmless.
            final int result = EquipmentRequired.bindingHashCode(this);
            hash = result;
            // Set after hash is written; reversing the order could let another thread return the
            // default 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equal only to another EquipmentRequired with the same fields, port map and
            // augmentations.
            return  EquipmentRequired.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return EquipmentRequired.bindingToString(this);
        }

    }
}

/*
 * Builds Device objects for a log record body. A builder gathers access ports, equipment, names,
 * uuid and keyed augmentations, from a constructor, fieldsFrom or chained setters, and build
 * passes it to the private DeviceImpl. DeviceImpl reads the builder once, when it is constructed,
 * and keeps the values in final fields. Each build call makes a new object, so one builder can be
 * reused. DeviceImpl's hashCode, equals and toString delegate to the static helpers on Device,
 * which combine the four data fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPortKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.EquipmentKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceBuilder
{

    private Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> _accessPort;
    private Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> _equipment;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;
    /**
     * Starts as the immutable empty Map.of(). Writing paths swap in a HashMap first, because
     * Map.of() throws on put and remove.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder()
    {
    }

    /**
     * Copies the four data fields from the equipment-level Device interface. Augmentations are not
     * copied, so the builder starts with none.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device arg)
    {
        this._equipment = arg.getEquipment();
        this._accessPort = arg.getAccessPort();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only uuid and name are available from GlobalClass; access ports and equipment stay null
     * until set.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass arg)
    {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies everything from a built Device. Non-empty augmentations go into a fresh HashMap, so
     * this builder's later edits never reach base's map; an empty map leaves Map.of() in place.
     */
    public DeviceBuilder( Device base )
    {
        Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug = base.augmentations();
        if  ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<>( aug );
        }
        this._accessPort = base.getAccessPort();
        this._equipment = base.getEquipment();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Each instanceof branch fills only the fields its type defines, and an object of both types
     * fills all four. Augmentations are left as they are. CodeHelpers.validValue receives
     * isValidArg, which is false only when arg matched neither type, along with the accepted type
     * list.
     */
    public void fieldsFrom( DataObject arg )
    {
        boolean isValidArg = false;
        if ( arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device ) {
            this._equipment = (( org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device)arg).getEquipment();
            this._accessPort = (( org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device)arg).getAccessPort();
            isValidArg = true;
        }
        if ( arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass ) {
            this._uuid = (( org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass)arg).getUuid();
            this._name = (( org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue( isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.Device, GlobalClass]" );
        
    }

    /**
     * The holder idiom delays building the shared empty Device until the first empty() call
     * triggers LazyEmpty's initialisation.
     */
    private static final class LazyEmpty
    {
        static final @NonNull Device INSTANCE = new DeviceBuilder().build();
    }

    public static @NonNull Device empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> getAccessPort() {
        return _accessPort;
    }
    
    public Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> getEquipment() {
        return _equipment;
    }
    
    public Map<NameKey, Name> getName() {
        return _name;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }
    
    /**
     * @return The augmentation of the given type, or null if none is set
     */
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup. The cast matches because entries
        // are keyed by implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviceBuilder setAccessPort( final Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> values ) { 
        this._accessPort = values;
        return this;
    }
    public DeviceBuilder setEquipment( final Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> values ) { 
        this._equipment = values;
        return this;
    }
    public DeviceBuilder setName( final Map<NameKey, Name> values ) { 
        this._name = values;
        return this;
    }
    public DeviceBuilder setUuid( final Uuid value ) { 
        this._uuid = value;
        return this;
    }

    /**
     * The key comes from augmentation.implementedInterface(), so re-adding the same interface
     * overwrites the earlier entry. The HashMap swap is needed because the initial Map.of() cannot
     * store anything.
     */
    public DeviceBuilder addAugmentation(Augmentation<Device> augmentation) {
        if  ( !(this.augmentation instanceof HashMap) ) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // When no HashMap was ever installed, the map is still empty, so skipping the remove loses
        // nothing and avoids the exception Map.of() would throw.
        if  ( this.augmentation instanceof HashMap ) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl 
        extends AbstractAugmentable<Device>
        implements Device {
        private final Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> _accessPort;
        private final Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> _equipment;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        DeviceImpl( DeviceBuilder base) {
            super(base.augmentation);
            // The three map fields go through CodeHelpers.emptyToNull; the uuid is stored
            // unchanged.
            this._accessPort = CodeHelpers.emptyToNull(base.getAccessPort());
            this._equipment = CodeHelpers.emptyToNull(base.getEquipment());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<AccessPortKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.AccessPort> getAccessPort() {
            return _accessPort;
        }

        @Override
        public Map<EquipmentKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.device.Equipment> getEquipment() {
            return _equipment;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hashValid is a separate volatile flag because a computed hash may be 0. It is set after
         * hash is written, so any thread that sees it true also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Device.bindingHashCode starts at 1 and applies result = 31 * result + hash for
            // accessPort, equipment, name and uuid in turn, then adds each augmentation's hash.
            // With all four fields null the fields give 31, 961, 29791 and finally 923521. Because
            // augmentation hashes are summed, their order does not matter.
            final int result = Device.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals returns true for the same reference. Otherwise it needs obj to pass
            // CodeHelpers.checkCast as a Device, then compares uuid, accessPort, equipment and
            // name, and finally the augmentation maps.
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }

}

/*
 * Builds AccessPort objects whose fields are final. Callers fill in connector pins, names, uuid
 * and augmentations through a constructor, fieldsFrom or the chained setters, then call build,
 * which hands the builder to the private AccessPortImpl. The implementation reads the builder's
 * fields once, when it is constructed, so setter calls made later on the same builder only affect
 * objects built afterwards. Hashing, equality and string output of built objects are delegated to
 * AccessPort's static binding helpers.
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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.ConnectorPin;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.ConnectorPinKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccessPortBuilder
{

    private Map<ConnectorPinKey, ConnectorPin> _connectorPin;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;
    /**
     * Augmentations are keyed by their implemented interface. The field starts as the immutable
     * empty Map.of(), which rejects writes, so a HashMap is swapped in before anything is stored.
     */
    Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> augmentation = Map.of();

    public AccessPortBuilder()
    {
    }

    /**
     * Copies the three data fields from the equipment-level AccessPort, a different type from this
     * package's AccessPort. Augmentations are not copied.
     */
    public AccessPortBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort arg)
    {
        this._connectorPin = arg.getConnectorPin();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes only the uuid and name that GlobalClass exposes; connector pins stay null until set.
     */
    public AccessPortBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass arg)
    {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Full copy of a built AccessPort. A non-empty augmentation map goes into a new HashMap, so
     * later add or remove calls change this builder and not base; an empty one keeps Map.of().
     */
    public AccessPortBuilder( AccessPort base )
    {
        Map<Class<? extends Augmentation<AccessPort>>, Augmentation<AccessPort>> aug = base.augmentations();
        if  ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<>( aug );
        }
        this._connectorPin = base.getConnectorPin();
        this._name = base.getName();
        this._uuid = base.getUuid();
    }

    /**
     * Fills fields by runtime type: a GlobalClass gives uuid and name, an equipment AccessPort
     * gives the connector pins, and an object of both kinds gives all three. isValidArg stays
     * false only when neither check matched; that result goes to CodeHelpers.validValue together
     * with the accepted types.
     */
    public void fieldsFrom( DataObject arg )
    {
        boolean isValidArg = false;
        if ( arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass ) {
            this._uuid = (( org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass)arg).getUuid();
            this._name = (( org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass)arg).getName();
            isValidArg = true;
        }
        if ( arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort ) {
            this._connectorPin = (( org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort)arg).getConnectorPin();
            isValidArg = true;
        }
        CodeHelpers.validValue( isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPort]" );
        
    }

    /**
     * Holder class: INSTANCE is built when LazyEmpty is first initialised, which is on the first
     * empty() call, and is then shared by every caller.
     */
    private static final class LazyEmpty
    {
        static final @NonNull AccessPort INSTANCE = new AccessPortBuilder().build();
    }

    public static @NonNull AccessPort empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ConnectorPinKey, ConnectorPin> getConnectorPin() {
        return _connectorPin;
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
    public <E$$ extends Augmentation<AccessPort>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessPortBuilder setConnectorPin( final Map<ConnectorPinKey, ConnectorPin> values ) { 
        this._connectorPin = values;
        return this;
    }
    public AccessPortBuilder setName( final Map<NameKey, Name> values ) { 
        this._name = values;
        return this;
    }
    public AccessPortBuilder setUuid( final Uuid value ) { 
        this._uuid = value;
        return this;
    }

    public AccessPortBuilder addAugmentation(Augmentation<AccessPort> augmentation) {
        // Map.of() throws on put, so the first add swaps in a HashMap. The map being replaced is
        // still the empty Map.of(), so no entries are lost. A repeated interface replaces the
        // earlier entry.
        if  ( !(this.augmentation instanceof HashMap) ) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AccessPortBuilder removeAugmentation(Class<? extends Augmentation<AccessPort>> augmentationType) {
        // If the field is not a HashMap, it is still the empty Map.of(): there is nothing to
        // remove, and calling remove on it would throw.
        if  ( this.augmentation instanceof HashMap ) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AccessPort build() {
        return new AccessPortImpl(this);
    }

    private static final class AccessPortImpl 
        extends AbstractAugmentable<AccessPort>
        implements AccessPort {
        private final Map<ConnectorPinKey, ConnectorPin> _connectorPin;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;

        AccessPortImpl( AccessPortBuilder base) {
            super(base.augmentation);
            this._connectorPin = CodeHelpers.emptyToNull(base.getConnectorPin());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<ConnectorPinKey, ConnectorPin> getConnectorPin() {
            return _connectorPin;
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
         * hashValid is kept separate from hash because 0 is a legal hash. hash is written before
         * the volatile flag is set, so a thread that reads hashValid as true also sees the stored
         * hash. Threads that race before that point compute the value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = AccessPort.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AccessPort.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AccessPort.bindingToString(this);
        }
    }

}

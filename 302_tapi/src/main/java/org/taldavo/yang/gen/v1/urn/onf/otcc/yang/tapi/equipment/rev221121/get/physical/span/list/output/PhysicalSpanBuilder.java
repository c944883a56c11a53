/*
 * Collects the fields of a physical span (uuid, plus the name, abstract strand and access port
 * maps), along with an optional key and augmentations, and build() turns the current state into a
 * PhysicalSpanImpl with final fields. State can be seeded from a constructor or fieldsFrom, and
 * edited through chained setters that return this. The builder can be built repeatedly, and each
 * build makes a new object. The key decides the built object's uuid: a key set with withKey wins
 * over setUuid, and without a key one is made from the uuid.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrand;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AbstractStrandKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span.AccessPortKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PhysicalSpanBuilder {

    private Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
    private Map<AccessPortKey, AccessPort> _accessPort;
    private Map<NameKey, Name> _name;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap before the first put,
     * since the immutable map rejects changes.
     */
    Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> augmentation = Map.of();

    public PhysicalSpanBuilder() {
    }

    /**
     * Copies the four grouping fields only. Key and augmentations stay unset, so build derives the
     * key from the copied uuid.
     */
    public PhysicalSpanBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan arg) {
        this._accessPort = arg.getAccessPort();
        this._abstractStrand = arg.getAbstractStrand();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies only uuid and name; abstractStrand and accessPort stay null.
     */
    public PhysicalSpanBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies a built entry, including its key. Augmentations go into a fresh HashMap only when
     * present, so later add or remove calls change this builder and not base. An empty source
     * keeps the immutable default.
     */
    public PhysicalSpanBuilder(PhysicalSpan base) {
        Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._abstractStrand = base.getAbstractStrand();
        this._accessPort = base.getAccessPort();
        this._name = base.getName();
    }

    /**
     * Fills fields from any object implementing either interface, and one implementing both
     * supplies all four. An object matching neither is rejected by CodeHelpers.validValue with the
     * list of expected types. Key and augmentations are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan) {
            this._accessPort = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan)arg).getAccessPort();
            this._abstractStrand = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan)arg).getAbstractStrand();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan, GlobalClass]");
    }

    /**
     * Optional explicit key; when it is null, build derives one from the uuid.
     */
    private PhysicalSpanKey key;

    public PhysicalSpanKey key() {
        return key;
    }
    
    public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
        return _abstractStrand;
    }
    
    public Map<AccessPortKey, AccessPort> getAccessPort() {
        return _accessPort;
    }
    
    public Map<NameKey, Name> getName() {
        return _name;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each augmentation under its own
     * implementedInterface(). A null type throws NullPointerException, and a type never added
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PhysicalSpan>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhysicalSpanBuilder withKey(final PhysicalSpanKey key) {
        this.key = key;
        return this;
    }

    public PhysicalSpanBuilder setAbstractStrand(final Map<AbstractStrandKey, AbstractStrand> values) {
        this._abstractStrand = values;
        return this;
    }

    public PhysicalSpanBuilder setAccessPort(final Map<AccessPortKey, AccessPort> values) {
        this._accessPort = values;
        return this;
    }

    public PhysicalSpanBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public PhysicalSpanBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    
    public PhysicalSpanBuilder addAugmentation(Augmentation<PhysicalSpan> augmentation) {
        Class<? extends Augmentation<PhysicalSpan>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here can only be the immutable default, so a mutable map is created first.
        // Adding a second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PhysicalSpanBuilder removeAugmentation(Class<? extends Augmentation<PhysicalSpan>> augmentationType) {
        // If the map is not a HashMap, nothing was added, and skipping avoids calling remove on
        // the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current fields, so the builder can be
     * changed and built again.
     */
    public @NonNull PhysicalSpan build() {
        return new PhysicalSpanImpl(this);
    }

    /**
     * Built physical span whose fields are fixed at construction. Its equality, hashing and
     * toString come from the PhysicalSpan interface helpers.
     */
    private static final class PhysicalSpanImpl extends AbstractAugmentable<PhysicalSpan> implements PhysicalSpan {

        private final Map<AbstractStrandKey, AbstractStrand> _abstractStrand;
        private final Map<AccessPortKey, AccessPort> _accessPort;
        private final Map<NameKey, Name> _name;
        private final Uuid _uuid;
        private final PhysicalSpanKey key;

        PhysicalSpanImpl(PhysicalSpanBuilder base) {
            super(base.augmentation);
            // Key precedence example: withKey(new PhysicalSpanKey(a)) together with setUuid(b)
            // yields getUuid() equal to a, because the uuid is read back from the key. With no key
            // and a null uuid, the PhysicalSpanKey constructor rejects the missing uuid and build
            // fails.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PhysicalSpanKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            // Each map goes through CodeHelpers.emptyToNull before being stored, and the getters
            // return that stored value.
            this._abstractStrand = CodeHelpers.emptyToNull(base.getAbstractStrand());
            this._accessPort = CodeHelpers.emptyToNull(base.getAccessPort());
            this._name = CodeHelpers.emptyToNull(base.getName());
        }

        @Override
        public PhysicalSpanKey key() {
            return key;
        }
        
        @Override
        public Map<AbstractStrandKey, AbstractStrand> getAbstractStrand() {
            return _abstractStrand;
        }
        
        @Override
        public Map<AccessPortKey, AccessPort> getAccessPort() {
            return _accessPort;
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
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash. Threads racing on the first call may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PhysicalSpan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PhysicalSpan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalSpan.bindingToString(this);
        }
        
    }

}

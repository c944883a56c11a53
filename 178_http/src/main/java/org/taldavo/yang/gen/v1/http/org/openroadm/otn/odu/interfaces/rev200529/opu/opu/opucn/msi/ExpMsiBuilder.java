/*
 * Mutable builder that collects an ExpMsi entry's four values, an optional key and a map of
 * augmentations; build() then freezes them into the private ExpMsiImpl. Callers fill it through
 * chained setters, or seed it from an OpucnMsiEntry, an existing ExpMsi or fieldsFrom. At build
 * time the key decides the trib slot: an explicit key wins, and otherwise one is made from the
 * slot set here. The built object caches its hash and sends equals, hashCode and toString to
 * ExpMsi's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.opu.opu.opucn.msi;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OpucnTribSlotDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev200529.OpucnMsiEntry;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

public class ExpMsiBuilder {

    private Boolean _availability;
    private Boolean _occupation;
    private OpucnTribSlotDef _opucnTribSlot;
    private Uint16 _tribPort;

    private ExpMsiKey key;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first addAugmentation,
     * or when a base ExpMsi has augmentations, and the HashMap checks in the add and remove
     * methods rely on this.
     */
    Map<Class<? extends Augmentation<ExpMsi>>, Augmentation<ExpMsi>> augmentation = Map.of();

    public ExpMsiBuilder() {
    }
    /**
     * Copies only the four shared values; the key and augmentations stay unset, so build() derives
     * the key from the trib slot.
     */
    public ExpMsiBuilder(OpucnMsiEntry arg) {
        this._opucnTribSlot = arg.getOpucnTribSlot();
        this._availability = arg.getAvailability();
        this._occupation = arg.getOccupation();
        this._tribPort = arg.getTribPort();
    }

    public ExpMsiBuilder(ExpMsi base) {
        Map<Class<? extends Augmentation<ExpMsi>>, Augmentation<ExpMsi>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ExpMsi>>, Augmentation<ExpMsi>>(aug);
        }
        this.key = base.key();
        this._opucnTribSlot = base.getOpucnTribSlot();
        this._availability = base.getAvailability();
        this._occupation = base.getOccupation();
        this._tribPort = base.getTribPort();
    }

/**
 * Overwrites the four values when arg is an OpucnMsiEntry, and otherwise hands the false flag to
 * validValue with the expected type list; the key and augmentations are left untouched.
 */
public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OpucnMsiEntry) {
            this._opucnTribSlot = ((OpucnMsiEntry)arg).getOpucnTribSlot();
            this._availability = ((OpucnMsiEntry)arg).getAvailability();
            this._occupation = ((OpucnMsiEntry)arg).getOccupation();
            this._tribPort = ((OpucnMsiEntry)arg).getTribPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OpucnMsiEntry]");
    }

    public ExpMsiKey key() {
        return key;
    }

    public Boolean getAvailability() {
        return _availability;
    }

    public Boolean getOccupation() {
        return _occupation;
    }

    public OpucnTribSlotDef getOpucnTribSlot() {
        return _opucnTribSlot;
    }

    public Uint16 getTribPort() {
        return _tribPort;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExpMsi>> E augmentation(Class<E> augmentationType) {
        // requireNonNull rejects a null type; a type that was never added yields null from the map
        // lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExpMsiBuilder withKey(final ExpMsiKey key) {
        this.key = key;
        return this;
    }

    public ExpMsiBuilder setAvailability(final Boolean value) {
        this._availability = value;
        return this;
    }

    public ExpMsiBuilder setOccupation(final Boolean value) {
        this._occupation = value;
        return this;
    }

    public ExpMsiBuilder setOpucnTribSlot(final OpucnTribSlotDef value) {
        this._opucnTribSlot = value;
        return this;
    }

    public ExpMsiBuilder setTribPort(final Uint16 value) {
        this._tribPort = value;
        return this;
    }

    public ExpMsiBuilder addAugmentation(Augmentation<ExpMsi> augmentation) {
        Class<? extends Augmentation<ExpMsi>> augmentationType = augmentation.implementedInterface();
        // Within this class a non-HashMap value is only the empty default, which cannot be
        // modified, so replacing it with a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ExpMsi>>, Augmentation<ExpMsi>>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExpMsiBuilder removeAugmentation(Class<? extends Augmentation<ExpMsi>> augmentationType) {
        // Without a HashMap there is nothing to remove, and the immutable default would not allow
        // removal anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExpMsi build() {
        return new ExpMsiImpl(this);
    }

    private static final class ExpMsiImpl
        extends AbstractAugmentable<ExpMsi>
        implements ExpMsi {

        private final Boolean _availability;
        private final Boolean _occupation;
        private final OpucnTribSlotDef _opucnTribSlot;
        private final Uint16 _tribPort;

        private final ExpMsiKey key;

        ExpMsiImpl(ExpMsiBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; with no key set, the builder's trib slot, even if
            // null, goes to ExpMsiKey's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExpMsiKey(base.getOpucnTribSlot());
            }
            // The slot is read back from the key, not from the builder: after withKey with a key
            // for slot A and setOpucnTribSlot(B), the built entry reports slot A.
            this._opucnTribSlot = key.getOpucnTribSlot();
            this._availability = base.getAvailability();
            this._occupation = base.getOccupation();
            this._tribPort = base.getTribPort();
        }

        @Override
        public ExpMsiKey key() {
            return key;
        }

        @Override
        public Boolean getAvailability() {
            return _availability;
        }

        @Override
        public Boolean getOccupation() {
            return _occupation;
        }

        @Override
        public OpucnTribSlotDef getOpucnTribSlot() {
            return _opucnTribSlot;
        }

        @Override
        public Uint16 getTribPort() {
            return _tribPort;
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExpMsi.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ExpMsi.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ExpMsi.bindingToString(this);
        }

    }

}

/*
 * Collects megUuid, mepLocalId, an optional MepKey and augmentations in mutable fields, and
 * build() turns them into an immutable Mep. The fields can be seeded from a MepRef, a MegRef, an
 * existing Mep or fieldsFrom, then changed with chained setters. The built object takes its key
 * from withKey when one was set and otherwise makes one from the two fields. In both cases it
 * reads both field values back from that key. Its hash code is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.mep.mip.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MepBuilder {

    private Uuid _megUuid;
    private String _mepLocalId;
    private MepKey key;


    /**
     * Starts as the empty, unchangeable Map.of(). addAugmentation swaps in a HashMap on first use,
     * and the instanceof HashMap checks below tell the two states apart.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();

    public MepBuilder() {
    }

    public MepBuilder(MepRef arg) {
        this._mepLocalId = arg.getMepLocalId();
        this._megUuid = arg.getMegUuid();
    }

    public MepBuilder(MegRef arg) {
        this._megUuid = arg.getMegUuid();
    }

    public MepBuilder(Mep base) {
        // Augmentations are copied into a HashMap only when there are some, so an entry without
        // any keeps the empty Map.of().
        Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is carried over as is, and build() prefers it to the field values.
        this.key = base.key();
        this._megUuid = base.getMegUuid();
        this._mepLocalId = base.getMepLocalId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MepRef</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.MegRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Both branches run for an argument of both types. A null argument matches neither, so
        // isValidArg stays false.
        boolean isValidArg = false;
        if (arg instanceof MepRef) {
            this._mepLocalId = ((MepRef)arg).getMepLocalId();
            isValidArg = true;
        }
        if (arg instanceof MegRef) {
            this._megUuid = ((MegRef)arg).getMegUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MepRef, MegRef]");
    }

    public MepKey key() {
        return key;
    }

    public Uuid getMegUuid() {
        return _megUuid;
    }

    public String getMepLocalId() {
        return _mepLocalId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Mep>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast holds because addAugmentation stores each value under its own
        // implementedInterface(). A type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MepBuilder withKey(final MepKey key) {
        // Passing null clears the key, so build() makes one from megUuid and mepLocalId instead.
        this.key = key;
        return this;
    }

    public MepBuilder setMegUuid(final Uuid value) {
        this._megUuid = value;
        return this;
    }

    public MepBuilder setMepLocalId(final String value) {
        this._mepLocalId = value;
        return this;
    }

    public MepBuilder addAugmentation(Augmentation<Mep> augmentation) {
        Class<? extends Augmentation<Mep>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be changed, so a HashMap replaces it before the first put. A later value
        // of the same type overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mep build() {
        // Each call makes a new MepImpl from the builder's current state.
        return new MepImpl(this);
    }

    /**
     * Immutable Mep returned by build(). Hashing, equality and text are handed to the static
     * helpers on Mep.
     */
    private static final class MepImpl
        extends AbstractAugmentable<Mep>
        implements Mep {

        private final Uuid _megUuid;
        private final String _mepLocalId;
        private final MepKey key;

        MepImpl(MepBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // The MepKey constructor marks both parts @NonNull, so when no key was given, both
                // should be set before build().
                this.key = new MepKey(base.getMegUuid(), base.getMepLocalId());
            }
            // Field values come from the key, not from the builder. After withKey, setMegUuid and
            // setMepLocalId do not affect the result: withKey(new MepKey(u,
            // "a")).setMepLocalId("b") builds an entry whose mepLocalId is "a".
            this._megUuid = key.getMegUuid();
            this._mepLocalId = key.getMepLocalId();
        }

        @Override
        public MepKey key() {
            return key;
        }

        @Override
        public Uuid getMegUuid() {
            return _megUuid;
        }

        @Override
        public String getMepLocalId() {
            return _mepLocalId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Threads that race here each compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Mep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Mep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep.bindingToString(this);
        }

    }

}

/*
 * Collects a MEP reference, made of a MEG uuid and a MEP local id, plus augmentations, and freezes
 * them into an immutable MepImpl when build() is called. Values arrive through the setters, the
 * MepRef, MegRef and Mep copy constructors, or fieldsFrom. empty() returns one shared instance
 * with no fields set, created on its first call. There is no key: MepImpl stores both fields as
 * given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MegRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MepRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds Mep instances.
 *
 * @see Mep
 *
 */
public class MepBuilder {

    private Uuid _megUuid;
    private String _mepLocalId;


    /**
     * Starts as the shared empty Map.of(); addAugmentation replaces it with a HashMap, and
     * removeAugmentation acts only on a HashMap, because Map.of() rejects remove.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();

    public MepBuilder() {
    }

    /**
     * A MepRef supplies both fields, so both are copied.
     */
    public MepBuilder(MepRef arg) {
        this._mepLocalId = arg.getMepLocalId();
        this._megUuid = arg.getMegUuid();
    }

    /**
     * Only the MEG uuid is filled; the MEP local id stays null.
     */
    public MepBuilder(MegRef arg) {
        this._megUuid = arg.getMegUuid();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later changes here do not
     * reach the base's map.
     */
    public MepBuilder(Mep base) {
        Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
        this._mepLocalId = base.getMepLocalId();
    }


    /**
     * The MepRef branch copies only the local id; the MEG uuid is copied only when the argument is
     * also a MegRef. If neither matches, CodeHelpers.validValue receives false along with the
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MepRef) {
            MepRef castArg = (MepRef)arg;
            this._mepLocalId = castArg.getMepLocalId();
            isValidArg = true;
        }

        if (arg instanceof MegRef) {
            MegRef castArg = (MegRef)arg;
            this._megUuid = castArg.getMegUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MepRef, MegRef]");
    }


    /**
     * JVM class initialization builds INSTANCE once, on the first call to empty(), not when
     * MepBuilder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Mep INSTANCE = new MepBuilder().build();
    }


    public static @NonNull Mep empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getMegUuid() {
        return _megUuid;
    }

    public String getMepLocalId() {
        return _mepLocalId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // A second augmentation with the same implementedInterface() replaces the first.
        Class<? extends Augmentation<Mep>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        // Does nothing while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mep build() {
        return new MepImpl(this);
    }

    private static final class MepImpl
        extends AbstractAugmentable<Mep>
        implements Mep {

        private final Uuid _megUuid;
        private final String _mepLocalId;


        MepImpl(MepBuilder base) {
            super(base.augmentation);
            this._megUuid = base.getMegUuid();
            this._mepLocalId = base.getMepLocalId();
        }

        @Override
        public Uuid getMegUuid() {
            return _megUuid;
        }

        @Override
        public String getMepLocalId() {
            return _mepLocalId;
        }

        /**
         * Cached on first use; with both fields null and no augmentations, Mep.bindingHashCode
         * gives 31 * (31 * 1 + 0) + 0 = 961. hash is written before the volatile flag, so a reader
         * that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Mep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep.bindingToString(this);
        }
    }
}

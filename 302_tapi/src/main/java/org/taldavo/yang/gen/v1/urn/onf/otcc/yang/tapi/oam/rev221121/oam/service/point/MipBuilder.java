/*
 * Gathers a MEG UUID, a MIP local id and augmentations, then build() freezes them into an
 * immutable MipImpl. Values can come from a MipRef, a MegRef or an existing Mip, from the chained
 * setters, or from fieldsFrom on a DataObject of a matching type. The augmentation map begins as
 * the empty Map.of() and becomes a HashMap on the first add. MipImpl delegates hashing, equality
 * and string form to Mip's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MegRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.MipRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mip} instances.
 *
 * @see Mip
 *
 */
public class MipBuilder {

    private Uuid _megUuid;
    private String _mipLocalId;

    /**
     * Each key is the implementedInterface() of its value, so one augmentation per interface is
     * kept.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Map.of();

    public MipBuilder() {
    }
    public MipBuilder(MipRef arg) {
        this._mipLocalId = arg.getMipLocalId();
        this._megUuid = arg.getMegUuid();
    }

    /**
     * Only the MEG UUID is taken; the MIP local id is left null.
     */
    public MipBuilder(MegRef arg) {
        this._megUuid = arg.getMegUuid();
    }

    public MipBuilder(Mip base) {
        Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> aug = base.augmentations();
        // Copies into a new HashMap only when the source has entries; otherwise the empty default
        // is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
        this._mipLocalId = base.getMipLocalId();
    }

    /**
     * An argument matching both types sets both fields; one matching neither passes false to
     * validValue, which receives the accepted type names for its report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MipRef) {
            this._mipLocalId = ((MipRef)arg).getMipLocalId();
            isValidArg = true;
        }
        if (arg instanceof MegRef) {
            this._megUuid = ((MegRef)arg).getMegUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MipRef, MegRef]");
    }

    /**
     * Java initializes this nested class on the first empty() call, so the shared empty Mip is
     * created once and only when asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull Mip INSTANCE = new MipBuilder().build();
    }

    public static @NonNull Mip empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getMegUuid() {
        return _megUuid;
    }

    public String getMipLocalId() {
        return _mipLocalId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mip>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
    }

    public MipBuilder setMegUuid(final Uuid value) {
        this._megUuid = value;
        return this;
    }

    public MipBuilder setMipLocalId(final String value) {
        this._mipLocalId = value;
        return this;
    }

    public MipBuilder addAugmentation(Augmentation<Mip> augmentation) {
        // Map.of() cannot take put, so the first add installs a HashMap before storing the entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MipBuilder removeAugmentation(Class<? extends Augmentation<Mip>> augmentationType) {
        // Nothing is removed while the unmodifiable default is still in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Mip build() {
        return new MipImpl(this);
    }

    private static final class MipImpl
        extends AbstractAugmentable<Mip>
        implements Mip {

        private final Uuid _megUuid;
        private final String _mipLocalId;

        MipImpl(MipBuilder base) {
            super(base.augmentation);
            this._megUuid = base.getMegUuid();
            this._mipLocalId = base.getMipLocalId();
        }

        @Override
        public Uuid getMegUuid() {
            return _megUuid;
        }

        @Override
        public String getMipLocalId() {
            return _mipLocalId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and cached. With both fields null and no augmentations,
         * Mip.bindingHashCode gives 31*(31*1+0)+0 = 961; each augmentation's hash is then added
         * on. The volatile flag is set after hash is stored, so readers who see it also see the
         * value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Mip.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Mip.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip.bindingToString(this);
        }
    }

}

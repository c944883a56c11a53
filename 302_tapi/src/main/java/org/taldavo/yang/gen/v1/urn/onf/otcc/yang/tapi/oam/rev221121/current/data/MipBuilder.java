/*
 * Collects a MIP reference, made of a MEG uuid and a MIP local id, plus augmentations, and freezes
 * them into an immutable MipImpl when build() is called. Values arrive through the setters, the
 * MipRef, MegRef and Mip copy constructors, or fieldsFrom. empty() hands out one shared instance
 * with no fields set, created lazily. MipImpl has no key and keeps both fields exactly as the
 * builder held them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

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
 * Class that builds Mip instances.
 *
 * @see Mip
 *
 */
public class MipBuilder {

    private Uuid _megUuid;
    private String _mipLocalId;


    /**
     * Begins as the immutable empty Map.of(); the add and remove methods check for HashMap,
     * because Map.of() throws on remove.
     */
    Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> augmentation = Map.of();

    public MipBuilder() {
    }

    /**
     * A MipRef supplies both fields, so both are copied.
     */
    public MipBuilder(MipRef arg) {
        this._mipLocalId = arg.getMipLocalId();
        this._megUuid = arg.getMegUuid();
    }

    /**
     * Only the MEG uuid is filled; the MIP local id stays null.
     */
    public MipBuilder(MegRef arg) {
        this._megUuid = arg.getMegUuid();
    }

    /**
     * Non-empty augmentations are copied into a fresh HashMap, keeping the base's map independent
     * of this builder.
     */
    public MipBuilder(Mip base) {
        Map<Class<? extends Augmentation<Mip>>, Augmentation<Mip>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
        this._mipLocalId = base.getMipLocalId();
    }


    /**
     * The MipRef branch takes only the local id; the MEG uuid is copied only if the argument is
     * also a MegRef. When neither check matches, isValidArg stays false and is passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MipRef) {
            MipRef castArg = (MipRef)arg;
            this._mipLocalId = castArg.getMipLocalId();
            isValidArg = true;
        }

        if (arg instanceof MegRef) {
            MegRef castArg = (MegRef)arg;
            this._megUuid = castArg.getMegUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MipRef, MegRef]");
    }


    /**
     * Holder class: INSTANCE is built during class initialization, which runs once, on the first
     * call to empty().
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
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Entries are keyed by implementedInterface(), so adding one of an interface already
        // present overwrites it.
        Class<? extends Augmentation<Mip>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MipBuilder removeAugmentation(Class<? extends Augmentation<Mip>> augmentationType) {
        // Does nothing while the map is still the empty default.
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

        /**
         * Cached hash: for an instance with no fields and no augmentations, Mip.bindingHashCode
         * yields 31 * (31 * 1 + 0) + 0 = 961. Setting the volatile flag after the write publishes
         * hash to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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

/*
 * Collects a MEG UUID, a MEP local id and augmentations in mutable fields, then freezes them into
 * an immutable MepImpl through build(). Fields are seeded from a MepRef, a MegRef or an existing
 * Mep, set through the chained setters, or copied by fieldsFrom from a matching DataObject. The
 * augmentation map stays the shared empty Map.of() until an entry must be stored. MepImpl takes
 * hashCode, equals and toString from static helpers on Mep.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.service.point;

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
 * Class that builds {@link Mep} instances.
 *
 * @see Mep
 *
 */
public class MepBuilder {

    private Uuid _megUuid;
    private String _mepLocalId;

    /**
     * Keyed by each augmentation's implementedInterface(); the immutable Map.of() default rejects
     * put, which is why addAugmentation checks for a HashMap first.
     */
    Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> augmentation = Map.of();

    public MepBuilder() {
    }
    public MepBuilder(MepRef arg) {
        this._mepLocalId = arg.getMepLocalId();
        this._megUuid = arg.getMegUuid();
    }

    /**
     * A MegRef carries only the MEG UUID, so the local id stays null.
     */
    public MepBuilder(MegRef arg) {
        this._megUuid = arg.getMegUuid();
    }

    public MepBuilder(Mep base) {
        Map<Class<? extends Augmentation<Mep>>, Augmentation<Mep>> aug = base.augmentations();
        // An empty source map is not copied, leaving the shared empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._megUuid = base.getMegUuid();
        this._mepLocalId = base.getMepLocalId();
    }

    /**
     * The two checks are independent: an argument that is both a MepRef and a MegRef fills both
     * fields, while one that is neither leaves isValidArg false so validValue can reject it,
     * naming the accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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

    /**
     * Holder class: Java runs this initializer only on the first empty() call, so one empty Mep is
     * built lazily and then shared.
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
        return (E$$) augmentation.get(java.util.Objects.requireNonNull(augmentationType));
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
        // The first add swaps the empty default for a HashMap; a later augmentation with the same
        // interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MepBuilder removeAugmentation(Class<? extends Augmentation<Mep>> augmentationType) {
        // The Map.of() default cannot be modified, so removal is only attempted once a HashMap is
        // in place.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees the flag set
            // also sees the hash; racing threads may each compute the same value.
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

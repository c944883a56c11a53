/*
 * Assembles immutable SrEroType values from five optional fields (C flag, M flag, NAI, NAI type
 * and SID) plus augmentations keyed by their implemented interface, and build() copies them into a
 * private implementation with final fields. Fields can be seeded from an SrSubobject grouping,
 * either through a constructor or through fieldsFrom, or from an existing SrEroType, which also
 * brings its augmentations. Setters return the builder for chaining and perform no checks, so null
 * is accepted and build() produces an instance even when every field is unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.update.lsp.input.arguments.ero.subobject.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.NaiType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.sr.subobject.Nai;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class SrEroTypeBuilder {
    private Boolean _cFlag;
    private Boolean _mFlag;
    private Nai _nai;
    private NaiType _naiType;
    private Uint32 _sid;
    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added, which is why addAugmentation and removeAugmentation test its type.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Map.of();

    public SrEroTypeBuilder() {}

    /**
     * Copies only the five grouping fields, so augmentations stay as the empty Map.of().
     */
    public SrEroTypeBuilder(final SrSubobject arg) {
        this._naiType = arg.getNaiType();
        this._mFlag = arg.getMFlag();
        this._cFlag = arg.getCFlag();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Unlike the grouping constructor, this also carries augmentations over, copying them into a
     * new HashMap only when the base has any.
     */
    public SrEroTypeBuilder(final SrEroType base) {
        final Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cFlag = base.getCFlag();
        this._mFlag = base.getMFlag();
        this._nai = base.getNai();
        this._naiType = base.getNaiType();
        this._sid = base.getSid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.
     * SrSubobject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible
     *      value
     */
    public void fieldsFrom(final Grouping arg) {
        // When arg is an SrSubobject, all five fields are overwritten and augmentations are left
        // untouched. For any other Grouping nothing is set, and validValue raises the
        // IllegalArgumentException described above, listing the accepted type.
        boolean isValidArg = false;
        if (arg instanceof SrSubobject) {
            this._naiType = ((SrSubobject)arg).getNaiType();
            this._mFlag = ((SrSubobject)arg).getMFlag();
            this._cFlag = ((SrSubobject)arg).getCFlag();
            this._sid = ((SrSubobject)arg).getSid();
            this._nai = ((SrSubobject)arg).getNai();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SrSubobject]");
    }

    public Boolean getCFlag() {
        return _cFlag;
    }

    public Boolean getMFlag() {
        return _mFlag;
    }

    public Nai getNai() {
        return _nai;
    }

    public NaiType getNaiType() {
        return _naiType;
    }

    public Uint32 getSid() {
        return _sid;
    }

    /**
     * Looks up by the exact interface key, returns null when no augmentation is present, and
     * throws NullPointerException on a null type. The cast is unchecked, but addAugmentation keys
     * each value by its own implementedInterface(), so key and value types line up.
     */
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrEroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }

    public SrEroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }

    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    public SrEroTypeBuilder setNaiType(final NaiType value) {
        this._naiType = value;
        return this;
    }

    public SrEroTypeBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    public SrEroTypeBuilder addAugmentation(Augmentation<SrEroType> augmentation) {
        // Map.of() rejects put, so the first add replaces it with a fresh HashMap; an augmentation
        // with an interface already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        // This is skipped while the map is still Map.of(), because that map is empty and would
        // throw UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable SrEroType instance.
     *
     * @return A new SrEroType instance
     */
    public @NonNull SrEroType build() {
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl extends AbstractAugmentable<SrEroType> implements SrEroType {
        private final Boolean _cFlag;
        private final Boolean _mFlag;
        private final Nai _nai;
        private final NaiType _naiType;
        private final Uint32 _sid;

        SrEroTypeImpl(final SrEroTypeBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, then reads each
            // field through the builder's getters into final fields.
            super(base.augmentation);
            this._cFlag = base.getCFlag();
            this._mFlag = base.getMFlag();
            this._nai = base.getNai();
            this._naiType = base.getNaiType();
            this._sid = base.getSid();
        }

        @Override
        public Boolean getCFlag() {
            return _cFlag;
        }

        @Override
        public Boolean getMFlag() {
            return _mFlag;
        }

        @Override
        public Nai getNai() {
            return _nai;
        }

        @Override
        public NaiType getNaiType() {
            return _naiType;
        }

        @Override
        public Uint32 getSid() {
            return _sid;
        }

        // Hash code is computed lazily on first use and cached afterwards.
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a reader that sees it true also sees the
         * value, and concurrent first calls just compute the same result twice. For example, with
         * all five fields null and no augmentations, bindingHashCode gives 1 multiplied by 31 five
         * times, which is 28629151; augmentation hashes are then added as an order-independent
         * sum.
         */
        private volatile boolean hashValid = false;

        @Override
        public final int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = SrEroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            // Equal only to another SrEroType whose C flag, M flag, SID, NAI, NAI type and
            // augmentation map all match; any other argument yields false.
            return SrEroType.bindingEquals(this, obj);
        }

        @Override
        public final String toString() {
            return SrEroType.bindingToString(this);
        }
    }
}

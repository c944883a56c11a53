/*
 * Collects SR ERO subobject values in mutable fields and turns them into immutable SrEroType
 * instances through build(). A builder can start empty, from any SrSubobject grouping, or from an
 * existing SrEroType, whose augmentations it also copies. fieldsFrom reloads the five values
 * later. build() hands the builder to the nested SrEroTypeImpl, which copies each value into final
 * storage and routes hashCode, equals and toString to the static helpers on SrEroType. No value is
 * checked, so any field left unset stays null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrpt.pcrpt.message.reports.path.ero.subobject.subobject.type;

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

    /**
     * Nullable staging values; SrEroTypeImpl reads them through the getters when build() is
     * called.
     */
    private Boolean _cFlag;
    private Boolean _mFlag;
    private Nai _nai;
    private NaiType _naiType;
    private Uint32 _sid;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap once an augmentation is added
     * or copied in. The add and remove methods test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Map.of();

    public SrEroTypeBuilder() {
    }

    /**
     * Copies only the grouping's five fields; the augmentations stay at the empty default.
     */
    public SrEroTypeBuilder(final SrSubobject arg) {
        this._naiType = arg.getNaiType();
        this._mFlag = arg.getMFlag();
        this._cFlag = arg.getCFlag();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so later add or remove
     * calls on this builder leave the map of base untouched. An empty source keeps Map.of().
     */
    public SrEroTypeBuilder(final SrEroType base) {
        final var aug = base.augmentations();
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
     * Accepts any Grouping but loads values only from an SrSubobject. The match flag and the
     * expected type name are passed to CodeHelpers.validValue to handle any other argument.
     * Augmentations are left as they are.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof SrSubobject castArg) {
            this._naiType = castArg.getNaiType();
            this._mFlag = castArg.getMFlag();
            this._cFlag = castArg.getCFlag();
            this._sid = castArg.getSid();
            this._nai = castArg.getNai();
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

    @SuppressWarnings("unchecked")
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

    /**
     * The first add swaps the immutable empty map for a HashMap before put, since Map.of() cannot
     * be written to. A second augmentation with the same implementedInterface() replaces the
     * first.
     */
    public SrEroTypeBuilder addAugmentation(final Augmentation<SrEroType> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so there is nothing to remove and the immutable
     * map is left alone.
     */
    public SrEroTypeBuilder removeAugmentation(final Class<? extends Augmentation<SrEroType>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    public @NonNull SrEroType build() {
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl
            extends
            AbstractAugmentable<SrEroType>
            implements
            SrEroType
    {

        private final Boolean _cFlag;
        private final Boolean _mFlag;
        private final Nai _nai;
        private final NaiType _naiType;
        private final Uint32 _sid;

        /**
         * Passes the augmentation map to AbstractAugmentable and snapshots the five fields, so
         * later setter calls on the builder do not change this object's field values.
         */
        SrEroTypeImpl(final SrEroTypeBuilder base) {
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

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored value. Threads racing on the first call may each
         * compute the hash, but they all store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrEroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrEroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrEroType.bindingToString(this);
        }
    }

}

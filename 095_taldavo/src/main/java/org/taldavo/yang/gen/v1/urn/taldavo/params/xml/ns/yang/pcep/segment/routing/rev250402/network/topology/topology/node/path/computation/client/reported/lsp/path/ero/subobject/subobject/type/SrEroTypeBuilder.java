package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.network.topology.topology.node.path.computation.client.reported.lsp.path.ero.subobject.subobject.type;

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

/**
 * Class that builds {@link SrEroType} instances.
 *
 * @see SrEroType
 */
public class SrEroTypeBuilder {

    private Boolean _cFlag;
    private Boolean _mFlag;
    private Nai _nai;
    private NaiType _naiType;
    private Uint32 _sid;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps in a private
     * HashMap, so the "instanceof HashMap" checks below tell whether this builder owns a mutable
     * map yet.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Map.of();

    public SrEroTypeBuilder() {
    }

    /**
     * Copies only the SrSubobject grouping fields; augmentations stay empty because a grouping
     * carries none.
     */
    public SrEroTypeBuilder(final SrSubobject arg) {
        this._naiType = arg.getNaiType();
        this._mFlag = arg.getMFlag();
        this._cFlag = arg.getCFlag();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    public SrEroTypeBuilder(final SrEroType base) {
        // A non-empty map is copied so that later add or remove calls on this builder never touch
        // the source object's augmentations; an empty one keeps the shared immutable default.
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
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing
     * .rev250402.SrSubobject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Accepts only an SrSubobject; any other Grouping leaves every field untouched and fails
        // in validValue with IllegalArgumentException.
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

    /**
     * CFlag property
     *
     * @return {@code Boolean} cFlag
     */
    public Boolean getCFlag() {
        return _cFlag;
    }

    /**
     * MFlag property
     *
     * @return {@code Boolean} mFlag
     */
    public Boolean getMFlag() {
        return _mFlag;
    }

    /**
     * Nai property
     *
     * @return {@code Nai} nai
     */
    public Nai getNai() {
        return _nai;
    }

    /**
     * NaiType property
     *
     * @return {@code NaiType} naiType
     */
    public NaiType getNaiType() {
        return _naiType;
    }

    /**
     * Sid property
     *
     * @return {@code Uint32} sid
     */
    public Uint32 getSid() {
        return _sid;
    }

    @SuppressWarnings({ "cast", "unchecked" })
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class key is rejected up front; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * CFlag property
     *
     * @param value cFlag
     * @return this builder
     */
    public SrEroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }

    /**
     * MFlag property
     *
     * @param value mFlag
     * @return this builder
     */
    public SrEroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }

    /**
     * Nai property
     *
     * @param value nai
     * @return this builder
     */
    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    /**
     * NaiType property
     *
     * @param value naiType
     * @return this builder
     */
    public SrEroTypeBuilder setNaiType(final NaiType value) {
        this._naiType = value;
        return this;
    }

    /**
     * Sid property
     *
     * @param value sid
     * @return this builder
     */
    public SrEroTypeBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    /**
     * The map is keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the earlier one.
     */
    public SrEroTypeBuilder addAugmentation(final Augmentation<SrEroType> augmentation) {
        // Replaces the immutable default with a fresh HashMap before the first put, since Map.of()
        // cannot be modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(final Class<? extends Augmentation<SrEroType>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SrEroType} from this builder. The returned instance
     * is an immutable {@code DataObject}.
     *
     * @return A fresh {@code SrEroType}.
     */
    public @NonNull SrEroType build() {
        // Each call snapshots the current values into a new immutable object; later builder
        // changes do not affect objects already built.
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl extends AbstractAugmentable<SrEroType> implements SrEroType {

        private final Boolean _cFlag;
        private final Boolean _mFlag;
        private final Nai _nai;
        private final NaiType _naiType;
        private final Uint32 _sid;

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

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid set also sees
         * the hash; a racing thread just recomputes the same value.
         */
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
        public boolean equals(final java.lang.Object obj) {
            return SrEroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrEroType.bindingToString(this);
        }
    }
}

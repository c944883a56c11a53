package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcinitiate.pcinitiate.message.requests.ero.subobject.subobject.type;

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
 * Class that builds {@link SrEroType} instances, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   SrEroTypeBuilder builder = new SrEroTypeBuilder();
 *   // Initialize all fields ...
 *   return builder.build();
 * </pre>
 *
 * @see SrEroType
 */
@SuppressWarnings("unused")
public class SrEroTypeBuilder {
    private Boolean _cFlag;
    private Boolean _mFlag;
    private Nai _nai;
    private NaiType _naiType;
    private Uint32 _sid;


    /**
     * The shared immutable empty map is kept until the first augmentation is added. The HashMap
     * checks in the add and remove methods depend on this, so a non-HashMap value here means
     * "nothing added yet".
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation =
        Map.of();


    public SrEroTypeBuilder() {
    }

    /**
     * Constructor for initializing all fields from provided grouping.
     *
     * @param arg grouping to add values from
     */
    public SrEroTypeBuilder(final SrSubobject arg) {
        // Only the grouping's fields are taken. Augmentations stay empty, because a bare grouping
        // carries none.
        this._naiType = arg.getNaiType();
        this._mFlag = arg.getMFlag();
        this._cFlag = arg.getCFlag();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Copy constructor.
     *
     * @param base instance to copy from
     */
    public SrEroTypeBuilder(final SrEroType base) {
        // The source's augmentations are copied into a HashMap, so later add and remove calls
        // never touch the source's map. An empty source keeps the immutable default.
        Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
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
     * <li>{@link SrSubobject}</li>
     * </ul>
     *
     * @param arg grouping to add values from
     * @throws IllegalArgumentException if {@code arg} is of unsupported type
     */
    public void fieldsFrom(final Grouping arg) {
        // Any argument that is not an SrSubobject, null included, leaves every field unchanged and
        // is then rejected by validValue.
        boolean isValidArg = false;
        if (arg instanceof SrSubobject) {
            this._naiType = ((SrSubobject)arg).getNaiType();
            this._mFlag = ((SrSubobject)arg).getMFlag();
            this._cFlag = ((SrSubobject)arg).getCFlag();
            this._sid = ((SrSubobject)arg).getSid();
            this._nai = ((SrSubobject)arg).getNai();
            isValidArg = true;
        }
        // This throws IllegalArgumentException when no supported grouping type matched, naming the
        // accepted types in the message.
        CodeHelpers.validValue(isValidArg, arg, "[SrSubobject]");
    }

    /**
     * Return cFlag.
     *
     * @return cFlag
     */
    public Boolean getCFlag() {
        return _cFlag;
    }

    /**
     * Return mFlag.
     *
     * @return mFlag
     */
    public Boolean getMFlag() {
        return _mFlag;
    }

    /**
     * Return nai.
     *
     * @return nai
     */
    public Nai getNai() {
        return _nai;
    }

    /**
     * Return naiType.
     *
     * @return naiType
     */
    public NaiType getNaiType() {
        return _naiType;
    }

    /**
     * Return sid.
     *
     * @return sid
     */
    public Uint32 getSid() {
        return _sid;
    }

    /**
     * Return the augmentation implementation
     * @param <E$$> exact type of the augmentation
     * @param augmentationType Class type of the augmentation
     * @return instance of {@code augmentationType}
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type fails fast. An absent type returns null. The cast is unchecked because the
        // map is keyed by class and each value was stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set cFlag.
     *
     * @param value cFlag
     * @return this builder
     */
    public SrEroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }

    /**
     * Set mFlag.
     *
     * @param value mFlag
     * @return this builder
     */
    public SrEroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }

    /**
     * Set nai.
     *
     * @param value nai
     * @return this builder
     */
    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    /**
     * Set naiType.
     *
     * @param value naiType
     * @return this builder
     */
    public SrEroTypeBuilder setNaiType(final NaiType value) {
        this._naiType = value;
        return this;
    }

    /**
     * Set sid.
     *
     * @param value sid
     * @return this builder
     */
    public SrEroTypeBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public SrEroTypeBuilder addAugmentation(final Augmentation<SrEroType> augmentation) {
        // The first add replaces the immutable default with a fresh HashMap, so put never fails
        // with an UnsupportedOperationException. A null augmentation throws a NullPointerException
        // when implementedInterface() is called.
        if (this.augmentation instanceof HashMap) {
            // Keying by implementedInterface() means a second augmentation of the same type
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public SrEroTypeBuilder removeAugmentation(final Class<? extends Augmentation<SrEroType>> augmentation) {
        // While the map is still the immutable default there is nothing to remove, so the call is
        // a no-op instead of an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull SrEroType build() {
        // build() can be called again after further setter calls. Each product takes a snapshot of
        // the field values at that moment.
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl
            extends AbstractAugmentable<SrEroType>
            implements SrEroType {

        private final Boolean _cFlag;
        private final Boolean _mFlag;
        private final Nai _nai;
        private final NaiType _naiType;
        private final Uint32 _sid;

        SrEroTypeImpl(final SrEroTypeBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which holds it from
            // then on. Whether it is copied depends on that class.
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
         * The hash is computed lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash. This is harmless, because the
            // object is immutable and they all get the same value.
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

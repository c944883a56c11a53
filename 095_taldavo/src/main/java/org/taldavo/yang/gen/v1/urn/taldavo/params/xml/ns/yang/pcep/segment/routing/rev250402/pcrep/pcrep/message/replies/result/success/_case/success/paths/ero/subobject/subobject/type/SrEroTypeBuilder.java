package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type;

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
 * Class that builds {@link SrEroType} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   SrEroType obj = new SrEroTypeBuilder()
 *       .setFieldA(valueA)
 *       .setFieldB(valueB)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link SrEroTypeBuilder#SrEroTypeBuilder()}
 * and {@link #build()} methods. You can use other constructors
 * to implement copy-like functionality:
 * <ul>
 *   <li>{@link #SrEroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject arg)}
 *   which allows cloning fields from a different provider of type
 *   {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject}. Values for the class
 *   {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject}
 *   are used for value initialization.</li>
 *   <li>{@link #SrEroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type.SrEroType)}
 *   which allows cloning from an existing instance. Values for the classes
 *   {@link SrEroType} are used for
 *   value initialization.</li>
 * </ul>
 *
 * @see SrEroType
 *
 */
public class SrEroTypeBuilder {

    /**
     * Every field may stay null. build() does no presence checks, and unset leaves stay null in
     * the built object.
     */
    private Boolean _cFlag;
    private Boolean _mFlag;
    private Nai _nai;
    private NaiType _naiType;
    private Uint32 _sid;


    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only on the first add
     * or a non-empty copy, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<SrEroType>>,
                                Augmentation<SrEroType>> augmentation = Map.of();

    public SrEroTypeBuilder() {
    }

    /**
     * Constructor taking care of transfilling values applicable in the current context
     * from {@code arg}.
     *
     * @param arg of type {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject}
     */
    public SrEroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject arg) {
        // Copies only the SrSubobject grouping fields. Augmentations are not carried over, because
        // the argument need not be augmentable.
        this._naiType = arg.getNaiType();
        this._mFlag = arg.getMFlag();
        this._cFlag = arg.getCFlag();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Constructor for initializing the builder using an old instance.
     * For a description of how the existing one is handled, please have a look at
     * {@link SrEroTypeBuilder}.
     *
     * @param base initial state
     */
    public SrEroTypeBuilder(final SrEroType base) {
        // An empty source map is not copied, so the builder keeps the immutable empty default
        // until an add.
        Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new map, so later add or remove calls on this builder do not touch the
            // map of base.
            this.augmentation = new HashMap<>(aug);
        }
        this._cFlag = base.getCFlag();
        this._mFlag = base.getMFlag();
        this._nai = base.getNai();
        this._naiType = base.getNaiType();
        this._sid = base.getSid();
    }

    /**
     * Fills value fields applicable from the current context out of {@link Grouping} instance.
     * For more information about how this method works, please have a look at
     * {@link #SrEroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject)}
     *
     * @param arg instance of {@link Grouping}
     */
    public void fieldsFrom(Grouping arg) {
        // Accepts only an SrSubobject. Any other Grouping leaves the fields unchanged and makes
        // validValue reject the argument.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject) {
            this._naiType = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject)arg).getNaiType();
            this._mFlag = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject)arg).getMFlag();
            this._cFlag = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject)arg).getCFlag();
            this._sid = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject)arg).getSid();
            this._nai = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrSubobject)arg).getNai();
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<SrEroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key fails fast here instead of being passed to the map.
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
     * Keyed by the augmentation's implemented interface, so adding a second one of the same type
     * replaces the first. A null argument throws when implementedInterface is called.
     */
    public SrEroTypeBuilder addAugmentation(Augmentation<SrEroType> augmentation) {
        // The default Map.of() cannot be changed, so it is swapped for a HashMap before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    /**
     * Each call makes a new immutable snapshot. Later changes to the builder do not reach objects
     * already built.
     */
    public @NonNull SrEroType build() {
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

        /**
         * Field values are read through the getters at build time, and the augmentation map is
         * handed to AbstractAugmentable.
         */
        SrEroTypeImpl(SrEroTypeBuilder base) {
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
         * Lazily cached hash. The fields are final, so the value never changes. A race between
         * threads only recomputes the same number.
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
            // The volatile write comes after hash is stored, so a reader that sees hashValid true
            // also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SrEroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrEroType.bindingToString(this);
        }


    }

}

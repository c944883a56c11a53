package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcupd.pcupd.message.updates.path.ero.subobject.subobject.type;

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
 * Builder for Java Bean-like immutable data object {@link SrEroType}.
 *
 * <p>
 * For example, this sample code:
 * <pre>
 *    SrEroType value = new SrEroTypeBuilder()
 *        .setCFlag(value)
 *        .addAugmentation(augmentation)
 *        .build();
 * </pre>
 * will build an immutable {@code SrEroType} value with the following characteristics:
 * <ul>
 * <li><b>cFlag</b>: {@code value}
 * <li><b>augmentation</b>: {@code augmentation}
 * </ul>
 *
 * <p>
 * This builder also allows construction of a pre-initialized field builder:
 * <pre>
 *    SrEroTypeBuilder codeBuilder = new SrEroTypeBuilder(baseCode);
 *    // customize codeBuilder
 *    SrEroType value = codeBuilder.build();
 * </pre>
 * In this use case, new builder starts off with the same values as {@code baseCode}. Note that this class is not
 * thread safe. Modification on same instance from multiple threads has to be externally synchronized.
 */
public class SrEroTypeBuilder {

    private Boolean _cFlag;
    private Boolean _mFlag;
    private Nai _nai;
    private NaiType _naiType;
    private Uint32 _sid;

    /**
     * Starts as the shared immutable empty map. The first addAugmentation swaps it for a private
     * HashMap, so builders that never add an augmentation allocate nothing.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Map.of();


    public SrEroTypeBuilder() {
    }

    /**
     * Constructor for initializing all fields from provided source.
     *
     * @param arg Grouping object
     */
    public SrEroTypeBuilder(SrSubobject arg) {
        this._naiType = arg.getNaiType();
        this._mFlag = arg.getMFlag();
        this._cFlag = arg.getCFlag();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    /**
     * Constructor for initializing all fields from provided source.
     *
     * @param base Base object from which to copy values.
     */
    public SrEroTypeBuilder(final SrEroType base) {
        final Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the immutable empty map until
        // something is added.
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so that later add or remove calls on this builder never
            // change the source object's augmentations.
            augmentation = new HashMap<>(aug);
        }
        this._cFlag = base.getCFlag();
        this._mFlag = base.getMFlag();
        this._nai = base.getNai();
        this._naiType = base.getNaiType();
        this._sid = base.getSid();
    }

    /**
     * Update all fields from provided source.
     *
     * @param arg Grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // Any Grouping other than SrSubobject leaves every field untouched. validValue then
        // rejects the argument and names the accepted grouping in its message.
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


    /**
     * Get {@code cFlag} property.
     *
     * @return value of {@code cFlag} property.
     */
    public Boolean getCFlag() {
        return _cFlag;
    }

    /**
     * Get {@code mFlag} property.
     *
     * @return value of {@code mFlag} property.
     */
    public Boolean getMFlag() {
        return _mFlag;
    }

    /**
     * Get {@code nai} property.
     *
     * @return value of {@code nai} property.
     */
    public Nai getNai() {
        return _nai;
    }

    /**
     * Get {@code naiType} property.
     *
     * @return value of {@code naiType} property.
     */
    public NaiType getNaiType() {
        return _naiType;
    }

    /**
     * Get {@code sid} property.
     *
     * @return value of {@code sid} property.
     */
    public Uint32 getSid() {
        return _sid;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<SrEroType>> E augmentation(final Class<E> augmentationType) {
        // A null class is rejected here rather than passed to the map. An absent augmentation
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code cFlag} property.
     *
     * @param value desired value of the {@code cFlag} property
     * @return reference to the builder instance.
     */
    public SrEroTypeBuilder setCFlag(final Boolean value) {
        this._cFlag = value;
        return this;
    }

    /**
     * Set {@code mFlag} property.
     *
     * @param value desired value of the {@code mFlag} property
     * @return reference to the builder instance.
     */
    public SrEroTypeBuilder setMFlag(final Boolean value) {
        this._mFlag = value;
        return this;
    }

    /**
     * Set {@code nai} property.
     *
     * @param value desired value of the {@code nai} property
     * @return reference to the builder instance.
     */
    public SrEroTypeBuilder setNai(final Nai value) {
        this._nai = value;
        return this;
    }

    /**
     * Set {@code naiType} property.
     *
     * @param value desired value of the {@code naiType} property
     * @return reference to the builder instance.
     */
    public SrEroTypeBuilder setNaiType(final NaiType value) {
        this._naiType = value;
        return this;
    }

    /**
     * Set {@code sid} property.
     *
     * @param value desired value of the {@code sid} property
     * @return reference to the builder instance.
     */
    public SrEroTypeBuilder setSid(final Uint32 value) {
        this._sid = value;
        return this;
    }

    // Augmentation Block
    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return reference to the builder instance.
     */
    public SrEroTypeBuilder addAugmentation(final Augmentation<SrEroType> augmentation) {
        // Only a HashMap is known to be owned by this builder and writable. Map.of() or any other
        // map is replaced first, so put never hits an immutable map.
        if (this.augmentation instanceof HashMap) {
            // Keyed by implementedInterface, so adding a second augmentation of the same type
            // replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation class of augmentation to be removed
     * @return reference to the builder instance.
     */
    public SrEroTypeBuilder removeAugmentation(final Class<? extends Augmentation<SrEroType>> augmentation) {
        // A non-HashMap map here is the empty Map.of(), so there is nothing to remove and no write
        // is attempted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create an immutable {@code SrEroType} instance.
     *
     * @return An immutable SrEroType instance as configured by this builder
     */
    public @NonNull SrEroType build() {
        // Each call builds a new immutable object from the builder's current state, so the builder
        // can be changed and built again.
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl extends AbstractAugmentable<SrEroType> implements SrEroType {
        private final Boolean _cFlag;
        private final Boolean _mFlag;
        private final Nai _nai;
        private final NaiType _naiType;
        private final Uint32 _sid;

        SrEroTypeImpl(final SrEroTypeBuilder base) {
            // The builder's live map is passed on. Whether AbstractAugmentable copies it decides
            // if later builder changes can reach the built object.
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
         * Lazily cached hash. 0 cannot mark "not computed" because a real hash may be 0, hence the
         * separate flag.
         */
        private int hash = 0;
        /**
         * The volatile write of the flag after hash publishes hash to other threads. A racing
         * thread at worst recomputes the same value, because the object is immutable.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrEroType.bindingHashCode(this);
            // hash must be written before hashValid. Reversing these lines would let another
            // thread see the flag and read a stale 0.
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

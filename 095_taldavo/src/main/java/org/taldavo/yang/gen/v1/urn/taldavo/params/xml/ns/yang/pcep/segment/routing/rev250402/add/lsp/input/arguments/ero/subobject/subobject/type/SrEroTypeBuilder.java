/*
 * Collects SR ERO subobject fields and augmentations in mutable state and produces an SrEroType
 * through build. State can be seeded from any SrSubobject, which copies the five fields but no
 * augmentations, or from an existing SrEroType, which copies both. The augmentation map starts as
 * an immutable empty map and becomes a HashMap on the first add, or when the base already has
 * augmentations. The built SrEroTypeImpl copies the field values once and delegates equality,
 * hashing and string form to the static helpers on SrEroType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.add.lsp.input.arguments.ero.subobject.subobject.type;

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
 * Class that builds {@link SrEroType} instances, using a fluent interface where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     SrEroType createSrEroType(Boolean cFlag, Boolean mFlag, Uint32 sid) {
 *         return new SrEroTypeBuilder()
 *             .setCFlag(cFlag)
 *             .setMFlag(mFlag)
 *             .setSid(sid)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This class is NOT safe for concurrent use from multiple threads.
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
     * Keyed by each augmentation's implemented interface, so adding a second augmentation with the
     * same interface replaces the first. Map.of() is immutable, which is why the add and remove
     * methods test for HashMap before changing the map.
     */
    Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> augmentation = Map.of();

    public SrEroTypeBuilder() {
    }

    /**
     * Constructor populating initial builder state from prototype {@code arg}.
     * @param arg prototype arg
     */
    public SrEroTypeBuilder(final SrSubobject arg) {
        // Only the grouping fields are copied here, so the augmentation map stays empty.
        this._naiType = arg.getNaiType();
        this._mFlag = arg.getMFlag();
        this._cFlag = arg.getCFlag();
        this._sid = arg.getSid();
        this._nai = arg.getNai();
    }

    public SrEroTypeBuilder(final SrEroType base) {
        Map<Class<? extends Augmentation<SrEroType>>, Augmentation<SrEroType>> aug = base.augmentations();
        // An empty base map leaves the immutable default in place until addAugmentation needs a
        // mutable one. A non-empty base map is copied into a new HashMap, so changes made here
        // leave the map of base alone.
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
     * <li>{@link SrSubobject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // A null arg also fails the instanceof test, so validValue receives false together with
        // the list of accepted types.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SrEroType>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type returns
        // null. The unchecked cast holds because addAugmentation keys each entry by that entry's
        // own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The key is taken from the augmentation itself, so a null augmentation throws
        // NullPointerException before the map is touched.
        Class<? extends Augmentation<SrEroType>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Without this swap, put on the Map.of() default would throw
            // UnsupportedOperationException.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public SrEroTypeBuilder removeAugmentation(Class<? extends Augmentation<SrEroType>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrEroType build() {
        return new SrEroTypeImpl(this);
    }

    private static final class SrEroTypeImpl extends AbstractAugmentable<SrEroType> implements SrEroType {

        private final Boolean _cFlag;
        private final Boolean _mFlag;
        private final Nai _nai;
        private final NaiType _naiType;
        private final Uint32 _sid;

        /**
         * Passes the builder's augmentation map to AbstractAugmentable and copies the five field
         * values, so later setter calls on the builder do not change them.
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
         * hash holds the cached value. hashValid is volatile and is written after hash, so a
         * thread that sees it true also sees the stored hash. Two threads may both compute the
         * hash before either sets the flag.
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

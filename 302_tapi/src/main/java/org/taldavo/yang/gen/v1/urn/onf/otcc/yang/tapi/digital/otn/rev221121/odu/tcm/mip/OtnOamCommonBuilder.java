/*
 * Collects six OAM leaf values and an augmentation map in mutable fields, then freezes them into
 * an immutable OtnOamCommon through build(). Values come in through a copying constructor,
 * fieldsFrom, or the chained setters, each of which returns the builder. build() hands the builder
 * itself to the private value class, which reads every field through the getters at that moment.
 * The augmentation map starts as the shared empty Map.of() and becomes a HashMap owned by this
 * builder only when an augmentation is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TimDetMo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.common.DegThr;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.common.DegThrBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtnOamCommon} instances. Overall design of the class is that of a
 * loose
 * {@link Builder}.
 *
 * @see OtnOamCommon
 *
 */
@SuppressWarnings("all")
public class OtnOamCommonBuilder {

    private Uint64 _degM;
    private DegThr _degThr;
    private String _exDapi;
    private String _exSapi;
    private Boolean _timActDisabled;
    private TimDetMo _timDetMode;


    /**
     * Must hold either Map.of() or a HashMap belonging to this builder, because addAugmentation
     * and removeAugmentation test for HashMap to decide whether the map may be written.
     */
    Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> augmentation =
        Map.of();

    public OtnOamCommonBuilder() {
    }

    /**
     * Copies only the six leaves from the fully qualified OtnOamCommon named in this signature,
     * and leaves the augmentation map as the empty default.
     */
    public OtnOamCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
            .digital.otn.rev221121.OtnOamCommon source) {
        this._exDapi = source.getExDapi();
        this._exSapi = source.getExSapi();
        this._degThr = source.getDegThr();
        this._timDetMode = source.getTimDetMode();
        this._timActDisabled = source.getTimActDisabled();
        this._degM = source.getDegM();
    }


    /**
     * Copies from the same-package OtnOamCommon, including its augmentations. An empty source map
     * is not copied, so the shared empty default stays and no HashMap is allocated.
     */
    public OtnOamCommonBuilder(OtnOamCommon base) {
        Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._degM = base.getDegM();
        this._degThr = base.getDegThr();
        this._exDapi = base.getExDapi();
        this._exSapi = base.getExSapi();
        this._timActDisabled = base.getTimActDisabled();
        this._timDetMode = base.getTimDetMode();
    }

    /**
     * Sets fields from given grouping argument. Valid argument is instance of one of following
     * types:
     * <ul>
     * <li>
     * org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with
     *      incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Becomes true only when arg is the fully qualified OtnOamCommon. For any other type, and
        // for null (instanceof is false on null), the flag stays false when it reaches validValue.
        // Augmentations are never copied here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                .digital.otn.rev221121.OtnOamCommon) {
            this._exDapi = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                .digital.otn.rev221121.OtnOamCommon) arg).getExDapi();
            this._exSapi = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                .digital.otn.rev221121.OtnOamCommon) arg).getExSapi();
            this._degThr = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                .digital.otn.rev221121.OtnOamCommon) arg).getDegThr();
            this._timDetMode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                .digital.otn.rev221121.OtnOamCommon) arg).getTimDetMode();
            this._timActDisabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                .digital.otn.rev221121.OtnOamCommon) arg).getTimActDisabled();
            this._degM = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
                .digital.otn.rev221121.OtnOamCommon) arg).getDegM();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121"
            + ".OtnOamCommon]");
    }

    /**
     * Holder class: the empty instance is built only when empty() first touches LazyEmpty, through
     * JVM class initialization, and is then shared by every caller. All six leaves are null and it
     * has no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnOamCommon INSTANCE = new OtnOamCommonBuilder().build();
    }

    public static @NonNull OtnOamCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getDegM() {
        return _degM;
    }

    public DegThr getDegThr() {
        return _degThr;
    }

    public String getExDapi() {
        return _exDapi;
    }

    public String getExSapi() {
        return _exSapi;
    }

    public Boolean getTimActDisabled() {
        return _timActDisabled;
    }

    public TimDetMo getTimDetMode() {
        return _timDetMode;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends  Augmentation<OtnOamCommon>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type, and a type that is not
        // present returns null. The cast relies on addAugmentation keying each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnOamCommonBuilder setDegM(final Uint64 value) {
        this._degM = value;
        return this;
    }

    public OtnOamCommonBuilder setDegThr(final DegThr value) {
        this._degThr = value;
        return this;
    }

    public OtnOamCommonBuilder setExDapi(final String value) {
        this._exDapi = value;
        return this;
    }

    public OtnOamCommonBuilder setExSapi(final String value) {
        this._exSapi = value;
        return this;
    }

    public OtnOamCommonBuilder setTimActDisabled(final Boolean value) {
        this._timActDisabled = value;
        return this;
    }

    public OtnOamCommonBuilder setTimDetMode(final TimDetMo value) {
        this._timDetMode = value;
        return this;
    }

    public OtnOamCommonBuilder addAugmentation(Augmentation<OtnOamCommon> augmentation) {
        Class<? extends Augmentation<OtnOamCommon>> augmentationType = augmentation.implementedInterface();
        // Replacing Map.of() loses nothing, since it holds no entries, while a map that was
        // already copied or created here is kept. Keying by implementedInterface() means a second
        // augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtnOamCommonBuilder removeAugmentation(Class<? extends Augmentation<OtnOamCommon>>
            augmentationType) {
        // While the field still holds Map.of() there is nothing to remove, and skipping the call
        // avoids the UnsupportedOperationException an immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the builder's current state. Setter calls made
     * afterwards don't alter the leaves of an instance already built, because it copies them into
     * final fields.
     */
    public @NonNull OtnOamCommon build() {
        return new OtnOamCommonImpl(this);
    }

    /**
     * Immutable value class. Equality, hashing and the text form are all delegated to the static
     * helpers on OtnOamCommon, so they follow the same rules as any other implementation that uses
     * those helpers.
     */
    private static final class OtnOamCommonImpl extends AbstractAugmentable<OtnOamCommon>
            implements OtnOamCommon {

        private final Uint64 _degM;
        private final DegThr _degThr;
        private final String _exDapi;
        private final String _exSapi;
        private final Boolean _timActDisabled;
        private final TimDetMo _timDetMode;


        OtnOamCommonImpl(OtnOamCommonBuilder base) {
            super(base.augmentation);
            this._degM = base.getDegM();
            this._degThr = base.getDegThr();
            this._exDapi = base.getExDapi();
            this._exSapi = base.getExSapi();
            this._timActDisabled = base.getTimActDisabled();
            this._timDetMode = base.getTimDetMode();
        }

        @Override
        public Uint64 getDegM() {
            return _degM;
        }

        @Override
        public DegThr getDegThr() {
            return _degThr;
        }

        @Override
        public String getExDapi() {
            return _exDapi;
        }

        @Override
        public String getExSapi() {
            return _exSapi;
        }

        @Override
        public Boolean getTimActDisabled() {
            return _timActDisabled;
        }

        @Override
        public TimDetMo getTimDetMode() {
            return _timDetMode;
        }

        @Override
        public DegThr nonnullDegThr() {
            // Falls back to the shared empty DegThr from DegThrBuilder when no degThr was set, so
            // callers of this method never receive null.
            return Objects.requireNonNullElse(getDegThr(), DegThrBuilder.empty());
        }

        /**
         * The cache works because the leaves are final. hash is written before the volatile
         * hashValid, and it is read only after hashValid is seen as true, so a thread that sees
         * the flag also sees the value. Two threads may both compute it on the first call, but
         * they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = OtnOamCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtnOamCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamCommon.bindingToString(this);
        }
    }
}

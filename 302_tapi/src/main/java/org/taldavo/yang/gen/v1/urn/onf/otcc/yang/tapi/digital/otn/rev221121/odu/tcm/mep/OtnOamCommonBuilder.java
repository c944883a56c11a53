package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mep;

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
 * Class that builds {@link OtnOamCommon} instances.
 */
@SuppressWarnings("unused")public class OtnOamCommonBuilder{

    private Uint64 _degM;
    private DegThr _degThr;
    private String _exDapi;
    private String _exSapi;
    private Boolean _timActDisabled;
    private TimDetMo _timDetMode;

    /**
     * Starts as the shared immutable Map.of() so builders without augmentations allocate nothing;
     * addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> augmentation = Map.of();

    public OtnOamCommonBuilder() {
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     */
    public OtnOamCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon arg) {
        this._exDapi = arg.getExDapi();
        this._exSapi = arg.getExSapi();
        this._degThr = arg.getDegThr();
        this._timDetMode = arg.getTimDetMode();
        this._timActDisabled = arg.getTimActDisabled();
        this._degM = arg.getDegM();
    }

    /**
     * Copy constructor from a built instance. Augmentations are copied into a fresh HashMap only
     * when present, so later add/remove calls never touch the source object's map.
     */
    public OtnOamCommonBuilder(OtnOamCommon base) {
        Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> aug =
        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._degM = base.getDegM();
        this._degThr = base.getDegThr();
        this._exDapi = base.getExDapi();
        this._exSapi = base.getExSapi();
        this._timActDisabled = base.getTimActDisabled();
        this._timDetMode = base.getTimDetMode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) {
            this._exDapi = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon)arg).getExDapi();
            this._exSapi = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon)arg).getExSapi();
            this._degThr = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon)arg).getDegThr();
            this._timDetMode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon)arg).getTimDetMode();
            this._timActDisabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon)arg).getTimActDisabled();
            this._degM = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon)arg).getDegM();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping type; fields already set on
        // this builder are left unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon]");
    }

    /**
     * Holder class: the empty instance is built only on the first call to empty(), and JVM class
     * initialisation makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {

        static final @NonNull OtnOamCommon INSTANCE;

        static {
            INSTANCE = new OtnOamCommonBuilder().build();

        }
    }

    /**
     * Always returns the same shared instance with every field null and no augmentations.
     */
    public static @NonNull OtnOamCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get degM
     *
     * @return {@code Uint64} degM, or {@code null} if it is not present.
     *
     */
    public Uint64 getDegM() {
        return _degM;
    }

    /**
     * Get degThr
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.common.DegThr} degThr, or {@code null} if it is not present.
     *
     */
    public DegThr getDegThr() {
        return _degThr;
    }

    /**
     * Get exDapi
     *
     * @return {@code String} exDapi, or {@code null} if it is not present.
     *
     */
    public String getExDapi() {
        return _exDapi;
    }

    /**
     * Get exSapi
     *
     * @return {@code String} exSapi, or {@code null} if it is not present.
     *
     */
    public String getExSapi() {
        return _exSapi;
    }

    /**
     * Get timActDisabled
     *
     * @return {@code Boolean} timActDisabled, or {@code null} if it is not present.
     *
     */
    public Boolean getTimActDisabled() {
        return _timActDisabled;
    }

    /**
     * Get timDetMode
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.TimDetMo} timDetMode, or {@code null} if it is not present.
     *
     */
    public TimDetMo getTimDetMode() {
        return _timDetMode;
    }

    public <E extends Augmentation<OtnOamCommon>> E augmentation(Class<E> augmentationType) {
        // Unchecked cast is sound because addAugmentation keys each entry by its own
        // implementedInterface(). A null type throws NullPointerException rather than returning
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets degM
     *
     * @param value
     * @return this builder
     */
    public OtnOamCommonBuilder setDegM(final Uint64 value) {
        this._degM = value;
        return this;
    }

    /**
     * Sets degThr
     *
     * @param value
     * @return this builder
     */
    public OtnOamCommonBuilder setDegThr(final DegThr value) {
        this._degThr = value;
        return this;
    }

    /**
     * Sets exDapi
     *
     * @param value
     * @return this builder
     */
    public OtnOamCommonBuilder setExDapi(final String value) {
        this._exDapi = value;
        return this;
    }

    /**
     * Sets exSapi
     *
     * @param value
     * @return this builder
     */
    public OtnOamCommonBuilder setExSapi(final String value) {
        this._exSapi = value;
        return this;
    }

    /**
     * Sets timActDisabled
     *
     * @param value
     * @return this builder
     */
    public OtnOamCommonBuilder setTimActDisabled(final Boolean value) {
        this._timActDisabled = value;
        return this;
    }

    /**
     * Sets timDetMode
     *
     * @param value
     * @return this builder
     */
    public OtnOamCommonBuilder setTimDetMode(final TimDetMo value) {
        this._timDetMode = value;
        return this;
    }

    public OtnOamCommonBuilder addAugmentation(Augmentation<OtnOamCommon> augmentation) {
        // The map is still the immutable Map.of() until the first add, and put on it would throw;
        // replace it with a mutable HashMap first. A map copied in by the copy constructor is
        // already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtnOamCommonBuilder removeAugmentation(Class<? extends Augmentation<OtnOamCommon>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnOamCommon build() {
        // Each call creates a new immutable snapshot; the builder can be changed and built again
        // afterwards.
        return new OtnOamCommonImpl(this);
    }

    private static final class OtnOamCommonImpl
        extends AbstractAugmentable<OtnOamCommon>
        implements OtnOamCommon {

        private final Uint64 _degM;
        private final DegThr _degThr;
        private final String _exDapi;
        private final String _exSapi;
        private final Boolean _timActDisabled;
        private final TimDetMo _timDetMode;

        OtnOamCommonImpl(OtnOamCommonBuilder base) {
            // Hands the builder's current map to the superclass; what AbstractAugmentable does
            // with it decides whether later builder changes can reach this instance.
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
            // Returns the shared empty DegThr in place of null, so callers can navigate without a
            // null check.
            return Objects.requireNonNullElse(getDegThr(), DegThrBuilder.empty());
        }

        /**
         * Hash is cached after the first computation. The volatile hashValid is written after
         * hash, so a thread that reads it as true also sees the stored hash. Concurrent first
         * calls may each compute the same value, which does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtnOamCommon.bindingHashCode(this);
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

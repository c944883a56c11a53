package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep;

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
 *
 * @see OtnOamCommon
 */
public class OtnOamCommonBuilder {

    private Uint64 _degM;
    private DegThr _degThr;
    private String _exDapi;
    private String _exSapi;
    private Boolean _timActDisabled;
    private TimDetMo _timDetMode;

    /**
     * Starts as an immutable empty map shared by every new builder, so a builder with no
     * augmentations allocates nothing. The add and remove methods test for HashMap before writing,
     * because this map rejects mutation.
     */
    Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> augmentation = Map.of();

    public OtnOamCommonBuilder() {
    }

    /**
     * Copy constructor using instance of grouping '{@code OtnOamCommon}' as a prototype.
     *
     * @param arg grouping from which to base values on
     */
    public OtnOamCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon arg) {
        // The grouping prototype carries no augmentations, so this builder starts with none,
        // unlike the constructor that takes the augmentation type.
        _exDapi = arg.getExDapi();
        _exSapi = arg.getExSapi();
        _degThr = arg.getDegThr();
        _timDetMode = arg.getTimDetMode();
        _timActDisabled = arg.getTimActDisabled();
        _degM = arg.getDegM();
    }

    /**
     * Copy constructor using instance of augmentation 'OtnOamCommon' as a prototype.
     *
     * @param base augmentation from which to base values on
     */
    public OtnOamCommonBuilder(OtnOamCommon base) {
        // Augmentations are copied into a builder-owned HashMap only when there are any. With
        // none, the shared empty map stays in place and is replaced on the first add.
        Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _degM = base.getDegM();
        _degThr = base.getDegThr();
        _exDapi = base.getExDapi();
        _exSapi = base.getExSapi();
        _timActDisabled = base.getTimActDisabled();
        _timDetMode = base.getTimDetMode();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon}</li>
     * </ul>
     *
     * @param arg grouping to use as source
     * @throws NullPointerException if {@code arg} is null
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of the following types:
     *                 <ul>
     *                 <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon}</li>
     *                 </ul>
     */
    public void fieldsFrom(final DataObject arg) {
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
        // Runs after the type check, so an argument of any other DataObject type leaves every
        // field untouched before the exception is thrown.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon]");
    }
/**
 * The holder class defers building the shared empty instance until empty() is first called. It is
 * built once and shared by all callers.
 */
private static final class LazyEmpty {
    static final @NonNull OtnOamCommon INSTANCE = new OtnOamCommonBuilder().build();
}


    /**
     * Create an empty {@link OtnOamCommon}.
     *
     * @return An empty OtnOamCommon.
     */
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

    /**
     * Return the augmentation of type E contained in this builder.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Class type of the augmentation that should be returned
     * @throws NullPointerException if {@code augmentationType} is null
     * @return the augmentation contained in this builder, or null if there are no augmentations of the given type
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtnOamCommon>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Add an Augmentation to the OtnOamCommonBuilder.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder, with the given augmentation added.
     */
    public OtnOamCommonBuilder addAugmentation(final Augmentation<OtnOamCommon> augmentation) {
        // A HashMap here means this builder already owns a mutable copy. Anything else is the
        // shared immutable empty map, which must be swapped for a fresh map before writing.
        if (this.augmentation instanceof HashMap) {
            // Augmentations are keyed by their implemented interface, so adding a second
            // augmentation of the same type replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an Augmentation from the OtnOamCommonBuilder.
     *
     * @param augmentationType Augmentation Type that needs to be removed
     * @return A reference to this builder, with the removed augmentation.
     */
    public OtnOamCommonBuilder removeAugmentation(final Class<? extends Augmentation<OtnOamCommon>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, and removing from
        // it would fail.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link OtnOamCommon} from this builder.
     *
     * @return An instance of OtnOamCommon as configured by this builder
     */
    public @NonNull OtnOamCommon build() {
        // Each build produces a new immutable instance. The builder stays reusable, but the
        // augmentation map is handed over as it stands, so later builder changes may need a fresh
        // map before building again.
        return new OtnOamCommonImpl(this);
    }

    private static final class OtnOamCommonImpl extends AbstractAugmentable<OtnOamCommon> implements OtnOamCommon {
        private final Uint64 _degM;
        private final DegThr _degThr;
        private final String _exDapi;
        private final String _exSapi;
        private final Boolean _timActDisabled;
        private final TimDetMo _timDetMode;

        OtnOamCommonImpl(final OtnOamCommonBuilder base) {
            // The augmentation map is passed to the base class, which holds the augmentations for
            // the instance's lifetime.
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
            // Substitutes the shared empty DegThr, so callers never see null when the child
            // container is absent.
            return getDegThr() == null ? DegThrBuilder.empty() : getDegThr();
        }

        /**
         * The hash is cached. Fields are final, so the value computed once stays correct for the
         * instance's lifetime.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees true also sees
            // the stored hash. A race at worst computes the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = OtnOamCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtnOamCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamCommon.bindingToString(this);
        }
    }
}

/*
 * Collects the six values (degM, degThr, exDapi, exSapi, timActDisabled, timDetMode) and a map of
 * augmentations, then build() freezes them into a new immutable OtnOamCommonImpl, which reads each
 * value through the builder's getters. Values enter through the setters, either copy constructor
 * or fieldsFrom, and the builder stays mutable and reusable. The built object answers equals,
 * hashCode and toString through the static binding helpers on OtnOamCommon, so it equals any other
 * implementation holding the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep;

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
 * Builder for {@link OtnOamCommon} instances.
 */
public class OtnOamCommonBuilder {

    private Uint64 _degM;
    private DegThr _degThr;
    private String _exDapi;
    private String _exSapi;
    private Boolean _timActDisabled;
    private TimDetMo _timDetMode;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added; the add and remove methods test for HashMap to tell the two cases apart.
     */
    Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> augmentation = Map.of();

    public OtnOamCommonBuilder() {
    }
    /**
     * Copies only the six values; augmentations are not taken from this parent-package type, so
     * the map stays Map.of().
     */
    public OtnOamCommonBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon base) {
        this._exDapi = base.getExDapi();
        this._exSapi = base.getExSapi();
        this._degThr = base.getDegThr();
        this._timDetMode = base.getTimDetMode();
        this._timActDisabled = base.getTimActDisabled();
        this._degM = base.getDegM();
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, so an unaugmented source
     * leaves the empty Map.of() in place.
     */
    public OtnOamCommonBuilder(OtnOamCommon base) {
        Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> aug =base.augmentations();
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
     * Copies only when arg implements the parent-package OtnOamCommon; for any other argument,
     * null included, no field changes and the false isValidArg goes with the expected type name to
     * CodeHelpers.validValue. Augmentations are never copied here.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon]");
    }
    /**
     * Holder class: the JVM initializes it on the first empty() call, so the shared all-null
     * instance is built once and only when needed.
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
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OtnOamCommon>> E augmentation(Class<E> augmentationType) {
        // A null type fails with NullPointerException; a type with no entry returns null.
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
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. Swapping out a non-HashMap loses nothing, because here that map is always the empty
     * Map.of().
     */
    public OtnOamCommonBuilder addAugmentation(Augmentation<OtnOamCommon> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the immutable Map.of(), whose remove would throw UnsupportedOperationException; that
     * map is empty, so nothing is lost.
     */
    public OtnOamCommonBuilder removeAugmentation(Class<? extends Augmentation<OtnOamCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnOamCommon build() {
        return new OtnOamCommonImpl(this);
    }

    private static final class OtnOamCommonImpl extends AbstractAugmentable<OtnOamCommon> implements OtnOamCommon {

        private final Uint64 _degM;
        private final DegThr _degThr;
        private final String _exDapi;
        private final String _exSapi;
        private final Boolean _timActDisabled;
        private final TimDetMo _timDetMode;

        /**
         * Takes the builder's current values, so later setter calls do not change this object's
         * six fields.
         */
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

        /**
         * Substitutes DegThrBuilder.empty() for a missing degThr so callers need no null check.
         */
        @Override
        public DegThr nonnullDegThr() {
            return Objects.requireNonNullElse(getDegThr(), DegThrBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread reading hashValid as
         * true also sees the stored hash; threads racing on the first call may each compute it.
         * For empty(), each null field adds 0, giving 31^6 = 887503681.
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

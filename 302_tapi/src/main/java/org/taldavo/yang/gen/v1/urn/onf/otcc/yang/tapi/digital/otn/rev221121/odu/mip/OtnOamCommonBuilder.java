/*
 * Builds values of this package's OtnOamCommon: six OTN OAM leaves (degM, degThr, exDapi, exSapi,
 * timActDisabled, timDetMode) plus a map of augmentations keyed by the interface each one
 * implements. Values arrive through the chained setters, through either copy constructor, or
 * through fieldsFrom. build() then reads the builder's current state into a private
 * OtnOamCommonImpl whose leaf fields are final. The builder stays mutable after build(), so one
 * builder can produce several objects that differ only by the setters called between builds.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip;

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

public class OtnOamCommonBuilder {

    private Uint64 _degM;
    private DegThr _degThr;
    private String _exDapi;
    private String _exSapi;
    private Boolean _timActDisabled;
    private TimDetMo _timDetMode;

    /**
     * Starts as the shared immutable Map.of(). addAugmentation replaces it with a HashMap on first
     * use, and the instanceof HashMap checks in add and remove tell the two states apart, because
     * a put or remove on Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> augmentation = Map.of();

    public OtnOamCommonBuilder() {
    }

    /**
     * Copies only the six leaves from the package-level grouping type and leaves augmentation as
     * the empty Map.of().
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
     * Copies augmentations into a private HashMap only when base has some, so later add/remove
     * calls on this builder never change base's map. With none, the empty Map.of() stays until the
     * first addAugmentation.
     */
    public OtnOamCommonBuilder(OtnOamCommon base) {
        Map<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>>(
                    aug);
        }
        this._degM = base.getDegM();
        this._degThr = base.getDegThr();
        this._exDapi = base.getExDapi();
        this._exSapi = base.getExSapi();
        this._timActDisabled = base.getTimActDisabled();
        this._timDetMode = base.getTimDetMode();
    }

    /**
     * Overwrites the six leaves only when arg is the grouping type; otherwise every field is left
     * untouched. The match result and the accepted type name go to CodeHelpers.validValue.
     * Augmentations are never read from arg.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) {
            this._exDapi = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) arg).getExDapi();
            this._exSapi = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) arg).getExSapi();
            this._degThr = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) arg).getDegThr();
            this._timDetMode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) arg).getTimDetMode();
            this._timActDisabled = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) arg).getTimActDisabled();
            this._degM = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon) arg).getDegM();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamCommon]");
    }

    /**
     * Holder class, so INSTANCE is built on the first empty() call under the JVM's
     * class-initialisation rules, and every later call returns that same object.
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

    /**
     * Looks the type up as an exact map key and returns null when absent; a null type throws
     * NullPointerException. The unchecked cast holds because addAugmentation keys each value by
     * its own implementedInterface().
     */
    public <E extends Augmentation<OtnOamCommon>> E augmentation(Class<E> augmentationType) {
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
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first. A null argument fails on that call before the map is
     * touched.
     */
    public OtnOamCommonBuilder addAugmentation(Augmentation<OtnOamCommon> augmentation) {
        Class<? extends Augmentation<OtnOamCommon>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<OtnOamCommon>>, Augmentation<OtnOamCommon>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, so the call is a no-op instead
     * of an UnsupportedOperationException.
     */
    public OtnOamCommonBuilder removeAugmentation(
            Class<? extends Augmentation<OtnOamCommon>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's values at that moment, and later setter
     * calls do not change objects already built.
     */
    public @NonNull OtnOamCommon build() {
        return new OtnOamCommonImpl(this);
    }

    /**
     * Leaves are held in final fields. equals, hashCode and toString go through the static binding
     * helpers on OtnOamCommon, so every implementation compares the same way.
     */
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
            return Objects.requireNonNullElse(getDegThr(), DegThrBuilder.empty());
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored hash. Two threads may both compute it at once, but they store the
         * same value.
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
        public boolean equals(java.lang.Object obj) {
            return OtnOamCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamCommon.bindingToString(this);
        }
    }

}

/*
 * Builds immutable otn-attributes values. Callers fill ten mutable leaf fields and an augmentation
 * map, either one setter at a time (each returns the builder for chaining) or by copying an
 * existing OtnAttributes. build then hands the builder to the private OtnAttributesImpl, which
 * copies each leaf into a final field. Equality, hashing and printing in that class come from the
 * static methods on OtnAttributes. No setter or build checks for null, so any leaf may stay unset.
 * One builder can call build repeatedly and keep being edited between calls.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.otn.attributes.grp;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.TrailTraceOther.TimDetectMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.parent.odu.allocation.ParentOduAllocation;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link OtnAttributes} instances.
 */
public class OtnAttributesBuilder {

    private ParentOduAllocation _parentOduAllocation;
    private String _txSapi;
    private String _txDapi;
    private String _txOperator;
    private String _expectedSapi;
    private String _expectedDapi;
    private Boolean _timActEnabled;
    private TimDetectMode _timDetectMode;
    private Uint8 _degmIntervals;
    private Uint16 _degthrPercentage;

    /**
     * This starts as the shared immutable empty map, and a HashMap replaces it only when a copy or
     * an add needs one, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<OtnAttributes>>, Augmentation<OtnAttributes>> augmentation = Map.of();

    public OtnAttributesBuilder() {
    }

    public OtnAttributesBuilder(final OtnAttributes base) {
        Map<Class<? extends Augmentation<OtnAttributes>>, Augmentation<OtnAttributes>> aug = base.augmentations();
        // An empty source map is not copied. Otherwise the copy into a new HashMap lets later add
        // or remove calls change this builder without touching the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._parentOduAllocation = base.getParentOduAllocation();
        this._txSapi = base.getTxSapi();
        this._txDapi = base.getTxDapi();
        this._txOperator = base.getTxOperator();
        this._expectedSapi = base.getExpectedSapi();
        this._expectedDapi = base.getExpectedDapi();
        this._timActEnabled = base.getTimActEnabled();
        this._timDetectMode = base.getTimDetectMode();
        this._degmIntervals = base.getDegmIntervals();
        this._degthrPercentage = base.getDegthrPercentage();
    }

    /**
     * The JVM initializes this holder class on the first call to empty(), so the empty value is
     * built once, lazily, with the thread safety of class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnAttributes INSTANCE = new OtnAttributesBuilder().build();
    }

    /**
     * The result has all ten leaves null and no augmentations, because it comes from a builder
     * with no setter called.
     */
    public static @NonNull OtnAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public ParentOduAllocation getParentOduAllocation() {
        return _parentOduAllocation;
    }

    public String getTxSapi() {
        return _txSapi;
    }

    public String getTxDapi() {
        return _txDapi;
    }

    public String getTxOperator() {
        return _txOperator;
    }

    public String getExpectedSapi() {
        return _expectedSapi;
    }

    public String getExpectedDapi() {
        return _expectedDapi;
    }

    public Boolean getTimActEnabled() {
        return _timActEnabled;
    }

    public TimDetectMode getTimDetectMode() {
        return _timDetectMode;
    }

    public Uint8 getDegmIntervals() {
        return _degmIntervals;
    }

    public Uint16 getDegthrPercentage() {
        return _degthrPercentage;
    }

    /**
     * Each setter stores the value as given, null included, and returns this, so
     * setTxSapi(a).setTxDapi(b) fills both fields.
     */
    public OtnAttributesBuilder setParentOduAllocation(final ParentOduAllocation value) {
        this._parentOduAllocation = value;
        return this;
    }

    public OtnAttributesBuilder setTxSapi(final String value) {
        this._txSapi = value;
        return this;
    }

    public OtnAttributesBuilder setTxDapi(final String value) {
        this._txDapi = value;
        return this;
    }

    public OtnAttributesBuilder setTxOperator(final String value) {
        this._txOperator = value;
        return this;
    }

    public OtnAttributesBuilder setExpectedSapi(final String value) {
        this._expectedSapi = value;
        return this;
    }

    public OtnAttributesBuilder setExpectedDapi(final String value) {
        this._expectedDapi = value;
        return this;
    }

    public OtnAttributesBuilder setTimActEnabled(final Boolean value) {
        this._timActEnabled = value;
        return this;
    }

    public OtnAttributesBuilder setTimDetectMode(final TimDetectMode value) {
        this._timDetectMode = value;
        return this;
    }

    public OtnAttributesBuilder setDegmIntervals(final Uint8 value) {
        this._degmIntervals = value;
        return this;
    }

    public OtnAttributesBuilder setDegthrPercentage(final Uint16 value) {
        this._degthrPercentage = value;
        return this;
    }

    /**
     * The map is keyed by the augmentation's own interface, so adding a second augmentation of the
     * same type replaces the first.
     */
    public OtnAttributesBuilder addAugmentation(Augmentation<OtnAttributes> augmentation) {
        Class<? extends Augmentation<OtnAttributes>> augmentationType = augmentation.implementedInterface();
        // The immutable default map, and any non-HashMap, would reject put, so the first add swaps
        // in an empty HashMap. A map copied from a base is already a HashMap and keeps its
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap, the builder holds only the empty default, so there is nothing to remove
     * and the call does nothing.
     */
    public OtnAttributesBuilder removeAugmentation(Class<? extends Augmentation<OtnAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OtnAttributesImpl from the builder's current fields, so values built
     * earlier do not change when the builder is edited afterwards.
     */
    public @NonNull OtnAttributes build() {
        return new OtnAttributesImpl(this);
    }

    /**
     * The leaf fields are final and set once in the constructor, so every getter returns the value
     * the builder held when build was called.
     */
    private static final class OtnAttributesImpl extends AbstractAugmentable<OtnAttributes> implements OtnAttributes {

        private final ParentOduAllocation _parentOduAllocation;
        private final String _txSapi;
        private final String _txDapi;
        private final String _txOperator;
        private final String _expectedSapi;
        private final String _expectedDapi;
        private final Boolean _timActEnabled;
        private final TimDetectMode _timDetectMode;
        private final Uint8 _degmIntervals;
        private final Uint16 _degthrPercentage;

        OtnAttributesImpl(OtnAttributesBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and augmentations() on this object
            // reads it from there; bindingEquals and bindingHashCode then use it.
            super(base.augmentation);
            this._parentOduAllocation = base.getParentOduAllocation();
            this._txSapi = base.getTxSapi();
            this._txDapi = base.getTxDapi();
            this._txOperator = base.getTxOperator();
            this._expectedSapi = base.getExpectedSapi();
            this._expectedDapi = base.getExpectedDapi();
            this._timActEnabled = base.getTimActEnabled();
            this._timDetectMode = base.getTimDetectMode();
            this._degmIntervals = base.getDegmIntervals();
            this._degthrPercentage = base.getDegthrPercentage();
        }

        @Override
        public ParentOduAllocation getParentOduAllocation() {
            return _parentOduAllocation;
        }

        @Override
        public String getTxSapi() {
            return _txSapi;
        }

        @Override
        public String getTxDapi() {
            return _txDapi;
        }

        @Override
        public String getTxOperator() {
            return _txOperator;
        }

        @Override
        public String getExpectedSapi() {
            return _expectedSapi;
        }

        @Override
        public String getExpectedDapi() {
            return _expectedDapi;
        }

        @Override
        public Boolean getTimActEnabled() {
            return _timActEnabled;
        }

        @Override
        public TimDetectMode getTimDetectMode() {
            return _timDetectMode;
        }

        @Override
        public Uint8 getDegmIntervals() {
            return _degmIntervals;
        }

        @Override
        public Uint16 getDegthrPercentage() {
            return _degthrPercentage;
        }

        /**
         * Delegating to OtnAttributes keeps this hash consistent with bindingEquals: both use the
         * same ten leaves and the augmentations, and the augmentations' hashes are summed so their
         * order does not matter.
         */
        @Override
        public int hashCode() {
            return OtnAttributes.bindingHashCode(this);
        }

        /**
         * bindingEquals returns true at once when obj is this same object. Otherwise it compares
         * the ten leaves one by one and then the augmentation maps.
         */
        @Override
        public boolean equals(final Object obj) {
            return OtnAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnAttributes.bindingToString(this);
        }
    }
}

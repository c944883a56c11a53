/*
 * Builds immutable OtnOamMepServicePoint values that hold three child objects plus a map of
 * augmentations keyed by their implemented interface. A builder starts empty, from a grouping
 * instance, or from a full instance with its augmentations, or it is filled through fieldsFrom.
 * Chained setters and add/remove augmentation calls then adjust it before build copies the fields
 * into a private implementation. That implementation hands equality, hashing and string output to
 * the interface's static binding methods and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduTcmMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduTcmMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OtuMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OtuMepBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnOamMepServicePoint} instances.
 *
 * @see OtnOamMepServicePoint
 */
@SuppressWarnings("unused")
public class OtnOamMepServicePointBuilder {

    private OduMep _oduMep;
    private OduTcmMep _oduTcmMep;
    private OtuMep _otuMep;

    /**
     * Starts as the immutable empty Map.of(). The write methods test for HashMap to tell whether a
     * mutable map exists yet.
     */
    Map<Class<? extends Augmentation<OtnOamMepServicePoint>>, Augmentation<OtnOamMepServicePoint>> augmentation = Map.of();

    public OtnOamMepServicePointBuilder() {
    }

    /**
     * Constructor that takes the grouping instance as input.
     *
     * @param arg This parameter is used for reference.
     */
    public OtnOamMepServicePointBuilder(
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint arg) {
        // Only the three fields are copied here, so the augmentation map keeps its empty default.
        this._oduMep = arg.getOduMep();
        this._oduTcmMep = arg.getOduTcmMep();
        this._otuMep = arg.getOtuMep();
    }

    /**
     * Constructor that takes an existing instance, including its augmentations, as input.
     *
     * @param base This parameter is used for reference.
     */
    public OtnOamMepServicePointBuilder(final OtnOamMepServicePoint base) {
        // A non-empty map is copied into a new HashMap so that later add or remove calls change
        // only this builder's copy. An empty map leaves the default in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMep = base.getOduMep();
        this._oduTcmMep = base.getOduTcmMep();
        this._otuMep = base.getOtuMep();
    }

    /**
     * Copies the grouping fields from the given source instance.
     *
     * @param arg The instance from which the data is copied.
     * @throws IllegalArgumentException If the instance is null or not an instance of the grouping
     */
    public void fieldsFrom(final DataObject arg) {
        // An argument that does not implement the grouping, including null (instanceof is false
        // for it), changes no field and passes false to validValue along with the expected type
        // name.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint castArg) {
            isValidArg = true;
            this._oduMep = castArg.getOduMep();
            this._oduTcmMep = castArg.getOduTcmMep();
            this._otuMep = castArg.getOtuMep();
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint]");
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the empty instance is
     * built lazily, once, and the same object is returned every time.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnOamMepServicePoint INSTANCE = new OtnOamMepServicePointBuilder().build();
    }

    public static @NonNull OtnOamMepServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public OduMep getOduMep() {
        return _oduMep;
    }

    public OduTcmMep getOduTcmMep() {
        return _oduTcmMep;
    }

    public OtuMep getOtuMep() {
        return _otuMep;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E$$ extends Augmentation<OtnOamMepServicePoint>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // Looks up the exact class key. A null type is rejected by requireNonNull, and an absent
        // type yields null. The unchecked cast relies on addAugmentation storing each value under
        // its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnOamMepServicePointBuilder setOduMep(final OduMep value) {
        this._oduMep = value;
        return this;
    }

    public OtnOamMepServicePointBuilder setOduTcmMep(final OduTcmMep value) {
        this._oduTcmMep = value;
        return this;
    }

    public OtnOamMepServicePointBuilder setOtuMep(final OtuMep value) {
        this._otuMep = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public OtnOamMepServicePointBuilder addAugmentation(Augmentation<OtnOamMepServicePoint> augmentation) {
        // Map.of() rejects writes, so the empty default is swapped for a new HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because the key is the implemented interface, adding a second augmentation of the same
        // type replaces the first. A null argument fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtnOamMepServicePointBuilder removeAugmentation(
        Class<? extends Augmentation<OtnOamMepServicePoint>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnOamMepServicePoint build() {
        // Later setter calls reassign only the builder's fields, so the three values of an object
        // that is already built stay fixed.
        return new OtnOamMepServicePointImpl(this);
    }

    private static final class OtnOamMepServicePointImpl extends AbstractAugmentable<OtnOamMepServicePoint>
            implements OtnOamMepServicePoint {
        private final OduMep _oduMep;
        private final OduTcmMep _oduTcmMep;
        private final OtuMep _otuMep;

        OtnOamMepServicePointImpl(final OtnOamMepServicePointBuilder base) {
            super(base.augmentation);
            this._oduMep = base.getOduMep();
            this._oduTcmMep = base.getOduTcmMep();
            this._otuMep = base.getOtuMep();
        }

        @Override
        public OduMep getOduMep() {
            return _oduMep;
        }

        @Override
        public OduTcmMep getOduTcmMep() {
            return _oduTcmMep;
        }

        @Override
        public OtuMep getOtuMep() {
            return _otuMep;
        }

        @Override
        public OduMep nonnullOduMep() {
            // Returns the stored child or, if it was never set, OduMepBuilder.empty(), so callers
            // can read through the result without a null check.
            return Objects.requireNonNullElse(getOduMep(), OduMepBuilder.empty());
        }

        @Override
        public OduTcmMep nonnullOduTcmMep() {
            return Objects.requireNonNullElse(getOduTcmMep(), OduTcmMepBuilder.empty());
        }

        @Override
        public OtuMep nonnullOtuMep() {
            return Objects.requireNonNullElse(getOtuMep(), OtuMepBuilder.empty());
        }

        /**
         * The plain hash field is written before the volatile hashValid flag. A thread that sees
         * the flag as true therefore also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three fields and then adds each augmentation's hash. For example, with
            // all fields null and no augmentations: 31*1+0 = 31, 31*31+0 = 961, 31*961+0 = 29791.
            final int result = OtnOamMepServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and string output go through the interface's static binding methods, so
            // they use the same fields as hashCode above.
            return OtnOamMepServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamMepServicePoint.bindingToString(this);
        }
    }
}

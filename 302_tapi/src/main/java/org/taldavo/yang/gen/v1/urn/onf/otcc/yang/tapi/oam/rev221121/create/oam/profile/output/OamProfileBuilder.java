package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmDataKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamProfile} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Foo foo = new FooBuilder()
 *      .setFluentMethod1(value1)
 *      .setFluentMethod2(value2)
 *      ...
 *      .build();
 * </pre>
 *
 * <p>
 * An existing instance can be copied and modified:
 * <pre>
 *   Foo oldFoo = ...;
 *   Foo newFoo = new FooBuilder(oldFoo)
 *      .setFluentMethod1(value3)
 *      .build();
 * </pre>
 *
 */
public class OamProfileBuilder {

    private Map<PmDataKey, PmData> _pmData;

    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap only on the first
     * addAugmentation, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> augmentation = Map.of();

    public OamProfileBuilder() {
    }

    /**
     * Copies only pmData from the plain grouping type; augmentations stay empty because that type
     * carries none.
     */
    public OamProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile arg) {
        this._pmData = arg.getPmData();
    }

    public OamProfileBuilder(OamProfile base) {
        Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so later add or remove calls on this builder cannot
            // touch the source instance's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._pmData = base.getPmData();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile) {
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile)arg).getPmData();
            isValidArg = true;
        }
        // Throws when arg is not the grouping type; the class name string is only used in that
        // error message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile]");
    }

    /**
     * Holder of the empty instance, built on first use.
     */
    private static final class LazyEmpty {
        /**
         * Built inside a holder class so the empty instance is created on first call to empty()
         * and shared thereafter.
         */
        static final @NonNull OamProfile INSTANCE = new OamProfileBuilder().build();
    }

    /**
     * Return an Empty instance. All subsequent invocations return the same instance. This instance has all of its
     * properties set to null.
     *
     * <p>
     * This is equivalent to an instance initialized with a new builder and calling build().
     */
    public static @NonNull OamProfile empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    public <E$$ extends Augmentation<OamProfile>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamProfileBuilder setPmData(final Map<PmDataKey, PmData> values) {
        this._pmData = values;
        return this;
    }

    public OamProfileBuilder addAugmentation(Augmentation<OamProfile> augmentation) {
        // The initial Map.of() is immutable, so it must be replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamProfileBuilder removeAugmentation(Class<? extends Augmentation<OamProfile>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamProfile build() {
        return new OamProfileImpl(this);
    }

    private static final class OamProfileImpl
            extends
                AbstractAugmentable<OamProfile>
            implements
                OamProfile {

        private final Map<PmDataKey, PmData> _pmData;

        OamProfileImpl(OamProfileBuilder base) {
            // The builder's map is handed over as is; the superclass decides whether it is copied.
            super(base.augmentation);
            // An empty pmData map is stored as null, so an empty map and an unset list compare and
            // hash the same.
            this._pmData = CodeHelpers.emptyToNull(base.getPmData());
        }

        @Override
        public Map<PmDataKey, PmData> getPmData() {
            return _pmData;
        }

        /**
         * Racy single-check caching: hash is written before the volatile flag, so a reader that
         * sees hashValid true also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OamProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamProfile.bindingToString(this);
        }
    }

}

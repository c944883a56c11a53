/*
 * Builds immutable SpecificOperationalModes values. The builder collects a keyed map of modes and
 * a map of augmentations keyed by augmentation interface, and build() hands itself to a private
 * implementation class that reads both. That class routes equals, hashCode and toString to the
 * interface's static binding methods and caches the hash. The builder can be reused after build(),
 * because the constructor reads its state at that moment.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.specific.operational.modes.SpecificOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.catalog.specific.operational.modes.SpecificOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class SpecificOperationalModesBuilder {

    /**
     * Holds whatever map the setter or copy constructor supplied; nothing is copied here.
     */
    private Map<SpecificOperationalModeKey, SpecificOperationalMode> _specificOperationalMode;


    /**
     * Starts as the immutable empty Map.of(), which cannot take put or remove. addAugmentation and
     * removeAugmentation therefore test for HashMap before writing. The field is package-private
     * so the implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SpecificOperationalModes>>, Augmentation<SpecificOperationalModes>> augmentation = Map.of();

    public SpecificOperationalModesBuilder() {
    }
    /**
     * A non-empty augmentation map is copied into a HashMap so later add and remove calls can
     * change it. An empty one leaves the Map.of() default. The mode map is taken as the same
     * reference.
     */
    public SpecificOperationalModesBuilder(SpecificOperationalModes base) {
        Map<Class<? extends Augmentation<SpecificOperationalModes>>, Augmentation<SpecificOperationalModes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._specificOperationalMode = base.getSpecificOperationalMode();
    }

    /**
     * Holder class: the JVM builds INSTANCE only on the first empty() call, and returns the same
     * object after that.
     */
    private static final class LazyEmpty {
        static final @NonNull SpecificOperationalModes INSTANCE = new SpecificOperationalModesBuilder().build();
    }

    public static @NonNull SpecificOperationalModes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<SpecificOperationalModeKey, SpecificOperationalMode> getSpecificOperationalMode() {
        return _specificOperationalMode;
    }

    /**
     * A null type throws NullPointerException. A type with no entry returns null. The cast is
     * unchecked, and relies on the map key being the value's own implementedInterface().
     */
    public <E$$ extends Augmentation<SpecificOperationalModes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpecificOperationalModesBuilder setSpecificOperationalMode(final Map<SpecificOperationalModeKey, SpecificOperationalMode> values) {
        this._specificOperationalMode = values;
        return this;
    }

    /**
     * The key is the value's implementedInterface(), so a second augmentation of the same
     * interface replaces the first. The only non-HashMap state is the empty Map.of(), so swapping
     * in a fresh HashMap loses nothing.
     */
    public SpecificOperationalModesBuilder addAugmentation(Augmentation<SpecificOperationalModes> augmentation) {
        Class<? extends Augmentation<SpecificOperationalModes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty and has nothing to remove, so calling remove on
     * the immutable map is skipped.
     */
    public SpecificOperationalModesBuilder removeAugmentation(Class<? extends Augmentation<SpecificOperationalModes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SpecificOperationalModes build() {
        return new SpecificOperationalModesImpl(this);
    }

    private static final class SpecificOperationalModesImpl
        extends AbstractAugmentable<SpecificOperationalModes>
        implements SpecificOperationalModes {

        private final Map<SpecificOperationalModeKey, SpecificOperationalMode> _specificOperationalMode;

        SpecificOperationalModesImpl(SpecificOperationalModesBuilder base) {
            super(base.augmentation);
            // The stored map is the result of CodeHelpers.emptyToNull on the builder's map, not
            // necessarily the builder's map itself.
            this._specificOperationalMode = CodeHelpers.emptyToNull(base.getSpecificOperationalMode());
        }

        @Override
        public Map<SpecificOperationalModeKey, SpecificOperationalMode> getSpecificOperationalMode() {
            return _specificOperationalMode;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash. Two threads racing here both compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SpecificOperationalModes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SpecificOperationalModes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SpecificOperationalModes.bindingToString(this);
        }
    }

}

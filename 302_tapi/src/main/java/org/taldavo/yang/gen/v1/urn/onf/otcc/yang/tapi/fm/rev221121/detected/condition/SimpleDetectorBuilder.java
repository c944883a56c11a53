/*
 * Collects a detector state and any augmentations in a mutable builder, and build() turns them
 * into an immutable SimpleDetector. The builder can be seeded from a full SimpleDetector, which
 * includes its augmentations, or from the grouping-level SimpleDetector, which supplies the state
 * only. The built instance delegates equals, hashCode and toString to SimpleDetector's static
 * binding helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.SIMPLEDETECTORSTATE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SimpleDetector} instances.
 */
public class SimpleDetectorBuilder {

    private SIMPLEDETECTORSTATE _simpleDetectorState;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap once augmentations are added or
     * copied in; the mutators test for HashMap to know whether the map may be written.
     */
    Map<Class<? extends Augmentation<SimpleDetector>>, Augmentation<SimpleDetector>> augmentation = Map.of();

    public SimpleDetectorBuilder() {
    }

    public SimpleDetectorBuilder(SimpleDetector base) {
        Map<Class<? extends Augmentation<SimpleDetector>>, Augmentation<SimpleDetector>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The HashMap copy lets this builder add or remove augmentations without touching the
            // base map; when base has none, Map.of() is kept.
            this.augmentation = new HashMap<>(aug);
        }
        this._simpleDetectorState = base.getSimpleDetectorState();
    }

    /**
     * The grouping-level type carries no augmentations, so only the state is taken.
     */
    public SimpleDetectorBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.SimpleDetector arg) {
        this._simpleDetectorState = arg.getSimpleDetectorState();
    }

    public void fieldsFrom(DataObject arg) {
        boolean caseOfSimpleDetectorState = false;
        // Only the grouping-level SimpleDetector matches. Any other DataObject leaves the state as
        // it was, and the false flag goes to CodeHelpers.validValue with the bracketed accepted
        // class name.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.SimpleDetector) {
            this._simpleDetectorState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.SimpleDetector) arg)
                    .getSimpleDetectorState();
            caseOfSimpleDetectorState = true;
        }
        CodeHelpers.validValue(caseOfSimpleDetectorState, arg, "[" + org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.SimpleDetector.class.getName() + "]");
    }

    /**
     * Holder class: the JVM builds the empty instance once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull SimpleDetector INSTANCE = new SimpleDetectorBuilder().build();
    }

    /**
     * Returns the empty instance, which has the default representation.
     */
    public static @NonNull SimpleDetector empty() {
        return LazyEmpty.INSTANCE;
    }

    public SIMPLEDETECTORSTATE getSimpleDetectorState() {
        return _simpleDetectorState;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SimpleDetector>> E$$ augmentation(Class<E$$> augType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    public SimpleDetectorBuilder setSimpleDetectorState(final SIMPLEDETECTORSTATE value) {
        this._simpleDetectorState = value;
        return this;
    }

    public SimpleDetectorBuilder addAugmentation(Augmentation<SimpleDetector> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a HashMap; the old map was
        // empty, so nothing is lost. Entries are keyed by implementedInterface(), so a second
        // augmentation of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleDetectorBuilder removeAugmentation(Class<? extends Augmentation<SimpleDetector>> augmentationType) {
        // While the map is still Map.of(), it is empty, so there is nothing to remove and it is
        // left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleDetector build() {
        return new SimpleDetectorImpl(this);
    }

    private static final class SimpleDetectorImpl extends AbstractAugmentable<SimpleDetector>
            implements SimpleDetector {

        private final SIMPLEDETECTORSTATE _simpleDetectorState;

        SimpleDetectorImpl(SimpleDetectorBuilder base) {
            super(base.augmentation);
            this._simpleDetectorState = base.getSimpleDetectorState();
        }

        @Override
        public SIMPLEDETECTORSTATE getSimpleDetectorState() {
            return _simpleDetectorState;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is stored before the volatile flag is set, so a thread that sees hashValid as true
         * also sees the value. Threads that race past the check compute the same result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SimpleDetector.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SimpleDetector.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleDetector.bindingToString(this);
        }
    }
}

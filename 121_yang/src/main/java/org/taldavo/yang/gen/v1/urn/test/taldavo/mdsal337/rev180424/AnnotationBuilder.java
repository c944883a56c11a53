/*
 * Assembles immutable Annotation values: callers set the string and any augmentations on this
 * mutable builder, then build() passes them to a private AnnotationImpl whose equality, hash and
 * text all come from the static helpers on Annotation. Each build reads the builder's current
 * fields, so one builder can be reused for several builds.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal337.rev180424;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Annotation} instances.
 */
@SuppressWarnings("unused")
public class AnnotationBuilder {

    private String _annotation;


    /**
     * Starts as the shared empty Map.of(). The add method installs a HashMap before its first
     * write, and the remove method acts only on a HashMap, since in this class the only other
     * value is that empty map.
     */
    Map<Class<? extends Augmentation<Annotation>>, Augmentation<Annotation>> augmentation = Map.of();


    public AnnotationBuilder() {
    }

    public AnnotationBuilder(final Annotation base) {
        final Map<Class<? extends Augmentation<Annotation>>, Augmentation<Annotation>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps the empty default until
        // something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._annotation = base.getAnnotation();
    }



    /**
     * Holder class: INSTANCE is built the first time empty() reads it, from a builder with no
     * value and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Annotation INSTANCE = new AnnotationBuilder().build();
    }

    public static @NonNull Annotation empty() {
        return LazyEmpty.INSTANCE;
    }
    public String getAnnotation() {
        return _annotation;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Annotation>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws here, and a type that was never added yields null. The cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AnnotationBuilder setAnnotation(final String value) {
        this._annotation = value;
        return this;
    }

    public AnnotationBuilder addAugmentation(Augmentation<Annotation> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AnnotationBuilder removeAugmentation(Class<? extends Augmentation<Annotation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Annotation build() {
        return new AnnotationImpl(this);
    }

    private static final class AnnotationImpl extends AbstractAugmentable<Annotation> implements Annotation {

        private final String _annotation;

        AnnotationImpl(final AnnotationBuilder base) {
            super(base.augmentation);
            this._annotation = base.getAnnotation();
        }

        @Override
        public String getAnnotation() {
            return _annotation;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Annotation.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the stored value. Concurrent first calls may each compute it, with
            // the same result.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Annotation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Annotation.bindingToString(this);
        }

    }
}

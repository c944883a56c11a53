/*
 * Assembles immutable PathComputationContext objects. Callers fill the two maps through a
 * constructor, fieldsFrom or setters, may attach augmentations keyed by their implemented
 * interface, and then call build(). build() passes the builder to the private
 * PathComputationContextImpl, which reads the getters and the augmentation map once in its
 * constructor. Setter calls made after build() therefore do not change an object already built.
 * empty() hands out one shared instance built with nothing set, and the impl caches its hash code
 * after the first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.PathCompService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.PathCompServiceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.context.PathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("checkstyle:methodCount")
public class PathComputationContextBuilder {

    /**
     * Stays null until a constructor, fieldsFrom or setPath assigns it.
     */
    private Map<PathKey, Path> _path;
    private Map<PathCompServiceKey, PathCompService> _pathCompService;

    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap on the first addAugmentation.
     * It is package-private so the impl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PathComputationContext>>, Augmentation<PathComputationContext>> augmentation = Map.of();

    public PathComputationContextBuilder() {
    }

    /**
     * Copies only the two maps from the parent grouping type. No augmentations are carried over.
     */
    public PathComputationContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationContext arg) {
        this._pathCompService = arg.getPathCompService();
        this._path = arg.getPath();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some. Otherwise the
     * immutable empty map is kept, and addAugmentation swaps it out later.
     */
    public PathComputationContextBuilder(PathComputationContext base) {
        Map<Class<? extends Augmentation<PathComputationContext>>, Augmentation<PathComputationContext>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._path = base.getPath();
        this._pathCompService = base.getPathCompService();
    }


    /**
     * Accepts only objects of the grouping type; any other DataObject leaves both fields
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationContext) {
            this._pathCompService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationContext)arg).getPathCompService();
            this._path = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationContext)arg).getPath();
            isValidArg = true;
        }
        // The match flag and the list of accepted type names go to CodeHelpers.validValue, which
        // handles the case where nothing matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationContext]");
    }

    /**
     * Holder class: the JVM builds INSTANCE during class initialisation, on the first empty()
     * call, so no explicit locking is needed.
     */
    private static final class LazyEmpty {

        static final @NonNull PathComputationContext INSTANCE = new PathComputationContextBuilder().build();
    }

    public static @NonNull PathComputationContext empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<PathKey, Path> getPath() {
        return _path;
    }

    public Map<PathCompServiceKey, PathCompService> getPathCompService() {
        return _pathCompService;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathComputationContext>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map reference without copying, so changes the caller makes to that map
     * before build() are seen.
     */
    public PathComputationContextBuilder setPath(final Map<PathKey, Path> values) {
        this._path = values;
        return this;
    }
    public PathComputationContextBuilder setPathCompService(final Map<PathCompServiceKey, PathCompService> values) {
        this._pathCompService = values;
        return this;
    }

    public PathComputationContextBuilder addAugmentation(Augmentation<PathComputationContext> augmentation) {
        // Map.of() is immutable and put would throw, so a HashMap is installed before the first
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathComputationContextBuilder removeAugmentation(Class<? extends Augmentation<PathComputationContext>> augmentationType) {
        // The immutable empty map has nothing to remove, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current state.
     */
    public @NonNull PathComputationContext build() {
        return new PathComputationContextImpl(this);
    }

    private static final class PathComputationContextImpl extends AbstractAugmentable<PathComputationContext> implements PathComputationContext {

        private final Map<PathKey, Path> _path;
        private final Map<PathCompServiceKey, PathCompService> _pathCompService;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and passes both maps through
         * CodeHelpers.emptyToNull before storing them.
         */
        PathComputationContextImpl(PathComputationContextBuilder base) {
            super(base.augmentation);
            this._path = CodeHelpers.emptyToNull(base.getPath());
            this._pathCompService = CodeHelpers.emptyToNull(base.getPathCompService());
        }

        @Override
        public Map<PathKey, Path> getPath() {
            return _path;
        }

        @Override
        public Map<PathCompServiceKey, PathCompService> getPathCompService() {
            return _pathCompService;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Two threads racing here both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathComputationContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PathComputationContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathComputationContext.bindingToString(this);
        }
    }
}

/*
 * Builds PathComputationContext values. A mutable builder collects the path and path-comp-service
 * maps, plus augmentations keyed by their implemented interface. build() passes the builder to the
 * private PathComputationContextImpl constructor, which reads each value once into final fields.
 * The builder can start empty, from a source of the parent rev181210 interface (maps only), or
 * from an existing context (maps and augmentations). The Impl hands hashing, equality and string
 * form to the static binding methods of PathComputationContext.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.PathCompService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.PathCompServiceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.context.PathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathComputationContext} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     ArbitraryType foo = ...;
 *     PathComputationContext createdInstance = new PathComputationContextBuilder()
 *         .setProperty(foo)
 *         .build();
 *   }
 * </pre>
 *
 * @see PathComputationContext
 */
public class PathComputationContextBuilder {

    private Map<PathKey, Path> _path;
    private Map<PathCompServiceKey, PathCompService> _pathCompService;


    /**
     * Starts as the shared empty Map.of() and is replaced by a HashMap only when augmentations are
     * copied in or added; the methods below test for HashMap to tell whether the map can be
     * written.
     */
    Map<Class<? extends Augmentation<PathComputationContext>>, Augmentation<PathComputationContext>> augmentation = Map.of();

    public PathComputationContextBuilder() {
    }
    /**
     * Copies only the two map references, without copying the maps themselves, and leaves the
     * augmentation map at its empty default.
     */
    public PathComputationContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationContext source) {
        this._pathCompService = source.getPathCompService();
        this._path = source.getPath();
    }

    public PathComputationContextBuilder(PathComputationContext base) {
        // Augmentations go into a fresh HashMap so that later addAugmentation or
        // removeAugmentation calls change this builder's map and not the one returned by base; an
        // empty source keeps the Map.of() default.
        Map<Class<? extends Augmentation<PathComputationContext>>, Augmentation<PathComputationContext>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._path = base.getPath();
        this._pathCompService = base.getPathCompService();
    }


    /**
     * Accepts any DataObject that implements the parent PathComputationContext interface; for any
     * other source isValidArg stays false, and CodeHelpers.validValue receives the source with the
     * bracketed list of accepted types.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationContext) {
            this._pathCompService = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationContext)source).getPathCompService();
            this._path = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationContext)source).getPath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.PathComputationContext]");
    }


    public Map<PathKey, Path> getPath() {
        return _path;
    }

    public Map<PathCompServiceKey, PathCompService> getPathCompService() {
        return _pathCompService;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathComputationContext>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added, and requireNonNull rejects a
        // null type; the cast is unchecked because the map values are only known to be
        // Augmentation<PathComputationContext>.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Stores the caller's map reference as given, null included; no copy is made here.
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
        // The first add swaps the empty Map.of() default for an empty HashMap, because put on
        // Map.of() throws UnsupportedOperationException; nothing is lost since the default holds
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathComputationContextBuilder removeAugmentation(Class<? extends Augmentation<PathComputationContext>> augmentationType) {

        // While the map is still the Map.of() default there is nothing to remove, and remove on it
        // would throw UnsupportedOperationException, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathComputationContext build() {
        return new PathComputationContextImpl(this);
    }

    private static final class PathComputationContextImpl
        extends AbstractAugmentable<PathComputationContext>
        implements PathComputationContext {

        private final Map<PathKey, Path> _path;
        private final Map<PathCompServiceKey, PathCompService> _pathCompService;

        PathComputationContextImpl(PathComputationContextBuilder base) {
            super(base.augmentation);
            // Both maps pass through CodeHelpers.emptyToNull before being fixed in final fields;
            // later setter calls on the builder do not change these fields.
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

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads racing on the first call may each compute it, which
         * is harmless because they get the same value. A separate flag is needed because 0 is a
         * legal hash.
         */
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
        public boolean equals(java.lang.Object obj) {
            return PathComputationContext.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PathComputationContext.bindingToString(this);
        }
    }

}

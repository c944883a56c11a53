/*
 * Mutable builder for Status: it holds the five disjointness flags and an augmentation map, and
 * build() copies them into an immutable StatusImpl. Construction can start empty, from
 * DisjointnessFlags (flags only) or from an existing Status (flags and augmentations); fieldsFrom
 * later replaces the flags from a Grouping. Chained setters and addAugmentation and
 * removeAugmentation change only the builder, and each build() call yields a separate object.
 * empty() returns a single lazily built instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Status} instances.
 *
 * @see Status
 */
@SuppressWarnings("checkstyle:extensionName")
public class StatusBuilder {

    /**
     * A flag left unset stays null and is passed as null into the built Status.
     */
    private Boolean _linkDiverse;
    private Boolean _nodeDiverse;
    private Boolean _shortestPath;
    private Boolean _srlgDiverse;
    private Boolean _strictDisjointness;


    /**
     * Immutable empty map until the first addAugmentation, which swaps in a HashMap; StatusImpl
     * takes this map when built.
     */
    Map<Class<? extends Augmentation<Status>>, Augmentation<Status>> augmentation = Map.of();

    public StatusBuilder() {
    }

    /**
     * Takes the flags alone; augmentations remain the empty map.
     */
    public StatusBuilder(DisjointnessFlags arg) {
        this._linkDiverse = arg.getLinkDiverse();
        this._nodeDiverse = arg.getNodeDiverse();
        this._srlgDiverse = arg.getSrlgDiverse();
        this._shortestPath = arg.getShortestPath();
        this._strictDisjointness = arg.getStrictDisjointness();
    }

    @SuppressWarnings("unchecked")
    public StatusBuilder(final Status base) {
        Map<Class<? extends Augmentation<Status>>, Augmentation<Status>> aug = base.augmentations();
        // Only a non-empty map is copied into a new HashMap, keeping this builder's later changes
        // apart from base; an empty one leaves the immutable empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkDiverse = base.getLinkDiverse();
        this._nodeDiverse = base.getNodeDiverse();
        this._shortestPath = base.getShortestPath();
        this._srlgDiverse = base.getSrlgDiverse();
        this._strictDisjointness = base.getStrictDisjointness();
    }

    /**
     * For a DisjointnessFlags argument every flag is replaced; for anything else, null included,
     * the flags are kept and CodeHelpers.validValue is told the argument was not valid, with the
     * expected type list. Augmentations are left alone.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof DisjointnessFlags) {
            this._linkDiverse = ((DisjointnessFlags)arg).getLinkDiverse();
            this._nodeDiverse = ((DisjointnessFlags)arg).getNodeDiverse();
            this._srlgDiverse = ((DisjointnessFlags)arg).getSrlgDiverse();
            this._shortestPath = ((DisjointnessFlags)arg).getShortestPath();
            this._strictDisjointness = ((DisjointnessFlags)arg).getStrictDisjointness();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DisjointnessFlags]");
    }


    /**
     * Holder class whose INSTANCE is created on the first call to empty(), once, under JVM
     * class-initialization rules.
     */
    private static final class LazyEmpty {
        static final @NonNull Status INSTANCE = new StatusBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to:
     * <pre>
     *     new StatusBuilder().build();
     * </pre>
     *
     * @return An empty instance.
     */
    public static @NonNull Status empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getLinkDiverse() {
        return _linkDiverse;
    }

    public Boolean getNodeDiverse() {
        return _nodeDiverse;
    }

    public Boolean getShortestPath() {
        return _shortestPath;
    }

    public Boolean getSrlgDiverse() {
        return _srlgDiverse;
    }

    public Boolean getStrictDisjointness() {
        return _strictDisjointness;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Status>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull turns a null type into NullPointerException; an absent type gives null.
        // The cast is unchecked and relies on entries being keyed by their own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatusBuilder setLinkDiverse(final Boolean value) {
        this._linkDiverse = value;
        return this;
    }

    public StatusBuilder setNodeDiverse(final Boolean value) {
        this._nodeDiverse = value;
        return this;
    }

    public StatusBuilder setShortestPath(final Boolean value) {
        this._shortestPath = value;
        return this;
    }

    public StatusBuilder setSrlgDiverse(final Boolean value) {
        this._srlgDiverse = value;
        return this;
    }

    public StatusBuilder setStrictDisjointness(final Boolean value) {
        this._strictDisjointness = value;
        return this;
    }

    public StatusBuilder addAugmentation(Augmentation<Status> augmentation) {
        // The immutable Map.of() would throw on put, so a HashMap replaces it first; adding an
        // augmentation with an already present implementedInterface overwrites that entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Status>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatusBuilder removeAugmentation(Class<? extends Augmentation<Status>> augmentationType) {
        // Nothing can be present while the map is still the immutable empty one, so remove is only
        // called on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Status build() {
        return new StatusImpl(this);
    }

    private static final class StatusImpl extends AbstractAugmentable<Status> implements Status {

        private final Boolean _linkDiverse;
        private final Boolean _nodeDiverse;
        private final Boolean _shortestPath;
        private final Boolean _srlgDiverse;
        private final Boolean _strictDisjointness;

        /**
         * Final copies of the flags make a built Status unaffected by later builder changes.
         */
        StatusImpl(final StatusBuilder base) {
            super(base.augmentation);
            this._linkDiverse = base.getLinkDiverse();
            this._nodeDiverse = base.getNodeDiverse();
            this._shortestPath = base.getShortestPath();
            this._srlgDiverse = base.getSrlgDiverse();
            this._strictDisjointness = base.getStrictDisjointness();
        }

        @Override
        public Boolean getLinkDiverse() {
            return _linkDiverse;
        }

        @Override
        public Boolean getNodeDiverse() {
            return _nodeDiverse;
        }

        @Override
        public Boolean getShortestPath() {
            return _shortestPath;
        }

        @Override
        public Boolean getSrlgDiverse() {
            return _srlgDiverse;
        }

        @Override
        public Boolean getStrictDisjointness() {
            return _strictDisjointness;
        }

        private int hash = 0;
        /**
         * Caching with a separate flag also covers a hash of 0; because hashValid is volatile and
         * written after hash, a reader that sees it true sees the stored hash, and a race only
         * repeats the computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Status.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Status.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Status.bindingToString(this);
        }
    }
}

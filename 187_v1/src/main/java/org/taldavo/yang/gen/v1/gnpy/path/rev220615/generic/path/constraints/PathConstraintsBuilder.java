/*
 * Collects a te-bandwidth and augmentations in mutable fields, then build() copies them into a
 * private immutable PathConstraints implementation. A builder can start empty, from an existing
 * PathConstraints (bandwidth and augmentations), or from either grouping interface that exposes a
 * te-bandwidth. The augmentation map starts as the immutable Map.of() and is replaced by a HashMap
 * only when entries are copied in or added. Add and remove test for HashMap to tell the two states
 * apart.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.constraints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.CommonConstraintsConfig;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.CommonPathConstraintsAttributes;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.common.constraints_config.TeBandwidth;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PathConstraintsBuilder {

    private TeBandwidth _teBandwidth;

    /**
     * Package-private so the nested implementation's constructor can hand it straight to its
     * AbstractAugmentable superclass.
     */
    Map<Class<? extends Augmentation<PathConstraints>>, Augmentation<PathConstraints>> augmentation = Map.of();

    public PathConstraintsBuilder() {
    }

    public PathConstraintsBuilder(CommonPathConstraintsAttributes arg) {
        this._teBandwidth = arg.getTeBandwidth();
    }

    public PathConstraintsBuilder(CommonConstraintsConfig arg) {
        this._teBandwidth = arg.getTeBandwidth();
    }

    public PathConstraintsBuilder(PathConstraints base) {
        Map<Class<? extends Augmentation<PathConstraints>>, Augmentation<PathConstraints>> aug =
        base.augmentations();
        // An empty source map leaves the shared Map.of() in place, so no HashMap is allocated
        // until an augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._teBandwidth = base.getTeBandwidth();
    }

    /**
     * Accepts an argument implementing either grouping. Only the CommonConstraintsConfig branch
     * copies te-bandwidth; the first branch only marks the argument as acceptable. If neither
     * matches, the flag stays false and CodeHelpers.validValue is given the list of accepted
     * types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonPathConstraintsAttributes) {
            CommonPathConstraintsAttributes castArg = (CommonPathConstraintsAttributes)arg;
            isValidArg = true;
        }
        if (arg instanceof CommonConstraintsConfig) {
            CommonConstraintsConfig castArg = (CommonConstraintsConfig)arg;
            this._teBandwidth = castArg.getTeBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonPathConstraintsAttributes, CommonConstraintsConfig]");
    }


    public TeBandwidth getTeBandwidth() {
        return _teBandwidth;
    }

    public <E$$ extends Augmentation<PathConstraints>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails requireNonNull. An absent type yields null. The unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PathConstraintsBuilder setTeBandwidth(final TeBandwidth value) {
        this._teBandwidth = value;
        return this;
    }

    public PathConstraintsBuilder addAugmentation(Augmentation<PathConstraints> augmentation) {
        Class<? extends Augmentation<PathConstraints>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add swaps in a fresh HashMap. A map already
        // copied from a base is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implementedInterface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathConstraintsBuilder removeAugmentation(Class<? extends Augmentation<PathConstraints>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current field values, so the builder can be changed
     * and built again.
     */
    public @NonNull PathConstraints build() {
        return new PathConstraintsImpl(this);
    }

    private static final class PathConstraintsImpl
    extends AbstractAugmentable<PathConstraints>
    implements PathConstraints {

        private final TeBandwidth _teBandwidth;

        PathConstraintsImpl(PathConstraintsBuilder base) {
            super(base.augmentation);
            this._teBandwidth = base.getTeBandwidth();
        }
        @Override
        public TeBandwidth getTeBandwidth() {
            return _teBandwidth;
        }



        /**
         * hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Threads that race both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathConstraints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathConstraints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathConstraints.bindingToString(this);
        }
    }

}

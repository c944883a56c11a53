/*
 * Collects currentDegrees, currentSrgs, maxDegrees and maxSrgs as Uint16 values, along with a map
 * of augmentations. build() copies them into an immutable RoadmAttributesImpl. The builder can
 * start empty, from a RoadmNodeAttributes grouping, or from an existing RoadmAttributes. It can
 * also be refilled from any DataObject through fieldsFrom, which accepts only that grouping. The
 * built object answers hashCode, equals and toString through the static RoadmAttributes binding
 * helpers, which compare and hash the four counts plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.roadm.rev191129.RoadmNodeAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link RoadmAttributes} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>This pattern is supported by the immutable nature of RoadmAttributes instances.
 * Arbitrary properties can be set via the setter methods of this builder.
 * Once an instance of RoadmAttributes is constructed via {@link #build()}, an implementation of this
 * interface is instantiated with the state reflecting values set before, independent of this builder.
 *
 * @see RoadmAttributes
 */
@SuppressWarnings("deprecation")
public class RoadmAttributesBuilder {

    private Uint16 _currentDegrees;
    private Uint16 _currentSrgs;
    private Uint16 _maxDegrees;
    private Uint16 _maxSrgs;

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or a non-empty source map
     * is copied. At that point it becomes a private HashMap.
     */
    Map<Class<? extends Augmentation<RoadmAttributes>>, Augmentation<RoadmAttributes>> augmentation = Map.of();

    public RoadmAttributesBuilder() {
    }

    /**
     * The grouping supplies only the four counts, so no augmentations are copied.
     */
    public RoadmAttributesBuilder(final RoadmNodeAttributes arg) {
        this._maxDegrees = arg.getMaxDegrees();
        this._maxSrgs = arg.getMaxSrgs();
        this._currentDegrees = arg.getCurrentDegrees();
        this._currentSrgs = arg.getCurrentSrgs();
    }

    public RoadmAttributesBuilder(final RoadmAttributes base) {
        // An empty source map keeps the Map.of() default. A non-empty one is copied into a new
        // HashMap, so later edits here leave the source's map unchanged.
        Map<Class<? extends Augmentation<RoadmAttributes>>, Augmentation<RoadmAttributes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._currentDegrees = base.getCurrentDegrees();
        this._currentSrgs = base.getCurrentSrgs();
        this._maxDegrees = base.getMaxDegrees();
        this._maxSrgs = base.getMaxSrgs();
    }

    /**
     * The four counts are replaced only when arg implements RoadmNodeAttributes, and augmentations
     * are untouched either way. A non-matching or null arg sets nothing and passes the false flag
     * to CodeHelpers.validValue with the accepted grouping list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RoadmNodeAttributes) {
            this._maxDegrees = ((RoadmNodeAttributes)arg).getMaxDegrees();
            this._maxSrgs = ((RoadmNodeAttributes)arg).getMaxSrgs();
            this._currentDegrees = ((RoadmNodeAttributes)arg).getCurrentDegrees();
            this._currentSrgs = ((RoadmNodeAttributes)arg).getCurrentSrgs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RoadmNodeAttributes]");
    }
    public Uint16 getCurrentDegrees() {
        return _currentDegrees;
    }

    public Uint16 getCurrentSrgs() {
        return _currentSrgs;
    }

    public Uint16 getMaxDegrees() {
        return _maxDegrees;
    }

    public Uint16 getMaxSrgs() {
        return _maxSrgs;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoadmAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type gives null. The cast is
        // unchecked but matches the keys written by addAugmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoadmAttributesBuilder setCurrentDegrees(final Uint16 value) {
        this._currentDegrees = value;
        return this;
    }

    public RoadmAttributesBuilder setCurrentSrgs(final Uint16 value) {
        this._currentSrgs = value;
        return this;
    }

    public RoadmAttributesBuilder setMaxDegrees(final Uint16 value) {
        this._maxDegrees = value;
        return this;
    }

    public RoadmAttributesBuilder setMaxSrgs(final Uint16 value) {
        this._maxSrgs = value;
        return this;
    }

    public RoadmAttributesBuilder addAugmentation(Augmentation<RoadmAttributes> augmentation) {
        // put on the immutable Map.of() cannot succeed, so the first add swaps in an empty
        // HashMap. Nothing is dropped, because in this class a non-HashMap map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The entry is keyed by implementedInterface(), so at most one augmentation per interface
        // is kept and a repeat add overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoadmAttributesBuilder removeAugmentation(Class<? extends Augmentation<RoadmAttributes>> augmentationType) {
        // Removal is skipped on the immutable empty map, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoadmAttributes build() {
        // Every call yields a fresh instance holding the four counts as they are now. Later setter
        // calls leave already-built instances unchanged.
        return new RoadmAttributesImpl(this);
    }

    private static final class RoadmAttributesImpl
            extends AbstractAugmentable<RoadmAttributes> implements RoadmAttributes {

        private final Uint16 _currentDegrees;
        private final Uint16 _currentSrgs;
        private final Uint16 _maxDegrees;
        private final Uint16 _maxSrgs;

        RoadmAttributesImpl(final RoadmAttributesBuilder base) {
            super(base.augmentation);
            this._currentDegrees = base.getCurrentDegrees();
            this._currentSrgs = base.getCurrentSrgs();
            this._maxDegrees = base.getMaxDegrees();
            this._maxSrgs = base.getMaxSrgs();
        }

        @Override
        public Uint16 getCurrentDegrees() {
            return _currentDegrees;
        }

        @Override
        public Uint16 getCurrentSrgs() {
            return _currentSrgs;
        }

        @Override
        public Uint16 getMaxDegrees() {
            return _maxDegrees;
        }

        @Override
        public Uint16 getMaxSrgs() {
            return _maxSrgs;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with all four counts null and no augmentations, the hash runs 1, then
            // 31, 961, 29791 and finally 923521. Each augmentation's hash is then added on, so the
            // order of augmentations does not change the result.
            final int result = RoadmAttributes.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and is written after hash, so a reader that sees true also
            // sees the finished value. Concurrent first calls may each compute the same number.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RoadmAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoadmAttributes.bindingToString(this);
        }
    }

}

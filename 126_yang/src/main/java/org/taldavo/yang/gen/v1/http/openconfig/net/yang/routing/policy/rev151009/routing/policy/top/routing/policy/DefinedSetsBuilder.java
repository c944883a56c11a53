/*
 * Gathers three optional child containers and a map of augmentations in a mutable builder, then
 * freezes them into an immutable DefinedSets through build(). Values come from setters, from
 * copying a GenericDefinedSets or an existing DefinedSets, or from fieldsFrom. The augmentation
 * map stays the shared empty Map.of() until something is copied in or added, and then becomes a
 * private HashMap. The built object sends hashCode, equals and toString to the static helpers on
 * DefinedSets.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericDefinedSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.NeighborSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.NeighborSetsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.PrefixSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.PrefixSetsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.TagSets;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets.TagSetsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DefinedSets} instances, using method chaining.
 *
 * <p>
 * This pattern is supported by the immutable nature of DefinedSets instances.
 *
 * @see DefinedSets
 *
 */
public class DefinedSetsBuilder {

    /**
     * Each child stays null until it is set or copied, and build() keeps null as "absent".
     */
    private NeighborSets _neighborSets;
    private PrefixSets _prefixSets;
    private TagSets _tagSets;

    /**
     * Package-private so DefinedSetsImpl can read it; in the code shown, its only non-HashMap
     * value is the empty immutable Map.of(), and the add and remove methods rely on that.
     */
    Map<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> augmentation = Map.of();

    public DefinedSetsBuilder() {
    }

    /**
     * Copies only the three grouping fields, so augmentations stay empty on this path.
     */
    public DefinedSetsBuilder(GenericDefinedSets arg) {
        this._prefixSets = arg.getPrefixSets();
        this._neighborSets = arg.getNeighborSets();
        this._tagSets = arg.getTagSets();
    }

    /**
     * Allocates a HashMap only when the base has augmentations; otherwise the shared empty map is
     * kept.
     */
    public DefinedSetsBuilder(final DefinedSets base) {
        Map<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._neighborSets = base.getNeighborSets();
        this._prefixSets = base.getPrefixSets();
        this._tagSets = base.getTagSets();
    }


    /**
     * Any GenericDefinedSets overwrites all three fields, nulls included, and leaves augmentations
     * alone; any other argument, null included, assigns nothing and calls validValue with false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GenericDefinedSets) {
            this._prefixSets = ((GenericDefinedSets)arg).getPrefixSets();
            this._neighborSets = ((GenericDefinedSets)arg).getNeighborSets();
            this._tagSets = ((GenericDefinedSets)arg).getTagSets();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GenericDefinedSets]");
    }

    /**
     * The JVM initializes this holder on the first empty() call, so the shared instance is built
     * lazily, once, without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull DefinedSets INSTANCE = new DefinedSetsBuilder().build();
    }

    public static @NonNull DefinedSets empty() {
        return LazyEmpty.INSTANCE;
    }

    public NeighborSets getNeighborSets() {
        return _neighborSets;
    }

    public PrefixSets getPrefixSets() {
        return _prefixSets;
    }

    public TagSets getTagSets() {
        return _tagSets;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<DefinedSets>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters accept null, which clears the child.
     */
    public DefinedSetsBuilder setNeighborSets(final NeighborSets value) {
        this._neighborSets = value;
        return this;
    }

    public DefinedSetsBuilder setPrefixSets(final PrefixSets value) {
        this._prefixSets = value;
        return this;
    }

    public DefinedSetsBuilder setTagSets(final TagSets value) {
        this._tagSets = value;
        return this;
    }

    /**
     * The first add replaces the immutable empty map, which rejects put, with a HashMap; adding a
     * second augmentation with the same implementedInterface replaces the first.
     */
    public DefinedSetsBuilder addAugmentation(Augmentation<DefinedSets> augmentation) {
        Class<? extends Augmentation<DefinedSets>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DefinedSetsBuilder removeAugmentation(Class<? extends Augmentation<DefinedSets>> augmentationType) {
        // Skipped when the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DefinedSets build() {
        return new DefinedSetsImpl(this);
    }

    private static final class DefinedSetsImpl extends AugmentableDataContainer<DefinedSets> implements DefinedSets {

        private final NeighborSets _neighborSets;
        private final PrefixSets _prefixSets;
        private final TagSets _tagSets;

        /**
         * The fields are read once and kept final, so later setter calls on the builder don't
         * reach this object.
         */
        DefinedSetsImpl(final DefinedSetsBuilder base) {
            super(base.augmentation);
            this._neighborSets = base.getNeighborSets();
            this._prefixSets = base.getPrefixSets();
            this._tagSets = base.getTagSets();
        }

        @Override
        public NeighborSets getNeighborSets() {
            return _neighborSets;
        }

        /**
         * When the child is absent, returns the shared empty NeighborSets instead of null; the
         * prefix and tag variants below do the same.
         */
        @Override
        public NeighborSets nonnullNeighborSets() {
            NeighborSets tmp = getNeighborSets();
            return tmp != null ? tmp : NeighborSetsBuilder.empty();
        }

        @Override
        public PrefixSets getPrefixSets() {
            return _prefixSets;
        }

        @Override
        public PrefixSets nonnullPrefixSets() {
            PrefixSets tmp = getPrefixSets();
            return tmp != null ? tmp : PrefixSetsBuilder.empty();
        }

        @Override
        public TagSets getTagSets() {
            return _tagSets;
        }

        @Override
        public TagSets nonnullTagSets() {
            TagSets tmp = getTagSets();
            return tmp != null ? tmp : TagSetsBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return DefinedSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DefinedSets other) {
            return DefinedSets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return DefinedSets.bindingToString(this);
        }
    }

}

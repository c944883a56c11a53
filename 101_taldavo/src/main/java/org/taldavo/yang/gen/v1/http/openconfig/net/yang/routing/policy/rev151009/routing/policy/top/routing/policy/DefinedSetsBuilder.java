/*
 * Collects neighbor, prefix and tag set values and augmentations in a mutable, chainable builder,
 * then build() turns the current state into an immutable DefinedSetsImpl. The builder can start
 * empty, from any GenericDefinedSets, or from an existing DefinedSets, and fieldsFrom can
 * overwrite the three sets later. The augmentation map starts as the shared immutable Map.of(). It
 * is replaced by a private HashMap only when augmentations are copied in or added, so the builder
 * never writes into a map it does not own.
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
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DefinedSets} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     DefinedSets prototype = ..;
 *     DefinedSetsBuilder builder = new DefinedSetsBuilder(prototype);
 *     builder.setYourValue(newValue);
 *     DefinedSets newInstance = builder.build();
 *   </code>
 * </pre>
 *
 * <p>This pattern effectively makes instances of {@link DefinedSets} immutable.
 *
 * @see DefinedSets
 *
 */
public class DefinedSetsBuilder {

    private NeighborSets _neighborSets;
    private PrefixSets _prefixSets;
    private TagSets _tagSets;

    /**
     * Package-private so DefinedSetsImpl's constructor can pass it to AbstractAugmentable. It is
     * keyed by each augmentation's implementedInterface(), and Map.of() cannot be mutated, which
     * is why every write path first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> augmentation = Map.of();

    public DefinedSetsBuilder() {
    }
    /**
     * Copies only the three sets, because the grouping carries no augmentations, so the
     * augmentation map stays empty.
     */
    public DefinedSetsBuilder(GenericDefinedSets arg) {
        this._prefixSets = arg.getPrefixSets();
        this._neighborSets = arg.getNeighborSets();
        this._tagSets = arg.getTagSets();
    }

    /**
     * Copies the augmentation map into a new HashMap only when it is non-empty, so later
     * add/remove calls cannot change the base instance's map. An empty base keeps the shared
     * Map.of().
     */
    public DefinedSetsBuilder(final DefinedSets base) {
        final Map<Class<? extends Augmentation<DefinedSets>>, Augmentation<DefinedSets>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._neighborSets = base.getNeighborSets();
        this._prefixSets = base.getPrefixSets();
        this._tagSets = base.getTagSets();
    }


    /**
     * Overwrites all three sets when arg is a GenericDefinedSets. For any other Grouping, the
     * failed check is passed to CodeHelpers.validValue together with the list of accepted types.
     * Augmentations are left untouched either way.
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
     * Nested holder class, so the empty instance (all sets null, no augmentations) is built on the
     * first empty() call; JVM class-initialisation rules make that creation happen once across
     * threads.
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

    /**
     * A null type fails fast with NullPointerException, and a type that was never added returns
     * null. The unchecked cast holds because each entry is stored under its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DefinedSets>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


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
     * A second augmentation with the same implementedInterface() replaces the first. Passing null
     * throws NullPointerException at the implementedInterface() call.
     */
    public DefinedSetsBuilder addAugmentation(Augmentation<DefinedSets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing to remove, and calling remove on it could
     * throw, so the call is skipped.
     */
    public DefinedSetsBuilder removeAugmentation(Class<? extends Augmentation<DefinedSets>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current field values, so the builder can be
     * reused. Setting a field afterwards does not change instances already built.
     */
    public @NonNull DefinedSets build() {
        return new DefinedSetsImpl(this);
    }

    private static final class DefinedSetsImpl
            extends AbstractAugmentable<DefinedSets>
            implements DefinedSets {

        private final NeighborSets _neighborSets;
        private final PrefixSets _prefixSets;
        private final TagSets _tagSets;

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

        @Override
        public PrefixSets getPrefixSets() {
            return _prefixSets;
        }

        @Override
        public TagSets getTagSets() {
            return _tagSets;
        }

        /**
         * When the field is null, these nonnull accessors return the shared empty instance from
         * the matching builder without storing it, so getNeighborSets() still reports null.
         */
        @Override
        public NeighborSets nonnullNeighborSets() {
            return Objects.requireNonNullElse(getNeighborSets(), NeighborSetsBuilder.empty());
        }

        @Override
        public PrefixSets nonnullPrefixSets() {
            return Objects.requireNonNullElse(getPrefixSets(), PrefixSetsBuilder.empty());
        }

        @Override
        public TagSets nonnullTagSets() {
            return Objects.requireNonNullElse(getTagSets(), TagSetsBuilder.empty());
        }

        /**
         * The hash is cached after the first computation. hashValid is volatile and written after
         * hash, so a thread that sees true also sees the stored value. A race only recomputes the
         * same number, and the flag lets a real hash of 0 count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DefinedSets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Uses the same fields as hashCode, so equal instances always hash alike.
         */
        @Override
        public boolean equals(final Object obj) {
            return DefinedSets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DefinedSets.bindingToString(this);
        }

    }
}

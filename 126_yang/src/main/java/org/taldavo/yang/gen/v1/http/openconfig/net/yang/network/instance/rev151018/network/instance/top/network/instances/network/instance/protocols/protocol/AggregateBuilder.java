/*
 * Collects a local-aggregates value and a set of augmentations in a mutable builder, then freezes
 * them into an immutable Aggregate through build(). A builder can start empty, from any
 * LocalAggregateTop grouping, or from an existing Aggregate, whose augmentations are copied as
 * well. The private AggregateImpl keeps the values that were set at build time. It hands equality,
 * hashing and text output to the static methods on Aggregate, so its results match those of any
 * other implementation that defers to them.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalAggregateTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.LocalAggregates;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.LocalAggregatesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Aggregate} instances.
 *
 * @see Aggregate
 *
 */
public class AggregateBuilder {

    /**
     * Null until set; a null value is passed through to the built object as an absent container.
     */
    private LocalAggregates _localAggregates;


    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing; the mutating methods below switch to a HashMap before writing.
     */
    Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Map.of();

    public AggregateBuilder() {
    }
    /**
     * Copies only the grouping's field; augmentations stay empty because a plain grouping does not
     * carry Aggregate augmentations.
     */
    public AggregateBuilder(LocalAggregateTop arg) {
        this._localAggregates = arg.getLocalAggregates();
    }

    public AggregateBuilder(final Aggregate base) {
        final Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Takes a private HashMap copy so that later add or remove calls on this builder leave
            // the source object's map untouched.
            augmentation = new HashMap<>(aug);
        }
        this._localAggregates = base.getLocalAggregates();
    }

    /**
     * Set fields from given interface.
     *
     * @throws IllegalArgumentException
     *             If the given interface is not a valid sub-interface of this builder:
     *             <ul>
     *             <li>{@link LocalAggregateTop}</li>
     *             </ul>
     * @param noSources
     *            {@link Grouping}
     */
    public void fieldsFrom(final Grouping noSources) {
        boolean isValidArg = false;
        // A null argument also fails this instanceof test, so it reaches the validation below with
        // isValidArg false.
        if (noSources instanceof LocalAggregateTop castArg) {
            this._localAggregates = castArg.getLocalAggregates();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, noSources, "[LocalAggregateTop]");
    }

    private static final class LazyEmpty {
        /**
         * Holder-class idiom: the shared empty instance is created only on the first empty() call,
         * and JVM class initialization makes that creation happen once.
         */
        static final @NonNull Aggregate INSTANCE = new AggregateBuilder().build();
    }

    public static @NonNull Aggregate empty() {
        return LazyEmpty.INSTANCE;
    }

    public LocalAggregates getLocalAggregates() {
        return _localAggregates;
    }

    public <E$$ extends Augmentation<Aggregate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an unregistered type returns null; the
        // unchecked cast relies on entries being keyed by their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AggregateBuilder setLocalAggregates(final LocalAggregates value) {
        this._localAggregates = value;
        return this;
    }

    public AggregateBuilder addAugmentation(Augmentation<Aggregate> augmentation) {
        // Putting into the initial Map.of() would throw, so a fresh HashMap replaces it on first
        // use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Aggregate>> augmentationType = augmentation.implementedInterface();
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AggregateBuilder removeAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType) {
        // If the map is not a HashMap, it is still the empty initial map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Aggregate build() {
        return new AggregateImpl(this);
    }

    private static final class AggregateImpl extends AugmentableDataContainer<Aggregate> implements Aggregate {

        private final LocalAggregates _localAggregates;

        AggregateImpl(AggregateBuilder base) {
            super(base.augmentation);
            this._localAggregates = base.getLocalAggregates();
        }

        @Override
        public LocalAggregates getLocalAggregates() {
            return _localAggregates;
        }

        @Override
        public LocalAggregates nonnullLocalAggregates() {
            LocalAggregates tmp = getLocalAggregates();
            // Falls back to the shared empty LocalAggregates so callers can read nested data
            // without a null check.
            return tmp != null ? tmp : LocalAggregatesBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return Aggregate.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Aggregate other) {
            return Aggregate.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Aggregate.bindingToString(this);
        }
    }
}

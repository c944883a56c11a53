package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.Aggregate;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.AggregateKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LocalAggregates} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     LocalAggregates obj = new LocalAggregatesBuilder()
 *         .setMember(value)
 *         .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of {@link LocalAggregates} instances,
 * as well as {@link Builder}'s contract of not modifying its input.
 * Instance you start the chain with is is never modified and can be safely reused.
 * You can therefore think of an invocation chain being a DAG (directed acyclic graph):
 * <pre>
 *     (instance)
 *           |
 *           +-{@link #setMember(value)}-&gt;&lt;new instance&gt;]
 * </pre>
 * where the state of result instances never changes.
 *
 * <p>
 * For cases when the caller is interested in groupping a set of method invocations, this class
 * resembles a <a href="https://en.wikipedia.org/wiki/Forest_(graph_theory)">direct graph with single root</a>:
 * <pre>
 *       (instance)
 *           |
 *           +------------+
 *           |            |
 *   {@code useM1()}    {@code useM2()}
 *           |            |
 *           v            v
 *        (first)       (second)
 * </pre>
 * where the second call does not return to the top, it returns to a common 'first'. This can be especially useful
 * for implementing conditional population with ad-hoc branches not expressible using regular statements.
 * Visually this resembles:
 * <pre>
 *                         +---------------+
 *                         |   (instance)  |
 *                         +---------------+
 *                            /          \
 *         condition?     {@code useM1()}    {@code elseUseM2()}
 *                      /                    \
 *                     v                      v
 *                 (first)                (second)
 *                     \                    /
 *                      {@code commonAction()}
 *                         \              /
 *                          v            v
 *                          (third instance)
 * </pre>
 * which is more efficient than holding a mutable builder and then using:
 * <pre>
 *     Builder intermediate = new Builder().setMember(value);
 *     if (condition) {
 *         intermediate.useM1();
 *     } else {
 *         intermediate.elseUseM2();
 *     }
 *     intermediate.commonAction().build();
 * </pre>
 *
 * <p>
 * Note on instance reuse: this builder never hold on to the {@link LocalAggregates} instance it builds,
 * nor does it ever update an instance from which it has been created. However it will reuse state
 * if applicable. Keep in mind that implementation may pin other instances from being garbage
 * collected, for example it may keep other instances of {@link LocalAggregates} alive, just from
 * which some state was inherited.
 *
 *
 * @see LocalAggregates
 *
 */
public class LocalAggregatesBuilder {

    /**
     * This holds the caller's map reference as given. The builder does not copy it.
     */
    private Map<AggregateKey, Aggregate> _aggregate;

    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * augmentations are added or copied in.
     */
    Map<Class<? extends Augmentation<LocalAggregates>>, Augmentation<LocalAggregates>> augmentation = Map.of();

    public LocalAggregatesBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when there are any, so later add or
     * remove calls never touch base's map. The aggregate map reference is shared with base.
     */
    public LocalAggregatesBuilder(final LocalAggregates base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aggregate = base.getAggregate();
    }

    /**
     * The holder class is initialized on the first call to empty(). JVM class initialization
     * builds the single instance exactly once, even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull LocalAggregates INSTANCE = new LocalAggregatesBuilder().build();
    }

    /**
     * A static factory method to create an empty LocalAggregates instance.
     *
     * @return an empty LocalAggregates instance.
     */
    public static @NonNull LocalAggregates empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return aggregate.
     *
     * @return {@code Map<AggregateKey, Aggregate>} aggregate.
     *
     */
    public Map<AggregateKey, Aggregate> getAggregate() {
        return _aggregate;
    }

    /**
     * Return the augmentation of specified type associated with this object, if present.
     *
     * @param augmentationType augmentation type token
     * @return augmentation instance, null if not present.
     *
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalAggregates>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Both null and an empty map end up as null in the built object.
     */
    public LocalAggregatesBuilder setAggregate(final Map<AggregateKey, Aggregate> values) {
        this._aggregate = values;
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public LocalAggregatesBuilder addAugmentation(final Augmentation<LocalAggregates> augmentation) {
        // The immutable Map.of() would reject put. It is always empty at this point, so swapping
        // in a new HashMap loses nothing, and a HashMap copied from a base is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation fails at implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalAggregatesBuilder removeAugmentation(final Class<? extends Augmentation<LocalAggregates>> augmentationType) {
        // While the map is still the immutable empty map, there is nothing to remove. Calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link LocalAggregates} instance using data collected in
     * this builder.
     *
     * @return A new LocalAggregates instance backed by this builder.
     */
    public @NonNull LocalAggregates build() {
        // Each call yields a new instance. The builder stays usable and can be changed and built
        // again.
        return new LocalAggregatesImpl(this);
    }

    private static final class LocalAggregatesImpl extends AugmentableDataContainer<LocalAggregates> implements LocalAggregates {

        private final Map<AggregateKey, Aggregate> _aggregate;

        LocalAggregatesImpl(final LocalAggregatesBuilder base) {
            super(base.augmentation);
            // Normalizing empty to null means an empty map and an absent map produce equal objects
            // with equal hashes.
            this._aggregate = CodeHelpers.emptyToNull(base.getAggregate());
        }

        @Override
        public Map<AggregateKey, Aggregate> getAggregate() {
            return _aggregate;
        }

        @Override
        protected int bindingHashCode() {
            // Delegating to the interface's static methods keeps hashing, equality and string form
            // consistent with any other LocalAggregates implementation.
            return LocalAggregates.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final LocalAggregates other) {
            return LocalAggregates.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LocalAggregates.bindingToString(this);
        }
    }
}

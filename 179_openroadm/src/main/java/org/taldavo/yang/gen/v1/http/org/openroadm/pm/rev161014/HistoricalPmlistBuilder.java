package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist.HistoricalPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historicalpmlist.HistoricalPmKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link HistoricalPmlist} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     HistoricalPmlist historicalPmlist = new HistoricalPmlistBuilder()
 *         .setHistoricalPm(value)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of HistoricalPmlist instances. For newly created instances, the build()
 * method is responsible for net construction of the object from the values that have been passed into this builder.
 *
 * <p>
 * Empty builder can be instantiated using the empty constructor and concrete object's properties can be populated using
 * fluent setter methods. As this builder is supposed to be fluent interface as well all setter methods must be of the form:
 * <pre>
 *   <code>
 *     public HistoricalPmlistBuilder setFoo(FooType value) {
 *         this.foo = value;
 *         return this;
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * When we want to build new instance of the concrete object we are instantiating abstract {@link AbstractAugmentable} and
 * set it's {@link AbstractAugmentable#augmentations()} map. This map can be empty, it can contain existing augmentations or
 * it can be filled with newly added augmentations using {@link #addAugmentation(Augmentation)} method.
 *
 * <p>
 * To create instance using this builder, you first instantiate it using one of it's constructors, either empty or copying
 * and then using provided setter methods you can configure needed fields. After you are finished with configuration, use
 * the {@link #build()} method to get resulting object.
 *
 * @see HistoricalPmlist
 */
public class HistoricalPmlistBuilder {

    /**
     * Held as given; the builder keeps the caller's map reference and does not copy it, so later
     * changes to that map show through until build.
     */
    private Map<HistoricalPmKey, HistoricalPm> _historicalPm;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * since Map.of() rejects writes.
     */
    Map<Class<? extends Augmentation<HistoricalPmlist>>, Augmentation<HistoricalPmlist>> augmentation = Map.of();

    public HistoricalPmlistBuilder() {
    }

    public HistoricalPmlistBuilder(HistoricalPmlist base) {
        // Copies only a non-empty augmentation map, so a builder from a plain instance keeps the
        // shared empty map until something is added.
        Map<Class<? extends Augmentation<HistoricalPmlist>>, Augmentation<HistoricalPmlist>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the base's list reference as is, which may be null when the base had no entries.
        this._historicalPm = base.getHistoricalPm();
    }

    /**
     * Get list of historical PMs
     *
     */
    public Map<HistoricalPmKey, HistoricalPm> getHistoricalPm() {
        return _historicalPm;
    }

    public <E extends Augmentation<HistoricalPmlist>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException on a null type; an absent augmentation gives null, and the
        // unchecked cast rests on the map key matching the value's interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set list of historical PMs
     *
     * @param values HistoricalPm
     */
    public HistoricalPmlistBuilder setHistoricalPm(final Map<HistoricalPmKey, HistoricalPm> values) {
        this._historicalPm = values;
        return this;
    }

    public HistoricalPmlistBuilder addAugmentation(Augmentation<HistoricalPmlist> augmentation) {
        // The instanceof test tells the shared immutable default apart from a private map; a fresh
        // map is made only once.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HistoricalPmlistBuilder removeAugmentation(Class<? extends Augmentation<HistoricalPmlist>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping
        // avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPmlist build() {
        // Each call makes a new immutable instance; the builder stays usable and can be changed
        // and built again.
        return new HistoricalPmlistImpl(this);
    }

    private static final class HistoricalPmlistImpl extends AbstractAugmentable<HistoricalPmlist>
            implements HistoricalPmlist {
        private final Map<HistoricalPmKey , HistoricalPm> _historicalPm;

        HistoricalPmlistImpl(HistoricalPmlistBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an empty map and an unset list build equal
            // objects.
            this._historicalPm = CodeHelpers.emptyToNull(base.getHistoricalPm());
        }

        @Override
        public Map<HistoricalPmKey, HistoricalPm> getHistoricalPm() {
            return _historicalPm;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it true also sees the stored
         * hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed lazily once, which is sound only because every field is final.
            final int result = HistoricalPmlist.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return HistoricalPmlist.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPmlist.bindingToString(this);
        }
    }
}

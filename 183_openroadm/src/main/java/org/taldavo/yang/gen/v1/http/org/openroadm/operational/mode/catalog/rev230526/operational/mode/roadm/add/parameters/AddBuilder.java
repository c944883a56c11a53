package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Add} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> utilizing the
 * <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a> pattern.
 *
 * <p>
 * In order to instantiate objects of this class use {@link #AddBuilder()}.
 *
 * @see Add
 */
public class AddBuilder {

    /**
     * Null means the list is absent. The setter stores the caller's map reference as given.
     */
    private Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> _addOpenroadmOperationalMode;

    /**
     * Starts as the immutable Map.of(). The add and remove methods check for a HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<Add>>, Augmentation<Add>> augmentation = Map.of();

    public AddBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when non-empty, so later add or remove
     * calls on this builder never touch the base's own map.
     */
    public AddBuilder(Add base) {
        Map<Class<? extends Augmentation<Add>>, Augmentation<Add>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addOpenroadmOperationalMode = base.getAddOpenroadmOperationalMode();
    }


    /**
     * Holder class: INSTANCE is built on the first empty() call, and class initialisation runs
     * once even with several threads.
     */
    private static final class LazyEmpty {

        static final @NonNull Add INSTANCE = new AddBuilder().build();
    }

    /**
     * Return an instance with all fields initialized to their default values. This is equivalent
     * to, but potentially more efficient than
     * <pre>
     *     new AddBuilder().build();
     * </pre>
     *
     * @return A Add with all default values.
     */
    public static @NonNull Add empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Get the add-openroadm-operational-mode list entries.
     *
     * @return {@code java.util.Map} {@code <}{@link org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.add.parameters.add.AddOpenroadmOperationalMode}{@code >} _addOpenroadmOperationalMode, or {@code null} if it is not present.
     */
    public Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> getAddOpenroadmOperationalMode() {
        return _addOpenroadmOperationalMode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Add>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddBuilder setAddOpenroadmOperationalMode(final Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> values) {
        this._addOpenroadmOperationalMode = values;
        return this;
    }

    /**
     * A null augmentation fails on implementedInterface() before the builder changes.
     */
    public AddBuilder addAugmentation(Augmentation<Add> augmentation) {
        Class<? extends Augmentation<Add>> augmentationType = augmentation.implementedInterface();
        // Swaps out Map.of(), or a non-HashMap map, for a fresh HashMap before the first put.
        // Map.of() rejects put with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per implemented interface: adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddBuilder removeAugmentation(Class<? extends Augmentation<Add>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Add} from values specified in this builder.
     *
     * @return A {@code non-null} Add instance.
     */
    public @NonNull Add build() {
        return new AddImpl(this);
    }

    private static final class AddImpl extends AbstractAugmentable<Add> implements Add {

        private final Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> _addOpenroadmOperationalMode;

        AddImpl(AddBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so "empty" and "absent" compare equal and hash
            // alike.
            this._addOpenroadmOperationalMode = CodeHelpers.emptyToNull(base.getAddOpenroadmOperationalMode());
        }

        @Override
        public Map<AddOpenroadmOperationalModeKey, AddOpenroadmOperationalMode> getAddOpenroadmOperationalMode() {
            return _addOpenroadmOperationalMode;
        }

        /**
         * Hash cache. All data fields are final, so the result is computed once. Threads that race
         * may each compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Add.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a thread that reads true also sees
            // the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Add.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Add.bindingToString(this);
        }
    }

}

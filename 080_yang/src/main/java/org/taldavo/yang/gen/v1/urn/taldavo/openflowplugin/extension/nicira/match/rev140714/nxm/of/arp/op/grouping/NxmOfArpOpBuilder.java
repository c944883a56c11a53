package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.op.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link NxmOfArpOp} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * Example of acquiring an instance and using a fluent chain:
 * <pre>
 *     NxmOfArpOp createInstance(NxmOfArpOp other) {
 *         return new NxmOfArpOpBuilder(other)
 *             .addAugmentation(someAugmentation())
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This pattern is supported by the fact that mutator methods on this class return this, allowing them to be easily
 * chained.
 *
 * @see NxmOfArpOp
 *
 */
public class NxmOfArpOpBuilder {

    private Uint16 _value;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only on the first
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<NxmOfArpOp>>, Augmentation<NxmOfArpOp>> augmentation =
        Map.of();

    public NxmOfArpOpBuilder() {
    }

    public NxmOfArpOpBuilder(final NxmOfArpOp base) {
        Map<Class<? extends Augmentation<NxmOfArpOp>>, Augmentation<NxmOfArpOp>> aug = base.augmentations();
        // An empty source map is not copied, so the default empty map stays shared.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    private static final class LazyEmpty {
        /**
         * Built on first use of empty() through lazy holder-class initialization.
         */
        static final @NonNull NxmOfArpOp INSTANCE = new NxmOfArpOpBuilder().build();
    }

    /**
     * Return an empty {@link NxmOfArpOp}. This instance has its properties unset and has no
     * augmentations associated.
     *
     * @return An empty NxmOfArpOp
     */
    public static @NonNull NxmOfArpOp empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NxmOfArpOp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value field from given base.
     *
     * Field corresponding to getter method NxmOfArpOp.getValue().
     *
     * @param value Value for value
     * @return this builder
     */
    public NxmOfArpOpBuilder setValue(final Uint16 value) {
        this._value = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public NxmOfArpOpBuilder addAugmentation(
            Augmentation<NxmOfArpOp> augmentation) {
        // Replaces the immutable initial map before writing; an existing HashMap, including one
        // copied from a base, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implemented interface; re-adding the same type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public NxmOfArpOpBuilder removeAugmentation(Class<? extends Augmentation<NxmOfArpOp>> augmentationType) {
        // Removal is a no-op until the map has become a mutable HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxmOfArpOp build() {
        return new NxmOfArpOpImpl(this);
    }

    private static final class NxmOfArpOpImpl
            extends AbstractAugmentable<NxmOfArpOp>
            implements NxmOfArpOp {

        private final Uint16 _value;

        NxmOfArpOpImpl(final NxmOfArpOpBuilder base) {
            super(base.augmentation);
            this._value = base.getValue();
        }

        @Override
        public Uint16 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash, so a cached value is only returned once it is
            // visible; concurrent first calls just recompute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = NxmOfArpOp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxmOfArpOp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxmOfArpOp.bindingToString(this);
        }
    }
}

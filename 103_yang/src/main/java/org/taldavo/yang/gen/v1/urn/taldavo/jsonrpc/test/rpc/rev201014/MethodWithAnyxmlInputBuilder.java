package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.method.with.anyxml.input.SomeData;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MethodWithAnyxmlInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used in a function chain to support instantion of an interface
 * with tree of objects. For example:
 * <pre>{@code
 *     MyInterface obj = new MyInterfaceBuilder()
 *         .setChild(new ChildBuilder()
 *             // Set fields
 *             .build())
 *         .build();
 * }</pre>
 *
 * @see MethodWithAnyxmlInput
 *
 */
public class MethodWithAnyxmlInputBuilder {

    private SomeData _someData;
    private Uint32 _someNumber;

    /**
     * Immutable empty map until the first addAugmentation; only a HashMap is ever mutated.
     */
    Map<Class<? extends Augmentation<MethodWithAnyxmlInput>>, Augmentation<MethodWithAnyxmlInput>> augmentation = Map.of();

    public MethodWithAnyxmlInputBuilder() {

    }
    /**
     * Copies field references from base, not deep copies; the augmentation map is copied only when
     * it is non-empty.
     */
    public MethodWithAnyxmlInputBuilder(MethodWithAnyxmlInput base) {
        Map<Class<? extends Augmentation<MethodWithAnyxmlInput>>, Augmentation<MethodWithAnyxmlInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._someData = base.getSomeData();
        this._someNumber = base.getSomeNumber();
    }


    /**
     * Return somedata, the data element of type @DataObject<br/>
     * anyxml node
     *
     * @return {@link SomeData} somedata, or {@code null} if it is not present.
     *
     */
    public SomeData getSomeData() {
        return _someData;
    }
    /**
     * Return somenumber, the data element of type @int<br/>
     *see RFC6020
     *
     * @return {@link Uint32} somenumber, or {@code null} if it is not present.
     *
     */
    public Uint32 getSomeNumber() {
        return _someNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MethodWithAnyxmlInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is sound only because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MethodWithAnyxmlInputBuilder setSomeData(final SomeData value) {
        this._someData = value;
        return this;
    }
    /**
     * No range check is needed: Uint32 already limits the value to 0..4294967295, and null clears
     * the leaf.
     */
    public MethodWithAnyxmlInputBuilder setSomeNumber(final Uint32 value) {
        this._someNumber = value;
        return this;
    }

    public MethodWithAnyxmlInputBuilder addAugmentation(Augmentation<MethodWithAnyxmlInput> augmentation) {
        // Replaces the immutable initial map with a writable one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface; a duplicate type overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MethodWithAnyxmlInputBuilder removeAugmentation(Class<? extends Augmentation<MethodWithAnyxmlInput>> augmentationType) {
        // Removing from the immutable empty map would throw, so removal is skipped until a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MethodWithAnyxmlInput build() {
        return new MethodWithAnyxmlInputImpl(this);
    }

    private static final class MethodWithAnyxmlInputImpl extends AbstractAugmentable<MethodWithAnyxmlInput> implements MethodWithAnyxmlInput {

        private final SomeData _someData;
        private final Uint32 _someNumber;

        MethodWithAnyxmlInputImpl(MethodWithAnyxmlInputBuilder base) {
            // The augmentation map is passed to AbstractAugmentable before the fields are read
            // from the builder.
            super(base.augmentation);
            this._someData = base.getSomeData();
            this._someNumber = base.getSomeNumber();
        }

        @Override
        public SomeData getSomeData() {
            return _someData;
        }
        @Override
        public Uint32 getSomeNumber() {
            return _someNumber;
        }

        /**
         * Cached once computed; the volatile flag, written after hash, publishes the value to
         * other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MethodWithAnyxmlInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MethodWithAnyxmlInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MethodWithAnyxmlInput.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014.method.with.anyxml.output.SomeData;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MethodWithAnyxmlOutput} instances. Overall design of the class is that of a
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
 * @see MethodWithAnyxmlOutput
 *
 */
public class MethodWithAnyxmlOutputBuilder {

    private SomeData _someData;

    /**
     * Shared immutable empty map until an augmentation is added.
     */
    Map<Class<? extends Augmentation<MethodWithAnyxmlOutput>>, Augmentation<MethodWithAnyxmlOutput>> augmentation = Map.of();

    public MethodWithAnyxmlOutputBuilder() {

    }
    /**
     * Starts from an existing output; the augmentations are copied into a HashMap only when
     * present.
     */
    public MethodWithAnyxmlOutputBuilder(MethodWithAnyxmlOutput base) {
        Map<Class<? extends Augmentation<MethodWithAnyxmlOutput>>, Augmentation<MethodWithAnyxmlOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._someData = base.getSomeData();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MethodWithAnyxmlOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected; the cast relies on entries being keyed by their
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MethodWithAnyxmlOutputBuilder setSomeData(final SomeData value) {
        this._someData = value;
        return this;
    }

    public MethodWithAnyxmlOutputBuilder addAugmentation(Augmentation<MethodWithAnyxmlOutput> augmentation) {
        // The initial Map.of() is read-only, so it is replaced by a HashMap before it is written
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MethodWithAnyxmlOutputBuilder removeAugmentation(Class<? extends Augmentation<MethodWithAnyxmlOutput>> augmentationType) {
        // Skipped while the map is still the immutable empty one, where remove would be
        // unsupported.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the current field values into a new immutable instance on each call.
     */
    public @NonNull MethodWithAnyxmlOutput build() {
        return new MethodWithAnyxmlOutputImpl(this);
    }

    private static final class MethodWithAnyxmlOutputImpl extends AbstractAugmentable<MethodWithAnyxmlOutput> implements MethodWithAnyxmlOutput {

        private final SomeData _someData;

        MethodWithAnyxmlOutputImpl(MethodWithAnyxmlOutputBuilder base) {
            super(base.augmentation);
            this._someData = base.getSomeData();
        }

        @Override
        public SomeData getSomeData() {
            return _someData;
        }

        /**
         * The hash is computed once; hashValid is volatile and written after hash, so readers
         * never see a stale zero paired with true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MethodWithAnyxmlOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MethodWithAnyxmlOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MethodWithAnyxmlOutput.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortNumberUni;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link GetQueueInput} instances. Overall design of the class
 * is that of a builder, meant to be used in a fluent arrangement. The built
 * model classes are not meant to be modified once instantiated.
 *
 * @see GetQueueInput
 */
public class GetQueueInputBuilder {

    private NodeRef _node;
    private PortNumberUni _portNumber;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<GetQueueInput>>, Augmentation<GetQueueInput>> augmentation = Map.of();

    public GetQueueInputBuilder() {
    }

    /**
     * Copies only the node from the grouping; portNumber stays null until set.
     */
    public GetQueueInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }

    public GetQueueInputBuilder(final GetQueueInput base) {
        Map<Class<? extends Augmentation<GetQueueInput>>, Augmentation<GetQueueInput>> aug = base.augmentations();
        // An empty source map leaves the immutable empty default in place instead of copying it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._node = base.getNode();
        this._portNumber = base.getPortNumber();
    }


    /**
     * Accepts only a NodeContextRef; any other grouping makes validValue throw, and then no field
     * has been changed.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef castedArg) {
            this._node = castedArg.getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }

    /**
     * Return <code>node</code> {@link NodeRef}, or {@code null} if it has not been set.
     *
     * @return {@link NodeRef} node
     */
    public NodeRef getNode() {
        return _node;
    }

    /**
     * Return <code>portNumber</code> {@link PortNumberUni}, or {@code null} if it has not been set.
     *
     * @return {@link PortNumberUni} portNumber
     */
    public PortNumberUni getPortNumber() {
        return _portNumber;
    }

    /**
     * Return {@link Augmentation Augmentations} associated with this instance. Note that the object returned should be
     * treated as immutable.
     *
     * @param augmentationType {@link Class} reference identifying the augmentation
     *
     * @return Immutable augmentation
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetQueueInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact augmentation class; returns null when that type was never added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GetQueueInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    public GetQueueInputBuilder setPortNumber(final PortNumberUni value) {
        this._portNumber = value;
        return this;
    }

    public GetQueueInputBuilder addAugmentation(Augmentation<GetQueueInput> augmentation) {
        // Replaces the immutable Map.of() default on the first add, since putting into it would
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * A null or absent type has no effect on a builder that has never held a HashMap.
     */
    public GetQueueInputBuilder removeAugmentation(Class<? extends Augmentation<GetQueueInput>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull GetQueueInput build() {
        // The built object holds its own fields, so later setter calls on this builder do not
        // change instances already built.
        return new GetQueueInputImpl(this);
    }

    private static final class GetQueueInputImpl extends AbstractAugmentable<GetQueueInput> implements GetQueueInput {

        private final NodeRef _node;
        private final PortNumberUni _portNumber;

        GetQueueInputImpl(GetQueueInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which decides whether it
            // is copied.
            super(base.augmentation);
            this._node = base.getNode();
            this._portNumber = base.getPortNumber();
        }

        @Override
        public NodeRef getNode() {
            return _node;
        }

        @Override
        public PortNumberUni getPortNumber() {
            return _portNumber;
        }

        /**
         * The hash is cached lazily; the writes are ordered so hash is stored before the volatile
         * flag, and a reader that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads racing here both compute the same value from immutable fields, so
            // neither result is wrong.
            if (hashValid) {
                return hash;
            }

            final int result = GetQueueInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetQueueInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetQueueInput.bindingToString(this);
        }
    }
}

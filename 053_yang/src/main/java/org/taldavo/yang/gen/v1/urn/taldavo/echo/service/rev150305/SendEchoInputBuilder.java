/*
 * Gathers data bytes, a node reference and augmentations in mutable fields, and build() freezes
 * them into a private immutable SendEchoInputImpl. A builder can start empty, from a
 * NodeContextRef's node, or from an existing SendEchoInput, and the setters return the builder for
 * chaining. setData keeps the caller's array, so changes to that array before build show up in the
 * result. build copies the array, so changes made afterwards do not.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.echo.service.rev150305;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SendEchoInputBuilder {

    private byte[] _data;
    private NodeRef _node;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before the first
     * put, because Map.of() rejects puts.
     */
    Map<Class<? extends Augmentation<SendEchoInput>>, Augmentation<SendEchoInput>> augmentation = Map.of();

    public SendEchoInputBuilder() {
    }
    /**
     * A null arg throws NullPointerException on the getNode call.
     */
    public SendEchoInputBuilder(NodeContextRef arg) {
        this._node = arg.getNode();
    }
    /**
     * Copies augmentations into a HashMap only when there are any, so an empty source keeps the
     * shared immutable empty map.
     */
    public SendEchoInputBuilder(final SendEchoInput base) {
        Map<Class<? extends Augmentation<SendEchoInput>>, Augmentation<SendEchoInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._data = base.getData();
        this._node = base.getNode();
    }

    /**
     * Only a NodeContextRef supplies a field, its node. The match result and the expected type
     * list go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeContextRef) {
            this._node = ((NodeContextRef)arg).getNode();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeContextRef]");
    }


    public byte[] getData() {
        // Returns a copy, so a caller cannot change the builder's array through the result.
        return _data == null ? null : _data.clone();
    }
    
    public NodeRef getNode() {
        return _node;
    }

    /**
     * A null type throws NullPointerException before the lookup. An absent type gives null. The
     * cast is unchecked.
     */
    public <E$$ extends Augmentation<SendEchoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SendEchoInputBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }

    public SendEchoInputBuilder setNode(final NodeRef value) {
        this._node = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation with the same
     * interface replaces the first.
     */
    public SendEchoInputBuilder addAugmentation(Augmentation<SendEchoInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call is
     * skipped.
     */
    public SendEchoInputBuilder removeAugmentation(Class<? extends Augmentation<SendEchoInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SendEchoInput build() {
        return new SendEchoInputImpl(this);
    }

    private static final class SendEchoInputImpl
        extends AbstractAugmentable<SendEchoInput>
        implements SendEchoInput {

        private final byte[] _data;
        private final NodeRef _node;

        SendEchoInputImpl(final SendEchoInputBuilder base) {
            super(base.augmentation);
            // getData returns a copy, so the built instance owns its array apart from the builder.
            this._data = base.getData();
            this._node = base.getNode();
        }

        @Override
        public byte[] getData() {
            return _data == null ? null : _data.clone();
        }
        
        @Override
        public NodeRef getNode() {
            return _node;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash. Two concurrent first calls may both compute, and both get the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SendEchoInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SendEchoInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SendEchoInput.bindingToString(this);
        }
    }
}

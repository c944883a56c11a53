/*
 * Collects prefix, count and batchsize values plus optional augmentations for a DeletePrefixInput,
 * then turns them into an immutable DeletePrefixInputImpl through build(). Values come from the
 * setters, from any Input grouping through the constructor or fieldsFrom, or from an existing
 * DeletePrefixInput, which also brings its augmentations. The builder stays mutable and can be
 * reused. Each build() copies the current field values into a new object whose hashCode, equals
 * and toString call the static helpers on DeletePrefixInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class DeletePrefixInputBuilder {

    private Uint32 _batchsize;
    private Uint32 _count;
    private Ipv4Prefix _prefix;

    /**
     * Starts as the immutable empty Map.of(). Within this class it becomes a HashMap only once
     * augmentations are copied in or added, so while it is not a HashMap it is empty.
     */
    Map<Class<? extends Augmentation<DeletePrefixInput>>, Augmentation<DeletePrefixInput>> augmentation = Map.of();

    public DeletePrefixInputBuilder() {
    }


    /**
     * Copies only the three grouping values. An Input carries no augmentations, so the map stays
     * the empty initial one.
     */
    public DeletePrefixInputBuilder(Input arg) {
        this._prefix = arg.getPrefix();
        this._count = arg.getCount();
        this._batchsize = arg.getBatchsize();
    }

    public DeletePrefixInputBuilder(DeletePrefixInput base) {
        Map<Class<? extends Augmentation<DeletePrefixInput>>, Augmentation<DeletePrefixInput>> aug =base.augmentations();
        // An empty source keeps the shared empty Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._batchsize = base.getBatchsize();
        this._count = base.getCount();
        this._prefix = base.getPrefix();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Input) {
            this._prefix = ((Input)arg).getPrefix();
            this._count = ((Input)arg).getCount();
            this._batchsize = ((Input)arg).getBatchsize();
            isValidArg = true;
        }
        // This runs on every call. Any argument that is not an Input, including null (instanceof
        // is false for null), reaches validValue with isValidArg false, and the fields are left
        // unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[Input]");
    }

    public Uint32 getBatchsize() {
        return _batchsize;
    }

    public Uint32 getCount() {
        return _count;
    }

    public Ipv4Prefix getPrefix() {
        return _prefix;
    }

    public <E$$ extends Augmentation<DeletePrefixInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type first. A type with no stored entry yields null from
        // the map, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeletePrefixInputBuilder setBatchsize(final Uint32 value) {
        this._batchsize = value;
        return this;
    }

    public DeletePrefixInputBuilder setCount(final Uint32 value) {
        this._count = value;
        return this;
    }

    public DeletePrefixInputBuilder setPrefix(final Ipv4Prefix value) {
        this._prefix = value;
        return this;
    }

    public DeletePrefixInputBuilder addAugmentation(Augmentation<DeletePrefixInput> augmentation) {
        // Swapping the immutable empty map for a HashMap before the first put keeps that put from
        // failing. No entries are lost, because in this class only the empty initial map is ever
        // not a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation with the
        // same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeletePrefixInputBuilder removeAugmentation(Class<? extends Augmentation<DeletePrefixInput>> augmentationType) {
        // A map that is not a HashMap holds nothing here, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeletePrefixInput build() {
        return new DeletePrefixInputImpl(this);
    }

    private static final class DeletePrefixInputImpl extends AbstractAugmentable<DeletePrefixInput> implements DeletePrefixInput {

        private final Uint32 _batchsize;
        private final Uint32 _count;
        private final Ipv4Prefix _prefix;

        /**
         * Reads the builder's values into final fields at build time. Later setter calls on the
         * builder do not change this object's prefix, count or batchsize.
         */
        DeletePrefixInputImpl(DeletePrefixInputBuilder base) {
            super(base.augmentation);
            this._batchsize = base.getBatchsize();
            this._count = base.getCount();
            this._prefix = base.getPrefix();
        }

        @Override
        public Uint32 getBatchsize() {
            return _batchsize;
        }

        @Override
        public Uint32 getCount() {
            return _count;
        }

        @Override
        public Ipv4Prefix getPrefix() {
            return _prefix;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Concurrent first calls may each compute the same value, which does
         * no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeletePrefixInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeletePrefixInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeletePrefixInput.bindingToString(this);
        }
    }

}

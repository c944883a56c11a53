/*
 * Collects an available-stream uuid and a set of augmentations in a mutable builder, then freezes
 * them into an immutable AvailableStreamImpl through build(). The builder can be seeded from an
 * AvailableStreamRef (uuid only), from an existing AvailableStream (uuid and augmentations), or
 * from any DataObject through fieldsFrom, and edited with the setters. The augmentation map starts
 * as the immutable empty Map.of() and becomes a HashMap only once an entry is copied in or added,
 * which is why the add and remove methods test its type first. The built object gets equality,
 * hashing and text from the static helpers on AvailableStream.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStreamRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AvailableStreamBuilder {

    private Uuid _availableStreamUuid;

    /**
     * Keyed by each augmentation's implementedInterface(), so at most one augmentation per type is
     * kept; it stays the empty Map.of() until the first entry is stored.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream>> augmentation = Map.of();

    public AvailableStreamBuilder() {
    }
    /**
     * Copies only the uuid; augmentations stay empty.
     */
    public AvailableStreamBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStreamRef arg) {
        this._availableStreamUuid = arg.getAvailableStreamUuid();
    }

    public AvailableStreamBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream>> aug =base.augmentations();
        // An empty source keeps the shared Map.of() rather than allocating a HashMap, while a
        // non-empty one is copied so later edits here go to the copy and not to the map returned
        // by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._availableStreamUuid = base.getAvailableStreamUuid();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or unrelated argument fails the instanceof test, leaves the uuid untouched and
        // reaches validValue with false and the expected-type label.
        if (arg instanceof AvailableStreamRef) {
            this._availableStreamUuid = ((AvailableStreamRef)arg).getAvailableStreamUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AvailableStreamRef]");
    }

    /**
     * Holder class: INSTANCE is built the first time empty() reads it, and each later call returns
     * that same object, with a null uuid and no augmentations.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull AvailableStream INSTANCE =
            new org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull AvailableStream empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getAvailableStreamUuid() {
        return _availableStreamUuid;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast relies on keys having been taken from implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder setAvailableStreamUuid(final Uuid value) {
        this._availableStreamUuid = value;
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap can only be the empty Map.of(), which rejects mutation, so
        // replacing it loses no entries; adding a second augmentation with the same implemented
        // interface overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream>> augmentationType) {
        // The empty Map.of() holds nothing to remove and rejects mutation, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.@NonNull AvailableStream build() {
        return new org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder.AvailableStreamImpl(this);
    }

    private static final class AvailableStreamImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream> implements org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream {

        private final Uuid _availableStreamUuid;

        AvailableStreamImpl(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStreamBuilder base) {
            // The builder's current augmentation map is handed to AbstractAugmentable at build
            // time.
            super(base.augmentation);
            this._availableStreamUuid = base.getAvailableStreamUuid();
        }

        @Override
        public Uuid getAvailableStreamUuid() {
            return _availableStreamUuid;
        }

        /**
         * hash is trusted only once the volatile hashValid is true; hash is written before the
         * flag, so the volatile write publishes it, and racing first calls just compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null uuid and no augmentations give 31*1+0 = 31; each augmentation's
            // hash is then added on top.
            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.monitor.AvailableStream.bindingToString(this);
        }
    }

}

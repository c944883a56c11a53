/*
 * Gathers data bytes and augmentations in mutable fields, and build() freezes them into a private
 * immutable SendEchoOutputImpl. A builder starts empty or from an existing SendEchoOutput. Arrays
 * are copied by the builder's getter and again by every getter of a built instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.echo.service.rev150305;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SendEchoOutputBuilder {

    private byte[] _data;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * putting, because Map.of() rejects puts.
     */
    Map<Class<? extends Augmentation<SendEchoOutput>>, Augmentation<SendEchoOutput>> augmentation = Map.of();

    public SendEchoOutputBuilder() {
    }
    /**
     * Copies augmentations into a HashMap only when some exist. getData already returns a copy of
     * the base's array.
     */
    public SendEchoOutputBuilder(final SendEchoOutput base) {
        Map<Class<? extends Augmentation<SendEchoOutput>>, Augmentation<SendEchoOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._data = base.getData();
    }



    public byte[] getData() {
        return _data == null ? null : _data.clone();
    }

    /**
     * A null type throws NullPointerException. A type that is not present gives null.
     */
    public <E$$ extends Augmentation<SendEchoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's array without copying, so changes to it before build are seen by the
     * built value.
     */
    public SendEchoOutputBuilder setData(final byte[] value) {
        this._data = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so one augmentation per interface is kept and a later one
     * replaces the earlier.
     */
    public SendEchoOutputBuilder addAugmentation(Augmentation<SendEchoOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty one.
     */
    public SendEchoOutputBuilder removeAugmentation(Class<? extends Augmentation<SendEchoOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SendEchoOutput build() {
        return new SendEchoOutputImpl(this);
    }

    private static final class SendEchoOutputImpl
        extends AbstractAugmentable<SendEchoOutput>
        implements SendEchoOutput {

        private final byte[] _data;

        SendEchoOutputImpl(final SendEchoOutputBuilder base) {
            super(base.augmentation);
            // Goes through getData, so the built instance keeps its own copy of the array.
            this._data = base.getData();
        }

        @Override
        public byte[] getData() {
            return _data == null ? null : _data.clone();
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Caches the result. hash is set before the volatile hashValid flag, so a reader that sees
         * the flag also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SendEchoOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SendEchoOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SendEchoOutput.bindingToString(this);
        }
    }
}

/*
 * Collects a protocol version and augmentations in a mutable builder, then freezes them into an
 * immutable StartTlsMessage through build(). Values arrive through setters, a MessageHeader, an
 * existing StartTlsMessage or fieldsFrom. The private implementation defers equality, hashing and
 * text to the StartTlsMessage static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.start.tls.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ProtocolVersion;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StartTlsMessageBuilder {

    private ProtocolVersion _version;

    /**
     * Starts as the shared immutable empty map and becomes a private HashMap only once an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<StartTlsMessage>>, Augmentation<StartTlsMessage>> augmentation = Map.of();

    public StartTlsMessageBuilder() {
    }

    public StartTlsMessageBuilder(MessageHeader arg) {
        this._version = arg.getVersion();
    }

    public StartTlsMessageBuilder(StartTlsMessage base) {
        Map<Class<? extends Augmentation<StartTlsMessage>>, Augmentation<StartTlsMessage>> aug = base.augmentations();
        // A non-empty source map is copied into a fresh HashMap, so later add and remove calls
        // here leave the source untouched; an empty one keeps the default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._version = base.getVersion();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a MessageHeader supplies the version; for any other argument the flag stays false
        // and goes with the accepted type list to CodeHelpers.validValue.
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader]");
    }
    /**
     * Holder idiom: the shared empty instance is built on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull StartTlsMessage INSTANCE
                = new StartTlsMessageBuilder().build();
    }

    public static @NonNull StartTlsMessage empty() {
        return LazyEmpty.INSTANCE;
    }


    public ProtocolVersion getVersion() {
        return _version;
    }

    public <E$$ extends Augmentation<StartTlsMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when nothing is stored under that exact class; a null type fails in
        // requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StartTlsMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    public StartTlsMessageBuilder addAugmentation(Augmentation<StartTlsMessage> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap; a second augmentation of
        // the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StartTlsMessageBuilder removeAugmentation(Class<? extends Augmentation<StartTlsMessage>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and remove on
        // it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StartTlsMessage build() {
        return new StartTlsMessageImpl(this);
    }

    private static final class StartTlsMessageImpl
        extends AbstractAugmentable<StartTlsMessage>
        implements StartTlsMessage {

        private final ProtocolVersion _version;


        StartTlsMessageImpl(StartTlsMessageBuilder base) {
            super(base.augmentation);
            this._version = base.getVersion();
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a thread that sees hashValid true
            // also sees the stored hash; racing first calls just compute the same value twice.
            if (hashValid) {
                return hash;
            }

            final int result = StartTlsMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return StartTlsMessage.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return StartTlsMessage.bindingToString(this);
        }
    }
}

/*
 * Collects an OpenMessage's Open object, protocol version and augmentations in mutable fields and
 * turns them into an immutable OpenMessageImpl on build(). The values can be seeded from an
 * existing OpenMessage, a MessageHeader or an OpenObject, or merged in later through fieldsFrom,
 * and then adjusted with the chaining setters. The augmentation map begins as the immutable
 * Map.of() and becomes a HashMap when the first augmentation is added. The built object keeps
 * final copies of the fields, caches its hash code, and sends equality, hashing and text to the
 * static helpers on OpenMessage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.open.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.OpenObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.open.object.Open;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.open.object.OpenBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link OpenMessage} instances.
 *
 * @see OpenMessage
 */
public class OpenMessageBuilder {

    private Open _open;
    private ProtocolVersion _version;

    Map<Class<? extends Augmentation<OpenMessage>>, Augmentation<OpenMessage>> augmentation = Map.of();

    public OpenMessageBuilder() {
    }

    /**
     * Copies only the version; the Open object stays null until it is set.
     */
    public OpenMessageBuilder(MessageHeader arg) {
        this._version = arg.getVersion();
    }

    /**
     * Copies only the Open object; the version stays null.
     */
    public OpenMessageBuilder(OpenObject arg) {
        this._open = arg.getOpen();
    }

    /**
     * Copies both fields, and copies the augmentations into a new HashMap only when the source has
     * any, so later changes here do not touch the source's map.
     */
    public OpenMessageBuilder(OpenMessage base) {
        Map<Class<? extends Augmentation<OpenMessage>>, Augmentation<OpenMessage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._open = base.getOpen();
        this._version = base.getVersion();
    }


    /**
     * Both type checks run, so an argument that is both an OpenObject and a MessageHeader fills
     * both fields. One that is neither leaves the fields untouched and reaches validValue with
     * false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OpenObject) {
            this._open = ((OpenObject)arg).getOpen();
            isValidArg = true;
        }
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OpenObject, MessageHeader]");
    }

    /**
     * Holder class that the JVM initializes on the first empty() call, so the message with no
     * values is built once and then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull OpenMessage INSTANCE = new OpenMessageBuilder().build();
    }

    public static @NonNull OpenMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    public Open getOpen() {
        return _open;
    }

    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E$$ extends Augmentation<OpenMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws a NullPointerException; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpenMessageBuilder setOpen(final Open value) {
        this._open = value;
        return this;
    }

    public OpenMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    public OpenMessageBuilder addAugmentation(Augmentation<OpenMessage> augmentation) {
        Class<? extends Augmentation<OpenMessage>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable default Map.of() for a HashMap before the first put. Keying by
        // implemented interface means a later augmentation with the same interface overwrites the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenMessageBuilder removeAugmentation(Class<? extends Augmentation<OpenMessage>> augmentationType) {
        // Only a HashMap can hold entries, so the empty default map is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpenMessage build() {
        // Builds a fresh OpenMessageImpl from the current values on each call.
        return new OpenMessageImpl(this);
    }

    private static final class OpenMessageImpl extends AbstractAugmentable<OpenMessage> implements OpenMessage {

        private final Open _open;
        private final ProtocolVersion _version;

        OpenMessageImpl(OpenMessageBuilder base) {
            // The augmentation map is handed to AbstractAugmentable before the two fields are read
            // from the builder.
            super(base.augmentation);
            this._open = base.getOpen();
            this._version = base.getVersion();
        }

        @Override
        public Open getOpen() {
            return _open;
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        @Override
        public Open nonnullOpen() {
            // Gives the shared empty Open from OpenBuilder in place of a null Open, so callers can
            // read its fields without a null check.
            return Objects.requireNonNullElse(getOpen(), OpenBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * also sees the finished hash. Concurrent first calls may each compute it, from the same
         * final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpenMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OpenMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenMessage.bindingToString(this);
        }
    }

}

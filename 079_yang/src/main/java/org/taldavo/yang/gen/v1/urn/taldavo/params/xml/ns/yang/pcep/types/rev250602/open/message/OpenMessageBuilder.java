package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.Open;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.OpenBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OpenMessage} instances.
 *
 * @see OpenMessage
 */
public class OpenMessageBuilder {

    private Open _open;
    private ProtocolVersion _version;


    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a mutable
     * HashMap.
     */
    Map<Class<? extends Augmentation<OpenMessage>>, Augmentation<OpenMessage>> augmentation = Map.of();

    public OpenMessageBuilder() {
    }
    /**
     * Copies only the version; open and augmentations remain unset.
     */
    public OpenMessageBuilder(MessageHeader arg) {
        this._version = arg.getVersion();
    }

    /**
     * Copies only open; version and augmentations remain unset.
     */
    public OpenMessageBuilder(OpenObject arg) {
        this._open = arg.getOpen();
    }

    /**
     * Augmentations are copied into a fresh HashMap so this builder can change them without
     * affecting the source.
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
     * Both checks run independently, so an argument that is both a MessageHeader and an OpenObject
     * fills both fields; if neither matches, validValue rejects it.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        if (arg instanceof OpenObject) {
            this._open = ((OpenObject)arg).getOpen();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader, OpenObject]");
    }

    private static final class LazyEmpty {
        /**
         * Built lazily on first empty() call and then shared by every caller.
         */
        static final @NonNull OpenMessage INSTANCE = new OpenMessageBuilder().build();
    }

    public static @NonNull OpenMessage empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Get the value for open.
     *
     * @return the value of {@code Open} where open set, or {@code null} if it is not set.
     */
    public Open getOpen() {
        return _open;
    }

    /**
     * Get the value for version.
     *
     * @return the value of {@code ProtocolVersion} where version set, or {@code null} if it is not set.
     */
    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpenMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException here.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for open.
     *
     * @param value new value
     * @return A reference to this builder instance
     */
    public OpenMessageBuilder setOpen(Open value) {
        this._open = value;
        return this;
    }

    /**
     * Set the value for version.
     *
     * @param value new value
     * @return A reference to this builder instance
     */
    public OpenMessageBuilder setVersion(ProtocolVersion value) {
        this._version = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public OpenMessageBuilder addAugmentation(Augmentation<OpenMessage> augmentation) {
        // The initial Map.of() cannot be written to, so it is swapped for a HashMap first; an
        // augmentation keyed by the same interface overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public OpenMessageBuilder removeAugmentation(Class<? extends Augmentation<OpenMessage>> augmentationType) {
        // Nothing to remove while the map is still the immutable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpenMessage build() {
        return new OpenMessageImpl(this);
    }

    private static final class OpenMessageImpl extends AbstractAugmentable<OpenMessage> implements OpenMessage {

        private final Open _open;
        private final ProtocolVersion _version;

        OpenMessageImpl(OpenMessageBuilder base) {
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
            // Falls back to the shared empty Open so callers never get null.
            return Objects.requireNonNullElse(getOpen(), OpenBuilder.empty());
        }

        private int hash = 0;
        /**
         * volatile flag published after hash is written; concurrent first calls may each compute
         * it, but the result is the same.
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
        public boolean equals(Object obj) {
            return OpenMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenMessage.bindingToString(this);
        }
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.keepalive.message;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link KeepaliveMessage} instances. Overall design of the class is that of a fluent interface,
 * where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     KeepaliveMessage createKeepaliveMessage(ProtocolVersion _version) {
 *         return new KeepaliveMessageBuilder()
 *             .setVersion(_version)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of KeepaliveMessage,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * @see KeepaliveMessage
 */
public class KeepaliveMessageBuilder {

    private ProtocolVersion _version;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added.
     */
    Map<Class<? extends Augmentation<KeepaliveMessage>>, Augmentation<KeepaliveMessage>> augmentation = Map.of();

    public KeepaliveMessageBuilder() {
    }

    /**
     * A skeletal constructor which copies properties from {@code arg}.
     *
     * @param arg the instance to copy properties from
     * @throws NullPointerException if {@code arg} is {@code null}
     */
    public KeepaliveMessageBuilder(final MessageHeader arg) {
        // Only the version is copied; augmentations remain empty.
        this._version = arg.getVersion();
    }

    /**
     * A skeletal copy constructor which copies properties from {@code base}.
     * @param base base instance to copy properties from
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public KeepaliveMessageBuilder(final KeepaliveMessage base) {
        Map<Class<? extends Augmentation<KeepaliveMessage>>, Augmentation<KeepaliveMessage>> aug = base.augmentations();
        // An empty source map is not copied; the immutable empty map is kept until the first add.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._version = base.getVersion();
    }


    /**
     * Update this builder from the content of {@code arg}. The existing augmentations of this builder are retained.
     *
     * @param arg Input argument
     * @throws IllegalArgumentException if {@code arg} is not a {@link MessageHeader}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other grouping leaves the builder unchanged and is rejected by the check below.
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a MessageHeader.
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader]");
    }

    /**
     * The holder class defers creating the shared empty message until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull KeepaliveMessage INSTANCE = new KeepaliveMessageBuilder().build();
    }

    /**
     * Return a shared {@code KeepaliveMessage} instance with no properties set.
     *
     * @return A {@code KeepaliveMessage} with no properties set.
     */
    public static @NonNull KeepaliveMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _version, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.message-header} grouping.
     *
     * @return ProtocolVersion
     */
    public ProtocolVersion getVersion() {
        return _version;
    }

    /**
     * Return the Augmentation of specified type associated with this object.
     *
     * @param <E$$> Augmentation Type that needs to be returned
     * @param augmentationType Class reference of specified augmentation type
     * @return An instance of specified augmentation class if available, {@code null} otherwise
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeepaliveMessage>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type throws at once.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _version, from {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types
     * .rev250602.message-header} grouping.
     *
     * @param value ProtocolVersion to set
     * @return this builder
     */
    public KeepaliveMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }


    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public KeepaliveMessageBuilder addAugmentation(final Augmentation<KeepaliveMessage> augmentation) {
        // Keyed by the augmentation's own interface, so a later add of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<KeepaliveMessage>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map before writing; a non-HashMap map holding entries
        // would be discarded here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the augmentation class
     * @return this builder
     */
    public KeepaliveMessageBuilder removeAugmentation(final Class<? extends Augmentation<KeepaliveMessage>>
            augmentationType) {
        // The immutable empty map holds nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link KeepaliveMessage} from this builder.
     *
     * @return A new {@link KeepaliveMessage} instance backed by this builder.
     */
    public @NonNull KeepaliveMessage build() {
        // Every call builds a new independent instance; the builder may be reused afterwards.
        return new KeepaliveMessageImpl(this);
    }

    private static final class KeepaliveMessageImpl extends AbstractAugmentable<KeepaliveMessage>
            implements KeepaliveMessage {

        private final ProtocolVersion _version;

        KeepaliveMessageImpl(final KeepaliveMessageBuilder base) {
            // The superclass takes over the builder's augmentation map.
            super(base.augmentation);
            this._version = base.getVersion();
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        /**
         * The hash is cached; the fields are final, so the cached value stays correct.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so readers that see the flag set also see the
         * value; concurrent first calls just compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeepaliveMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeepaliveMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeepaliveMessage.bindingToString(this);
        }


    }
}

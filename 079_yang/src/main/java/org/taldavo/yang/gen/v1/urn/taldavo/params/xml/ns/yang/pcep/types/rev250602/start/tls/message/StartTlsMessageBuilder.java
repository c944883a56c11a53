package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.start.tls.message;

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
 * Builder of {@link StartTlsMessage} instances.
 *
 * @see StartTlsMessage
 */
public class StartTlsMessageBuilder {

    private ProtocolVersion _version;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write, because a put on this map would throw.
     */
    Map<Class<? extends Augmentation<StartTlsMessage>>, Augmentation<StartTlsMessage>> augmentation = Map.of();

    public StartTlsMessageBuilder() {
    }

    public StartTlsMessageBuilder(final MessageHeader arg) {
        this._version = arg.getVersion();
    }

    public StartTlsMessageBuilder(final StartTlsMessage base) {
        // The base's augmentations are copied only when present, so an empty base keeps the
        // immutable empty map and allocates nothing.
        final Map<Class<? extends Augmentation<StartTlsMessage>>, Augmentation<StartTlsMessage>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._version = base.getVersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link MessageHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of following types:
     *                 <ul>
     *                 <li>{@link MessageHeader}</li>
     *                 </ul>
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a MessageHeader; a null arg fails the
        // instanceof test and ends up here as well.
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader]");
    }

    /**
     * Holder class, so the shared empty instance is created only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull StartTlsMessage INSTANCE = new StartTlsMessageBuilder().build();
    }

    public static @NonNull StartTlsMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code version} property.
     *
     * @return {@code version} property, may be {@code null}
     */
    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StartTlsMessage>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked but holds as long as entries are keyed by their own
        // implementedInterface(), which addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code version} property for this builder.
     *
     * @param value the {@link ProtocolVersion} to use
     * @return {@code this} builder
     */
    public StartTlsMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    /**
     * Add an {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder of StartTlsMessage with the specified Augmentation
     */
    public StartTlsMessageBuilder addAugmentation(final Augmentation<StartTlsMessage> augmentation) {
        // The HashMap check doubles as an "owned by this builder" flag; the empty default and any
        // unowned map get replaced before mutation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Class type of the concrete Augmentation type
     * @return A builder with the Augmentation removed
     */
    public StartTlsMessageBuilder removeAugmentation(
            final Class<? extends Augmentation<StartTlsMessage>> augmentationType) {
        // Nothing to remove unless a HashMap has been installed, since otherwise the map is the
        // empty default.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link StartTlsMessage} using the intermediate data stored in this builder.
     *
     * @return An instance of {@link StartTlsMessage}.
     */
    public @NonNull StartTlsMessage build() {
        return new StartTlsMessageImpl(this);
    }

    private static final class StartTlsMessageImpl
            extends AbstractAugmentable<StartTlsMessage>
            implements StartTlsMessage {

        private final ProtocolVersion _version;

        StartTlsMessageImpl(final StartTlsMessageBuilder base) {
            // The builder's map is handed to AbstractAugmentable, so later builder changes do not
            // reach built objects only if that class copies it.
            super(base.augmentation);
            this._version = base.getVersion();
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        /**
         * The hash is cached because instances are immutable. hashValid is written after hash, so
         * the volatile write publishes hash to other threads; a race just recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StartTlsMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StartTlsMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StartTlsMessage.bindingToString(this);
        }
    }
}

/*
 * Builds immutable PcntfMessage values: the mutable builder collects a notifications list, a
 * protocol version and augmentations, and build() hands them to a private implementation whose
 * equals, hashCode and toString delegate to the static binding helpers on PcntfMessage. A builder
 * can start empty, from a MessageHeader (version only), or from an existing PcntfMessage (both
 * fields plus its augmentations). The augmentation map stays the immutable empty Map.of() until
 * the first add replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.Notifications;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PcntfMessageBuilder {
    private List<Notifications> _notifications;
    private ProtocolVersion _version;

    /**
     * Keyed by each augmentation's implemented interface; the HashMap checks in addAugmentation
     * and removeAugmentation tell whether this map may be mutated.
     */
    Map<Class<? extends Augmentation<PcntfMessage>>, Augmentation<PcntfMessage>> augmentation = Map.of();

    public PcntfMessageBuilder() {

    }

    public PcntfMessageBuilder(final MessageHeader arg) {
        this._version = arg.getVersion();
    }

    /**
     * The augmentation map is copied only when non-empty, so a base without augmentations leaves
     * the immutable empty map in place.
     */
    public PcntfMessageBuilder(final PcntfMessage base) {
        final Map<Class<? extends Augmentation<PcntfMessage>>, Augmentation<PcntfMessage>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._notifications = base.getNotifications();
        this._version = base.getVersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a MessageHeader is accepted, and version is the only field it supplies;
        // notifications and augmentations are left untouched.
        boolean isValidArg = false;
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        // With isValidArg still false, for example for any other Grouping, this throws
        // IllegalArgumentException naming the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader]");
    }


    /**
     * Holder class delays building the shared empty message until empty() first touches INSTANCE.
     */
    private static final class LazyEmpty {
        static final @NonNull PcntfMessage INSTANCE = new PcntfMessageBuilder().build();
    }

    public static @NonNull PcntfMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<Notifications> getNotifications() {
        return _notifications;
    }

    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PcntfMessage>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PcntfMessageBuilder setNotifications(final List<Notifications> values) {
        this._notifications = values;
        return this;
    }

    public PcntfMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    public PcntfMessageBuilder addAugmentation(final Augmentation<PcntfMessage> augmentation) {
        // A map that is not a HashMap here is always the empty Map.of(), so replacing it with a
        // fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PcntfMessageBuilder removeAugmentation(final Class<? extends Augmentation<PcntfMessage>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PcntfMessage build() {
        return new PcntfMessageImpl(this);
    }

    private static final class PcntfMessageImpl
            extends AbstractAugmentable<PcntfMessage>
            implements PcntfMessage {

        private final List<Notifications> _notifications;
        private final ProtocolVersion _version;

        PcntfMessageImpl(final PcntfMessageBuilder base) {
            super(base.augmentation);
            // An empty notifications list becomes null, so a message built with an empty list
            // compares equal to one built with no list.
            this._notifications = CodeHelpers.emptyToNull(base.getNotifications());
            this._version = base.getVersion();
        }

        @Override
        public List<Notifications> getNotifications() {
            return _notifications;
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        /**
         * Hash is computed on first use and cached; hashValid is volatile and written after hash,
         * so a reader that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PcntfMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PcntfMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcntfMessage.bindingToString(this);
        }

    }
}

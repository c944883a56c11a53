/*
 * Collects the reply list, protocol version and augmentations of a PCRep message in mutable
 * fields, and build() snapshots them into an immutable PcrepMessageImpl. The fields can be seeded
 * from an existing PcrepMessage, from a MessageHeader, or through fieldsFrom, and then changed
 * with chained setters. The augmentation map stays the empty Map.of() until an augmentation is
 * added or copied in, and only then becomes a HashMap that the add and remove methods change. The
 * built object hands equality, hashing and text form to the static helpers on PcrepMessage and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.pcrep.message.Replies;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcrepMessage} instances.
 *
 * @see PcrepMessage
 */
public class PcrepMessageBuilder {

    private List<Replies> _replies;
    private ProtocolVersion _version;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods test for HashMap to tell
     * whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<PcrepMessage>>, Augmentation<PcrepMessage>> augmentation = Map.of();

    public PcrepMessageBuilder() {
    }

    /**
     * Takes only the version, so replies stay null and no augmentations are set.
     */
    public PcrepMessageBuilder(MessageHeader arg) {
        this._version = arg.getVersion();
    }

    public PcrepMessageBuilder(final PcrepMessage base) {
        Map<Class<? extends Augmentation<PcrepMessage>>, Augmentation<PcrepMessage>> aug = base.augmentations();
        // An empty source keeps Map.of(), so no map is allocated; a non-empty one is copied, so
        // later add or remove calls do not write through to base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference returned by base is stored as is.
        this._replies = base.getReplies();
        this._version = base.getVersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader]");
    }

    /**
     * The JVM initializes this holder on the first empty() call, so the empty message is built
     * once and only when first needed.
     */
    private static final class LazyEmpty {
        static final @NonNull PcrepMessage VALUE = new PcrepMessageBuilder().build();
    }

    public static @NonNull PcrepMessage empty() {
        return LazyEmpty.VALUE;
    }

    public List<Replies> getReplies() {
        return _replies;
    }

    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PcrepMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; the unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PcrepMessageBuilder setReplies(final List<Replies> values) {
        this._replies = values;
        return this;
    }

    public PcrepMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    public PcrepMessageBuilder addAugmentation(Augmentation<PcrepMessage> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a writable HashMap; the map it
        // replaces was empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PcrepMessageBuilder removeAugmentation(Class<? extends Augmentation<PcrepMessage>> augmentationType) {
        // While the map is still Map.of() it is empty, and its remove would throw
        // UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PcrepMessage build() {
        // Each call makes a new instance from the current fields, so the builder can be changed
        // and built again.
        return new PcrepMessageImpl(this);
    }

    private static final class PcrepMessageImpl extends AbstractAugmentable<PcrepMessage> implements PcrepMessage {

        private final List<Replies> _replies;
        private final ProtocolVersion _version;

        PcrepMessageImpl(final PcrepMessageBuilder base) {
            super(base.augmentation);
            this._replies = CodeHelpers.emptyToNull(base.getReplies());
            this._version = base.getVersion();
        }

        @Override
        public List<Replies> getReplies() {
            return _replies;
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash; the separate flag lets a computed hash of 0 count as
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With no replies, no version and no augmentations, both steps add
            // Objects.hashCode(null), which is 0, so the result goes 1, 31, 961.
            final int result = PcrepMessage.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PcrepMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcrepMessage.bindingToString(this);
        }
    }
}

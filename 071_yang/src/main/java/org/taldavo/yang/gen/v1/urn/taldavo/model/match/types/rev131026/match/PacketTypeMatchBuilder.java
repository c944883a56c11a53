/*
 * Collects a packet type and augmentations in mutable fields, then build() snapshots them into a
 * private immutable PacketTypeMatchImpl. The augmentation map starts as the shared empty Map.of()
 * and becomes a HashMap only when content is copied in or added. The Impl routes hashCode, equals
 * and toString to PacketTypeMatch's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.PacketTypeFields;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PacketTypeMatch} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see PacketTypeMatch
 */
public class PacketTypeMatchBuilder {

    private Uint32 _packetType;


    /**
     * Keyed by each augmentation's implementedInterface(), which is what lets augmentation(Class)
     * cast the looked-up value to the requested type.
     */
    Map<Class<? extends Augmentation<PacketTypeMatch>>, Augmentation<PacketTypeMatch>> augmentation = Map.of();

    public PacketTypeMatchBuilder() {
    }

    /**
     * Copies only the packet type; augmentations stay empty because the grouping carries none.
     */
    public PacketTypeMatchBuilder(PacketTypeFields arg) {
        _packetType = arg.getPacketType();
    }

    public PacketTypeMatchBuilder(final PacketTypeMatch base) {
        Map<Class<? extends Augmentation<PacketTypeMatch>>, Augmentation<PacketTypeMatch>> aug =
                base.augmentations();
        // An empty source keeps the immutable Map.of(), so no HashMap is allocated until something
        // is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._packetType = base.getPacketType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link PacketTypeFields}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PacketTypeFields) {
            this._packetType = ((PacketTypeFields)arg).getPacketType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PacketTypeFields]");
    }

    /**
     * Holder class: the empty instance is built on the first empty() call, and JVM class
     * initialisation makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull PacketTypeMatch INSTANCE = new PacketTypeMatchBuilder().build();
    }

    public static @NonNull PacketTypeMatch empty() {
        return LazyEmpty.INSTANCE;
    }


    public Uint32 getPacketType() {
        return _packetType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PacketTypeMatch>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public PacketTypeMatchBuilder setPacketType(final Uint32 value) {
        this._packetType = value;
        return this;
    }

    public PacketTypeMatchBuilder addAugmentation(
        final Augmentation<PacketTypeMatch> augmentation) {
        // The constructors shown leave either Map.of() or a HashMap here, so this swap replaces
        // only the immutable empty map and loses no entries before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PacketTypeMatchBuilder removeAugmentation(
        final Class<? extends Augmentation<PacketTypeMatch>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the immutable map's UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PacketTypeMatch build() {
        return new PacketTypeMatchImpl(this);
    }

    private static final class PacketTypeMatchImpl
        extends
        AbstractAugmentable<PacketTypeMatch>
        implements
        PacketTypeMatch {

        private final Uint32 _packetType;

        PacketTypeMatchImpl(final PacketTypeMatchBuilder base) {
            super(base.augmentation);
            this._packetType = base.getPacketType();
        }

        @Override
        public Uint32 getPacketType() {
            return _packetType;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. A race merely recomputes the same value, and a hash of 0 is still
         * cached because validity is tracked separately.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PacketTypeMatch.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PacketTypeMatch.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketTypeMatch.bindingToString(this);
        }
    }
}

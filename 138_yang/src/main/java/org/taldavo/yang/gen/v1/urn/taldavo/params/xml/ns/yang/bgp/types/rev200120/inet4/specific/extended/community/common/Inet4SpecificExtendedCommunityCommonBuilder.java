/*
 * Collects an IPv4 global administrator, a two-byte local administrator and any augmentations,
 * then freezes them into an immutable Inet4SpecificExtendedCommunityCommon through build().
 * Because the local administrator is a byte array, both the builder getter and the implementation
 * getter hand out clones, and the implementation constructor reads its array through the cloning
 * builder getter, so each built object holds its own copy. Equality, hashing and text form
 * delegate to the interface's static helpers, which compare and hash the array by content. A
 * shared empty instance is built lazily on first request.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.inet4.specific.extended.community.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Inet4SpecificExtendedCommunityCommon} instances.
 *
 * @see Inet4SpecificExtendedCommunityCommon
 *
 */
public class Inet4SpecificExtendedCommunityCommonBuilder {

    /**
     * Null until set; build() copies it as it stands, so an unset field yields null from the built
     * instance.
     */
    private Ipv4AddressNoZone _globalAdministrator;
    /**
     * Checked to be exactly two bytes when set through setLocalAdministrator; null means unset.
     */
    private byte[] _localAdministrator;


    /**
     * Starts as the immutable empty map and becomes a HashMap on the first write; the instanceof
     * HashMap checks below rely on this.
     */
    Map<Class<? extends Augmentation<Inet4SpecificExtendedCommunityCommon>>, Augmentation<Inet4SpecificExtendedCommunityCommon>> augmentation = Map.of();

    public Inet4SpecificExtendedCommunityCommonBuilder() {
    }

    public Inet4SpecificExtendedCommunityCommonBuilder(final Inet4SpecificExtendedCommunityCommon base) {
        final Map<Class<? extends Augmentation<Inet4SpecificExtendedCommunityCommon>>, Augmentation<Inet4SpecificExtendedCommunityCommon>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map; a non-empty one is copied into a new
        // HashMap so edits here leave the source untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._globalAdministrator = base.getGlobalAdministrator();
        // When base was built by this class, its getter returns a clone, so this builder does not
        // share the base instance's array.
        this._localAdministrator = base.getLocalAdministrator();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the empty instance is built once, when empty() first triggers its
         * initialization.
         */
        static final @NonNull Inet4SpecificExtendedCommunityCommon INSTANCE = new Inet4SpecificExtendedCommunityCommonBuilder().build();
    }

    /**
     * Returns an empty {@link Inet4SpecificExtendedCommunityCommon} instance.
     * This instance does not have any property set.
     *
     * @return A empty {@link Inet4SpecificExtendedCommunityCommon} instance.
     */
    public static @NonNull Inet4SpecificExtendedCommunityCommon empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4AddressNoZone getGlobalAdministrator() {
        return _globalAdministrator;
    }

    public byte[] getLocalAdministrator() {
        // Returns a copy so callers cannot change the builder's array through the result; null
        // stays null.
        return _localAdministrator == null ? null : _localAdministrator.clone();
    }

    /**
     * Return the instance of type {@code E$$} which extends {@link Augmentation Inet4SpecificExtendedCommunityCommon} augmenting
     * {@code Inet4SpecificExtendedCommunityCommon} type which was specified during creation of the builder. Returns {@code null} if {@code E$$}
     * augmentation is not present.
     *
     * @return instance of {@code E$$} or {@code null}
     * @throws NullPointerException if {@code augType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Inet4SpecificExtendedCommunityCommon>> E$$ augmentation(final Class<E$$> augType) {
        // A null type throws before the lookup; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    public Inet4SpecificExtendedCommunityCommonBuilder setGlobalAdministrator(final Ipv4AddressNoZone value) {
        this._globalAdministrator = value;
        return this;
    }

    private static void check_localAdministratorLength(final byte[] value) {
        final int length = value.length;
        // For example a two-byte array returns here at once, while a one- or three-byte array
        // falls through to throwInvalidLength with the allowed range [[2..2]].
        if (length == 2) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[2..2]]", value);
    }

    /**
     * Sets {@code localAdministrator}, which must be exactly 2 bytes long when non-null.
     *
     * @param value New value
     */
    public Inet4SpecificExtendedCommunityCommonBuilder setLocalAdministrator(final byte[] value) {
        // Null skips the length check and clears the value; the array is stored as passed in, and
        // build() takes its copy through the cloning getter.
        if (value != null) {
            check_localAdministratorLength(value);
        }
        this._localAdministrator = value;
        return this;
    }

    public Inet4SpecificExtendedCommunityCommonBuilder addAugmentation(Augmentation<Inet4SpecificExtendedCommunityCommon> augmentation) {
        // A null argument throws here, before the map is replaced; the HashMap swap discards only
        // the empty immutable map.
        Class<? extends Augmentation<Inet4SpecificExtendedCommunityCommon>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Inet4SpecificExtendedCommunityCommonBuilder removeAugmentation(Class<? extends Augmentation<Inet4SpecificExtendedCommunityCommon>> augmentationType) {
        // Remove on the immutable empty map would throw UnsupportedOperationException and it holds
        // nothing anyway, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Inet4SpecificExtendedCommunityCommon build() {
        return new Inet4SpecificExtendedCommunityCommonImpl(this);
    }

    private static final class Inet4SpecificExtendedCommunityCommonImpl
            extends AbstractAugmentable<Inet4SpecificExtendedCommunityCommon>
            implements Inet4SpecificExtendedCommunityCommon {

        private final Ipv4AddressNoZone _globalAdministrator;
        private final byte[] _localAdministrator;

        Inet4SpecificExtendedCommunityCommonImpl(final Inet4SpecificExtendedCommunityCommonBuilder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
            // Reading through the builder getter gives this instance its own clone, so later
            // changes to the builder's array cannot reach it.
            this._localAdministrator = base.getLocalAdministrator();
        }

        @Override
        public Ipv4AddressNoZone getGlobalAdministrator() {
            return _globalAdministrator;
        }

        @Override
        public byte[] getLocalAdministrator() {
            // Only clones leave the instance, so its array contents stay as they were at build
            // time.
            return _localAdministrator == null ? null : _localAdministrator.clone();
        }

        private int hash = 0;
        /**
         * The hash cached below stays in line with the array contents because those contents
         * cannot change after construction; hash is written before this volatile flag so readers
         * that see true see the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Inet4SpecificExtendedCommunityCommon.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper compares local administrators by content with Arrays.equals, so two
            // instances holding separate arrays {1, 2} and equal other fields are equal.
            return Inet4SpecificExtendedCommunityCommon.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Inet4SpecificExtendedCommunityCommon.bindingToString(this);
        }
    }

}

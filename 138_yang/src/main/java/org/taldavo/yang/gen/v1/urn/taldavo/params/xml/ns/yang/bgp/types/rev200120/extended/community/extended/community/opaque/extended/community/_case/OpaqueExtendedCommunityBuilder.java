/*
 * Builds immutable OpaqueExtendedCommunity values: setters collect an optional 6-byte value and an
 * augmentation map, and build() hands the builder to a private implementation that takes its own
 * copy of the value and passes the map to its base class. The copy constructor seeds a builder
 * from an existing instance, and empty() caches one instance built from a fresh builder. The
 * implementation's equals, hashCode and toString defer to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.opaque.extended.community._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OpaqueExtendedCommunity} instances.
 *
 * @see OpaqueExtendedCommunity
 *
 */
public class OpaqueExtendedCommunityBuilder {

    private byte[] _value;

    /**
     * Starts as the immutable Map.of(); the first addAugmentation swaps in a HashMap, and
     * removeAugmentation does nothing until then because the empty map holds nothing to remove.
     */
    Map<Class<? extends Augmentation<OpaqueExtendedCommunity>>, Augmentation<OpaqueExtendedCommunity>> augmentation = Map.of();

    public OpaqueExtendedCommunityBuilder() {
    }
    public OpaqueExtendedCommunityBuilder(final OpaqueExtendedCommunity base) {
        Map<Class<? extends Augmentation<OpaqueExtendedCommunity>>, Augmentation<OpaqueExtendedCommunity>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied into a mutable HashMap; an empty one leaves
            // the shared Map.of() in place.
            this.augmentation = new HashMap<>(aug);
        }
        // Taken from the base as is, without the length check that setValue applies.
        this._value = base.getValue();
    }

    /**
     * Holder class, so INSTANCE is built on the first call to empty() by Java class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull OpaqueExtendedCommunity INSTANCE =
            new OpaqueExtendedCommunityBuilder().build();
    }

    /**
     * Returns a pre-built empty instance of {@link OpaqueExtendedCommunity}.
     *
     * <p>
     * All empty instances are the same {@link Object#equals(java.lang.Object)}.
     * It is not an error to use reference equality, but there is no guarantee
     * that all users of a particular empty instance will observe the same
     * reference.
     *
     * @return an empty instance of {@link OpaqueExtendedCommunity}.
     */
    public static @NonNull OpaqueExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }


    public byte[] getValue() {
        // Returns a copy so callers cannot change the builder's array; an unset value stays null.
        return _value == null ? null : _value.clone();
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OpaqueExtendedCommunity>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void check_valueLength(final byte[] value) {
        final int length = value.length;
        // Length must be exactly 6: a 4-byte array throws, a 6-byte array passes; null never
        // reaches here and means the value is absent.
        if (!(length == 6)) {
            CodeHelpers.throwInvalidLength("[[6..6]]", value);
        }
    }

    public OpaqueExtendedCommunityBuilder setValue(final byte[] value) {
        if (value != null) {
            check_valueLength(value);
        }
        // The caller's array is kept by reference, so edits to it before build() appear in the
        // built value.
        this._value = value;
        return this;
    }

    public OpaqueExtendedCommunityBuilder addAugmentation(final Augmentation<OpaqueExtendedCommunity> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpaqueExtendedCommunityBuilder removeAugmentation(final Class<? extends Augmentation<OpaqueExtendedCommunity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpaqueExtendedCommunity build() {
        return new OpaqueExtendedCommunityImpl(this);
    }

    private static final class OpaqueExtendedCommunityImpl
            extends AbstractAugmentable<OpaqueExtendedCommunity>
            implements OpaqueExtendedCommunity {

        private final byte[] _value;

        OpaqueExtendedCommunityImpl(final OpaqueExtendedCommunityBuilder base) {
            super(base.augmentation);
            // getValue clones, so the built instance owns an array separate from the builder's.
            this._value = base.getValue();
        }

        @Override
        public byte[] getValue() {
            return _value == null ? null : _value.clone();
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; racing threads just compute the same value twice.
         */
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpaqueExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OpaqueExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpaqueExtendedCommunity.bindingToString(this);
        }
    }

}

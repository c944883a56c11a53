/*
 * Builds immutable SourceAs4ExtendedCommunity values holding an AsNumber global administrator.
 * build passes the builder to a private implementation, which copies the administrator and hands
 * the augmentation map to AbstractAugmentable. equals, hashCode and toString come from
 * SourceAs4ExtendedCommunity's static helpers, which use the administrator and the augmentations;
 * the hash code is computed once and then reused.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as._4.extended.community._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SourceAs4ExtendedCommunity} instances.
 *
 * @see SourceAs4ExtendedCommunity
 */
public class SourceAs4ExtendedCommunityBuilder {
    private AsNumber _globalAdministrator;

    Map<Class<? extends Augmentation<SourceAs4ExtendedCommunity>>, Augmentation<SourceAs4ExtendedCommunity>> augmentation = Map.of();

    public SourceAs4ExtendedCommunityBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built lazily on the first empty() call through holder-class initialization; the
         * administrator is null and the augmentation map empty.
         */
        static final @NonNull SourceAs4ExtendedCommunity INSTANCE = new SourceAs4ExtendedCommunityBuilder().build();
    }

    /**
     * Return an empty instance of SourceAs4ExtendedCommunity.
     *
     * @return An empty instance of SourceAs4ExtendedCommunity
     */
    public static @NonNull SourceAs4ExtendedCommunity empty() {
        return LazyEmpty.INSTANCE;
    }

    public AsNumber getGlobalAdministrator() {
        return _globalAdministrator;
    }

    /**
     * A new {@link SourceAs4ExtendedCommunity} instance.
     *
     * @return A new {@link SourceAs4ExtendedCommunity} instance.
     */
    public @NonNull SourceAs4ExtendedCommunity build() {
        return new SourceAs4ExtendedCommunityImpl(this);
    }

    private static final class SourceAs4ExtendedCommunityImpl
            extends AbstractAugmentable<SourceAs4ExtendedCommunity>
            implements SourceAs4ExtendedCommunity {

        private final AsNumber _globalAdministrator;

        SourceAs4ExtendedCommunityImpl(final SourceAs4ExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._globalAdministrator = base.getGlobalAdministrator();
        }

        @Override
        public AsNumber getGlobalAdministrator() {
            return _globalAdministrator;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so reading true guarantees the stored hash is visible;
         * until then, racing calls compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper yields 31*1, plus the administrator's hash (0 if null), plus each
            // augmentation's hash, so an empty instance with no augmentations hashes to 31.
            final int result = SourceAs4ExtendedCommunity.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals returns true for the same reference; otherwise it needs
            // CodeHelpers.checkCast to yield a non-null SourceAs4ExtendedCommunity with an equal
            // administrator and equal augmentations.
            return SourceAs4ExtendedCommunity.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceAs4ExtendedCommunity.bindingToString(this);
        }
    }
}

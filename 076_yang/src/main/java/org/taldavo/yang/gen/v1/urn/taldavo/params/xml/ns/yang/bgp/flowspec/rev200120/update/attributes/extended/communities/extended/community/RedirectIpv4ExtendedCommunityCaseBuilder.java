/*
 * Collects a redirectIpv4 child and augmentations and builds them into a private immutable
 * RedirectIpv4ExtendedCommunityCase. The child can come from a setter, from a copy of an existing
 * case, or from any object implementing the RedirectIpv4ExtendedCommunity grouping, taken through
 * a constructor or fieldsFrom. Each chained setter returns the builder, and each build() call
 * snapshots the current state. The built object delegates equality, hashing and toString to the
 * case interface's static helpers and supplies an empty RedirectIpv4 when the child is absent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpv4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ipv4.extended.community.RedirectIpv4;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.redirect.ipv4.extended.community.RedirectIpv4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("immutable")
public class RedirectIpv4ExtendedCommunityCaseBuilder {

    private RedirectIpv4 _redirectIpv4;


    /**
     * Holds Map.of() until a base with augmentations is copied or addAugmentation runs, after
     * which it is a HashMap; a value that is not a HashMap is always empty.
     */
    Map<Class<? extends Augmentation<RedirectIpv4ExtendedCommunityCase>>, Augmentation<RedirectIpv4ExtendedCommunityCase>> augmentation = Map.of();

    public RedirectIpv4ExtendedCommunityCaseBuilder() {
    }

    /**
     * Copies only the grouping's redirectIpv4 value; a grouping carries no augmentations of this
     * case, so the map stays empty.
     */
    public RedirectIpv4ExtendedCommunityCaseBuilder(RedirectIpv4ExtendedCommunity arg) {
        this._redirectIpv4 = arg.getRedirectIpv4();
    }

    /**
     * An empty augmentation map keeps the shared Map.of() instead of allocating a HashMap.
     */
    public RedirectIpv4ExtendedCommunityCaseBuilder(final RedirectIpv4ExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<RedirectIpv4ExtendedCommunityCase>>, Augmentation<RedirectIpv4ExtendedCommunityCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._redirectIpv4 = base.getRedirectIpv4();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RedirectIpv4ExtendedCommunity) {
            this._redirectIpv4 = ((RedirectIpv4ExtendedCommunity)arg).getRedirectIpv4();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RedirectIpv4ExtendedCommunity]");
    }

    public RedirectIpv4 getRedirectIpv4() {
        return _redirectIpv4;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RedirectIpv4ExtendedCommunityCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a missing entry returns null. The unchecked
        // cast depends on entries being keyed by their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RedirectIpv4ExtendedCommunityCaseBuilder setRedirectIpv4(final RedirectIpv4 value) {
        this._redirectIpv4 = value;
        return this;
    }

    public RedirectIpv4ExtendedCommunityCaseBuilder addAugmentation(Augmentation<RedirectIpv4ExtendedCommunityCase> augmentation) {
        // The immutable Map.of() cannot accept put, so it is replaced; it held no entries to carry
        // over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same interface
        // overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RedirectIpv4ExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<RedirectIpv4ExtendedCommunityCase>> augmentationType) {
        // Only a HashMap can hold entries, and remove on Map.of() would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RedirectIpv4ExtendedCommunityCase build() {
        return new RedirectIpv4ExtendedCommunityCaseImpl(this);
    }

    private static final class RedirectIpv4ExtendedCommunityCaseImpl
            extends AbstractAugmentable<RedirectIpv4ExtendedCommunityCase>
            implements RedirectIpv4ExtendedCommunityCase {
        private final RedirectIpv4 _redirectIpv4;

        RedirectIpv4ExtendedCommunityCaseImpl(final RedirectIpv4ExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            // The child reference is copied at build time, so changing the builder afterwards
            // leaves this object unchanged.
            this._redirectIpv4 = base.getRedirectIpv4();
        }

        @Override
        public RedirectIpv4 getRedirectIpv4() {
            return _redirectIpv4;
        }

        @Override
        public RedirectIpv4 nonnullRedirectIpv4() {
            return Objects.requireNonNullElse(getRedirectIpv4(), RedirectIpv4Builder.empty());
        }

        /**
         * The volatile write of hashValid follows the write of hash, so any thread reading
         * hashValid as true also sees the matching hash. Concurrent first calls may compute it
         * twice, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RedirectIpv4ExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RedirectIpv4ExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RedirectIpv4ExtendedCommunityCase.bindingToString(this);
        }
    }


}

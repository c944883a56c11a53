/*
 * Builds RedirectIpv4ExtendedCommunityCase values. Callers fill the redirect-ipv4 child and
 * augmentations through a constructor, fieldsFrom or the setters, and build() then captures both
 * in a private implementation class. That class answers hashCode, equals and toString through the
 * interface's static helpers and caches the hash after the first call. The augmentation field
 * starts as the immutable empty Map.of() and becomes a HashMap only once an entry must be stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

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

public class RedirectIpv4ExtendedCommunityCaseBuilder {

    private RedirectIpv4 _redirectIpv4;

    /**
     * Holds either the shared empty Map.of() or a HashMap owned by this builder. The add and
     * remove methods test for HashMap before mutating, because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<RedirectIpv4ExtendedCommunityCase>>, Augmentation<RedirectIpv4ExtendedCommunityCase>> augmentation = Map.of();

    public RedirectIpv4ExtendedCommunityCaseBuilder() {
    }

    /**
     * Copies only the child; augmentations stay at the empty Map.of().
     */
    public RedirectIpv4ExtendedCommunityCaseBuilder(RedirectIpv4ExtendedCommunity arg) {
        this._redirectIpv4 = arg.getRedirectIpv4();
    }

    public RedirectIpv4ExtendedCommunityCaseBuilder(final RedirectIpv4ExtendedCommunityCase base) {
        Map<Class<? extends Augmentation<RedirectIpv4ExtendedCommunityCase>>, Augmentation<RedirectIpv4ExtendedCommunityCase>> aug =
                base.augmentations();
        // An empty source map is not copied, so the field stays Map.of(). A non-empty one goes
        // into a new HashMap, so later add or remove calls change this builder and not base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._redirectIpv4 = base.getRedirectIpv4();
    }

    public void fieldsFrom(final Grouping arg) {
        // Only a RedirectIpv4ExtendedCommunity is accepted. For any other Grouping the flag stays
        // false, the child field is left unchanged, and the flag goes to CodeHelpers.validValue
        // with the expected type list.
        boolean isValidArg = false;
        if (arg instanceof RedirectIpv4ExtendedCommunity) {
            this._redirectIpv4 = ((RedirectIpv4ExtendedCommunity) arg).getRedirectIpv4();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RedirectIpv4ExtendedCommunity]");
    }

    public RedirectIpv4 getRedirectIpv4() {
        return _redirectIpv4;
    }

    public <E$$ extends Augmentation<RedirectIpv4ExtendedCommunityCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException. An unregistered type returns null from
        // Map.get, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RedirectIpv4ExtendedCommunityCaseBuilder setRedirectIpv4(final RedirectIpv4 value) {
        this._redirectIpv4 = value;
        return this;
    }

    public RedirectIpv4ExtendedCommunityCaseBuilder addAugmentation(Augmentation<RedirectIpv4ExtendedCommunityCase> augmentation) {
        Class<? extends Augmentation<RedirectIpv4ExtendedCommunityCase>> augmentationType = augmentation.implementedInterface();
        // Within this class the field is not a HashMap only while it is the empty Map.of(), so
        // replacing it loses nothing. An augmentation whose implementedInterface() is already a
        // key overwrites that entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RedirectIpv4ExtendedCommunityCaseBuilder removeAugmentation(Class<? extends Augmentation<RedirectIpv4ExtendedCommunityCase>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and skipping the call
        // avoids the UnsupportedOperationException an immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RedirectIpv4ExtendedCommunityCase build() {
        // Each call makes a new instance from the builder's state at that moment. The child is
        // read into a final field, so later setter calls do not change instances already built.
        return new RedirectIpv4ExtendedCommunityCaseImpl(this);
    }

    private static final class RedirectIpv4ExtendedCommunityCaseImpl extends AbstractAugmentable<RedirectIpv4ExtendedCommunityCase> implements RedirectIpv4ExtendedCommunityCase {

        private final RedirectIpv4 _redirectIpv4;

        RedirectIpv4ExtendedCommunityCaseImpl(final RedirectIpv4ExtendedCommunityCaseBuilder base) {
            super(base.augmentation);
            this._redirectIpv4 = base.getRedirectIpv4();
        }

        @Override
        public RedirectIpv4 getRedirectIpv4() {
            return _redirectIpv4;
        }

        @Override
        public RedirectIpv4 nonnullRedirectIpv4() {
            // Falls back to RedirectIpv4Builder.empty() when no child was set, so this method does
            // not return null where getRedirectIpv4() would.
            return Objects.requireNonNullElse(getRedirectIpv4(), RedirectIpv4Builder.empty());
        }

        /**
         * The hash needs a separate validity flag because 0 is a legal hash value and cannot mean
         * "not computed yet".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Racing threads may each compute and store it.
            final int result = RedirectIpv4ExtendedCommunityCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RedirectIpv4ExtendedCommunityCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RedirectIpv4ExtendedCommunityCase.bindingToString(this);
        }
    }
}

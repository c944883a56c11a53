/*
 * Collects the name, optional key, member list and augmentations of a community set, then freezes
 * them into a CommunitySet through build(). Setters return the builder so calls can be chained.
 * The copy constructor seeds every field from an existing CommunitySet so it can be edited and
 * rebuilt. The private CommunitySetImpl reads the builder's fields once, in its constructor, and
 * hands hashing, equality and text form to the static helpers on CommunitySet.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.community.sets.community.set.Communities;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CommunitySetBuilder {

    /**
     * Optional explicit key; when it stays null, build() derives one from the set name.
     */
    private CommunitySetKey key;
    private List<Communities> _communities;
    private String _communitySetName;

    /**
     * Starts as the immutable Map.of(), so the mutating methods below must first swap in a
     * HashMap; being a HashMap is what marks the map as writable.
     */
    Map<Class<? extends Augmentation<CommunitySet>>, Augmentation<CommunitySet>> augmentation = Map.of();

    public CommunitySetBuilder() {
    }
    public CommunitySetBuilder(final CommunitySet base) {
        Map<Class<? extends Augmentation<CommunitySet>>, Augmentation<CommunitySet>> aug =
        base.augmentations();
        // An empty source map is not copied, so the immutable empty map stays in place until
        // addAugmentation needs a writable one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._communitySetName = base.getCommunitySetName();
        this._communities = base.getCommunities();
    }

    public CommunitySetKey key() {
        return key;
    }

    public List<Communities> getCommunities() {
        return _communities;
    }

    public String getCommunitySetName() {
        return _communitySetName;
    }

    /**
     * Looks the augmentation up by its interface class; a null class throws NullPointerException,
     * and a type that was never added gives null.
     */
    public <E$$ extends Augmentation<CommunitySet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CommunitySetBuilder withKey(final CommunitySetKey key) {
        this.key = key;
        return this;
    }

    public CommunitySetBuilder setCommunities(final List<Communities> values) {
        this._communities = values;
        return this;
    }

    public CommunitySetBuilder setCommunitySetName(final String value) {
        this._communitySetName = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public CommunitySetBuilder addAugmentation(Augmentation<CommunitySet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CommunitySet>>, Augmentation<CommunitySet>>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CommunitySetBuilder removeAugmentation(Class<? extends Augmentation<CommunitySet>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CommunitySet build() {

        return new CommunitySetImpl(this);
    }
    private static final class CommunitySetImpl
        extends BaseEntryObject<CommunitySet, CommunitySetKey> implements CommunitySet {

        /**
         * A key given through withKey wins; otherwise one is built from the current set name, e.g.
         * name "a" with no key yields new CommunitySetKey("a").
         */
        private static @NonNull CommunitySetKey extractKey(final CommunitySetBuilder base) {
            CommunitySetKey key = base.key();
            return key != null ? key : new CommunitySetKey(base.getCommunitySetName());
        }
        private final List<Communities> _communities;
        private final String _communitySetName;

        CommunitySetImpl(final CommunitySetBuilder base) {
            super(base.augmentation, extractKey(base));
            // The stored name is read back from the resolved key rather than from the builder's
            // name field. After withKey(new CommunitySetKey("a")) and setCommunitySetName("b"),
            // the value "b" is never used.
            CommunitySetKey key = key();
            this._communitySetName = key.getCommunitySetName();
            this._communities = CodeHelpers.emptyToNull(base.getCommunities());
        }

        @Override
        public List<Communities> getCommunities() {
            return _communities;
        }

        @Override
        public String getCommunitySetName() {
            return _communitySetName;
        }

        @Override
        protected int bindingHashCode() {
            return CommunitySet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final CommunitySet other) {
            return CommunitySet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return CommunitySet.bindingToString(this);
        }
    }
}

/*
 * Builds ExtCommunitySet entries from a set name, an optional key, a list of ExtCommunityMember
 * values and augmentations. Callers chain the setters, or start from an existing ExtCommunitySet
 * through the copy constructor, and then call build(). ExtCommunitySetImpl resolves the key, takes
 * the name from that key and stores the member list. The key and the augmentation map are handed
 * to BaseEntryObject, while hashing, equality and text form come from the static helpers on
 * ExtCommunitySet.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.ext.community.sets.ext.community.set.ExtCommunityMember;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ExtCommunitySetBuilder {

    /**
     * Null unless withKey or the copy constructor set it; build() then falls back to the set name.
     */
    private ExtCommunitySetKey key;
    private List<ExtCommunityMember> _extCommunityMember;
    private String _extCommunitySetName;

    /**
     * Map.of() is immutable, so addAugmentation first replaces it with a HashMap; until then
     * removeAugmentation has nothing to act on.
     */
    Map<Class<? extends Augmentation<ExtCommunitySet>>, Augmentation<ExtCommunitySet>> augmentation = Map.of();

    public ExtCommunitySetBuilder() {
    }
    public ExtCommunitySetBuilder(final ExtCommunitySet base) {
        Map<Class<? extends Augmentation<ExtCommunitySet>>, Augmentation<ExtCommunitySet>> aug =
        base.augmentations();
        // Copies only a non-empty map, so a source without augmentations leaves the immutable
        // empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._extCommunitySetName = base.getExtCommunitySetName();
        this._extCommunityMember = base.getExtCommunityMember();
    }

    public ExtCommunitySetKey key() {
        return key;
    }

    public List<ExtCommunityMember> getExtCommunityMember() {
        return _extCommunityMember;
    }

    public String getExtCommunitySetName() {
        return _extCommunitySetName;
    }

    public <E$$ extends Augmentation<ExtCommunitySet>> E$$ augmentation(final Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type that is absent returns null from the map
        // lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExtCommunitySetBuilder withKey(final ExtCommunitySetKey key) {
        this.key = key;
        return this;
    }

    public ExtCommunitySetBuilder setExtCommunityMember(final List<ExtCommunityMember> values) {
        this._extCommunityMember = values;
        return this;
    }

    public ExtCommunitySetBuilder setExtCommunitySetName(final String value) {
        this._extCommunitySetName = value;
        return this;
    }

    public ExtCommunitySetBuilder addAugmentation(Augmentation<ExtCommunitySet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ExtCommunitySet>>, Augmentation<ExtCommunitySet>>();
        }

        // Keyed by implementedInterface(), so each interface holds one augmentation and re-adding
        // the same interface overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExtCommunitySetBuilder removeAugmentation(Class<? extends Augmentation<ExtCommunitySet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExtCommunitySet build() {

        return new ExtCommunitySetImpl(this);
    }
    private static final class ExtCommunitySetImpl
        extends BaseEntryObject<ExtCommunitySet, ExtCommunitySetKey> implements ExtCommunitySet {

        /**
         * With no explicit key, the key is made from the name, e.g. name "x" gives new
         * ExtCommunitySetKey("x"). An explicit key is used as given, even if the builder's name
         * differs.
         */
        private static @NonNull ExtCommunitySetKey extractKey(final ExtCommunitySetBuilder base) {
            ExtCommunitySetKey key = base.key();
            return key != null ? key : new ExtCommunitySetKey(base.getExtCommunitySetName());
        }
        private final List<ExtCommunityMember> _extCommunityMember;
        private final String _extCommunitySetName;

        ExtCommunitySetImpl(final ExtCommunitySetBuilder base) {
            super(base.augmentation, extractKey(base));
            ExtCommunitySetKey key = key();
            // Reading the name from the resolved key keeps the name and key in step. After
            // withKey(new ExtCommunitySetKey("x")) and setExtCommunitySetName("y"), the built
            // entry takes its name from the key and "y" is dropped.
            this._extCommunitySetName = key.getExtCommunitySetName();
            this._extCommunityMember = CodeHelpers.emptyToNull(base.getExtCommunityMember());
        }

        @Override
        public List<ExtCommunityMember> getExtCommunityMember() {
            return _extCommunityMember;
        }

        @Override
        public String getExtCommunitySetName() {
            return _extCommunitySetName;
        }

        @Override
        protected int bindingHashCode() {
            return ExtCommunitySet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final ExtCommunitySet other) {
            return ExtCommunitySet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ExtCommunitySet.bindingToString(this);
        }
    }
}

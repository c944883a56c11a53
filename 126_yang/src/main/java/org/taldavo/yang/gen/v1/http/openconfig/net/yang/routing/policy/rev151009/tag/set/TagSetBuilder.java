/*
 * Gathers the name, tag map, key and augmentations of one tag-set list entry and turns them into
 * an immutable TagSetImpl on build(). The key is resolved at build time: an explicit key set with
 * withKey wins, otherwise one is made from the tag-set name. The built entry's name is then read
 * back from that key. Augmentations start as the shared empty Map.of() and become a HashMap only
 * when one is added or copied in.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set.Tag;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set.TagKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link TagSet} instances.
 *
 * @see TagSet
 */
public class TagSetBuilder {

    private Map<TagKey, Tag> _tag;
    private String _tagSetName;

    /**
     * Explicit key; when it is null, build() makes one from _tagSetName instead.
     */
    private TagSetKey key;

    Map<Class<? extends Augmentation<TagSet>>, Augmentation<TagSet>> augmentation = Map.of();

    public TagSetBuilder() {
    }

    /**
     * Copies the key, name, tag map and augmentations of an existing entry. A non-empty
     * augmentation map is copied into a new HashMap, so later adds and removes on this builder
     * leave the base's map alone.
     */
    public TagSetBuilder(final TagSet base) {
        final Map<Class<? extends Augmentation<TagSet>>, Augmentation<TagSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tagSetName = base.getTagSetName();
        this._tag = base.getTag();
    }

    /**
     * Returns the value of {@link TagSet#key()}
     *
     * @return TagSetKey of the list key
     */
    public TagSetKey key() {
        return key;
    }

    /**
     * Get tag (list)
     */
    public Map<TagKey, Tag> getTag() {
        return _tag;
    }

    /**
     * name of the tag-set
     */
    public String getTagSetName() {
        return _tagSetName;
    }

    /**
     * Get the augmentation of the given type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TagSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TagSetBuilder withKey(final TagSetKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the caller's map reference; no copy is made here.
     */
    public TagSetBuilder setTag(final Map<TagKey, Tag> values) {
        this._tag = values;
        return this;
    }

    public TagSetBuilder setTagSetName(final String value) {
        this._tagSetName = value;
        return this;
    }

    public TagSetBuilder addAugmentation(final Augmentation<TagSet> augmentation) {
        // Swaps the immutable default for a HashMap on the first add. Entries are keyed by
        // implementedInterface(), so adding the same type again replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TagSetBuilder removeAugmentation(final Class<? extends Augmentation<TagSet>> augmentationType) {
        // Does nothing while the map is still the immutable default, whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TagSet build() {
        return new TagSetImpl(this);
    }

    private static final class TagSetImpl extends BaseEntryObject<TagSet, TagSetKey> implements TagSet {

        private final Map<TagKey, Tag> _tag;
        private final String _tagSetName;

        TagSetImpl(final TagSetBuilder base) {
            // extractKey runs inside the super call, which is why it is static; the key it returns
            // is then the source of the entry's name.
            super(base.augmentation, extractKey(base));
            final TagSetKey key = key();
            // The name comes from the key, not from _tagSetName: after withKey(new TagSetKey("a"))
            // and setTagSetName("b"), the built entry reports "a".
            this._tagSetName = key.getTagSetName();
            // The builder's map passes through CodeHelpers.emptyToNull before it is stored, and
            // getTag returns that stored result.
            this._tag = CodeHelpers.emptyToNull(base.getTag());
        }

        private static @NonNull TagSetKey extractKey(final TagSetBuilder base) {
            final TagSetKey key = base.key();
            return key != null ? key : new TagSetKey(base.getTagSetName());
        }

        @Override
        public Map<TagKey, Tag> getTag() {
            return _tag;
        }

        @Override
        public String getTagSetName() {
            return _tagSetName;
        }

        protected int bindingHashCode() {
            return TagSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final TagSet other) {
            return TagSet.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return TagSet.bindingToString(this);
        }
    }
}

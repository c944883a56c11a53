/*
 * Gathers a tag-set map and augmentations, then produces a TagSets through build(), which copies
 * the builder's current fields into a new TagSetsImpl each time. Fields can be filled from the
 * grouping, an existing TagSets, fieldsFrom, or the setters. Augmentations are held in an
 * immutable empty map until the first add. empty() returns one lazily built blank value.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.defined.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.TagSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.TagSetKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class TagSetsBuilder {

    private Map<TagSetKey, TagSet> _tagSet;

    /**
     * Default Map.of() is immutable, and addAugmentation swaps in a HashMap before writing.
     * TagSetsImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<TagSets>>, Augmentation<TagSets>> augmentation = Map.of();

    public TagSetsBuilder() {
    }
    /**
     * Accepts the parent-package grouping, not the imported list-entry TagSet. The returned map is
     * kept by reference.
     */
    public TagSetsBuilder(org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet arg) {
        this._tagSet = arg.getTagSet();
    }

    public TagSetsBuilder(TagSets base) {
        Map<Class<? extends Augmentation<TagSets>>, Augmentation<TagSets>> aug =base.augmentations();
        // Copies only a non-empty augmentation map, into a new HashMap, so edits here never reach
        // base. An empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tagSet = base.getTagSet();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet) {
            this._tagSet = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet)arg).getTagSet();
            isValidArg = true;
        }
        // If arg is not the grouping or is null, _tagSet stays as it was and validValue is given
        // false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.TagSet]");
    }

    /**
     * The holder builds INSTANCE on the first empty() call, and the same object is shared from
     * then on.
     */
    private static final class LazyEmpty {
        static final @NonNull TagSets INSTANCE = new TagSetsBuilder().build();
    }

    public static @NonNull TagSets empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<TagSetKey, TagSet> getTagSet() {
        return _tagSet;
    }

    public <E$$ extends Augmentation<TagSets>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for one never added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TagSetsBuilder setTagSet(final Map<TagSetKey, TagSet> values) {
        this._tagSet = values;
        return this;
    }
    public TagSetsBuilder addAugmentation(Augmentation<TagSets> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TagSetsBuilder removeAugmentation(Class<? extends Augmentation<TagSets>> augmentationType) {
        // Nothing can be stored until a HashMap exists, so removal is skipped on the immutable
        // default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TagSets build() {
        return new TagSetsImpl(this);
    }

    private static final class TagSetsImpl extends AugmentableDataContainer<TagSets> implements TagSets {

        private final Map<TagSetKey, TagSet> _tagSet;

        TagSetsImpl(TagSetsBuilder base) {
            super(base.augmentation);
            // The builder's state is read when build() runs, and the tag map is stored after
            // CodeHelpers.emptyToNull.
            this._tagSet = CodeHelpers.emptyToNull(base.getTagSet());
        }

        @Override
        public Map<TagSetKey, TagSet> getTagSet() {
            return _tagSet;
        }

        @Override
        protected int bindingHashCode() {
            return TagSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(TagSets other) {
            return TagSets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return TagSets.bindingToString(this);
        }
    }
}

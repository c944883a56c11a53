/*
 * Builds immutable Tag list entries, each identified by a TagKey wrapping a TagType value, with
 * optional augmentations. The builder holds a key and a value separately. build derives the
 * entry's key first and then reads the value back out of that key, so the key decides what the
 * entry stores.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.tag.set.tag.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

public class TagBuilder {

    private TagType _value;
    private TagKey key;

    Map<Class<? extends Augmentation<Tag>>, Augmentation<Tag>> augmentation = Map.of();


    public TagBuilder() {
    }

    /**
     * Copies both the key and the value from the source, and the augmentations only when there are
     * any.
     */
    public TagBuilder(Tag base) {
        Map<Class<? extends Augmentation<Tag>>, Augmentation<Tag>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._value = base.getValue();
    }

    public TagKey key() {
        return key;
    }

    public TagType getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tag>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TagBuilder withKey(TagKey key) {
        this.key = key;
        return this;
    }

    public TagBuilder setValue(TagType value) {
        this._value = value;
        return this;
    }

    public TagBuilder addAugmentation(Augmentation<Tag> augmentation) {
        // Needed before the first put, because the initial Map.of() is immutable; once swapped,
        // the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TagBuilder removeAugmentation(Class<? extends Augmentation<Tag>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Tag build() {
        return new TagImpl(this);
    }

    private static final class TagImpl extends BaseEntryObject<Tag, TagKey> implements Tag {

        private final TagType _value;

        /**
         * The value comes from the derived key, not from the builder. An explicit key therefore
         * wins: withKey(new TagKey(a)) followed by setValue(b) builds an entry whose getValue
         * returns a.
         */
        TagImpl(TagBuilder base) {
            super(base.augmentation, extractKey(base));
            TagKey key = key();
            this._value = key.getValue();
        }

        /**
         * Uses the key set by withKey when present. Otherwise it wraps the builder's value in a
         * new TagKey, so setting only the value is enough to build an entry.
         */
        private static @NonNull TagKey extractKey(final TagBuilder base) {
            final TagKey key = base.key();
            return key != null ? key : new TagKey(base.getValue());
        }

        @Override
        public TagType getValue() {
            return _value;
        }

        protected int bindingHashCode() {
            return Tag.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Tag other) {
                return Tag.bindingEquals(this, other);
        }

        protected String bindingToString() {
                return Tag.bindingToString(this);
        }
    }

}

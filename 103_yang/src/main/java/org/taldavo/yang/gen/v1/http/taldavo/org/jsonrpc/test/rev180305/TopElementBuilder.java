/*
 * Gathers a SecondLevel child, an Integer leaf and augmentations for a TopElement in mutable
 * fields and turns them into an immutable TopElementImpl on build. Seeding from an existing
 * TopElement takes its two values and, when present, its augmentations; setters and augmentation
 * calls may then follow in any order. TopElementImpl keeps the two values in final fields, caches
 * its hash and compares by content with any DataObject whose implementedInterface is TopElement.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.top.element.SecondLevel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TopElement} instances.
 *
 * @see TopElement
 *
 */
public class TopElementBuilder implements Builder<TopElement> {

    private SecondLevel _secondLevel;
    private Integer _someLeaf;

    /**
     * Holds the shared immutable empty map until the first add replaces it with a HashMap;
     * removeAugmentation and doAddAugmentation test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<TopElement>>, Augmentation<TopElement>> augmentation = Collections.emptyMap();

    public TopElementBuilder() {
    }

    /**
     * Copies augmentations only from an AugmentationHolder with at least one entry, into a fresh
     * HashMap the builder owns; a null base throws NullPointerException at getSecondLevel.
     */
    public TopElementBuilder(TopElement base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TopElement>>, Augmentation<TopElement>> aug = ((AugmentationHolder<TopElement>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._secondLevel = base.getSecondLevel();
        this._someLeaf = base.getSomeLeaf();
    }


    public SecondLevel getSecondLevel() {
        return _secondLevel;
    }

    public Integer getSomeLeaf() {
        return _someLeaf;
    }

    /**
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<TopElement>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null class and returns null when no augmentation of
        // that class was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TopElementBuilder setSecondLevel(final SecondLevel value) {
        this._secondLevel = value;
        return this;
    }

    public TopElementBuilder setSomeLeaf(final Integer value) {
        this._someLeaf = value;
        return this;
    }

    public TopElementBuilder addAugmentation(Augmentation<TopElement> augmentation) {
        // The map key comes from the augmentation's implementedInterface, so adding a second
        // augmentation of the same type overwrites the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public TopElementBuilder addAugmentation(Class<? extends Augmentation<TopElement>> augmentationType, Augmentation<TopElement> augmentationValue) {
        // Treats a null value as a request to remove the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public TopElementBuilder removeAugmentation(Class<? extends Augmentation<TopElement>> augmentationType) {
        // Nothing can be stored while the field is still the empty map, so there is nothing to
        // remove then.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private TopElementBuilder doAddAugmentation(Class<? extends Augmentation<TopElement>> augmentationType, Augmentation<TopElement> augmentationValue) {
        // On the first add the immutable empty map is swapped for a HashMap so put can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public TopElement build() {
        // Builds a fresh TopElementImpl each time from whatever the builder holds at that moment.
        return new TopElementImpl(this);
    }

    private static final class TopElementImpl
                extends AbstractAugmentable<TopElement>
                implements TopElement {

        private final SecondLevel _secondLevel;
        private final Integer _someLeaf;

        TopElementImpl(TopElementBuilder base) {
            super(base.augmentation);
            // Unlike the list fields in ItemsBuilder, both values are stored exactly as the
            // builder holds them, null included.
            this._secondLevel = base.getSecondLevel();
            this._someLeaf = base.getSomeLeaf();
        }

        @Override
        public SecondLevel getSecondLevel() {
            return _secondLevel;
        }

        @Override
        public Integer getSomeLeaf() {
            return _someLeaf;
        }

        /**
         * hash is written before the volatile hashValid is set, so any thread seeing hashValid
         * true also sees the finished hash; concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With _someLeaf 5 and the other two parts hashing to 0, result goes 1, 31, 966,
            // 29946, since Integer 5 hashes to 5 and a null child hashes to 0.
            result = 31 * result + Objects.hashCode(_secondLevel);
            result = 31 * result + Objects.hashCode(_someLeaf);
            result = 31 * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by implemented interface, so another TopElement implementation with the
            // same values can compare equal.
            if (!TopElement.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            TopElement other = (TopElement)obj;
            if (!Objects.equals(_secondLevel, other.getSecondLevel())) {
                return false;
            }
            if (!Objects.equals(_someLeaf, other.getSomeLeaf())) {
                return false;
            }
            // Same class means both sides keep augmentations the same way, so the maps are
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TopElementImpl otherImpl = (TopElementImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TopElement>>, Augmentation<TopElement>> e : augmentations().entrySet()) {
                    // Each of our augmentations must match the other's augmentation of the same
                    // class; a missing one yields null and the comparison fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final ToStringHelper helper = MoreObjects.toStringHelper("TopElement");
            CodeHelpers.appendValue(helper, "_secondLevel", _secondLevel);
            CodeHelpers.appendValue(helper, "_someLeaf", _someLeaf);
            // Lists augmentation values without the classes they are keyed by.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

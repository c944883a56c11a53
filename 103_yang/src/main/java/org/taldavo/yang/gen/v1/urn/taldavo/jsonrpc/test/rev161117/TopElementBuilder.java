/*
 * Builds immutable TopElement containers from a Level2a child, a Segment1 value inherited from
 * NumberBucket, and a map of augmentations. A builder can start empty, from any NumberBucket
 * (copying only Segment1), or from an existing TopElement (copying everything); fieldsFrom() later
 * refills the NumberBucket part from an arbitrary DataObject. build() snapshots the fields into a
 * private implementation class that caches its hash and compares equal to any DataObject reporting
 * TopElement as its implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.Segment1;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.top.element.Level2a;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopElementBuilder implements Builder<TopElement> {

    private Level2a _level2a;
    private Segment1 _segment1;

    /**
     * Either the shared immutable empty map or, after the first add, a HashMap owned by this
     * builder.
     */
    Map<Class<? extends Augmentation<TopElement>>, Augmentation<TopElement>> augmentation = Collections.emptyMap();

    public TopElementBuilder() {
    }

    /**
     * Copies only the NumberBucket field; Level2a and augmentations stay unset. A TopElement
     * argument picks the more specific TopElement constructor instead, by Java overload
     * resolution.
     */
    public TopElementBuilder(NumberBucket arg) {
        this._segment1 = arg.getSegment1();
    }

    /**
     * A null base throws NullPointerException at getLevel2a(). Augmentations are copied into a new
     * HashMap only when non-empty, so the base's map is never modified through the builder.
     */
    public TopElementBuilder(final TopElement base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TopElement> casted = (AugmentationHolder<TopElement>) base;
            Map<Class<? extends Augmentation<TopElement>>, Augmentation<TopElement>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._level2a = base.getLevel2a();
        this._segment1 = base.getSegment1();
    }

    /**
     * Copies Segment1 when arg is a NumberBucket and records that match in isValidArg. The flag,
     * arg and the list of accepted groupings go to CodeHelpers.validValue, so an arg of any other
     * type reaches that check with false and nothing copied.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NumberBucket) {
            this._segment1 = ((NumberBucket)arg).getSegment1();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumberBucket]");
    }


    public Level2a getLevel2a() {
        return _level2a;
    }

    public Segment1 getSegment1() {
        return _segment1;
    }

    /**
     * Exact-type lookup: returns null when absent, and a null type throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TopElement>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Null is accepted and leaves the child unset in the built value.
     */
    public TopElementBuilder setLevel2a(final Level2a value) {
        this._level2a = value;
        return this;
    }

    public TopElementBuilder setSegment1(final Segment1 value) {
        this._segment1 = value;
        return this;
    }

    /**
     * The key is the value's own implementedInterface(), so one entry exists per augmentation
     * interface and a later add replaces the earlier one.
     */
    public TopElementBuilder addAugmentation(final Augmentation<TopElement> augmentation) {
        Class<? extends Augmentation<TopElement>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value is treated as a request to remove that type's entry.
     */
    @Deprecated(forRemoval = true)
    public TopElementBuilder addAugmentation(final Class<? extends Augmentation<TopElement>> augmentationType, final Augmentation<TopElement> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Removal only touches a builder-owned HashMap; with the shared empty map nothing is stored,
     * so there is nothing to remove.
     */
    public TopElementBuilder removeAugmentation(final Class<? extends Augmentation<TopElement>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Replaces the shared empty map with a fresh HashMap before the first put.
     */
    private TopElementBuilder doAddAugmentation(final Class<? extends Augmentation<TopElement>> augmentationType, final Augmentation<TopElement> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public TopElement build() {
        return new TopElementImpl(this);
    }

    private static final class TopElementImpl extends AbstractAugmentable<TopElement> implements TopElement {

        private final Level2a _level2a;
        private final Segment1 _segment1;

        /**
         * Captures both fields through the builder's getters, so later setter calls on the builder
         * leave this instance unchanged.
         */
        TopElementImpl(final TopElementBuilder base) {
            super(base.augmentation);
            this._level2a = base.getLevel2a();
            this._segment1 = base.getSegment1();
        }


        @Override
        public Level2a getLevel2a() {
            return _level2a;
        }

        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }

        /**
         * Combines level2a, segment1 and the augmentation map with multiplier 31 from a start of
         * 1. All null and no augmentations gives 31, then 961, then 29791. The result is cached;
         * hash is stored before the volatile hashValid, so a reader seeing true gets the stored
         * value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_level2a);
            result = prime * result + Objects.hashCode(_segment1);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Field checks run first and return on the first null-safe mismatch. Same-class peers then
         * compare augmentation maps directly; any other implementation is matched per augmentation
         * type and then asked obj.equals(this), so augmentations it has and this lacks also fail.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TopElement.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            TopElement other = (TopElement)obj;
            if (!Objects.equals(_level2a, other.getLevel2a())) {
                return false;
            }
            if (!Objects.equals(_segment1, other.getSegment1())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare the augmentation maps directly
                @SuppressWarnings("unchecked")
                TopElementImpl otherImpl = (TopElementImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's.
                for (Map.Entry<Class<? extends Augmentation<TopElement>>, Augmentation<TopElement>> e
                    : augmentations().entrySet()) {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Labels the output TopElement and lists level2a, segment1 and the augmentation values
         * without their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopElement");
            CodeHelpers.appendValue(helper, "_level2a", _level2a);
            CodeHelpers.appendValue(helper, "_segment1", _segment1);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

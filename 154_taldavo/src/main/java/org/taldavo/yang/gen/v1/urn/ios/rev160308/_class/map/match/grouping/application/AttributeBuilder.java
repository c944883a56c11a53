/*
 * Builds immutable Attribute values holding one optional MediaType and a class-keyed augmentation
 * map. Callers set fields through chained setters or start from a copy of an existing Attribute,
 * then call build(), which passes the builder to the private AttributeImpl. The Impl freezes the
 * media type in a final field and hands the map to AbstractAugmentable. The Impl caches its hash
 * code and supports equality with any other implementation of Attribute.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute.MediaType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AttributeBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute> {

    private MediaType _mediaType;

    /**
     * Holds the shared immutable empty map until the first add swaps in a HashMap, so builders
     * without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>> augmentation = Collections.emptyMap();

    public AttributeBuilder() {
    }
    /**
     * Reads the media type through the getter and copies a non-empty augmentation set into a new
     * HashMap owned by this builder. A base that is not an AugmentationHolder, or has no
     * augmentations, leaves the empty map in place.
     */
    public AttributeBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>> aug = ((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mediaType = base.getMediaType();
    }

    public MediaType getMediaType() {
        return _mediaType;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored, after
     * CodeHelpers.nonNullValue checks the key.
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AttributeBuilder setMediaType(final MediaType value) {
        this._mediaType = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null. Replacing the empty map before the put
     * is needed because the empty map does not accept put.
     */
    public AttributeBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until a HashMap exists, since the empty map has nothing to remove.
     */
    public AttributeBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Produces a new AttributeImpl on every call and leaves the builder free for further changes
     * and builds.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute build() {
        return new AttributeImpl(this);
    }

    private static final class AttributeImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute> implements Attribute {

        private final MediaType _mediaType;

        AttributeImpl(AttributeBuilder base) {
            super(base.augmentation);
            this._mediaType = base.getMediaType();
        }

        @Override
        public MediaType getMediaType() {
            return _mediaType;
        }

        /**
         * Computed on first call and then reused; the volatile flag is set after hash is stored,
         * so any thread that sees it set reads the finished value.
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
            result = prime * result + Objects.hashCode(_mediaType);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports Attribute as its implemented interface and has an equal
         * media type (null matches null) goes on to the augmentation check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Attribute.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute)obj;
            if (!Objects.equals(_mediaType, other.getMediaType())) {
                return false;
            }
            // Same-class objects compare whole augmentation maps. For other implementations every
            // augmentation here must match the other's lookup for that key, and then
            // obj.equals(this) checks the reverse, so extra augmentations on either side make the
            // two unequal.
            if (getClass() == obj.getClass()) {
                // Simple augmentation comparison
                AttributeImpl otherImpl = (AttributeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparison with other DataObject
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.application.Attribute>> e : augmentations().entrySet()) {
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

        /**
         * Prints the media type and the augmentation values, without their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Attribute");
            CodeHelpers.appendValue(helper, "_mediaType", _mediaType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

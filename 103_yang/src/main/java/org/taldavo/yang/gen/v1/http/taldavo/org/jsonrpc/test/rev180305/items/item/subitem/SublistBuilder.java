/*
 * Builds immutable Sublist values from one string field and a map of augmentations keyed by
 * augmentation type. A builder starts empty or copies the field and augmentations of an existing
 * Sublist. Chained setters and augmentation methods fill it, and build passes the builder to a
 * private implementation that reads its state once. The built value caches its hash and compares
 * equal to any Sublist implementation with matching data.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items.item.subitem;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link Sublist} instances.
 */
public class SublistBuilder implements Builder<Sublist> {

    private String _field4;


    /**
     * Shared immutable empty map until the first addition, which replaces it with a HashMap owned
     * by this builder.
     */
    Map<Class<? extends Augmentation<Sublist>>, Augmentation<Sublist>> augmentation = Collections.emptyMap();

    public SublistBuilder() {
    }
    /**
     * Only an AugmentationHolder source yields augmentations; a non-empty map is copied into a new
     * HashMap so later edits here leave the source alone.
     */
    public SublistBuilder(Sublist base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Sublist>>, Augmentation<Sublist>> aug =
                ((AugmentationHolder<Sublist>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._field4 = base.getField4();
    }


    /**
     * Return field4.
     * @return field4
     */
    public String getField4() {
        return _field4;
    }

    /**
     * Returns the augmentation stored under exactly this type, or null if there is none; a null
     * type throws NullPointerException.
     */
    public <E$$ extends Augmentation<Sublist>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SublistBuilder setField4(final String value) {
        this._field4 = value;
        return this;
    }
    /**
     * Keys the augmentation by its implementedInterface, replacing any earlier one of the same
     * type.
     */
    public SublistBuilder addAugmentation(Augmentation<Sublist> augmentation) {
        Class<? extends Augmentation<Sublist>> augmentationType =
            augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * A null value removes the given type rather than storing null.
     */
    @Deprecated(forRemoval = true)
    public SublistBuilder addAugmentation(Class<? extends Augmentation<Sublist>> augmentationType, Augmentation<Sublist> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Removal is skipped while the map is still the immutable empty map, which holds nothing and
     * would reject changes.
     */
    public SublistBuilder removeAugmentation(Class<? extends Augmentation<Sublist>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private SublistBuilder doAddAugmentation(Class<? extends Augmentation<Sublist>> augmentationType, Augmentation<Sublist> augmentationValue) {
        // Replacing the empty map before put avoids the UnsupportedOperationException an immutable
        // map throws.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<Class<? extends Augmentation<Sublist>>, Augmentation<Sublist>>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Sublist build() {
        return new SublistImpl(this);
    }

    /**
     * Snapshot of the builder's field and augmentations taken at build time.
     */
    private static final class SublistImpl extends AbstractAugmentable<Sublist> implements Sublist {

        private final String _field4;


        SublistImpl(SublistBuilder base) {
            super(base.augmentation);
            this._field4 = base.getField4();
        }

        @Override
        public String getField4() {
            return _field4;
        }

        /**
         * Cached hash guarded by a volatile flag, so concurrent callers at worst compute the same
         * value more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With _field4 null the first step yields 31*1+0 = 31, which is then multiplied by 31
            // and added to the augmentations hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_field4);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparison goes by the reported interface, not the class, so other Sublist
            // implementations can be equal.
            if (!Sublist.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Sublist other = (Sublist)obj;
            if (!Objects.equals(_field4, other.getField4())) {
                return false;
            }
            // Same class means both sides expose full augmentation maps, which are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SublistImpl otherImpl = (SublistImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sublist>>, Augmentation<Sublist>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper =
                    MoreObjects.toStringHelper("Sublist");
            CodeHelpers.appendValue(helper, "_field4", _field4);
            // Prints augmentation values without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

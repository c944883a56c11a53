/*
 * Collects a MultikeyList's three values in mutable fields and turns them into an immutable
 * MultikeyListImpl on build(). A builder can start empty or copy an existing MultikeyList,
 * including its augmentations, and its setters and withKey return the builder so calls chain. The
 * augmentation map stays the shared empty map until the first add makes it a HashMap owned by this
 * builder. Every value of the built object comes from its key, which is either the one passed to
 * withKey or one assembled from the three setters' values.
 */
package org.taldavo.yang.gen.v1.http.taldavo.org.jsonrpc.test.rev180305.items;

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

public class MultikeyListBuilder implements Builder<MultikeyList> {

    private String _field1;
    private Integer _field2;
    private String _field3;

    private MultikeyListKey key;

    /**
     * Package-visible so MultikeyListImpl can pass it to AbstractAugmentable. It holds the
     * immutable empty map until an add or the copy constructor puts a HashMap in its place.
     */
    Map<Class<? extends Augmentation<MultikeyList>>, Augmentation<MultikeyList>> augmentation = Collections.emptyMap();

    public MultikeyListBuilder() {
    }

    public MultikeyListBuilder(MultikeyList base) {
        // Augmentations are copied only when base is an AugmentationHolder with at least one
        // entry; otherwise the empty map is kept.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<MultikeyList>>, Augmentation<MultikeyList>> aug = ((AugmentationHolder<MultikeyList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The copied key is reused by build(), so the built object's three values come from it and
        // not from the getters read below.
        this.key = base.key();
        this._field1 = base.getField1();
        this._field2 = base.getField2();
        this._field3 = base.getField3();
    }

    public MultikeyListKey key() {
        return key;
    }
    
    public String getField1() {
        return _field1;
    }
    
    public Integer getField2() {
        return _field2;
    }
    
    public String getField3() {
        return _field3;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MultikeyList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultikeyListBuilder withKey(final MultikeyListKey key) {
        // Once a key is set, build() ignores setField1, setField2 and setField3, because the key
        // supplies all three values.
        this.key = key;
        return this;
    }

    public MultikeyListBuilder setField1(final String value) {
        this._field1 = value;
        return this;
    }

    public MultikeyListBuilder setField2(final Integer value) {
        this._field2 = value;
        return this;
    }

    public MultikeyListBuilder setField3(final String value) {
        this._field3 = value;
        return this;
    }

    public MultikeyListBuilder addAugmentation(final Augmentation<MultikeyList> augmentation) {
        // The entry is keyed by the augmentation's implementedInterface, so a later augmentation
        // of the same type replaces the earlier one.
        Class<? extends Augmentation<MultikeyList>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MultikeyListBuilder addAugmentation(final Class<? extends Augmentation<MultikeyList>> augmentationType,
            final Augmentation<MultikeyList> augmentationValue) {
        // A null value means remove the entry for that type; nothing null is stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        } else {
            return doAddAugmentation(augmentationType, augmentationValue);
        }
    }

    public MultikeyListBuilder removeAugmentation(final Class<? extends Augmentation<MultikeyList>> augmentationType) {
        // Removal changes only a HashMap; while the map is still the shared empty map, nothing
        // happens.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MultikeyListBuilder doAddAugmentation(final Class<? extends Augmentation<MultikeyList>> augmentationType, final Augmentation<MultikeyList> augmentationValue) {
        // The first add puts a new HashMap of this builder's own in place of the shared empty map
        // before any put.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public MultikeyList build() {
        return new MultikeyListImpl(this);
    }

    /**
     * Immutable result of build(). Its three values come from its key, and equality covers them
     * plus the augmentations.
     */
    private static final class MultikeyListImpl
            extends AbstractAugmentable<MultikeyList>
            implements MultikeyList {

        private final String _field1;
        private final Integer _field2;
        private final String _field3;

        private final MultikeyListKey key;

        MultikeyListImpl(MultikeyListBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is assembled from the three builder fields,
            // nulls included.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MultikeyListKey(base.getField1(), base.getField2(), base.getField3());
            }
            // All three fields are read back from the key: withKey(new MultikeyListKey("a", 1,
            // "b")) followed by setField1("z") still gives getField1() == "a".
            this._field1 = key.getField1();
            this._field2 = key.getField2();
            this._field3 = key.getField3();
        }

        @Override
        public MultikeyListKey key() {
            return key;
        }
        
        @Override
        public String getField1() {
            return _field1;
        }
        
        @Override
        public Integer getField2() {
            return _field2;
        }
        
        @Override
        public String getField3() {
            return _field3;
        }

        private int hash = 0;
        /**
         * Lazily cached hash: hash is written before the volatile flag, so a reader that sees
         * hashValid as true also sees the stored value; a race only recomputes the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds the values in with multiplier 31, counting null as 0: three null fields give
            // 29791 before the augmentation map's hash is folded in.
            result = prime * result + Objects.hashCode(_field1);
            result = prime * result + Objects.hashCode(_field2);
            result = prime * result + Objects.hashCode(_field3);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The reported interface, not the class, decides whether comparison goes on, so other
            // MultikeyList implementations can compare equal by content.
            if (!MultikeyList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MultikeyList other = (MultikeyList)obj;
            if (!Objects.equals(_field1, other.getField1())) {
                return false;
            }
            if (!Objects.equals(_field2, other.getField2())) {
                return false;
            }
            if (!Objects.equals(_field3, other.getField3())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentations directly
                final var otherImpl = (MultikeyListImpl)obj;
                // With the same class on both sides, the augmentation maps are compared with Map
                // equality.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comprehensive case: Ask the DataObject to compare augmentations
                for (Map.Entry<Class<? extends Augmentation<MultikeyList>>, Augmentation<MultikeyList>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the other object's augmentation of the
                    // same type; a missing one gives null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop checks only this object's augmentations, so the other object's equals
                // is asked too, which covers augmentations only it carries.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultikeyList");
            CodeHelpers.appendValue(helper, "_field1", _field1);
            CodeHelpers.appendValue(helper, "_field2", _field2);
            CodeHelpers.appendValue(helper, "_field3", _field3);
            // Only the augmentation values are printed, under the name augmentation.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

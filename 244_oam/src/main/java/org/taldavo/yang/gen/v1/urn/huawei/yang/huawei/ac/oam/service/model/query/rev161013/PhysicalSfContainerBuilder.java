/*
 * Collects a list of SfInfoList entries, an Integer total and optional augmentations in a mutable
 * builder, then freezes them into an immutable PhysicalSfContainer through build(). The builder
 * can start empty, from any PhysicalSf (the two plain fields only) or from an existing
 * PhysicalSfContainer (the fields plus its own copy of the augmentations). fieldsFrom can later
 * overwrite the two fields from a PhysicalSf. Setters return the builder so calls can be chained.
 * Each build() call creates a new private PhysicalSfContainerImpl whose equality and hash cover
 * both fields and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.physical.sf.SfInfoList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PhysicalSfContainerBuilder implements Builder <PhysicalSfContainer> {

    private List<SfInfoList> _sfInfoList;
    private Integer _sfTotalNum;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or a non-empty map is copied in. This is why addAugmentation and removeAugmentation
     * test for HashMap before writing. PhysicalSfContainerImpl reads this field directly in its
     * constructor.
     */
    Map<Class<? extends Augmentation<PhysicalSfContainer>>, Augmentation<PhysicalSfContainer>> augmentation = Collections.emptyMap();

    public PhysicalSfContainerBuilder() {
    }

    /**
     * Copies only the two grouping fields and leaves the augmentation map empty.
     */
    public PhysicalSfContainerBuilder(PhysicalSf base) {
        this._sfInfoList = base.getSfInfoList();
        this._sfTotalNum = base.getSfTotalNum();
    }

    public PhysicalSfContainerBuilder(PhysicalSfContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PhysicalSfContainer>>, Augmentation<PhysicalSfContainer>> aug =((AugmentationHolder<PhysicalSfContainer>) base).augmentations();
            // An empty source map is not copied, so the immutable empty map stays in place. A
            // non-empty one is copied into a new HashMap, so later add or remove calls change only
            // this builder.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._sfInfoList = base.getSfInfoList();
        this._sfTotalNum = base.getSfTotalNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.PhysicalSf</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PhysicalSf) {
            this._sfInfoList = ((PhysicalSf)arg).getSfInfoList();
            this._sfTotalNum = ((PhysicalSf)arg).getSfTotalNum();
            isValidArg = true;
        }
        // If arg is not a PhysicalSf (null included, since instanceof is false for null), the
        // fields are left as they were. validValue then receives false and the accepted type list,
        // which per the contract above raises IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.PhysicalSf]");
    }

    public List<SfInfoList> getSfInfoList() {
        return _sfInfoList;
    }

    public Integer getSfTotalNum() {
        return _sfTotalNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PhysicalSfContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup is keyed by the exact augmentation class and yields null for a type that was
        // never added. The type argument first passes through CodeHelpers.nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PhysicalSfContainerBuilder setSfInfoList(final List<SfInfoList> value) {
        this._sfInfoList = value;
        return this;
    }

    public PhysicalSfContainerBuilder setSfTotalNum(final Integer value) {
        this._sfTotalNum = value;
        return this;
    }

    public PhysicalSfContainerBuilder addAugmentation(Class<? extends Augmentation<PhysicalSfContainer>> augmentationType, Augmentation<PhysicalSfContainer> augmentation) {
        // A null augmentation means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap, because put on
        // Collections.emptyMap() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PhysicalSfContainerBuilder removeAugmentation(Class<? extends Augmentation<PhysicalSfContainer>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PhysicalSfContainer build() {
        // Values are read at this moment, so later setter calls do not alter an object already
        // built. The Impl stores the same List instance the builder holds.
        return new PhysicalSfContainerImpl(this);
    }

    private static final class PhysicalSfContainerImpl extends AbstractAugmentable<PhysicalSfContainer> implements PhysicalSfContainer {

        private static final long serialVersionUID = 1L;
        private final List<SfInfoList> _sfInfoList;
        private final Integer _sfTotalNum;

        PhysicalSfContainerImpl(PhysicalSfContainerBuilder base) {
            super(base.augmentation);
            this._sfInfoList = base.getSfInfoList();
            this._sfTotalNum = base.getSfTotalNum();
        }

        @Override
        public List<SfInfoList> getSfInfoList() {
            return _sfInfoList;
        }

        @Override
        public Integer getSfTotalNum() {
            return _sfTotalNum;
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value. Concurrent first calls simply compute the same number twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sfInfoList);
            result = prime * result + Objects.hashCode(_sfTotalNum);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by implemented interface rather than by class, so any
            // PhysicalSfContainer implementation with equal fields can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PhysicalSfContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PhysicalSfContainer other = (PhysicalSfContainer)obj;
            if (!Objects.equals(_sfInfoList, other.getSfInfoList())) {
                return false;
            }
            if (!Objects.equals(_sfTotalNum, other.getSfTotalNum())) {
                return false;
            }
            // Two instances of this Impl compare their augmentation maps directly. Any other
            // implementation is checked type by type for each of our augmentations and is then
            // asked to compare back, which also catches augmentations present only on obj.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PhysicalSfContainerImpl otherImpl = (PhysicalSfContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PhysicalSfContainer>>, Augmentation<PhysicalSfContainer>> e : augmentations().entrySet()) {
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
            // The label is the interface name, and augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalSfContainer");
            CodeHelpers.appendValue(helper, "_sfInfoList", _sfInfoList);
            CodeHelpers.appendValue(helper, "_sfTotalNum", _sfTotalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

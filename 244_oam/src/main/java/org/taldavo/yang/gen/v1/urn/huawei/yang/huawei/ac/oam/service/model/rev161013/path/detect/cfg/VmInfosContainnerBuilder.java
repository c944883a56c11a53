/*
 * Collects a VmInfos list plus optional augmentations and wraps them in a VmInfosContainnerImpl on
 * build(). The list reference passes unchanged into the builder and then into the built object,
 * with no copying or validation. It can come from setVmInfos, the VmInfoList constructor, the copy
 * constructor or fieldsFrom. Augmentations live in a package-private map that starts as an
 * immutable empty map and becomes a HashMap on the first add, or when a base with augmentations is
 * copied. The built object caches its hash and equals any VmInfosContainner whose list and
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.vm.info.list.VmInfos;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VmInfosContainner} instances.
 *
 * @see VmInfosContainner
 */
public class VmInfosContainnerBuilder implements Builder<VmInfosContainner> {

    /**
     * Held by reference as given; null means no list was set.
     */
    private List<VmInfos> _vmInfos;

    Map<Class<? extends Augmentation<VmInfosContainner>>, Augmentation<VmInfosContainner>> augmentation = Collections.emptyMap();

    public VmInfosContainnerBuilder() {
    }
    public VmInfosContainnerBuilder(VmInfoList arg) {
        // Keeps the grouping's own list reference rather than a copy; augmentations stay empty.
        this._vmInfos = arg.getVmInfos();
    }
    public VmInfosContainnerBuilder(VmInfosContainner base) {
        // Only an AugmentationHolder's non-empty augmentations are taken, copied into a new
        // HashMap so this builder's edits do not reach base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmInfosContainner>>, Augmentation<VmInfosContainner>> aug =((AugmentationHolder<VmInfosContainner>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vmInfos = base.getVmInfos();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a VmInfoList is accepted. Otherwise isValidArg stays false, that flag goes to
        // CodeHelpers.validValue with the expected type name, and the list is left unchanged.
        if (arg instanceof VmInfoList) {
            this._vmInfos = ((VmInfoList)arg).getVmInfos();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList]");
    }


    public List<VmInfos> getVmInfos() {
        return _vmInfos;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VmInfosContainner>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type never added. The cast relies on values being stored under their
        // own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No check or copy, so a null list or the caller's own list instance is stored as is.
     */
    public VmInfosContainnerBuilder setVmInfos(final List<VmInfos> values) {
        this._vmInfos = values;
        return this;
    }

    public VmInfosContainnerBuilder addAugmentation(Class<? extends Augmentation<VmInfosContainner>> augmentationType, Augmentation<VmInfosContainner> augmentationValue) {
        // A null value turns the call into removeAugmentation for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The immutable empty map cannot take put, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VmInfosContainnerBuilder removeAugmentation(Class<? extends Augmentation<VmInfosContainner>> augmentationType) {
        // Only a HashMap can hold entries here; the initial empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VmInfosContainner build() {
        return new VmInfosContainnerImpl(this);
    }

    private static final class VmInfosContainnerImpl extends AbstractAugmentable<VmInfosContainner> implements VmInfosContainner {

        private static final long serialVersionUID = 1L;
        private final List<VmInfos> _vmInfos;

        VmInfosContainnerImpl(VmInfosContainnerBuilder base) {
            super(base.augmentation);
            // The built object shares the builder's list instance, so if that list is modifiable,
            // later changes made through another reference show through getVmInfos().
            this._vmInfos = base.getVmInfos();
        }

        @Override
        public List<VmInfos> getVmInfos() {
            return _vmInfos;
        }
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null list and an empty augmentation map: result is 31 * 1 + 0 = 31, then 31 *
            // 31 + 0 = 961.
            result = prime * result + Objects.hashCode(_vmInfos);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is set before the volatile hashValid, so readers that see the flag also see
            // the value.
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
            if (!VmInfosContainner.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final VmInfosContainner other = (VmInfosContainner)obj;
            // Follows List.equals, meaning the same elements in the same order; two null lists are
            // equal through Objects.equals.
            if (!Objects.equals(_vmInfos, other.getVmInfos())) {
                return false;
            }
            // Same class compares the augmentation maps whole. Another class must return an equal
            // value for each of our augmentation keys, and must then also accept obj.equals(this).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation class
                final VmInfosContainnerImpl otherImpl = (VmInfosContainnerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmInfosContainner>>, Augmentation<VmInfosContainner>> e : augmentations().entrySet()) {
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
            // Prints under the interface name, with the list and the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmInfosContainner");
            CodeHelpers.appendValue(helper, "_vmInfos", _vmInfos);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

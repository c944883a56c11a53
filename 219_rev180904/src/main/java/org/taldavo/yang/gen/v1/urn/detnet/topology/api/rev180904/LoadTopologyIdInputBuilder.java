/*
 * Assembles immutable values of the field-less load-topology-id input. The builder holds only an
 * augmentation map, which starts empty or is copied from an existing input and is edited with
 * addAugmentation and removeAugmentation before build. build hands the map to a private value
 * class. That class caches its hash and compares against any DataObject that reports the same
 * implemented interface, so instances of other implementations can be equal to it.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904;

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
 * Class that builds {@link LoadTopologyIdInput} instances.
 *
 * @see LoadTopologyIdInput
 */
@SuppressWarnings("all")
public class LoadTopologyIdInputBuilder implements Builder<LoadTopologyIdInput> {

    
    /**
     * Starts as the shared immutable empty map. The add path replaces it with a HashMap before the
     * first put, and the remove path uses the same HashMap type test to decide whether anything
     * can have been stored.
     */
    Map<Class<? extends Augmentation<LoadTopologyIdInput>>, Augmentation<LoadTopologyIdInput>> augmentation = Collections.emptyMap();

    public LoadTopologyIdInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public LoadTopologyIdInputBuilder(LoadTopologyIdInput base) {
        // Only bases that are AugmentationHolders contribute augmentations. A non-empty map is
        // copied into a new HashMap so later edits on this builder do not write into the base's
        // map, while an empty one leaves the immutable default in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LoadTopologyIdInput>>, Augmentation<LoadTopologyIdInput>> aug =((AugmentationHolder<LoadTopologyIdInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }




    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LoadTopologyIdInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LoadTopologyIdInputBuilder addAugmentation(Class<? extends Augmentation<LoadTopologyIdInput>> augmentationType, Augmentation<LoadTopologyIdInput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) drops any entry for type
        // instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public LoadTopologyIdInputBuilder removeAugmentation(Class<? extends Augmentation<LoadTopologyIdInput>> augmentationType) {
        // While the map is still the empty default nothing can have been added, so the remove call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LoadTopologyIdInput build() {
        return new LoadTopologyIdInputImpl(this);
    }

    private static final class LoadTopologyIdInputImpl extends AbstractAugmentable<LoadTopologyIdInput> implements LoadTopologyIdInput {

        LoadTopologyIdInputImpl(LoadTopologyIdInputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash; two threads racing on the first call just compute the same value twice. A
         * separate flag is used instead of testing hash != 0 because 0 is a possible hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With no augmentations the empty map hashes to 0, so the result is 31 * 1 + 0 = 31.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LoadTopologyIdInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LoadTopologyIdInput other = (LoadTopologyIdInput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: what we are compared to is what we implement
                LoadTopologyIdInputImpl otherImpl = (LoadTopologyIdInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare augmentations one by one, then defer to its equals()
                for (Map.Entry<?, ?> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation((Class)e.getKey()))) {
                        return false;
                    }
                }

                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoadTopologyIdInput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

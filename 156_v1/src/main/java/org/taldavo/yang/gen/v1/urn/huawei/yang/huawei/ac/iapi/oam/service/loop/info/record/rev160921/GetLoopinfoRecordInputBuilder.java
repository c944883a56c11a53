/*
 * Builds immutable GetLoopinfoRecordInput values that hold a single fabric id plus any
 * augmentations. A builder is filled from an existing input or through setFabricId, which rejects
 * strings longer than 256 characters and accepts null. build() then hands the current id and
 * augmentation map to a private implementation class. The augmentation map starts as a shared
 * empty map and becomes a HashMap on the first add or when a non-empty map is copied from a base.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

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

public class GetLoopinfoRecordInputBuilder implements Builder<GetLoopinfoRecordInput> {

    private String _fabricId;

    /**
     * This map is package-visible so GetLoopinfoRecordInputImpl's constructor can read it. It
     * stays immutable and empty until a HashMap replaces it, which is why add and remove check for
     * HashMap first.
     */
    Map<Class<? extends Augmentation<GetLoopinfoRecordInput>>, Augmentation<GetLoopinfoRecordInput>> augmentation = Collections.emptyMap();

    public GetLoopinfoRecordInputBuilder() {
    }

    /**
     * Copies augmentations only when base is an AugmentationHolder with a non-empty map, and it
     * copies them into a new HashMap so this builder's changes leave base's map alone. The fabric
     * id is taken without the length check.
     */
    public GetLoopinfoRecordInputBuilder(GetLoopinfoRecordInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetLoopinfoRecordInput>>, Augmentation<GetLoopinfoRecordInput>> aug =((AugmentationHolder<GetLoopinfoRecordInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._fabricId = base.getFabricId();
    }


    public String getFabricId() {
        return _fabricId;
    }

    /**
     * Looks up the exact class key after passing it through nonNullValue. A type that was never
     * added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetLoopinfoRecordInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The limit is inclusive: 256 characters pass, while 257 reach throwInvalidLength with the
     * range text.
     */
    private static void check_fabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the id. A non-null value is checked before it is assigned.
     */
    public GetLoopinfoRecordInputBuilder setFabricId(final String value) {
        if (value != null) {
            check_fabricIdLength(value);
        }
        this._fabricId = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation. The first real add replaces the empty
     * default with a HashMap, and adding the same type again overwrites the earlier value.
     */
    public GetLoopinfoRecordInputBuilder addAugmentation(Class<? extends Augmentation<GetLoopinfoRecordInput>> augmentationType, Augmentation<GetLoopinfoRecordInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Has no effect while the map is still the empty default or when the type is absent.
     */
    public GetLoopinfoRecordInputBuilder removeAugmentation(Class<? extends Augmentation<GetLoopinfoRecordInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetLoopinfoRecordInput build() {
        // Each call creates a new implementation from the builder's current id and augmentation
        // map.
        return new GetLoopinfoRecordInputImpl(this);
    }

    private static final class GetLoopinfoRecordInputImpl
    extends AbstractAugmentable<GetLoopinfoRecordInput>
    implements GetLoopinfoRecordInput {

        private static final long serialVersionUID = 1L;
        private final String _fabricId;

        GetLoopinfoRecordInputImpl(GetLoopinfoRecordInputBuilder base) {
            super(base.augmentation);
            this._fabricId = base.getFabricId();
        }

        @Override
        public String getFabricId() {
            return _fabricId;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a reader that
         * sees it set also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null id and no augmentations give 31*1 + 0 = 31, then 31*31 + 0 (the
            // empty map's hash) = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(augmentations());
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
            if (!GetLoopinfoRecordInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLoopinfoRecordInput other = (GetLoopinfoRecordInput)obj;
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. Otherwise, each local
            // augmentation must match the other's value for that key, and obj.equals(this) checks
            // the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetLoopinfoRecordInputImpl otherImpl = (GetLoopinfoRecordInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<GetLoopinfoRecordInput>>, Augmentation<GetLoopinfoRecordInput>> e : augmentations().entrySet() ) {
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
            // Labels the output GetLoopinfoRecordInput and lists only the augmentation values,
            // without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLoopinfoRecordInput");
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

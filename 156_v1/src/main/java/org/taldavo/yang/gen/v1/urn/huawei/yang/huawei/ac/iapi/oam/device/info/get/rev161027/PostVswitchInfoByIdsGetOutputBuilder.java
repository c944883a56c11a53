/*
 * Builds the output value of an RPC whose only data field is a list of vswitch information
 * entries, plus a map of augmentations keyed by augmentation class. A caller sets the list through
 * the empty constructor and setter, the grouping constructor, fieldsFrom, or the copy constructor
 * from an existing output, and then calls build. build hands the whole builder to the private
 * implementation class, which takes the list and the augmentation map in its constructor. That
 * class gives equality across implementations of the output interface, a lazily cached hash and a
 * string form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.device.info.get.rev161027;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosByIdsEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.infos.by.ids.entity.VswitchInfoByIdsEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PostVswitchInfoByIdsGetOutput} instances.
 *
 * @see PostVswitchInfoByIdsGetOutput
 */
public class PostVswitchInfoByIdsGetOutputBuilder implements Builder<PostVswitchInfoByIdsGetOutput> {

    /**
     * Stores the caller's list reference unchanged. It is null until assigned and is passed as-is
     * to the built object.
     */
    private List<VswitchInfoByIdsEntity> _vswitchInfoByIdsEntity;

    /**
     * Begins as the immutable empty map and is replaced by a HashMap once an entry must be stored.
     * The nested implementation class reads it directly at build time.
     */
    Map<Class<? extends Augmentation<PostVswitchInfoByIdsGetOutput>>, Augmentation<PostVswitchInfoByIdsGetOutput>> augmentation = Collections.emptyMap();

    public PostVswitchInfoByIdsGetOutputBuilder() {
    }

    public PostVswitchInfoByIdsGetOutputBuilder(VswitchInfosByIdsEntity arg) {
        // Copies only the list from the grouping, and leaves augmentations empty.
        this._vswitchInfoByIdsEntity = arg.getVswitchInfoByIdsEntity();
    }

    public PostVswitchInfoByIdsGetOutputBuilder(PostVswitchInfoByIdsGetOutput base) {
        // Only a holder exposes its augmentations, so other sources contribute none. An empty
        // source map is not copied, which keeps the shared empty default.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PostVswitchInfoByIdsGetOutput>>, Augmentation<PostVswitchInfoByIdsGetOutput>> aug = ((AugmentationHolder<PostVswitchInfoByIdsGetOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PostVswitchInfoByIdsGetOutput>>, Augmentation<PostVswitchInfoByIdsGetOutput>>(aug);
            }
        }
        this._vswitchInfoByIdsEntity = base.getVswitchInfoByIdsEntity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosByIdsEntity</li>
     * </ul>
     *
     * @throws IllegalArgumentException
     *      If the given argument is none of valid types or has property which can not be mapped to property of this builder.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other type, including null, fails this test. The list is then left as it was, and
        // the validity check below receives false.
        if (arg instanceof VswitchInfosByIdsEntity) {
            this._vswitchInfoByIdsEntity = ((VswitchInfosByIdsEntity)arg).getVswitchInfoByIdsEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchInfosByIdsEntity]");
    }

    public List<VswitchInfoByIdsEntity> getVswitchInfoByIdsEntity() {
        return _vswitchInfoByIdsEntity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostVswitchInfoByIdsGetOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast returns whatever value was stored under the key, or null when that
        // key was never added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PostVswitchInfoByIdsGetOutputBuilder setVswitchInfoByIdsEntity(List<VswitchInfoByIdsEntity> value) {
        this._vswitchInfoByIdsEntity = value;
        return this;
    }

    public PostVswitchInfoByIdsGetOutputBuilder addAugmentation(Class<? extends Augmentation<PostVswitchInfoByIdsGetOutput>> augmentationType, Augmentation<PostVswitchInfoByIdsGetOutput> augmentationValue) {
        // Passing null removes any entry for the type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map rejects put, so a HashMap is created on first use. Earlier entries
        // only exist in a HashMap, so none are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PostVswitchInfoByIdsGetOutput>>, Augmentation<PostVswitchInfoByIdsGetOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PostVswitchInfoByIdsGetOutputBuilder removeAugmentation(Class<? extends Augmentation<PostVswitchInfoByIdsGetOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostVswitchInfoByIdsGetOutput build() {
        return new PostVswitchInfoByIdsGetOutputImpl(this);
    }

    private static final class PostVswitchInfoByIdsGetOutputImpl extends AbstractAugmentable<PostVswitchInfoByIdsGetOutput> implements PostVswitchInfoByIdsGetOutput {

        private static final long serialVersionUID = 1L;

        PostVswitchInfoByIdsGetOutputImpl(PostVswitchInfoByIdsGetOutputBuilder base) {
            super(base.augmentation);
            this._vswitchInfoByIdsEntity = base.getVswitchInfoByIdsEntity();
        }

        private final List<VswitchInfoByIdsEntity> _vswitchInfoByIdsEntity;

        @Override
        public List<VswitchInfoByIdsEntity> getVswitchInfoByIdsEntity() {
            return _vswitchInfoByIdsEntity;
        }

        /**
         * These are transient, so after deserialization hashValid reads false and the hash is
         * computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set only after hash is written, so a true flag means the stored
            // value is visible. Concurrent first calls may each compute the same value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, a null list and an empty augmentation map give 31*1+0 = 31, then
            // 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_vswitchInfoByIdsEntity);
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
            // Comparing implementedInterface lets this object equal any implementation of the
            // output interface, not just this class.
            if (!PostVswitchInfoByIdsGetOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostVswitchInfoByIdsGetOutput other = (PostVswitchInfoByIdsGetOutput)obj;
            if (!Objects.equals(_vswitchInfoByIdsEntity, other.getVswitchInfoByIdsEntity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostVswitchInfoByIdsGetOutputImpl otherImpl = (PostVswitchInfoByIdsGetOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostVswitchInfoByIdsGetOutput>>, Augmentation<PostVswitchInfoByIdsGetOutput>> e : augmentations().entrySet()) {
                    // Every augmentation here must be present and equal on the other side.
                    // Delegating to obj.equals(this) below covers the reverse direction.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Names the output after the interface rather than this private class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostVswitchInfoByIdsGetOutput");
            CodeHelpers.appendValue(helper, "_vswitchInfoByIdsEntity", _vswitchInfoByIdsEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

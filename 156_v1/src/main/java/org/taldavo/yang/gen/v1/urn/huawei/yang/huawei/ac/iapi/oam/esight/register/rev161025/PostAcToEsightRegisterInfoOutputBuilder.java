/*
 * Builds immutable PostAcToEsightRegisterInfoOutput values that hold an error code, an error
 * message and an augmentation map. The builder is filled by setters, by copying another output, or
 * from any AcToEsightResponseMessageEntity through the constructor or fieldsFrom. build() then
 * hands its fields and map to the nested Impl. Both String setters allow 0..255 characters and
 * accept null, while the copying paths store values unchecked. The Impl caches its hash and
 * compares equal to any object implementing the same interface with matching values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.esight.register.rev161025;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightResponseMessageEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PostAcToEsightRegisterInfoOutputBuilder implements Builder<PostAcToEsightRegisterInfoOutput> {

    private String _responseErrorcode;
    private String _responseErrormsg;

    /**
     * Holds the shared empty map until the first addAugmentation replaces it with a HashMap. The
     * instanceof HashMap checks rely on that switch, and the Impl constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<PostAcToEsightRegisterInfoOutput>>, Augmentation<PostAcToEsightRegisterInfoOutput>> augmentation = Collections.emptyMap();

    public PostAcToEsightRegisterInfoOutputBuilder() {
    }
    /**
     * Copies only the two response values and leaves augmentations empty. The 255-character limit
     * is not applied on this path.
     */
    public PostAcToEsightRegisterInfoOutputBuilder(AcToEsightResponseMessageEntity arg) {
        this._responseErrorcode = arg.getResponseErrorcode();
        this._responseErrormsg = arg.getResponseErrormsg();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry. Otherwise the shared empty map stays, and edits to this builder never reach
     * base's map.
     */
    public PostAcToEsightRegisterInfoOutputBuilder(PostAcToEsightRegisterInfoOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<PostAcToEsightRegisterInfoOutput>>, Augmentation<PostAcToEsightRegisterInfoOutput>> aug = ((AugmentationHolder<PostAcToEsightRegisterInfoOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._responseErrorcode = base.getResponseErrorcode();
        this._responseErrormsg = base.getResponseErrormsg();
    }

    /**
     * When arg is an AcToEsightResponseMessageEntity, overwrites both fields and keeps
     * augmentations. For any other DataObject nothing changes, and CodeHelpers.validValue gets
     * false with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AcToEsightResponseMessageEntity) {
            this._responseErrorcode = ((AcToEsightResponseMessageEntity)arg).getResponseErrorcode();
            this._responseErrormsg = ((AcToEsightResponseMessageEntity)arg).getResponseErrormsg();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.AcToEsightResponseMessageEntity]");
    }


    public String getResponseErrorcode() {
        return _responseErrorcode;
    }

    public String getResponseErrormsg() {
        return _responseErrormsg;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PostAcToEsightRegisterInfoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue first, and an unknown type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Up to 255 characters pass. A 256-character error code reaches throwInvalidLength with the
     * range text.
     */
    private static void check_responseErrorcodeLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the length check and clears the field. A non-null value is checked before it is
     * stored.
     */
    public PostAcToEsightRegisterInfoOutputBuilder setResponseErrorcode(final String value) {
        if (value != null) {
            check_responseErrorcodeLength(value);
        }
        this._responseErrorcode = value;
        return this;
    }

    /**
     * Same 255-character limit as the error code check.
     */
    private static void check_responseErrormsgLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears the message without a check, and other values are length-checked before
     * assignment.
     */
    public PostAcToEsightRegisterInfoOutputBuilder setResponseErrormsg(final String value) {
        if (value != null) {
            check_responseErrormsgLength(value);
        }
        this._responseErrormsg = value;
        return this;
    }

    /**
     * A null augmentation removes that type instead. The first insert swaps the shared empty map
     * for a HashMap, and a repeated type overwrites the earlier entry.
     */
    public PostAcToEsightRegisterInfoOutputBuilder addAugmentation(Class<? extends Augmentation<PostAcToEsightRegisterInfoOutput>> augmentationType, Augmentation<PostAcToEsightRegisterInfoOutput> augmentation) {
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
     * With the shared empty map there are no entries to remove, so only a HashMap is touched.
     */
    public PostAcToEsightRegisterInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<PostAcToEsightRegisterInfoOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PostAcToEsightRegisterInfoOutput build() {
        return new PostAcToEsightRegisterInfoOutputImpl(this);
    }

    private static final class PostAcToEsightRegisterInfoOutputImpl extends AbstractAugmentable<PostAcToEsightRegisterInfoOutput> implements PostAcToEsightRegisterInfoOutput {

        private static final long serialVersionUID = 1L;

        private final String _responseErrorcode;
        private final String _responseErrormsg;

        PostAcToEsightRegisterInfoOutputImpl(PostAcToEsightRegisterInfoOutputBuilder base) {
            super(base.augmentation);
            this._responseErrorcode = base.getResponseErrorcode();
            this._responseErrormsg = base.getResponseErrormsg();
        }

        @Override
        public String getResponseErrorcode() {
            return _responseErrorcode;
        }

        @Override
        public String getResponseErrormsg() {
            return _responseErrormsg;
        }

        /**
         * Transient hash cache. hashValid is volatile and set after hash, so a reader that sees it
         * true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Computes 31 * result + hash for each value, with null as 0. Both fields null gives
            // 31, then 961, then 29791 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_responseErrorcode);
            result = prime * result + Objects.hashCode(_responseErrormsg);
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
            // Any DataObject reporting PostAcToEsightRegisterInfoOutput as its interface may be
            // equal, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PostAcToEsightRegisterInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PostAcToEsightRegisterInfoOutput other = (PostAcToEsightRegisterInfoOutput)obj;
            if (!Objects.equals(_responseErrorcode, other.getResponseErrorcode())) {
                return false;
            }
            if (!Objects.equals(_responseErrormsg, other.getResponseErrormsg())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PostAcToEsightRegisterInfoOutputImpl otherImpl = (PostAcToEsightRegisterInfoOutputImpl) obj;
                // Same class, so the augmentation maps must be equal as whole maps.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PostAcToEsightRegisterInfoOutput>>, Augmentation<PostAcToEsightRegisterInfoOutput>> e : augmentations().entrySet()) {
                    // Every augmentation here must equal the other object's entry for that type.
                    // obj.equals(this) afterwards checks the reverse, catching augmentations only
                    // the other side holds.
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
            // Names the output after the interface and lists both fields, then the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PostAcToEsightRegisterInfoOutput");
            CodeHelpers.appendValue(helper, "_responseErrorcode", _responseErrorcode);
            CodeHelpers.appendValue(helper, "_responseErrormsg", _responseErrormsg);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

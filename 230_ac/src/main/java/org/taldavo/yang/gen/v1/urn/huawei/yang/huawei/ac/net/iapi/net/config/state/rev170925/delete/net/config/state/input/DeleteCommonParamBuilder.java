/*
 * Collects four string fields and a map of augmentations keyed by augmentation class in a mutable
 * builder, then turns them into an immutable DeleteCommonParam through build(). Values arrive
 * through the setters, through one of the copy constructors, or through fieldsFrom, which reads
 * whatever the given object's interfaces offer. build() passes the builder to the private
 * DeleteCommonParamImpl constructor, which copies each field and takes its own copy of the
 * augmentation map, so the builder can keep changing or be reused afterwards. The built object
 * caches its hash code and equals any DataObject that reports the same implemented interface and
 * has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.delete.net.config.state.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.CommonParam;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetCommonTaskParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteCommonParamBuilder implements Builder <DeleteCommonParam> {

    private String _deviceId;
    private String _expand;
    private String _messageId;
    private String _serviceId;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteCommonParam>>, Augmentation<DeleteCommonParam>> augmentation = Collections.emptyMap();

    public DeleteCommonParamBuilder() {
    }

    /**
     * Copies all four fields from a NetCommonTaskParam, but no augmentations, so the builder
     * starts with none.
     */
    public DeleteCommonParamBuilder(NetCommonTaskParam arg) {


        this._serviceId = arg.getServiceId();
        this._messageId = arg.getMessageId();
        this._deviceId = arg.getDeviceId();
        this._expand = arg.getExpand();
    }

    /**
     * A CommonParam has no service id, so _serviceId stays null here until set.
     */
    public DeleteCommonParamBuilder(CommonParam arg) {


        this._messageId = arg.getMessageId();
        this._deviceId = arg.getDeviceId();
        this._expand = arg.getExpand();
    }

    /**
     * Copies the four fields and, when the source has any, its augmentations into a new HashMap,
     * so later builder changes never alter the source's map; an empty source leaves the shared
     * empty map in place.
     */
    public DeleteCommonParamBuilder(DeleteCommonParam base) {
        this._deviceId = base.getDeviceId();
        this._expand = base.getExpand();
        this._messageId = base.getMessageId();
        this._serviceId = base.getServiceId();
        // The builder's own built class exposes its map directly, so it is read without going
        // through the AugmentationHolder interface.
        if (base instanceof DeleteCommonParamImpl) {
            DeleteCommonParamImpl impl = (DeleteCommonParamImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteCommonParam> casted =(AugmentationHolder<DeleteCommonParam>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each interface check runs on its own, so an object that implements both fills all four
     * fields, while fields neither check covers keep their current values; augmentations are never
     * touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetCommonTaskParam) {
            this._serviceId = ((NetCommonTaskParam)arg).getServiceId();
            isValidArg = true;
        }
        if (arg instanceof CommonParam) {
            this._messageId = ((CommonParam)arg).getMessageId();
            this._deviceId = ((CommonParam)arg).getDeviceId();
            this._expand = ((CommonParam)arg).getExpand();
            isValidArg = true;
        }
        // Neither interface matched, so nothing was copied and the call fails with
        // IllegalArgumentException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetCommonTaskParam, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.CommonParam] \n" +
                  "but was: " + arg
                );
        }
    }




    public String getDeviceId() {
        return _deviceId;
    }

    public String getExpand() {
        return _expand;
    }

    public String getMessageId() {
        return _messageId;
    }

    public String getServiceId() {
        return _serviceId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteCommonParam>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that type has been added.
        return (E) augmentation.get(augmentationType);
    }


    public DeleteCommonParamBuilder setDeviceId(String value) {
        this._deviceId = value;
        return this;
    }

    public DeleteCommonParamBuilder setExpand(String value) {
        this._expand = value;
        return this;
    }

    public DeleteCommonParamBuilder setMessageId(String value) {
        this._messageId = value;
        return this;
    }

    public DeleteCommonParamBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }

    /**
     * A null value removes the entry of that type instead of storing null; a non-null value
     * replaces any earlier one under the same type.
     */
    public DeleteCommonParamBuilder addAugmentation(Class<? extends Augmentation<DeleteCommonParam>> augmentationType, Augmentation<DeleteCommonParam> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map from the field initializer cannot take entries, so it is replaced by a
        // HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call only
     * returns the builder.
     */
    public DeleteCommonParamBuilder removeAugmentation(Class<? extends Augmentation<DeleteCommonParam>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so two calls with changes in
     * between give two different results.
     */
    public DeleteCommonParam build() {
        return new DeleteCommonParamImpl(this);
    }

    /**
     * Immutable result of build(): its fields are final and its augmentation map is its own copy.
     */
    private static final class DeleteCommonParamImpl
        implements
            DeleteCommonParam {

        private static final long serialVersionUID = 1L;

        private final String _deviceId;
        private final String _expand;
        private final String _messageId;
        private final String _serviceId;


        /**
         * Used by equals to recognise other implementations of DeleteCommonParam, not only this
         * class.
         */
        @Override
        public Class<DeleteCommonParam> getImplementedInterface() {
            return DeleteCommonParam.class;
        }

        private Map<Class<? extends Augmentation<DeleteCommonParam>>, Augmentation<DeleteCommonParam>> augmentation = Collections.emptyMap();

        private DeleteCommonParamImpl(DeleteCommonParamBuilder base) {
            this._deviceId = base.getDeviceId();
            this._expand = base.getExpand();
            this._messageId = base.getMessageId();
            this._serviceId = base.getServiceId();
            // Picks the smallest map for the count: no augmentations share the empty map, one
            // becomes a singleton map, and two or more get a fresh HashMap copy, so adding to the
            // builder later cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DeleteCommonParam>>, Augmentation<DeleteCommonParam>> e = 
                        base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeleteCommonParam>>, Augmentation<DeleteCommonParam>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getExpand() {
            return _expand;
        }

        @Override
        public String getMessageId() {
            return _messageId;
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeleteCommonParam>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on first use and then reused; the fields it depends on never
         * change, so a race between threads can only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four fields null and no augmentations, result goes 1 → 31 → 961 → 29791 →
            // 923521 → 28629151, since each null and the empty map hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_expand);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that sees hashValid set
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject may match, as long as it reports DeleteCommonParam as its implemented
            // interface; a null obj fails this instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteCommonParam.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteCommonParam other = (DeleteCommonParam)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_expand, other.getExpand())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteCommonParamImpl otherImpl = (DeleteCommonParamImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteCommonParam>>, Augmentation<DeleteCommonParam>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
         * Lists only the non-null fields, then the augmentation values, all inside square
         * brackets.
         */
        @Override
        public String toString() {
            final String name = "DeleteCommonParam [";
            final StringBuilder builder = new StringBuilder(name);
                if (_deviceId != null) {
                builder.append("_deviceId");
                builder.append('=');
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_expand != null) {
                builder.append("_expand");
                builder.append('=');
                builder.append(_expand);
                builder.append(", ");
            }
            if (_messageId != null) {
                builder.append("_messageId");
                builder.append('=');
                builder.append(_messageId);
                builder.append(", ");
            }
            // Unlike the other fields, no separator follows the service id, so the check below
            // adds one when needed.
            if (_serviceId != null) {
                builder.append("_serviceId");
                builder.append('=');
                builder.append(_serviceId);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // it. With only _serviceId "s" the text ends in "=s", so this gives "DeleteCommonParam
            // [_serviceId=s, augmentation=[]]"; with no fields it gives "DeleteCommonParam
            // [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

/*
 * Assembles a query-interface RPC input that holds one optional device id string plus
 * augmentations, and produces an immutable value through build(). Values arrive through
 * setDeviceId or the copy constructor. build() passes the builder to the private implementation,
 * which reads the id into a final field and hands the augmentation map to AbstractAugmentable. The
 * map begins as the immutable empty map and is replaced by a HashMap when an augmentation is added
 * or copied in.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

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
 * Class that builds {@link QueryInterfaceInput} instances.
 *
 * @see QueryInterfaceInput
 *
 */
public class QueryInterfaceInputBuilder implements Builder<QueryInterfaceInput> {

    private String _deviceId;

    /**
     * Stays the shared immutable empty map until an entry is needed; addAugmentation performs the
     * switch to a HashMap.
     */
    Map<Class<? extends Augmentation<QueryInterfaceInput>>, Augmentation<QueryInterfaceInput>> augmentation = Collections.emptyMap();

    public QueryInterfaceInputBuilder() {
    }

    public QueryInterfaceInputBuilder(final QueryInterfaceInput base) {
        // Augmentations are read only when the source is an AugmentationHolder. A non-empty map is
        // copied, so edits made here do not reach the source's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QueryInterfaceInput>>, Augmentation<QueryInterfaceInput>> aug =
                    ((AugmentationHolder<QueryInterfaceInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
    }


    public String getDeviceId() {
        return _deviceId;
    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<QueryInterfaceInput>> E augmentation(final Class<E> augmentationType) {
        // nonNullValue rejects a null type, and a type that was never added returns null. The cast
        // is unchecked.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * No length or pattern check applies to the device id, and null clears it.
     */
    public QueryInterfaceInputBuilder setDeviceId(final String value) {
        this._deviceId = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead, and a repeated type replaces the
     * earlier entry. The HashMap swap has to happen before put, because Collections.emptyMap
     * rejects writes with UnsupportedOperationException.
     */
    public QueryInterfaceInputBuilder addAugmentation(final Class<? extends Augmentation<QueryInterfaceInput>> augmentationType, final Augmentation<QueryInterfaceInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryInterfaceInputBuilder removeAugmentation(final Class<? extends Augmentation<QueryInterfaceInput>> augmentationType) {
        // Skips the immutable empty map, which has nothing to remove and cannot be written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryInterfaceInput build() {
        // Each call yields a new object, and the device id is captured at this moment.
        return new QueryInterfaceInputImpl(this);
    }

    /**
     * Immutable RPC input value; equality and hashing both cover the device id and the
     * augmentations.
     */
    private static final class QueryInterfaceInputImpl
        extends AbstractAugmentable<QueryInterfaceInput>
        implements QueryInterfaceInput {

        private static final long serialVersionUID = 1L;

        private final String _deviceId;

        QueryInterfaceInputImpl(final QueryInterfaceInputBuilder base) {
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        /**
         * The cache is transient, so it is recomputed after deserialization. hash is stored before
         * the volatile flag is set, so a reader that sees hashValid true also sees the stored
         * value.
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
            // With a null device id and no augmentations the steps are 1, then 31*1+0 = 31, then
            // 31*31+0 = 961, so the hash is 961.
            result = prime * result + Objects.hashCode(_deviceId);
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
            // Any DataObject that reports QueryInterfaceInput as its interface can be compared,
            // not only this class.
            if (!QueryInterfaceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final QueryInterfaceInput other = (QueryInterfaceInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            // For the same class, the augmentation maps are compared with Map.equals. Otherwise
            // each of our augmentations must be present and equal in the other, and
            // obj.equals(this) then runs the comparison from the other side.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentations directly
                QueryInterfaceInputImpl otherImpl = (QueryInterfaceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryInterfaceInput>>, Augmentation<QueryInterfaceInput>> e : augmentations().entrySet()) {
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
            // Names the type QueryInterfaceInput and lists _deviceId followed by the augmentation
            // values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryInterfaceInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

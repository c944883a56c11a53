/*
 * Collects an id and a request id, each limited to 256 characters, plus augmentations keyed by
 * their class, and turns them into an immutable DeleteErspanInput through build(). The copy
 * constructor seeds the builder from an existing value. Setters check length before storing and
 * return the builder for chaining. The built inner class keeps the two strings, caches its hash
 * code, and equals any DataObject that reports DeleteErspanInput as its interface and has matching
 * fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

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

public class DeleteErspanInputBuilder implements Builder<DeleteErspanInput> {

    private String _id;
    private String _reqId;

    /**
     * Starts as the shared empty map, and addAugmentation swaps in a HashMap before the first put.
     * removeAugmentation only touches a HashMap, so the shared empty map itself is never written
     * to.
     */
    Map<Class<? extends Augmentation<DeleteErspanInput>>, Augmentation<DeleteErspanInput>> augmentation = Collections.emptyMap();

    public DeleteErspanInputBuilder() {
    }

    public DeleteErspanInputBuilder(DeleteErspanInput base) {
        // Augmentations are carried over only from values that expose an augmentation map; other
        // sources start with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteErspanInput>>, Augmentation<DeleteErspanInput>> aug = ((AugmentationHolder<DeleteErspanInput>) base).augmentations();
            // An empty source map leaves the empty default in place, so no HashMap is allocated
            // until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteErspanInput>>, Augmentation<DeleteErspanInput>>(aug);
            }
        }
        // The fields are assigned directly, so the 256-character checks in the setters do not run
        // on copied values.
        this._id = base.getId();
        this._reqId = base.getReqId();
    }


    public String getId() {
        return _id;
    }

    public String getReqId() {
        return _reqId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteErspanInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue before the lookup. The key must be the
        // exact class, a type with no entry yields null from the map, and the result is cast
        // unchecked to the requested type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    
    /**
     * The allowed length is 0 to 256 inclusive. For example, a 256-character id passes, while a
     * 257-character one goes to CodeHelpers.throwInvalidLength with the range "[[0..256]]". The
     * value must not be null, because value.length() is called on it.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    /**
     * A null value skips the length check and clears the id. A non-null value is checked before
     * the assignment.
     */
    public DeleteErspanInputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }
    
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }
    
    public DeleteErspanInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }
    
    /**
     * A null augmentation means removing that type. Otherwise the empty default is replaced by a
     * fresh HashMap, and a put with an existing type replaces the earlier augmentation for that
     * class.
     */
    public DeleteErspanInputBuilder addAugmentation(Class<? extends Augmentation<DeleteErspanInput>> augmentationType, Augmentation<DeleteErspanInput> augmentation) {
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
     * While the map is still the empty default there is nothing to remove, so the call just
     * returns the builder.
     */
    public DeleteErspanInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteErspanInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteErspanInput build() {
        // Each call creates a new instance, and the id and request id are read from the builder at
        // that moment.
        return new DeleteErspanInputImpl(this);
    }

    private static final class DeleteErspanInputImpl extends AbstractAugmentable<DeleteErspanInput> implements DeleteErspanInput {

        private static final long serialVersionUID = 1L;

        
        private final String _id;
        private final String _reqId;

        DeleteErspanInputImpl(DeleteErspanInputBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
            this._reqId = base.getReqId();
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a thread
         * that reads it as true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines id, reqId and the augmentation map in that order with multiplier 31. For
            // example, with both strings null and an augmentation hash of 0, the result is
            // 31*(31*(31*1+0)+0)+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_reqId);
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

            // The comparison accepts any DataObject whose implementedInterface() is
            // DeleteErspanInput, not only this class, so equal content from another implementation
            // compares equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteErspanInput other = (DeleteErspanInput)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteErspanInputImpl otherImpl = (DeleteErspanInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteErspanInput>>, Augmentation<DeleteErspanInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteErspanInput");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Collects an id, a request id and a map of augmentations keyed by class, then produces immutable
 * DeleteObservePortInput objects. The setters enforce a 0 to 256 character limit, while copying
 * from an existing input skips it. build() passes the builder to the private implementation, whose
 * constructor reads the getters and the package-private augmentation map. The result hashes,
 * compares and prints by both values plus augmentations, and can equal other implementations of
 * the interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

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
 * Class that builds {@link DeleteObservePortInput} instances.
 */
public class DeleteObservePortInputBuilder implements Builder <DeleteObservePortInput> {

    private String _id;
    private String _reqId;

    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put. The implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<DeleteObservePortInput>>, Augmentation<DeleteObservePortInput>> augmentation = Collections.emptyMap();

    public DeleteObservePortInputBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when base holds a non-empty set, so later
     * changes touch only the builder. Both values are copied without the length checks.
     */
    public DeleteObservePortInputBuilder(DeleteObservePortInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteObservePortInput> casted =(AugmentationHolder<DeleteObservePortInput>) base;
            Map<Class<? extends Augmentation<DeleteObservePortInput>>, Augmentation<DeleteObservePortInput>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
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
	public <E$$ extends Augmentation<DeleteObservePortInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup that returns null when absent; the type must pass
        // CodeHelpers.nonNullValue, and the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Inclusive limit: 256 characters pass, while 257 go to CodeHelpers.throwInvalidLength.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }     
    
    /**
     * A null value clears the field without a check; any other value must be at most 256
     * characters. Returns this for chaining.
     */
    public DeleteObservePortInputBuilder setId(final String value) {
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
    
    /**
     * Same null and 256-character rule as setId.
     */
    public DeleteObservePortInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        
        this._reqId = value;
        
        return this;
    }

    /**
     * A null value removes that type. The first real add replaces the empty map, whose put would
     * throw UnsupportedOperationException, and a repeated type overwrites its entry.
     */
    public DeleteObservePortInputBuilder addAugmentation(Class<? extends Augmentation<DeleteObservePortInput>> augmentationType, Augmentation<DeleteObservePortInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries only ever live in a HashMap here, so the empty map needs no removal.
     */
    public DeleteObservePortInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteObservePortInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteObservePortInput build() {
        // Every call snapshots the current state into a new object, so the builder stays reusable.
        return new DeleteObservePortInputImpl(this);
    }

    private static final class DeleteObservePortInputImpl extends AbstractAugmentable<DeleteObservePortInput> implements DeleteObservePortInput {

        private static final long serialVersionUID = 1L;
        private final String _id;
        private final String _reqId;

        
        DeleteObservePortInputImpl(DeleteObservePortInputBuilder base) {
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
         * Transient cache, so a deserialized object recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Computed once, with hash stored before the volatile flag. Both values null and no
         * augmentations gives 31^3 = 29791.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            final DataObject other;
            if (obj instanceof DataObject) {
                other = (DataObject) obj;
            } else {
                return false;
            }
            // Any DataObject reporting DeleteObservePortInput as its interface can match, not only
            // this class.
            if (!DeleteObservePortInput.class.equals(other.implementedInterface())) {
                return false;
            }
            DeleteObservePortInput otherImpl = (DeleteObservePortInput) obj;
            if (!Objects.equals(_id, otherImpl.getId())) {
                return false;
            }
            if (!Objects.equals(_reqId, otherImpl.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare the augmentation maps directly.
                DeleteObservePortInputImpl castedImpl = (DeleteObservePortInputImpl) obj;
                if (!Objects.equals(augmentations(), castedImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: compare our augmentations one by one, then check the reverse direction.
                for (Map.Entry<Class<? extends Augmentation<DeleteObservePortInput>>, Augmentation<DeleteObservePortInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(otherImpl.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only this object's augmentations; the reverse call catches
                // extras on the other side.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            
            return true;
        }
        
        @Override
        public java.lang.String toString() {
            // Prints the interface name and the augmentation values without keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteObservePortInput");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}

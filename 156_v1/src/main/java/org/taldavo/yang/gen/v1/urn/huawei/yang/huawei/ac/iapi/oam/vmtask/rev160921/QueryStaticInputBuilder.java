/*
 * Collects a task id, checked to be at most 256 characters, plus any augmentations keyed by their
 * class, and builds an immutable QueryStaticInput from them. Values arrive through the chaining
 * setters or are copied from an existing QueryStaticInput. Build then snapshots the task id and
 * passes the augmentation map to the nested implementation. That implementation caches its hash
 * code and treats any DataObject implementing QueryStaticInput with the same task id and
 * augmentations as equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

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
 * Builder for {@link QueryStaticInput} instances of module huawei-ac-iapi-oam-vmtask.
 * The task-id value is limited to 256 characters.
 */
public class QueryStaticInputBuilder implements Builder<QueryStaticInput> {

    private String _taskId;


    /**
     * Begins as the immutable empty map and becomes a HashMap once augmentations are copied or
     * added; add and remove check for HashMap before writing.
     */
    Map<Class<? extends Augmentation<QueryStaticInput>>, Augmentation<QueryStaticInput>> augmentation = Collections.emptyMap();

    public QueryStaticInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public QueryStaticInputBuilder(QueryStaticInput base) {
        // base must be non-null, since getTaskId is called on it unconditionally; only a non-empty
        // augmentation map is copied, into a HashMap this builder owns.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryStaticInput>>, Augmentation<QueryStaticInput>> aug =((AugmentationHolder<QueryStaticInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Direct assignment skips check_taskIdLength, so a copied id is not checked again.
        this._taskId = base.getTaskId();
    }


    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryStaticInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup and a missing type yields null; the unchecked
        // cast assumes each entry sits under its own type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        // Lengths 0 through 256 return here, while a 300-character id reaches throwInvalidLength
        // with the [[0..256]] range.
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryStaticInputBuilder setTaskId(final String value) {
        // A null id is stored without a check and leaves the built input without a task-id.
        if (value != null) {
            check_taskIdLength(value);
            
        }
        this._taskId = value;
        return this;
    }

    public QueryStaticInputBuilder addAugmentation(Class<? extends Augmentation<QueryStaticInput>> augmentationType, Augmentation<QueryStaticInput> augmentation) {
        // Passing null removes any augmentation of that type instead of storing null.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // On the first add, replaces the starting empty map, which does not accept put, with a
        // HashMap; a repeated type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryStaticInputBuilder removeAugmentation(Class<? extends Augmentation<QueryStaticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryStaticInput build() {
        // Creates a new instance on each call, so the builder can be reused and built again with
        // changed values.
        return new QueryStaticInputImpl(this);
    }

    private static final class QueryStaticInputImpl extends AbstractAugmentable<QueryStaticInput> implements QueryStaticInput {

        private static final long serialVersionUID = 1L;

        QueryStaticInputImpl(QueryStaticInputBuilder base) {
            // The task id is read into a final field at this point, so later builder changes do
            // not reach this object.
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        private final String _taskId;

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also sees
         * the value; a race between threads only means the hash is computed twice.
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
            // For a null task id and no augmentations: 31*1+0 = 31, then 31*31 plus the empty
            // map's hash of 0 gives 961.
            result = prime * result + Objects.hashCode(_taskId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface lets other QueryStaticInput implementations compare
            // equal, not just this class.
            if (!QueryStaticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryStaticInput other = (QueryStaticInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryStaticInputImpl otherImpl = (QueryStaticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryStaticInput>>, Augmentation<QueryStaticInput>> e : augmentations().entrySet()) {
                    // Every augmentation here must equal the other's entry for that type;
                    // obj.equals(this) then lets the other side check augmentations that only it
                    // holds.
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
            // Labels the output with the interface name and prints only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStaticInput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Holds a direction, a logic port id and augmentations in mutable fields and turns them into an
 * immutable QueryTasks on build. Setters return the builder for chaining, and only setLogicPortId
 * validates, against a 0..256 length range. The copy constructor seeds every field from an
 * existing QueryTasks. build passes the builder to QueryTasksImpl, which snapshots the fields
 * through the builder's getters, so each build call gives a new object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.input;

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

public class QueryTasksBuilder
    implements
    Builder<QueryTasks>
{

    private Integer _direction;
    private String _logicPortId;


    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add or on a non-empty
     * copy; addAugmentation and removeAugmentation test for HashMap to tell these two states
     * apart.
     */
    Map<Class<? extends Augmentation<QueryTasks>>, Augmentation<QueryTasks>> augmentation = Collections.emptyMap();

    public QueryTasksBuilder() {
    }
    /**
     * Copies a non-empty augmentation map into a new HashMap so the builder never edits the base's
     * map. A null base fails with a NullPointerException at getDirection_2.
     */
    @SuppressWarnings("unchecked")
    public QueryTasksBuilder(QueryTasks base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryTasks>>, Augmentation<QueryTasks>> aug =((AugmentationHolder<QueryTasks>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryTasks>>, Augmentation<QueryTasks>>(aug);
            }
        }
        this._direction = base.getDirection_2();
        this._logicPortId = base.getLogicPortId();
    }


    public Integer getDirection() {
        return _direction;
    }
    
    public String getLogicPortId() {
        return _logicPortId;
    }

    /**
     * Returns null for a type with no entry; the cast assumes each value was stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryTasks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryTasksBuilder setDirection(Integer value) {
        this._direction = value;
        return this;
    }
    
    /**
     * Lengths 0 through 256 return at once, so the empty string passes; a 257-character string
     * reaches CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_logicPortIdLength(final String value) {
        final int $valuelength = value.length();
        if ($valuelength <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null skips the check and clears the field; a non-null value is checked before it is stored.
     */
    public QueryTasksBuilder setLogicPortId(String value) {
        if (value != null) {
            check_logicPortIdLength(value);
            
        }
        this._logicPortId = value;
        return this;
    }
    /**
     * A null augmentation means remove. The empty map is replaced by a new HashMap before the
     * first put, because the immutable empty map rejects puts; a repeated type overwrites its
     * earlier entry.
     */
    public QueryTasksBuilder addAugmentation(Class<? extends Augmentation<QueryTasks>> augmentationType, Augmentation<QueryTasks> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QueryTasks>>, Augmentation<QueryTasks>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so it is left alone.
     */
    public QueryTasksBuilder removeAugmentation(Class<? extends Augmentation<QueryTasks>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryTasks build() {
        return new QueryTasksImpl(this);
    }

    private static final class QueryTasksImpl
        extends
        AbstractAugmentable<QueryTasks>
        implements
        QueryTasks
    {

        private static final long serialVersionUID = 1L;
        
        private final Integer _direction;
        private final String _logicPortId;

        /**
         * Passes the builder's map to AbstractAugmentable and reads the fields through the
         * builder's getters; later setter calls on the builder do not change the stored fields.
         */
        QueryTasksImpl(QueryTasksBuilder base) {
        	super(base.augmentation);
            this._direction = base.getDirection();
            this._logicPortId = base.getLogicPortId();
        }

        @Override
        public Integer getDirection_2() {
            return _direction;
        }
        
        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        /**
         * Transient, so a deserialized copy starts with hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Folds direction, logic port id and augmentations with prime 31; with both fields null
         * and augmentations hashing to 0, the steps are 1, 31, 961, 29791. hash is written before
         * the volatile flag, so a thread that sees the flag true also sees the hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface is QueryTasks can be equal, and a null field
         * matches only null. Between two QueryTasksImpl objects the augmentation maps are compared
         * directly; otherwise each local augmentation must equal the other's lookup for its type,
         * and then obj.equals(this) checks the reverse direction.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryTasks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryTasks other = (QueryTasks)obj;
            if (!Objects.equals(_direction, other.getDirection_2())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryTasksImpl otherImpl = (QueryTasksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryTasks>>, Augmentation<QueryTasks>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryTasks");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
}

}

/*
 * Collects the limit and offset values and any augmentations for a QueryAllBfdSessionInput, then
 * freezes them into a private implementation through build(). The setters and the augmentation
 * methods change builder state and return the builder so that calls can be chained. build() hands
 * the builder itself to QueryAllBfdSessionInputImpl, which reads the current values into final
 * fields. The copy constructor seeds a builder from an existing input. The built object caches its
 * hash code and compares equal to any DataObject that reports the same implemented interface with
 * matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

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
 * Class that builds {@link QueryAllBfdSessionInput} instances.
 *
 * @see QueryAllBfdSessionInput
 */
public class QueryAllBfdSessionInputBuilder implements Builder<QueryAllBfdSessionInput> {

    /**
     * Neither value is range-checked here; any Integer, including null, is stored as given.
     */
    private Integer _limit;
    private Integer _offset;


    /**
     * Package-private so that the built object can read it directly. It starts as the shared empty
     * map and is swapped for a private HashMap on the first addition, so builders that never add
     * augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<QueryAllBfdSessionInput>>, Augmentation<QueryAllBfdSessionInput>> augmentation = Collections.emptyMap();

    public QueryAllBfdSessionInputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public QueryAllBfdSessionInputBuilder(QueryAllBfdSessionInput base) {
        // Augmentations are copied only when the source exposes them through AugmentationHolder;
        // otherwise the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryAllBfdSessionInput>>, Augmentation<QueryAllBfdSessionInput>> aug =((AugmentationHolder<QueryAllBfdSessionInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap is made, so later add or remove calls on this builder do not
                // write into the source's map.
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._limit = base.getLimit();
        this._offset = base.getOffset();
    }


    public Integer getLimit() {
        return _limit;
    }

    public Integer getOffset() {
        return _offset;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryAllBfdSessionInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; an absent type returns null, and the unchecked
        // cast relies on each key mapping to an instance of that key's class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public QueryAllBfdSessionInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }

    public QueryAllBfdSessionInputBuilder setOffset(final Integer value) {
        this._offset = value;
        return this;
    }

    public QueryAllBfdSessionInputBuilder addAugmentation(Class<? extends Augmentation<QueryAllBfdSessionInput>> augmentationType, Augmentation<QueryAllBfdSessionInput> augmentation) {
        if (augmentation == null) {
            // Adding a null augmentation acts as removal of that type.
            return removeAugmentation(augmentationType);
        }


        // The initial empty map cannot be written to, so it is replaced before the first put; a
        // second put for the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueryAllBfdSessionInputBuilder removeAugmentation(Class<? extends Augmentation<QueryAllBfdSessionInput>> augmentationType) {
        // Only a HashMap can hold entries here, so on the empty map there is nothing to remove and
        // the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAllBfdSessionInput build() {
        return new QueryAllBfdSessionInputImpl(this);
    }

    private static final class QueryAllBfdSessionInputImpl extends AbstractAugmentable<QueryAllBfdSessionInput> implements QueryAllBfdSessionInput {

        private static final long serialVersionUID = 1L;
        private final Integer _limit;
        private final Integer _offset;

        QueryAllBfdSessionInputImpl(QueryAllBfdSessionInputBuilder base) {
            // Values are read at construction time, so later setter calls on the builder do not
            // change an already built object.
            super(base.augmentation);
            this._limit = base.getLimit();
            this._offset = base.getOffset();
        }

        @Override
        public Integer getLimit() {
            return _limit;
        }

        @Override
        public Integer getOffset() {
            return _offset;
        }

        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees hashValid true also sees
         * the stored hash; a race only recomputes the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: limit 10, offset null and no augmentations give 31*1+10=41, then
            // 31*41+0=1271, then 31*1271+0=39401.
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_offset);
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
            // Equality is based on the implemented interface rather than the class, so any
            // QueryAllBfdSessionInput implementation can match.
            if (!QueryAllBfdSessionInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAllBfdSessionInput other = (QueryAllBfdSessionInput)obj;
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryAllBfdSessionInputImpl otherImpl = (QueryAllBfdSessionInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryAllBfdSessionInput>>, Augmentation<QueryAllBfdSessionInput>> e : augmentations().entrySet()) {
                    // A missing augmentation in the other object yields null, which never equals
                    // the non-null value here, so the comparison fails.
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
            // The label is the interface name, not the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAllBfdSessionInput");
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_offset", _offset);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}

/*
 * Collects a service id, a page entity and a map of augmentations, then freezes them into an
 * immutable QueryByServiceWithConditionInput through build(). Values come from the setters, from a
 * copy constructor taking an existing input, or from any QueryNetPagedCondition, which supplies
 * only the page entity. The builder's augmentation map starts as the shared immutable empty map
 * and is replaced by a HashMap on the first add. build() snapshots that map into the private
 * implementation class, so later builder edits never reach objects already built. The
 * implementation compares, hashes and prints itself by its field values plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.paged.condition.QueryPageEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput}
 * instances.
 * 
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput
 * 
 */
public class QueryByServiceWithConditionInputBuilder
        implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput> {

    private QueryPageEntity _queryPageEntity;

    private String _serviceId;

    /**
     * Keyed by augmentation class. It holds either the immutable empty map or a HashMap owned by
     * this builder, which is why addAugmentation checks the type before writing. The nested
     * implementation reads this field directly in its constructor.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> augmentation = Collections
            .emptyMap();

    public QueryByServiceWithConditionInputBuilder() {
    }

    /**
     * Seeds only the page entity from the condition. The service id stays null and no
     * augmentations are copied, so those must be set afterwards if needed.
     */
    public QueryByServiceWithConditionInputBuilder(
            QueryNetPagedCondition arg) {
        this._queryPageEntity = arg.getQueryPageEntity();
    }

    /**
     * Copies both fields and, when there are any, the augmentations of an existing input into a
     * new HashMap, so this builder can change them without touching base. The own implementation
     * class is read through its field, other implementations through AugmentationHolder, and any
     * other object contributes no augmentations.
     */
    public QueryByServiceWithConditionInputBuilder(
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput base) {
        this._queryPageEntity = base.getQueryPageEntity();
        this._serviceId = base.getServiceId();
        if (base instanceof QueryByServiceWithConditionInputImpl) {
            QueryByServiceWithConditionInputImpl impl = (QueryByServiceWithConditionInputImpl) base;
            // An empty source leaves the shared empty map in place; the first addAugmentation
            // replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput> casted =
                (AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields of a grouping the argument implements. QueryNetPagedCondition is the only
     * one accepted here, and it overwrites just the page entity, leaving the service id and
     * augmentations untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryNetPagedCondition) {
            this._queryPageEntity = ((QueryNetPagedCondition) arg).getQueryPageEntity();
            isValidArg = true;
        }
        // Any other DataObject is rejected with the argument printed in the message; null is
        // rejected too, since instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryNetPagedCondition] \n" + "but was: " + arg);
        }
    }


    public QueryPageEntity getQueryPageEntity() {
        return _queryPageEntity;
    }
    
    public String getServiceId() {
        return _serviceId;
    }

    /**
     * Looks up by exact class key, so it returns null when nothing was added for that type; a null
     * type is rejected instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    public QueryByServiceWithConditionInputBuilder setQueryPageEntity(QueryPageEntity value) {
        this._queryPageEntity = value;
        return this;
    }
    
    public QueryByServiceWithConditionInputBuilder setServiceId(String value) {
        this._serviceId = value;
        return this;
    }

    public QueryByServiceWithConditionInputBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> augmentationType,
            Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput> augmentationValue) {
        // A null value is turned into a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial Collections.emptyMap() is immutable and would throw
        // UnsupportedOperationException on put, so a mutable HashMap replaces it before the first
        // insertion; later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // An existing entry for the same class is overwritten.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
      
    public QueryByServiceWithConditionInputBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, so only a
        // builder-owned HashMap is changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    

    /**
     * Each call makes a new object from the current state; the builder stays usable and can
     * produce further instances.
     */
    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput build() {
        return new QueryByServiceWithConditionInputImpl(this);
    }

    /**
     * Value object produced by build(). Its fields are final, and its augmentation map is a
     * private snapshot that no method hands out.
     */
    private static final class QueryByServiceWithConditionInputImpl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput {
        private static final long serialVersionUID = 1L;
        private final QueryPageEntity _queryPageEntity;
        private final String _serviceId;

        /**
         * equals relies on this class token to recognise any implementation of the same interface,
         * not just this class.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput.class;
        }
        
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> augmentation = Collections.emptyMap();

        private QueryByServiceWithConditionInputImpl(QueryByServiceWithConditionInputBuilder base) {
            this._queryPageEntity = base.getQueryPageEntity();
            this._serviceId = base.getServiceId();
            // Picks the smallest map for the entry count. Zero entries share the immutable empty
            // map, one entry becomes a singletonMap, and two or more are copied into a new
            // HashMap, so later builder edits do not leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public QueryPageEntity getQueryPageEntity() {
            return _queryPageEntity;
        }
        
        @Override
        public String getServiceId() {
            return _serviceId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored value. Two threads may compute the hash at once, but both
         * derive the same number from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the two fields and the augmentation map with the usual multiplier of 31.
            // With both fields null and no augmentations, each term adds 0: 31*1 = 31, then 31*31
            // = 961, then 961*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_queryPageEntity);
            result = prime * result + Objects.hashCode(_serviceId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports the same implemented interface, so another
            // implementation holding equal values can compare equal; null fails the instanceof
            // test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput)obj;
            if (!Objects.equals(_queryPageEntity, other.getQueryPageEntity())) {
                return false;
            }
            if (!Objects.equals(_serviceId, other.getServiceId())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Otherwise,
            // each local augmentation must equal what the other object returns for the same key.
            // The other object's own equals is then consulted, so the result also depends on that
            // side's view.
            if (getClass() == obj.getClass()) {
                QueryByServiceWithConditionInputImpl otherImpl = (QueryByServiceWithConditionInputImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryByServiceWithConditionInput>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints only the non-null fields, followed by the augmentation values.
            final String name = "QueryByServiceWithConditionInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_queryPageEntity != null) {
                builder.append("_queryPageEntity=");
                builder.append(_queryPageEntity);
                builder.append(", ");
            }
            if (_serviceId != null) {
                builder.append("_serviceId=");
                builder.append(_serviceId);
            }
            // Adds a separator before augmentation= only when a field was printed without one.
            // With only a service id s1, the text after the prefix is "_serviceId=s1", which is
            // longer than 2 and does not end in ", ", so ", " is appended. With only a page entity
            // the text already ends in ", ". With neither field, the length is 0 and the result is
            // "QueryByServiceWithConditionInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

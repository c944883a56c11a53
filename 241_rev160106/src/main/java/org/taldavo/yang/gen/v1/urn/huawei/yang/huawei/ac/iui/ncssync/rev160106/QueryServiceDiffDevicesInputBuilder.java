/*
 * Collects the discover id, service path and deep flag of a diff-devices query input, plus any
 * augmentations, then freezes them into an immutable private implementation. Setters check string
 * lengths on non-null values and return the builder so calls can be chained. build copies the
 * current state, so changing the builder later never alters objects already built. Built objects
 * compare equal to other implementations of the same interface that hold equal data.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.ncssync.rev160106;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryServiceDiffDevicesInput} instances.
 *
 * @see QueryServiceDiffDevicesInput
 */
public class QueryServiceDiffDevicesInputBuilder
    implements
        Builder<QueryServiceDiffDevicesInput> {

    private String _discoverId;
    private String _servicePath;
    private Boolean _deep;

    /**
     * Starts as the immutable empty map and is replaced by a private HashMap on the first add. The
     * built object reads this field directly.
     */
    Map<Class<? extends Augmentation<QueryServiceDiffDevicesInput>>, Augmentation<QueryServiceDiffDevicesInput>> augmentation = Collections.emptyMap();

    public QueryServiceDiffDevicesInputBuilder() {
    }

    /**
     * Leaf values are copied without the setters' length checks. The augmentation map is copied
     * only when it is non-empty; otherwise the immutable empty map stays in place.
     */
    public QueryServiceDiffDevicesInputBuilder(QueryServiceDiffDevicesInput base) {
        this._discoverId = base.getDiscoverId();
        this._servicePath = base.getServicePath();
        this._deep = base.isDeep();
        // This file's implementation is not an AugmentationHolder, so its map is read directly.
        // Other implementations keep their augmentations only if they expose them through
        // AugmentationHolder.
        if (base instanceof QueryServiceDiffDevicesInputImpl) {
            QueryServiceDiffDevicesInputImpl impl = (QueryServiceDiffDevicesInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryServiceDiffDevicesInput> casted =(AugmentationHolder<QueryServiceDiffDevicesInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Unique ID for this discover task
     * <pre>
     * task id: aaaaaaaaaa
     * </pre>
     * 
     */
    public String getDiscoverId() {
        return _discoverId;
    }

    /**
     * Service path
     * <pre>
     * Service path: /aaa
     * </pre>
     * 
     */
    public String getServicePath() {
        return _servicePath;
    }

    /**
     * Whether resursive
     * <pre>
     * Reverse: True
     * </pre>
     * 
     */
    public Boolean isDeep() {
        return _deep;
    }

    /**
     * Looks the type up as an exact key and returns null when nothing is stored under it. A null
     * type is rejected rather than treated as a missing entry.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryServiceDiffDevicesInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts lengths 1 through 128 inclusive. An empty string throws, a 128-character id passes
     * and a 129-character id throws, with the value quoted in the message.
     */
    private static void check_discoverIdLength(final String value) {
        final int length = value.length();
        if (length>= 1
             && length<= 128
        ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }


    public QueryServiceDiffDevicesInputBuilder setDiscoverId(String value) {
        // A null value skips validation and clears the leaf.
        if (value != null) {
            check_discoverIdLength(value);
        }
        this._discoverId = value;
        return this;
    }

    /**
     * Applies the same rule with an upper bound of 10240. For example, "/" passes and an empty
     * path throws.
     */
    private static void check_servicePathLength(final String value) {
        final int length = value.length();
        if (length>= 1
             && length<= 10240
        ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..10240]].", value));
    }


    public QueryServiceDiffDevicesInputBuilder setServicePath(String value) {
        if (value != null) {
            check_servicePathLength(value);
        }
        this._servicePath = value;
        return this;
    }


    public QueryServiceDiffDevicesInputBuilder setDeep(Boolean value) {
        this._deep = value;
        return this;
    }

    public QueryServiceDiffDevicesInputBuilder addAugmentation(Class<? extends Augmentation<QueryServiceDiffDevicesInput>> augmentationType, Augmentation<QueryServiceDiffDevicesInput> augmentationValue) {
        // A null value removes the entry instead of storing null, so stored values are never null;
        // the equals method relies on this.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would reject put, so it is swapped for a fresh HashMap before
        // the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryServiceDiffDevicesInputBuilder removeAugmentation(Class<? extends Augmentation<QueryServiceDiffDevicesInput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public QueryServiceDiffDevicesInput build() {
        // Each call makes a new object from the current fields, copying the leaves as they stand,
        // nulls included.
        return new QueryServiceDiffDevicesInputImpl(this);
    }

    private static final class QueryServiceDiffDevicesInputImpl
        implements
            QueryServiceDiffDevicesInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<QueryServiceDiffDevicesInput> getImplementedInterface() {
            return QueryServiceDiffDevicesInput.class;
        }

        private final String _discoverId;
        private final String _servicePath;
        private final Boolean _deep;

        private Map<Class<? extends Augmentation<QueryServiceDiffDevicesInput>>, Augmentation<QueryServiceDiffDevicesInput>> augmentation = Collections.emptyMap();

        private QueryServiceDiffDevicesInputImpl(QueryServiceDiffDevicesInputBuilder base) {
            this._discoverId = base.getDiscoverId();
            this._servicePath = base.getServicePath();
            this._deep = base.isDeep();
            // Sizes the copy to its content: no entries share the empty map, one entry becomes a
            // singleton map and more get their own HashMap. This keeps later builder changes from
            // reaching this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryServiceDiffDevicesInput>>, Augmentation<QueryServiceDiffDevicesInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryServiceDiffDevicesInput>>, Augmentation<QueryServiceDiffDevicesInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDiscoverId() {
            return _discoverId;
        }

        @Override
        public String getServicePath() {
            return _servicePath;
        }

        @Override
        public Boolean isDeep() {
            return _deep;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryServiceDiffDevicesInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it set also sees the
         * stored value. Threads that race each compute the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With all leaves null and no augmentations, every term adds 0, because null and an
            // empty map both hash to 0. The result then runs 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discoverId);
            result = prime * result + Objects.hashCode(_servicePath);
            result = prime * result + Objects.hashCode(_deep);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the class lets equal data in
            // another implementation compare equal.
            if (!QueryServiceDiffDevicesInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryServiceDiffDevicesInput other = (QueryServiceDiffDevicesInput)obj;
            if (!Objects.equals(_discoverId, other.getDiscoverId())) {
                return false;
            }
            if (!Objects.equals(_servicePath, other.getServicePath())) {
                return false;
            }
            if (!Objects.equals(_deep, other.isDeep())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryServiceDiffDevicesInputImpl otherImpl = (QueryServiceDiffDevicesInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryServiceDiffDevicesInput>>, Augmentation<QueryServiceDiffDevicesInput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that the other object has and this
                    // one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "QueryServiceDiffDevicesInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_discoverId != null) {
                builder.append("_discoverId=");
                builder.append(_discoverId);
                builder.append(", ");
            }
            if (_servicePath != null) {
                builder.append("_servicePath=");
                builder.append(_servicePath);
                builder.append(", ");
            }
            if (_deep != null) {
                builder.append("_deep=");
                builder.append(_deep);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The string leaves leave a trailing comma behind, but _deep does not. With only
            // _deep=true set, a comma is added, giving QueryServiceDiffDevicesInput [_deep=true,
            // augmentation=[]]. With no leaves set, nothing is added, giving
            // QueryServiceDiffDevicesInput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

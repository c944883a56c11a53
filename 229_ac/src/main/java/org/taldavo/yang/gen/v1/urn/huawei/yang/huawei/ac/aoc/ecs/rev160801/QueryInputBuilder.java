/*
 * Assembles immutable QueryInput values: the builder collects nine fields plus a map of
 * augmentations keyed by augmentation class, and build() snapshots them into the private nested
 * QueryInputImpl. Values arrive through chained setters, through constructors that copy one
 * grouping interface or a whole QueryInput, or through fieldsFrom, which copies every grouping a
 * DataObject implements. The builder's augmentation map starts as the shared immutable empty map
 * and is swapped for a private HashMap on the first add or when a non-empty source is copied. The
 * built value compares, hashes and prints by all nine fields and its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: each build() call takes its own snapshot, so setter calls made afterwards
 * do not change values already built.
 */
public class QueryInputBuilder implements Builder<QueryInput> {

    private String _gid;
    private String _messageid;
    private String _moduleClassName;
    private String _nodeId;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.list.QueryList _queryList;
    private String _serviceName;
    private String _serviceid;
    private Integer _timeout;
    private String _xattribute;

    /**
     * Package-visible so the nested impl and the copy constructor can read it directly; it holds
     * Collections.emptyMap() until a mutation needs a writable map, which addAugmentation and
     * removeAugmentation detect with instanceof HashMap.
     */
    Map<Class<? extends Augmentation<QueryInput>>, Augmentation<QueryInput>> augmentation = Collections.emptyMap();

    public QueryInputBuilder() {
    }

    /**
     * Copies the six values ContextInput exposes; node id, service name and query list stay null.
     */
    public QueryInputBuilder(ContextInput source) {
        this._moduleClassName = source.getModuleClassName();
        this._xattribute = source.getXattribute();
        this._gid = source.getGid();
        this._serviceid = source.getServiceid();
        this._messageid = source.getMessageid();
        this._timeout = source.getTimeout();
    }

    /**
     * Copies only the four ContextBasic values; every other field stays null.
     */
    public QueryInputBuilder(ContextBasic source) {
        this._gid = source.getGid();
        this._serviceid = source.getServiceid();
        this._messageid = source.getMessageid();
        this._timeout = source.getTimeout();
    }

    public QueryInputBuilder(NodeidIdType source) {
        this._nodeId = source.getNodeId();
        this._serviceName = source.getServiceName();
    }

    public QueryInputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.QueryList source) {
        this._queryList = source.getQueryList();
    }

    /**
     * Copies all nine fields of an existing QueryInput. Augmentations go into a new HashMap, so
     * later adds or removes on this builder never touch the source; an empty source map leaves the
     * shared empty map in place.
     */
    public QueryInputBuilder(QueryInput base) {
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._queryList = base.getQueryList();
        this._serviceName = base.getServiceName();
        this._serviceid = base.getServiceid();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        // A QueryInputImpl is read through its field, any other AugmentationHolder through
        // augmentations(); a source that is neither contributes no augmentations.
        if (base instanceof QueryInputImpl) {
            QueryInputImpl impl = (QueryInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryInput> casted =(AugmentationHolder<QueryInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The checks are independent ifs, not else-if, so a source that is both ContextBasic and
     * NodeidIdType sets six fields; fields of groupings the source lacks keep their current
     * values. If nothing matches, including a null source, it throws IllegalArgumentException
     * listing the four accepted types.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof ContextBasic) {
            this._gid = ((ContextBasic)source).getGid();
            this._serviceid = ((ContextBasic)source).getServiceid();
            this._messageid = ((ContextBasic)source).getMessageid();
            this._timeout = ((ContextBasic)source).getTimeout();
            isValidArg = true;
        }
        if (source instanceof NodeidIdType) {
            this._nodeId = ((NodeidIdType)source).getNodeId();
            this._serviceName = ((NodeidIdType)source).getServiceName();
            isValidArg = true;
        }
        if (source instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)source).getModuleClassName();
            this._xattribute = ((ContextInput)source).getXattribute();
            isValidArg = true;
        }
        // This is the grouping interface from this package, not the query.list type the field
        // holds; the grouping's getter supplies that nested object.
        if (source instanceof QueryList) {
            this._queryList = ((QueryList)source).getQueryList();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.QueryList] \n" +
                  "but was: " + source
            );
        }
    }

    public String getGid() {
        return _gid;
    }

    public String getMessageid() {
        return _messageid;
    }

    public String getModuleClassName() {
        return _moduleClassName;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.list.QueryList getQueryList() {
        return _queryList;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public String getServiceid() {
        return _serviceid;
    }

    public Integer getTimeout() {
        return _timeout;
    }

    public String getXattribute() {
        return _xattribute;
    }

    /**
     * Returns the entry stored under exactly this class, or null when there is none; a null class
     * is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public QueryInputBuilder setGid(final String value) {
        this._gid = value;
        return this;
    }

    public QueryInputBuilder setMessageid(final String value) {
        this._messageid = value;
        return this;
    }

    public QueryInputBuilder setModuleClassName(final String value) {
        this._moduleClassName = value;
        return this;
    }

   /**
    * Accepts lengths 1 to 512 inclusive: an empty string fails, a 512-character id passes, 513
    * fails. Only setNodeId calls it; the constructors and fieldsFrom assign _nodeId without it.
    */
   private static void check_nodeIdLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 512 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }

    public QueryInputBuilder setNodeId(final String value) {
        // Null clears the field and skips the check, since value.length() would throw on null.
        if (value != null) {
            check_nodeIdLength(value);
            
        }
        this._nodeId = value;
        return this;
    }

    public QueryInputBuilder setQueryList(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.list.QueryList value) {
        this._queryList = value;
        return this;
    }

    public QueryInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public QueryInputBuilder setServiceid(final String value) {
        this._serviceid = value;
        return this;
    }

    public QueryInputBuilder setTimeout(final Integer value) {
        this._timeout = value;
        return this;
    }

    public QueryInputBuilder setXattribute(final String value) {
        this._xattribute = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type. Before the first put the map may still be
     * the immutable empty map, whose put throws UnsupportedOperationException, so it is replaced
     * by a fresh HashMap; an existing HashMap keeps its entries. Adding a type again overwrites
     * the earlier entry.
     */
    public QueryInputBuilder addAugmentation(Class<? extends Augmentation<QueryInput>> augmentationType, Augmentation<QueryInput> augmentation) {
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
     * A map that is not yet a HashMap is the empty map, so there is nothing to remove and it is
     * left as is.
     */
    public QueryInputBuilder removeAugmentation(Class<? extends Augmentation<QueryInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryInput build() {
        // Passes the builder itself; the impl constructor copies every value, so the builder may
        // keep being changed and reused.
        return new QueryInputImpl(this);
    }

    /**
     * Immutable result of build(). Equality is defined against any DataObject that reports
     * QueryInput as its implemented interface, not only against this class.
     */
    private static final class QueryInputImpl implements QueryInput {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<QueryInput> getImplementedInterface() {
            return QueryInput.class;
        }

        private final String _gid;
        private final String _messageid;
        private final String _moduleClassName;
        private final String _nodeId;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.list.QueryList _queryList;
        private final String _serviceName;
        private final String _serviceid;
        private final Integer _timeout;
        private final String _xattribute;

        private Map<Class<? extends Augmentation<QueryInput>>, Augmentation<QueryInput>> augmentation = Collections.emptyMap();

        private QueryInputImpl(QueryInputBuilder base) {
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._queryList = base.getQueryList();
            this._serviceName = base.getServiceName();
            this._serviceid = base.getServiceid();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            // Picks a map by size: 0 reuses the shared empty map, 1 wraps the sole entry in a
            // singletonMap, 2 or more are copied into a new HashMap. Every case detaches the built
            // value from the builder's HashMap, so a later addAugmentation on the builder never
            // reaches it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QueryInput>>, Augmentation<QueryInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QueryInput>>, Augmentation<QueryInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getGid() {
            return _gid;
        }

        @Override
        public String getMessageid() {
            return _messageid;
        }

        @Override
        public String getModuleClassName() {
            return _moduleClassName;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.list.QueryList getQueryList() {
            return _queryList;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public String getServiceid() {
            return _serviceid;
        }

        @Override
        public Integer getTimeout() {
            return _timeout;
        }

        @Override
        public String getXattribute() {
            return _xattribute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result; hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored value. Two threads racing both compute the same number,
         * which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the nine fields in declaration order, then the augmentation map, with
            // multiplier 31; null fields add 0 through Objects.hashCode. Changing the order or set
            // of fields changes every hash, and equals must compare the same set.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageid);
            result = prime * result + Objects.hashCode(_moduleClassName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_queryList);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_xattribute);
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
            // Accepting any DataObject lets values built by another implementation of QueryInput
            // compare equal by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryInput other = (QueryInput)obj;
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_messageid, other.getMessageid())) {
                return false;
            }
            if (!Objects.equals(_moduleClassName, other.getModuleClassName())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_queryList, other.getQueryList())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_serviceid, other.getServiceid())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_xattribute, other.getXattribute())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                QueryInputImpl otherImpl = (QueryInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryInput>>, Augmentation<QueryInput>> e : augmentation.entrySet()) {
                    // Calls equals on our value, so a type the other object lacks (its lookup
                    // yields null) gives false.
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

        @Override
        public java.lang.String toString() {
        // Lists only non-null fields, comma-separated, then always the augmentation values. With
        // only _gid set to "a" the result is QueryInput [_gid=a, augmentation=[]]; with no fields
        // set it is QueryInput [augmentation=[]].
        java.lang.StringBuilder builder = new java.lang.StringBuilder ("QueryInput [");
        boolean first = true;
    
        if (_gid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_gid=");
            builder.append(_gid);
         }
        if (_messageid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_messageid=");
            builder.append(_messageid);
         }
        if (_moduleClassName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_moduleClassName=");
            builder.append(_moduleClassName);
         }
        if (_nodeId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nodeId=");
            builder.append(_nodeId);
         }
        if (_queryList != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_queryList=");
            builder.append(_queryList);
         }
        if (_serviceName != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_serviceName=");
            builder.append(_serviceName);
         }
        if (_serviceid != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_serviceid=");
            builder.append(_serviceid);
         }
        if (_timeout != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_timeout=");
            builder.append(_timeout);
         }
        if (_xattribute != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_xattribute=");
            builder.append(_xattribute);
        }
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring("QueryInput [".length(), builderLength).length();
        // More than two characters after the prefix means at least one field was written, because
        // each writes at least its name and '='. The separator is then added unless the text
        // already ends with one.
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
         }
        builder.append("augmentation=");
        builder.append(augmentation.values());
         return builder.append(']').toString();
        }
        
    }

}

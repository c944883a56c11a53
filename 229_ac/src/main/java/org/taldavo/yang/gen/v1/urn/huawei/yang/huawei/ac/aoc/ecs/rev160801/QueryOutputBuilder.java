/*
 * Assembles immutable QueryOutput values. QueryOutputBuilder collects twelve fields and a map of
 * augmentations keyed by augmentation class. Those values come from setters, from a copy of an
 * existing QueryOutput, or from an AocEcsOutput, ContextInput, ContextBasic, QueryDataList or
 * ExtentAttrList, passed to a constructor or to fieldsFrom. build() passes the builder to the
 * private QueryOutputImpl, which copies each field once and takes its own snapshot of the
 * augmentation map. QueryOutputImpl offers getters, a cached hash, equality with any DataObject
 * that reports QueryOutput as its interface, and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.aoc.ecs.output.Suboutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized: each setter returns this so calls can chain, and the builder stays
 * usable after build().
 */
public class QueryOutputBuilder implements Builder<QueryOutput> {

    /**
     * Held by reference: the list passed to a setter or read from a source object is the same list
     * the built QueryOutput returns, so later changes to it show up there.
     */
    private List<ExtentAttr> _extentAttr;
    private String _gid;
    private String _messageid;
    private String _moduleClassName;
    private String _nodeId;
    /**
     * Written fully qualified because the simple name QueryDataList in this package means the
     * interface taken by the constructor below, whose getQueryDataList() returns this nested type.
     */
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list.QueryDataList _queryDataList;
    private String _returnCode;
    private String _returnMessage;
    private String _serviceid;
    private List<Suboutput> _suboutput;
    private Integer _timeout;
    private String _xattribute;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<QueryOutput>>, Augmentation<QueryOutput>> augmentation = Collections.emptyMap();

    public QueryOutputBuilder() {
    }

    /**
     * Sets only the query data list; every other field stays null and no augmentations are carried
     * over.
     */
    public QueryOutputBuilder(QueryDataList arg) {
        this._queryDataList = arg.getQueryDataList();
    }

    /**
     * Copies eleven fields, all but the query data list, which stays null.
     */
    public QueryOutputBuilder(AocEcsOutput arg) {
        this._returnCode = arg.getReturnCode();
        this._returnMessage = arg.getReturnMessage();
        this._suboutput = arg.getSuboutput();
        this._nodeId = arg.getNodeId();
        this._extentAttr = arg.getExtentAttr();
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Sets only the extent attribute list.
     */
    public QueryOutputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }

    /**
     * Copies six fields: moduleClassName and xattribute, plus the four that the ContextBasic
     * constructor also takes.
     */
    public QueryOutputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies gid, serviceid, messageid and timeout only.
     */
    public QueryOutputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies all twelve fields, then the augmentations.
     */
    public QueryOutputBuilder(QueryOutput base) {
        this._extentAttr = base.getExtentAttr();
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._queryDataList = base.getQueryDataList();
        this._returnCode = base.getReturnCode();
        this._returnMessage = base.getReturnMessage();
        this._serviceid = base.getServiceid();
        this._suboutput = base.getSuboutput();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        // A QueryOutputImpl's private map is read directly; any other source is read through
        // AugmentationHolder, and a source that is neither contributes no augmentations. A
        // non-empty map is copied into a new HashMap, so adding or removing here never touches the
        // source, while an empty one leaves the shared empty map in place.
        if (base instanceof QueryOutputImpl) {
            QueryOutputImpl impl = (QueryOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<QueryOutput> casted = (AugmentationHolder<QueryOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Sets plain fields only and never copies augmentations.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Each instanceof check runs on its own, so an argument of several types sets the union of
        // their fields, and fields it does not cover keep their current values. For example, an
        // AocEcsOutput that is neither a ContextBasic nor a ContextInput sets only returnCode,
        // returnMessage, suboutput and nodeId, unlike the AocEcsOutput constructor.
        if (arg instanceof AocEcsOutput) {
            this._returnCode = ((AocEcsOutput)arg).getReturnCode();
            this._returnMessage = ((AocEcsOutput)arg).getReturnMessage();
            this._suboutput = ((AocEcsOutput)arg).getSuboutput();
            this._nodeId = ((AocEcsOutput)arg).getNodeId();
            isValidArg = true;
        }
        if (arg instanceof ContextBasic) {
            this._gid = ((ContextBasic)arg).getGid();
            this._serviceid = ((ContextBasic)arg).getServiceid();
            this._messageid = ((ContextBasic)arg).getMessageid();
            this._timeout = ((ContextBasic)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof QueryDataList) {
            this._queryDataList = ((QueryDataList)arg).getQueryDataList();
            isValidArg = true;
        }
        if (arg instanceof ExtentAttrList) {
            this._extentAttr = ((ExtentAttrList)arg).getExtentAttr();
            isValidArg = true;
        }
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)arg).getModuleClassName();
            this._xattribute = ((ContextInput)arg).getXattribute();
            isValidArg = true;
        }
        // isValidArg is still false when arg matched none of the five types, null included, since
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.QueryDataList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the current values, null for any field never set;
     * QueryOutputImpl's constructor reads the builder through them.
     */
    public List<ExtentAttr> getExtentAttr() {
        return _extentAttr;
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

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list.QueryDataList getQueryDataList() {
        return _queryDataList;
    }

    public String getReturnCode() {
        return _returnCode;
    }

    public String getReturnMessage() {
        return _returnMessage;
    }

    public String getServiceid() {
        return _serviceid;
    }

    public List<Suboutput> getSuboutput() {
        return _suboutput;
    }

    public Integer getTimeout() {
        return _timeout;
    }

    public String getXattribute() {
        return _xattribute;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryOutput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected rather than looked up; a type with no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite without checks, null included, so setting null clears a value copied in
     * earlier.
     */
    public QueryOutputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }

    public QueryOutputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public QueryOutputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    public QueryOutputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    public QueryOutputBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }

    public QueryOutputBuilder setQueryDataList(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list.QueryDataList value) {
        this._queryDataList = value;
        return this;
    }

    public QueryOutputBuilder setReturnCode(String value) {
        this._returnCode = value;
        return this;
    }

    public QueryOutputBuilder setReturnMessage(String value) {
        this._returnMessage = value;
        return this;
    }

    public QueryOutputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }

    public QueryOutputBuilder setSuboutput(List<Suboutput> value) {
        this._suboutput = value;
        return this;
    }

    public QueryOutputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public QueryOutputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType; a later call with the same type overwrites
     * the earlier value.
     */
    public QueryOutputBuilder addAugmentation(Class<? extends Augmentation<QueryOutput>> augmentationType, Augmentation<QueryOutput> augmentationValue) {
        // A null value means removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is only ever the shared empty map or a HashMap this builder owns, so replacing a
        // non-HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryOutput>> augmentationType) {
        // A map that is not a HashMap is still the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new QueryOutputImpl from the current state; its augmentation map is
     * copied, but list fields are shared with the builder.
     */
    public QueryOutput build() {
        return new QueryOutputImpl(this);
    }

    /**
     * Data fields are final, and the augmentation map is assigned only in the constructor, so an
     * instance does not change after construction.
     */
    private static final class QueryOutputImpl implements QueryOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals in other QueryOutput implementations checks this value, so returning
         * QueryOutput.class lets those objects treat this one as a candidate for equality.
         */
        public Class<QueryOutput> getImplementedInterface() {
            return QueryOutput.class;
        }

        private final List<ExtentAttr> _extentAttr;
        private final String _gid;
        private final String _messageid;
        private final String _moduleClassName;
        private final String _nodeId;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list.QueryDataList _queryDataList;
        private final String _returnCode;
        private final String _returnMessage;
        private final String _serviceid;
        private final List<Suboutput> _suboutput;
        private final Integer _timeout;
        private final String _xattribute;

        private Map<Class<? extends Augmentation<QueryOutput>>, Augmentation<QueryOutput>> augmentation = Collections.emptyMap();

        private QueryOutputImpl(QueryOutputBuilder base) {
            this._extentAttr = base.getExtentAttr();
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._queryDataList = base.getQueryDataList();
            this._returnCode = base.getReturnCode();
            this._returnMessage = base.getReturnMessage();
            this._serviceid = base.getServiceid();
            this._suboutput = base.getSuboutput();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            // Keeps the smallest map for the entry count and detaches it from the builder's
            // HashMap. Example: one augmentation a of type A becomes singletonMap(A.class, a), and
            // a second one added to the builder after build() is not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<QueryOutput>>, Augmentation<QueryOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<QueryOutput>>, Augmentation<QueryOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The impl getters return the stored references as they are, including any list shared
         * with the builder.
         */
        @Override
        public List<ExtentAttr> getExtentAttr() {
            return _extentAttr;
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
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.query.data.list.QueryDataList getQueryDataList() {
            return _queryDataList;
        }

        @Override
        public String getReturnCode() {
            return _returnCode;
        }

        @Override
        public String getReturnMessage() {
            return _returnMessage;
        }

        @Override
        public String getServiceid() {
            return _serviceid;
        }

        @Override
        public List<Suboutput> getSuboutput() {
            return _suboutput;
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
        public <E extends Augmentation<QueryOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoized hash: hash is written before hashValid, and because hashValid is volatile, a
         * thread that reads true also sees the stored hash. Threads racing on the first call may
         * each compute it, and they get the same value because the fields are set only in the
         * constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order as result = 31 * result + hash, with
            // Objects.hashCode giving 0 for null. Example: starting at 1, a null _extentAttr gives
            // 31, then a _gid whose hash is 5 gives 31 * 31 + 5 = 966; int overflow wraps without
            // error.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_extentAttr);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageid);
            result = prime * result + Objects.hashCode(_moduleClassName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_queryDataList);
            result = prime * result + Objects.hashCode(_returnCode);
            result = prime * result + Objects.hashCode(_returnMessage);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_suboutput);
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
            // Accepts any DataObject whose implemented interface is QueryOutput, not only
            // QueryOutputImpl, and reads the other object's fields through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryOutput other = (QueryOutput)obj;
            if (!Objects.equals(_extentAttr, other.getExtentAttr())) {
                return false;
            }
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
            if (!Objects.equals(_queryDataList, other.getQueryDataList())) {
                return false;
            }
            if (!Objects.equals(_returnCode, other.getReturnCode())) {
                return false;
            }
            if (!Objects.equals(_returnMessage, other.getReturnMessage())) {
                return false;
            }
            if (!Objects.equals(_serviceid, other.getServiceid())) {
                return false;
            }
            if (!Objects.equals(_suboutput, other.getSuboutput())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_xattribute, other.getXattribute())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go fast
                final QueryOutputImpl otherImpl = (QueryOutputImpl) obj;
                // Map equality compares entries, so two instances holding the same augmentations
                // are equal even when their constructors chose different map classes.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other class (usually
                // a mock or something like that). We may have the case
                // where the other class may be only partially initialized
                // (e.g. only some getFoo() methods return non-null). In such
                // cases we want to make sure we exercise as much code as
                // possible. Hence we iterate over all entries we have and do
                // lookups in the other object.
                for (Map.Entry<Class<? extends Augmentation<QueryOutput>>, Augmentation<QueryOutput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be found under the same class in the other
                    // object and be equal to it; a missing one comes back null and fails the
                    // check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Simple test for the other object having augmentations that
                // we do not have. If the other object hides them, we will
                // execute this test again, but that is fine.
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            final String name = "QueryOutput [";
            final StringBuilder builder = new StringBuilder(name);
            // Each non-null field is appended as name=value followed by ", ", except _xattribute,
            // the last one, which gets no trailing separator.
            if (_extentAttr != null) {
                builder.append("_extentAttr=");
                builder.append(_extentAttr);
                builder.append(", ");
            }
            if (_gid != null) {
                builder.append("_gid=");
                builder.append(_gid);
                builder.append(", ");
            }
            if (_messageid != null) {
                builder.append("_messageid=");
                builder.append(_messageid);
                builder.append(", ");
            }
            if (_moduleClassName != null) {
                builder.append("_moduleClassName=");
                builder.append(_moduleClassName);
                builder.append(", ");
            }
            if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
                builder.append(", ");
            }
            if (_queryDataList != null) {
                builder.append("_queryDataList=");
                builder.append(_queryDataList);
                builder.append(", ");
            }
            if (_returnCode != null) {
                builder.append("_returnCode=");
                builder.append(_returnCode);
                builder.append(", ");
            }
            if (_returnMessage != null) {
                builder.append("_returnMessage=");
                builder.append(_returnMessage);
                builder.append(", ");
            }
            if (_serviceid != null) {
                builder.append("_serviceid=");
                builder.append(_serviceid);
                builder.append(", ");
            }
            if (_suboutput != null) {
                builder.append("_suboutput=");
                builder.append(_suboutput);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_xattribute != null) {
                builder.append("_xattribute=");
                builder.append(_xattribute);
            }
            // A separator goes before augmentation= only when something follows the opening name
            // and the text does not already end in ", ". Example: with only _xattribute = x the
            // tail is "_xattribute=x", 13 characters with no separator, so ", " is added; with no
            // fields the extra length is 0 and the result is "QueryOutput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

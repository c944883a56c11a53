/*
 * Collects the values of a query-configuration result in mutable fields and turns them into an
 * immutable value object. A caller fills the builder in one of three ways: a constructor,
 * fieldsFrom, or the chained setters. It may also attach augmentations keyed by their class, then
 * calls build, which copies every field and the augmentation map into the private nested
 * implementation. That implementation answers the getters, caches its hash code, and compares
 * itself with any DataObject that reports the same implemented interface, first field by field and
 * then augmentation by augmentation. The builder can be reused after build; later changes to it
 * leave built objects alone, except through list objects that both hold.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.query.cfg.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.aoc.ecs.output.Suboutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder; every setter returns this so calls can be chained, and no value is checked
 * before or during build, which accepts null for every field.
 */
public class QueryConfigurationOutputBuilder implements Builder <QueryConfigurationOutput> {

    /**
     * Each field stays null until a constructor, fieldsFrom or its setter assigns it; null means
     * the value is absent and is carried unchanged into the built object.
     */
    private List<ExtentAttr> _extentAttr;
    private String _gid;
    private String _messageid;
    private String _moduleClassName;
    private String _nodeId;
    private String _returnCode;
    private String _returnMessage;
    private String _serviceid;
    private List<Suboutput> _suboutput;
    private Integer _timeout;
    private String _xattribute;
    private String _xmldata;


    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; the add and
     * remove methods test for HashMap to tell the two apart, so no other map type may be stored
     * here. It is package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<QueryConfigurationOutput>>, Augmentation<QueryConfigurationOutput>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public QueryConfigurationOutputBuilder() {
    }
    /**
     * Copies only the four context values; every other field, including the xml data, remains
     * null.
     */
    public QueryConfigurationOutputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies the result fields together with the context and context-input values, eleven in all;
     * only the xml data is left null, since it is read only from a full QueryConfigurationOutput.
     */
    public QueryConfigurationOutputBuilder(AocEcsOutput arg) {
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
     * Copies just the list; the builder keeps the same list object, not a copy of it.
     */
    public QueryConfigurationOutputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }

    /**
     * Copies the module class name, the extra attribute and the four context values; the result
     * fields stay null.
     */
    public QueryConfigurationOutputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Starts from an existing object so it can be modified: all twelve values are copied first,
     * then the augmentations, by whichever path the object's class allows.
     */
    public QueryConfigurationOutputBuilder(QueryConfigurationOutput base) {
        this._extentAttr = base.getExtentAttr();
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._returnCode = base.getReturnCode();
        this._returnMessage = base.getReturnMessage();
        this._serviceid = base.getServiceid();
        this._suboutput = base.getSuboutput();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        this._xmldata = base.getXmldata();
        // For this file's own implementation the private map is read directly; an empty one is
        // skipped so the builder keeps the shared empty map and allocates nothing.
        if (base instanceof QueryConfigurationOutputImpl) {
            QueryConfigurationOutputImpl impl = (QueryConfigurationOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else {
            // Foreign implementation of QueryConfigurationOutput: copy its augmentations
            // only if it exposes them through AugmentationHolder
            if (base instanceof AugmentationHolder) {
                // The cast is unchecked because the holder's type argument cannot be tested at run
                // time; an object that is neither this file's implementation nor an
                // AugmentationHolder contributes no augmentations.
                @SuppressWarnings("unchecked")
                final AugmentationHolder<QueryConfigurationOutput> casted =
                        (AugmentationHolder<QueryConfigurationOutput>) base;
                // The entries go into a fresh HashMap, so later add or remove calls on this
                // builder cannot change the source object's map.
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<>(casted.augmentations());
                }
            }
        }
    }

    /**
     * Overwrites only the fields of each grouping interface the argument implements; every check
     * runs, so an object implementing several fills all their fields in this order, while fields
     * of groupings it lacks keep their current values. Unlike the matching constructor, an
     * AocEcsOutput here supplies only return code, return message, sub-outputs and node id; its
     * context values are taken only if it also passes the ContextBasic or ContextInput check.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AocEcsOutput) {
            this._returnCode = ((AocEcsOutput) arg).getReturnCode();
            this._returnMessage = ((AocEcsOutput) arg).getReturnMessage();
            this._suboutput = ((AocEcsOutput) arg).getSuboutput();
            this._nodeId = ((AocEcsOutput) arg).getNodeId();
            isValidArg = true;
        }
        if (arg instanceof ContextBasic) {
            this._gid = ((ContextBasic) arg).getGid();
            this._serviceid = ((ContextBasic) arg).getServiceid();
            this._messageid = ((ContextBasic) arg).getMessageid();
            this._timeout = ((ContextBasic) arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof ExtentAttrList) {
            this._extentAttr = ((ExtentAttrList) arg).getExtentAttr();
            isValidArg = true;
        }
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput) arg).getModuleClassName();
            this._xattribute = ((ContextInput) arg).getXattribute();
            isValidArg = true;
        }
        // Reached when the argument matched none of the four interfaces, which includes a null
        // argument since instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
                  "but was: " + arg);
        }
    }


    /**
     * Returns the value held by the builder itself, not a copy, as do the other getters; the
     * nested implementation reads the builder through these getters when it is built.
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
    
    public String getXmldata() {
        return _xmldata;
    }

    /**
     * Looks the type up in the builder's current map and returns null when no augmentation of that
     * exact class was added. A null type is rejected with IllegalArgumentException instead of
     * being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryConfigurationOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the caller's list itself, so changing that list later also changes what the next
     * build and any object already built from it will report.
     */
    public QueryConfigurationOutputBuilder setExtentAttr(List<ExtentAttr> value) { 
        this._extentAttr = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setGid(String value) { 
        this._gid = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setMessageid(String value) { 
        this._messageid = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setModuleClassName(String value) { 
        this._moduleClassName = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setNodeId(String value) { 
        this._nodeId = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setReturnCode(String value) { 
        this._returnCode = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setReturnMessage(String value) { 
        this._returnMessage = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setServiceid(String value) { 
        this._serviceid = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setSuboutput(List<Suboutput> value) { 
        this._suboutput = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setTimeout(Integer value) { 
        this._timeout = value;
        return this;
    }
    public QueryConfigurationOutputBuilder setXattribute(String value) { 
        this._xattribute = value;
        return this;
    }
    /**
     * Only this setter and the constructor taking a QueryConfigurationOutput assign the xml data;
     * fieldsFrom and the other constructors never touch it.
     */
    public QueryConfigurationOutputBuilder setXmldata(String value) { 
        this._xmldata = value;
        return this;
    }


    /**
     * Adds or replaces the augmentation stored under the given class; a null augmentation means
     * removal, so this method never puts a null value into the map.
     */
    public QueryConfigurationOutputBuilder addAugmentation(Class<? extends Augmentation<QueryConfigurationOutput>> augmentationType, Augmentation<QueryConfigurationOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so the first addition swaps in a private
        // HashMap; after that the same HashMap is reused for every later call.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing; removing a type that is absent is equally harmless.
     */
    public QueryConfigurationOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryConfigurationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's values at that moment, so the builder can
     * be changed and built again.
     */
    @Override
    public QueryConfigurationOutput build() {
        return new QueryConfigurationOutputImpl(this);
    }

    /**
     * Result object returned by build; all value fields are final and the augmentation map is
     * fixed in the constructor.
     */
    private static final class QueryConfigurationOutputImpl implements QueryConfigurationOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other objects of the same interface whatever
         * their class.
         */
        @Override
        public Class<QueryConfigurationOutput> getImplementedInterface() {
            return QueryConfigurationOutput.class;
        }
        
        private final List<ExtentAttr> _extentAttr;
        private final String _gid;
        private final String _messageid;
        private final String _moduleClassName;
        private final String _nodeId;
        private final String _returnCode;
        private final String _returnMessage;
        private final String _serviceid;
        private final List<Suboutput> _suboutput;
        private final Integer _timeout;
        private final String _xattribute;
        private final String _xmldata;

        /**
         * Replaced once in the constructor and never written afterwards.
         */
        private Map<Class<? extends Augmentation<QueryConfigurationOutput>>, Augmentation<QueryConfigurationOutput>> augmentation = Collections.emptyMap();

        private QueryConfigurationOutputImpl(QueryConfigurationOutputBuilder base) {
            this._extentAttr = base.getExtentAttr();
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._returnCode = base.getReturnCode();
            this._returnMessage = base.getReturnMessage();
            this._serviceid = base.getServiceid();
            this._suboutput = base.getSuboutput();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            this._xmldata = base.getXmldata();
            // Copies the builder's map into the smallest fitting form so the built object does not
            // see later builder changes. With no entries it shares the immutable empty map, with
            // one entry it uses an immutable singleton map, and with two or more it takes a
            // private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<QueryConfigurationOutput>>, Augmentation<QueryConfigurationOutput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<QueryConfigurationOutput>>, Augmentation<QueryConfigurationOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Returns the same list object the builder held at build time.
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
        
        @Override
        public String getXmldata() {
            return _xmldata;
        }

        /**
         * Same contract as the builder's method, but against the map fixed at build time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<QueryConfigurationOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * two threads racing on the first call may both compute and store it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the twelve values and the augmentation map with the multiply-by-31 scheme,
            // each null counting as 0, in int arithmetic that wraps on overflow. Example: with
            // every field null and no augmentations each step adds 0, so the result is 1
            // multiplied by 31 thirteen times, wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_extentAttr);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageid);
            result = prime * result + Objects.hashCode(_moduleClassName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_returnCode);
            result = prime * result + Objects.hashCode(_returnMessage);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_suboutput);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_xattribute);
            result = prime * result + Objects.hashCode(_xmldata);
            result = prime * result + Objects.hashCode(augmentation);
        
            // Later calls return this stored value without recomputing, so elements added to or
            // removed from the held lists afterwards no longer affect the hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting QueryConfigurationOutput as its implemented interface can equal
         * this one, whatever its class; the other object's values are read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryConfigurationOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            QueryConfigurationOutput other = (QueryConfigurationOutput)obj;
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
            if (!Objects.equals(_xmldata, other.getXmldata())) {
                return false;
            }
            // Two instances of this class compare their maps with Map equality, which ignores the
            // map's form, so a singleton map equals a one-entry HashMap holding the same entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                QueryConfigurationOutputImpl otherImpl = (QueryConfigurationOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryConfigurationOutput>>, Augmentation<QueryConfigurationOutput>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other;
                    // an absent one comes back as null and fails the equals call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check augmentations this one lacks,
                    // so an extra augmentation on either side makes the result false.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", " except the xml data, then always
         * appends the augmentation values without their keys and closes the bracket.
         */
        @Override
        public String toString() {
            String name = "QueryConfigurationOutput [";
            StringBuilder builder = new StringBuilder(name);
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
                builder.append(", ");
            }
            if (_xmldata != null) {
                builder.append("_xmldata=");
                builder.append(_xmldata);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when at least one field was printed and the text does not
            // already end with one, which happens only when the xml data came last. Example: with
            // only the xml data set to "x", the text after the name is "_xmldata=x", ten
            // characters not ending in ", ", so ", " is added before "augmentation=". With every
            // field null that text is empty and the output is "QueryConfigurationOutput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

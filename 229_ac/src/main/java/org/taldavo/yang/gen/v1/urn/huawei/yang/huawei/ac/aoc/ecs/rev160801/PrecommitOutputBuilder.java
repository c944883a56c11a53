/*
 * Collects the fields of a precommit result in mutable form and turns them into an immutable value
 * through build(). A builder is filled by one of the constructors, by fieldsFrom, or by the
 * chained setters. Each constructor copies the getters of one source interface or of an existing
 * PrecommitOutput. build() passes the builder to the private PrecommitOutputImpl constructor,
 * which reads every field back through the getters. Augmentations travel in a map keyed by
 * augmentation class, and both types hash and compare that map along with the plain fields.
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
 * Class that builds {@link PrecommitOutput} instances.
 *
 * @see PrecommitOutput
 */
public class PrecommitOutputBuilder implements Builder<PrecommitOutput> {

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

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap on the
     * first insert, so the instanceof HashMap checks below tell whether a writable map exists yet.
     * It has package access so PrecommitOutputImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PrecommitOutput>>, Augmentation<PrecommitOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public PrecommitOutputBuilder() {
    }
    /**
     * Copies all eleven fields that AocEcsOutput exposes; as with the other single-interface
     * constructors, the augmentation map stays empty.
     */
    public PrecommitOutputBuilder(AocEcsOutput arg) {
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
     * Fills only the extent attribute list; every other field stays null until set.
     */
    public PrecommitOutputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }
    /**
     * Copies the six context fields; node id, return code, return message, suboutput and extent
     * attribute stay null.
     */
    public PrecommitOutputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }
    /**
     * Copies only the four basic context fields.
     */
    public PrecommitOutputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }
    /**
     * Copies every field of an existing value so it can be changed and rebuilt. Augmentations are
     * read from the private map when base came from this builder, or through augmentations() when
     * base is some other AugmentationHolder. An empty source leaves the shared empty map in place.
     * A non-empty source is copied into a new HashMap, so later addAugmentation calls write to
     * that copy and not to the source's map.
     */
    public PrecommitOutputBuilder(PrecommitOutput base) {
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
        if (base instanceof PrecommitOutputImpl) {
            PrecommitOutputImpl impl = (PrecommitOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrecommitOutput> casted = (AugmentationHolder<PrecommitOutput>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the field groups of whichever of the four interfaces arg implements. The checks are
     * independent rather than else-if, so an object implementing several interfaces has each
     * matching group copied, while fields of groups it does not implement keep their current
     * values. If none matches, which includes a null arg because instanceof is false for null, it
     * throws IllegalArgumentException naming the accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        if (arg instanceof ExtentAttrList) {
            this._extentAttr = ((ExtentAttrList)arg).getExtentAttr();
            isValidArg = true;
        }
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)arg).getModuleClassName();
            this._xattribute = ((ContextInput)arg).getXattribute();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
                  "but was: " + arg
            );
        }
    }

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
    
    /**
     * Looks up the augmentation stored under exactly this class key. A null key throws
     * IllegalArgumentException and a missing key yields null. The cast is unchecked because the
     * map holds its values under the wider Augmentation type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrecommitOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrecommitOutputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }
    
    public PrecommitOutputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }
    
    public PrecommitOutputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }
    
    public PrecommitOutputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }
    
    public PrecommitOutputBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }
    
    public PrecommitOutputBuilder setReturnCode(String value) {
        this._returnCode = value;
        return this;
    }
    
    public PrecommitOutputBuilder setReturnMessage(String value) {
        this._returnMessage = value;
        return this;
    }
    
    public PrecommitOutputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }
    
    public PrecommitOutputBuilder setSuboutput(List<Suboutput> value) {
        this._suboutput = value;
        return this;
    }
    
    public PrecommitOutputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }
    
    public PrecommitOutputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }
    
    /**
     * A null augmentation removes the key instead of storing null. A later call with the same
     * class replaces the earlier value.
     */
    public PrecommitOutputBuilder addAugmentation(Class<? extends Augmentation<PrecommitOutput>> augmentationType, Augmentation<PrecommitOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrecommitOutputBuilder removeAugmentation(Class<? extends Augmentation<PrecommitOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PrecommitOutputImpl. Its augmentation map is a separate copy, so
     * later addAugmentation or removeAugmentation calls on the builder do not reach values already
     * built.
     */
    public PrecommitOutput build() {
        return new PrecommitOutputImpl(this);
    }

    /**
     * Immutable value returned by build(); every plain field is final and set once from the
     * builder's getters.
     */
    private static final class PrecommitOutputImpl implements PrecommitOutput {

        /**
         * Reports PrecommitOutput as the type; equals compares this against the other object's
         * answer instead of comparing classes.
         */
        public Class<PrecommitOutput> getImplementedInterface() {
            return PrecommitOutput.class;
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
        private static final long serialVersionUID = 1L;


        private Map<Class<? extends Augmentation<PrecommitOutput>>, Augmentation<PrecommitOutput>> augmentation = Collections.emptyMap();

        private PrecommitOutputImpl(PrecommitOutputBuilder base) {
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
            // Snapshots the builder's map at a size that fits its content. Zero entries share the
            // empty map, one entry becomes a singleton map, and two or more are copied into a new
            // HashMap. For example, a builder holding two augmentation classes yields a two-entry
            // HashMap here. In every case the built value no longer shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrecommitOutput>>, Augmentation<PrecommitOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PrecommitOutput>>, Augmentation<PrecommitOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
        
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<PrecommitOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, read only after hashValid has been set; hashCode stores hash before it
         * sets the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The fields that feed the hash are final, so once computed the value cannot change
            // and is returned directly.
            if (hashValid) {
                return hash;
            }
        
            // Folds each field, then the augmentation map, into result by multiplying by 31 and
            // adding that field's hash, with null counting as 0. With every field null and no
            // augmentations, each of the twelve steps adds 0, so the result is 31 to the twelfth
            // power in wrapping int arithmetic.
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
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is PrecommitOutput can be equal, not
            // only this class, so other implementations of the interface are compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrecommitOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the other object's getters and compared with Objects.equals,
            // so two nulls match.
            PrecommitOutput other = (PrecommitOutput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrecommitOutputImpl otherImpl = (PrecommitOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrecommitOutput>>, Augmentation<PrecommitOutput>> e : augmentation.entrySet()) {
                    // Calls equals on our value, so a key that is missing on the other side yields
                    // null there and the comparison fails.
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
        public String toString() {
            // Writes each non-null field as name=value followed by a comma and space, then the
            // augmentation values.
            String name = "PrecommitOutput [";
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
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The last field, _xattribute, is appended without a trailing separator, so this adds
            // one only when some field text was written and it does not already end with one. With
            // only _gid set to g the result is PrecommitOutput [_gid=g, augmentation=[]]. With
            // only _xattribute set to x, the separator is added here, giving PrecommitOutput
            // [_xattribute=x, augmentation=[]]. With nothing set no separator is added, giving
            // PrecommitOutput [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    
    }

}

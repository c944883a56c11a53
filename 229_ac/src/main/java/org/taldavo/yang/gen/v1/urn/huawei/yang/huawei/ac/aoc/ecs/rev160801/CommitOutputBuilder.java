/*
 * Assembles immutable CommitOutput values. The builder collects eleven fields and a map of
 * augmentations keyed by class. Values come from chained setters, from the typed constructors or
 * from fieldsFrom, and build() copies them into the private CommitOutputImpl. The built object
 * gets its own copy of the augmentation map, so later add or remove calls on the builder don't
 * reach it, but the two lists are shared by reference. CommitOutputImpl provides value equality
 * against any CommitOutput, a cached hash code and a toString that shows only non-null fields.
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

public class CommitOutputBuilder implements Builder<CommitOutput> {

    /**
     * Every field starts null and may still be null at build time, because neither the setters nor
     * build() check anything.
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


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an entry is
     * added or copied in. addAugmentation and removeAugmentation rely on that HashMap test to tell
     * whether the map can be written.
     */
    Map<Class<? extends Augmentation<CommitOutput>>, Augmentation<CommitOutput>> augmentation = Collections.emptyMap();

    public CommitOutputBuilder() {
    }

    /**
     * Copies the eleven values an AocEcsOutput exposes; the augmentation map stays empty.
     */
    public CommitOutputBuilder(AocEcsOutput source) {
        this._returnCode = source.getReturnCode();
        this._returnMessage = source.getReturnMessage();
        this._suboutput = source.getSuboutput();
        this._nodeId = source.getNodeId();
        this._extentAttr = source.getExtentAttr();
        this._moduleClassName = source.getModuleClassName();
        this._xattribute = source.getXattribute();
        this._gid = source.getGid();
        this._serviceid = source.getServiceid();
        this._messageid = source.getMessageid();
        this._timeout = source.getTimeout();
    }

    /**
     * Only the extent attribute list is taken; the other ten fields stay null.
     */
    public CommitOutputBuilder(ExtentAttrList source) {
        this._extentAttr = source.getExtentAttr();
    }

    /**
     * Since ContextInput extends ContextBasic, this copies the four basic context values plus the
     * module class name and xattribute, six fields in all.
     */
    public CommitOutputBuilder(ContextInput source) {
        this._moduleClassName = source.getModuleClassName();
        this._xattribute = source.getXattribute();
        this._gid = source.getGid();
        this._serviceid = source.getServiceid();
        this._messageid = source.getMessageid();
        this._timeout = source.getTimeout();
    }

    /**
     * Copies only the four ContextBasic values, leaving the other seven fields null.
     */
    public CommitOutputBuilder(ContextBasic source) {
        this._gid = source.getGid();
        this._serviceid = source.getServiceid();
        this._messageid = source.getMessageid();
        this._timeout = source.getTimeout();
    }

    /**
     * Copies all eleven fields and, where present, the augmentations, so the result can be edited
     * and rebuilt as a modified copy.
     */
    public CommitOutputBuilder(CommitOutput base) {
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
        // A CommitOutputImpl has its private map read directly; any other AugmentationHolder is
        // asked for augmentations(). Either way the entries go into a fresh HashMap, so the
        // builder never writes into the source's map, and an empty source leaves the immutable
        // empty map in place.
        if (base instanceof CommitOutputImpl) {
            CommitOutputImpl impl = (CommitOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CommitOutput> casted =(AugmentationHolder<CommitOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Every matching interface is tested in turn rather than with else-if, so a source that
     * implements several contributes every group it offers. Fields the source does not cover keep
     * their current builder values. A null or unrelated source matches nothing and gets an
     * IllegalArgumentException before any field is set.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof AocEcsOutput) {
            this._returnCode = ((AocEcsOutput)source).getReturnCode();
            this._returnMessage = ((AocEcsOutput)source).getReturnMessage();
            this._suboutput = ((AocEcsOutput)source).getSuboutput();
            this._nodeId = ((AocEcsOutput)source).getNodeId();
            isValidArg = true;
        }
        // A ContextInput also passes this test because it extends ContextBasic, so it fills these
        // four fields as well as the two below.
        if (source instanceof ContextBasic) {
            this._gid = ((ContextBasic)source).getGid();
            this._serviceid = ((ContextBasic)source).getServiceid();
            this._messageid = ((ContextBasic)source).getMessageid();
            this._timeout = ((ContextBasic)source).getTimeout();
            isValidArg = true;
        }
        if (source instanceof ExtentAttrList) {
            this._extentAttr = ((ExtentAttrList)source).getExtentAttr();
            isValidArg = true;
        }
        if (source instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)source).getModuleClassName();
            this._xattribute = ((ContextInput)source).getXattribute();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
              "but was: " + source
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
     * A null type is rejected; a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CommitOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CommitOutputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }
    
    public CommitOutputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }
    
    public CommitOutputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }
    
    public CommitOutputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }
    
    public CommitOutputBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }
    
    public CommitOutputBuilder setReturnCode(String value) {
        this._returnCode = value;
        return this;
    }
    
    public CommitOutputBuilder setReturnMessage(String value) {
        this._returnMessage = value;
        return this;
    }
    
    public CommitOutputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }
    
    public CommitOutputBuilder setSuboutput(List<Suboutput> value) {
        this._suboutput = value;
        return this;
    }
    
    public CommitOutputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }
    
    public CommitOutputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }
    

    /**
     * A null value is treated as a removal, so the map never holds null values.
     */
    public CommitOutputBuilder addAugmentation(java.lang.Class<? extends Augmentation<CommitOutput>> augmentationType, Augmentation<CommitOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the immutable empty map for a writable one. Within this file the field holds only
        // the empty map or a HashMap, so the replacement never drops entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty map, and there is nothing to remove.
     */
    public CommitOutputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<CommitOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder is left unchanged and can be reused; each call yields a new, separate object.
     */
    public CommitOutput build() {
        return new CommitOutputImpl(this);
    }

    /**
     * Immutable value built only through build(). Its fields are final and its augmentation map is
     * never modified after construction, which is what makes the hash cache below valid.
     */
    private static final class CommitOutputImpl implements CommitOutput {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<CommitOutput> getImplementedInterface() {
            return CommitOutput.class;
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

        private Map<Class<? extends Augmentation<CommitOutput>>, Augmentation<CommitOutput>> augmentation = Collections.emptyMap();

        /**
         * The augmentation map is sized to fit. Zero entries give the shared empty map, one gives
         * a singleton map and more give a HashMap copy. In every case the result is independent of
         * the builder's map.
         */
        private CommitOutputImpl(CommitOutputBuilder base) {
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
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CommitOutput>>, Augmentation<CommitOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CommitOutput>>, Augmentation<CommitOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CommitOutput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the finished hash. Two threads racing compute the same value,
         * because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier chain over the eleven fields, then the augmentation
            // map. With every field null and no augmentations each term adds 0, so the result is
            // 31 to the twelfth power, wrapped to an int.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is CommitOutput may be equal,
            // including other implementations. The fields are therefore read through the
            // CommitOutput getters instead of private fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CommitOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CommitOutput other = (CommitOutput)obj;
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
            // Two CommitOutputImpl instances compare their maps directly. Against another
            // implementation, each of this object's augmentations must be found equal through the
            // other's getAugmentation. The other side's own equals is then run as well, so entries
            // present only there also count. A null value in this map would throw here;
            // addAugmentation never stores one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CommitOutputImpl otherImpl = (CommitOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CommitOutput>>, Augmentation<CommitOutput>> e : augmentation.entrySet()) {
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
            // Non-null fields are appended with a trailing ", ". The last field, _xattribute, gets
            // none, so the check below adds the separator when needed.
            String name = "CommitOutput [";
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
            // Adds ", " only when text follows the prefix and doesn't already end with it. Only
            // _gid="g" gives "CommitOutput [_gid=g, augmentation=[]]". Only _xattribute="x" gives
            // "CommitOutput [_xattribute=x, augmentation=[]]". With nothing set the additional
            // length is 0, giving "CommitOutput [augmentation=[]]".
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

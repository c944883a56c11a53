/*
 * Collects the twelve values of an ExcuteConfigurationOutput and a class-keyed map of
 * augmentations, then build() freezes them into a private immutable implementation. Values arrive
 * through chained setters, through constructors or fieldsFrom that copy the groups a narrower
 * interface exposes, or through the copy constructor, which also takes over augmentations. The
 * augmentation map starts as the shared empty map and becomes a HashMap on the first add. The
 * built object copies that map but keeps the same list references, caches its hash code, and
 * compares by the interface's getters.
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

public class ExcuteConfigurationOutputBuilder implements Builder <ExcuteConfigurationOutput> {

    /**
     * Typed with the nested context container, a different type from the same-package Context
     * interface that a constructor accepts, so it needs the fully qualified name; like every field
     * here it stays null until something assigns it, and build() passes nulls through unchanged.
     */
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context _context;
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
     * Package-private so the nested implementation's constructor can read it directly; it begins
     * as the immutable empty map, which is why addAugmentation swaps in a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<ExcuteConfigurationOutput>>, Augmentation<ExcuteConfigurationOutput>> augmentation = Collections.emptyMap();

    public ExcuteConfigurationOutputBuilder() {
    }
    /**
     * Takes only the nested context; the other eleven fields and the augmentations stay at their
     * defaults.
     */
    public ExcuteConfigurationOutputBuilder(Context arg) {
        this._context = arg.getContext();
    }
    /**
     * Copies eleven values, everything except the context container, which stays null;
     * augmentations are not copied from this kind of source.
     */
    public ExcuteConfigurationOutputBuilder(AocEcsOutput arg) {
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
    public ExcuteConfigurationOutputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }
    /**
     * Copies six values: module class name, attribute, gid, service id, message id and timeout.
     */
    public ExcuteConfigurationOutputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }
    public ExcuteConfigurationOutputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }
    /**
     * Copies all twelve values through the interface getters, so any implementation of
     * ExcuteConfigurationOutput can seed a builder, then tries to carry over its augmentations.
     */
    public ExcuteConfigurationOutputBuilder(ExcuteConfigurationOutput base) {
        this._context = base.getContext();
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
        // For this file's own implementation the map is read directly; only a non-empty map is
        // copied, into a fresh HashMap the builder owns, because the built object's map may be an
        // immutable empty or singleton map that later adds could not change.
        if (base instanceof ExcuteConfigurationOutputImpl) {
            ExcuteConfigurationOutputImpl impl = (ExcuteConfigurationOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExcuteConfigurationOutput> casted = (AugmentationHolder<ExcuteConfigurationOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the fields of the groups whose interfaces arg implements. The checks are
     * separate ifs, not else-if, so an object implementing several interfaces fills each matching
     * group; the groups touch disjoint fields, so their order does not matter. Fields outside the
     * matching groups keep whatever the builder held before.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Unlike the AocEcsOutput constructor, this branch sets just the four return fields; gid,
        // timeout and the rest come only from the other branches.
        if (arg instanceof AocEcsOutput) {
            this._returnCode = ((AocEcsOutput)arg).getReturnCode();
            this._returnMessage = ((AocEcsOutput)arg).getReturnMessage();
            this._suboutput = ((AocEcsOutput)arg).getSuboutput();
            this._nodeId = ((AocEcsOutput)arg).getNodeId();
            isValidArg = true;
        }
        if (arg instanceof Context) {
            this._context = ((Context)arg).getContext();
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
        // Only module class name and attribute are taken here, whereas the ContextInput
        // constructor also copies the four basic context values.
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)arg).getModuleClassName();
            this._xattribute = ((ContextInput)arg).getXattribute();
            isValidArg = true;
        }
        // Reached when no branch matched, including a null arg, since instanceof is false for
        // null; the builder may not have been changed at that point because no branch ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
                "but was: " + arg
                );
        }
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context getContext() {
        return _context;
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
     * A null type is rejected; a type never added yields null rather than an exception.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExcuteConfigurationOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ExcuteConfigurationOutputBuilder setContext(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context value) {
        this._context = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setNodeId(String value) {
        this._nodeId = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setReturnCode(String value) {
        this._returnCode = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setReturnMessage(String value) {
        this._returnMessage = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setSuboutput(List<Suboutput> value) {
        this._suboutput = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }
    
    public ExcuteConfigurationOutputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal of that type. The instanceof test replaces the
     * initial empty map, which cannot take puts, with a new HashMap; a HashMap already held from
     * the copy constructor or an earlier add is reused, and a second add of the same type replaces
     * the first.
     */
    public ExcuteConfigurationOutputBuilder addAugmentation(Class<? extends Augmentation<ExcuteConfigurationOutput>> augmentationType, Augmentation<ExcuteConfigurationOutput> augmentation) {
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
     * Only a HashMap can hold entries here; when the map is still the initial empty map there is
     * nothing to remove, so it is left alone.
     */
    public ExcuteConfigurationOutputBuilder removeAugmentation(Class<? extends Augmentation<ExcuteConfigurationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so the builder can keep being changed and built
     * again; the lists are shared by reference, so changing a list after build shows in the built
     * object.
     */
    public ExcuteConfigurationOutput build() {
        return new ExcuteConfigurationOutputImpl(this);
    }

    /**
     * Immutable value behind build(): final fields, a private constructor reachable only from the
     * builder, and an augmentation map it copies rather than shares.
     */
    private static final class ExcuteConfigurationOutputImpl implements ExcuteConfigurationOutput {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other implementations of the same interface.
         */
        public Class<ExcuteConfigurationOutput> getImplementedInterface() {
            return ExcuteConfigurationOutput.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context _context;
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

        private Map<Class<? extends Augmentation<ExcuteConfigurationOutput>>, Augmentation<ExcuteConfigurationOutput>> augmentation = Collections.emptyMap();

        private ExcuteConfigurationOutputImpl(ExcuteConfigurationOutputBuilder base) {
            this._context = base.getContext();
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
            // Picks the smallest fitting map for the copy. For example, one augmentation of type A
            // gives singletonMap(A→a), zero gives the shared empty map, and two or more give a
            // HashMap copy, so later changes to the builder's map never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ExcuteConfigurationOutput>>, Augmentation<ExcuteConfigurationOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExcuteConfigurationOutput>>, Augmentation<ExcuteConfigurationOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context getContext() {
            return _context;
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
        @Override
        public <E extends Augmentation<ExcuteConfigurationOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash. Two threads racing on the first call both compute the
         * same value from the final fields, so the duplicate write is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each value's Objects.hashCode, which is 0 for null, is folded in with the 31
            // multiplier. With every field null and no augmentations each step only multiplies by
            // 31, giving 31 to the 13th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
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
            // Accepts any DataObject that reports ExcuteConfigurationOutput as its implemented
            // interface, so another implementation of the same interface can compare equal; the
            // twelve values are then compared through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExcuteConfigurationOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExcuteConfigurationOutput other = (ExcuteConfigurationOutput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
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
            // Two instances of this class hold their augmentations in the same field, so comparing
            // the maps covers every augmentation on both sides.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no hidden augmentations
                ExcuteConfigurationOutputImpl otherImpl = (ExcuteConfigurationOutputImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: we need to compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<ExcuteConfigurationOutput>>, Augmentation<ExcuteConfigurationOutput>> e : augmentation.entrySet()) {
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
        
        /**
         * Lists only non-null values, each followed by a comma separator except the last one,
         * attribute, and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "ExcuteConfigurationOutput [";
            StringBuilder builder = new StringBuilder (name);
                if (_context != null) {
                builder.append("_context=");
                builder.append(_context);
                builder.append(", ");
            }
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
            // Adds the separator before "augmentation=" only when some value was written and the
            // text does not already end with ", ", which happens only when attribute was printed
            // last. For example, only gid "g" gives "ExcuteConfigurationOutput [_gid=g,
            // augmentation=[]]", only attribute "x" gives "ExcuteConfigurationOutput
            // [_xattribute=x, augmentation=[]]", and no values give "ExcuteConfigurationOutput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

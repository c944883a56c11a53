/*
 * Assembles immutable ExcuteConfigurationOutput values. Callers fill the builder's mutable fields
 * from a source object (through a constructor or fieldsFrom) or through chained setters, then call
 * build(). build() passes the builder to the private Impl constructor, which snapshots every field
 * and compacts the augmentation map. Augmentations start in a shared immutable empty map, which is
 * replaced by a HashMap on the first add. The built value caches its hash code, compares field by
 * field with any implementation of the same interface, and prints only non-null fields. Lists and
 * augmentation values are passed along by reference at every step; only the augmentation map
 * itself is copied.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.execute.cfg.rev170922;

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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. build() may be called any number of times, and
 * each call yields a new Impl that reflects the builder's state at that moment.
 */
public class ExcuteConfigurationOutputBuilder implements Builder<ExcuteConfigurationOutput> {

    private Context _context;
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
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation only touches a HashMap, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<ExcuteConfigurationOutput>>, Augmentation<ExcuteConfigurationOutput>> augmentation = Collections.emptyMap();

    public ExcuteConfigurationOutputBuilder() {
    }

    /**
     * Takes only the nested context from the fully qualified Context grouping type, whose simple
     * name clashes with the imported Context value type. It reads the context directly rather than
     * through fieldsFrom.
     */
    public ExcuteConfigurationOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context arg) {
        this._context = arg.getContext();
    }

    /**
     * Reads eleven fields straight from AocEcsOutput, which is every field except _context. The
     * AocEcsOutput branch of fieldsFrom reads only four.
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

    /**
     * Only _extentAttr is set; all other fields stay null and augmentations stay empty.
     */
    public ExcuteConfigurationOutputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }

    /**
     * Copies the two ContextInput fields plus the four ContextBasic ones (gid, serviceid,
     * messageid, timeout), six in all.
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
     * Copy constructor: all twelve fields are taken from base, so a build() with no changes yields
     * an object equal to base. Augmentations are copied into a new HashMap only when base has
     * some, so later adds on this builder never reach base's map. With none, the shared empty map
     * stays in place.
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
        // An Impl's private map is read directly. Any other AugmentationHolder is read through
        // augmentations().
        if (base instanceof ExcuteConfigurationOutputImpl) {
            ExcuteConfigurationOutputImpl impl = (ExcuteConfigurationOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExcuteConfigurationOutput> casted =(AugmentationHolder<ExcuteConfigurationOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The five instanceof checks are independent rather than else-if, so an argument implementing
     * several types contributes the fields of each one. The five field sets are disjoint, so the
     * order of the checks does not matter. Fields not covered by any matching type keep their
     * previous values. For example, an argument that is only a ContextBasic sets gid, serviceid,
     * messageid and timeout and leaves the other eight fields alone.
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
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context) {
            this._context = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context)arg).getContext();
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
        // The builder is left untouched here, because a field is written only after one of the
        // checks matches. A null argument fails every instanceof check and also ends up here.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AocEcsOutput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
              "but was: " + arg
            );
        }
    }


    public Context getContext() {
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
     * A null type is rejected with IllegalArgumentException. An unknown type yields null from
     * Map.get. The cast is unchecked and depends on each value having been stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExcuteConfigurationOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * None of the setters validate their input, and passing null clears the field.
     */
    public ExcuteConfigurationOutputBuilder setContext(Context value) {
        this._context = value;
        return this;
    }
    /**
     * The given list reference is stored as is and later handed unchanged to Impl. A caller that
     * modifies the list after build() therefore changes what the built object returns.
     */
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
     * Passing a null augmentation acts as a removal. A second add with the same type replaces the
     * earlier value, because this is HashMap.put.
     */
    public ExcuteConfigurationOutputBuilder addAugmentation(Class<? extends Augmentation<ExcuteConfigurationOutput>> augmentationType, Augmentation<ExcuteConfigurationOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it must be replaced before put. A map that is
        // already a HashMap is kept, which preserves earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap has never had an add, so there is nothing to remove and this is
     * a no-op.
     */
    public ExcuteConfigurationOutputBuilder removeAugmentation(Class<? extends Augmentation<ExcuteConfigurationOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExcuteConfigurationOutput build() {
        return new ExcuteConfigurationOutputImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its only mutable state is the lazily computed hash cache.
     */
    private static final class ExcuteConfigurationOutputImpl implements ExcuteConfigurationOutput {

        /**
         * equals relies on this value to recognise other implementations of
         * ExcuteConfigurationOutput.
         */
        @Override
        public Class<ExcuteConfigurationOutput> getImplementedInterface() {
            return ExcuteConfigurationOutput.class;
        }

        private final Context _context;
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

        /**
         * Assigned only in the constructor, and always to a map that nothing here mutates
         * afterwards.
         */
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
            // The map is compacted by size. A builder with no augmentations shares the empty map,
            // one with exactly one gets a singletonMap, and one with three gets its own HashMap
            // copy. In every case, later adds on the builder do not reach this object.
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

        @Override
        public Context getContext() {
            return _context;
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
        public <E extends Augmentation<ExcuteConfigurationOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Valid only while hashValid is true. The default 0 is never returned before the first
         * computation.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so any thread that reads the flag as true
         * also sees the stored hash. Two threads racing can each compute the hash, but both get
         * the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier chain over the twelve fields and the augmentation map, with
            // null fields contributing 0 through Objects.hashCode. With every field null and no
            // augmentations, each step adds 0, so the result is 1 multiplied by 31 thirteen times,
            // wrapping on int overflow.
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
            // Augmentations are included so that objects differing only in augmentations, which
            // equals treats as unequal, usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports ExcuteConfigurationOutput as its implemented interface can
         * be equal, not only Impl instances. Fields are compared through the other object's
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!ExcuteConfigurationOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The cast follows the interface check above, which is what allows it.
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
            // When both objects are Impls, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                ExcuteConfigurationOutputImpl otherImpl = (ExcuteConfigurationOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExcuteConfigurationOutput>>, Augmentation<ExcuteConfigurationOutput>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same type. A missing one yields null, which fails equals.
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
            // Each non-null field is printed followed by ", ", except the last one, _xattribute,
            // which has no separator.
            String name = "ExcuteConfigurationOutput [";
            StringBuilder builder = new StringBuilder(name);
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
            // Whatever text was appended after the opening name determines whether a separator is
            // still needed before augmentation. Only _gid="g" gives "[_gid=g, ", which already
            // ends in ", " and gets nothing more. Only _xattribute="x" gives "[_xattribute=x",
            // which is longer than 2 and lacks ", ", so one is added. With no fields set, the
            // added length is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys. An empty map prints
            // as "[]", for example "ExcuteConfigurationOutput [augmentation=[]]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

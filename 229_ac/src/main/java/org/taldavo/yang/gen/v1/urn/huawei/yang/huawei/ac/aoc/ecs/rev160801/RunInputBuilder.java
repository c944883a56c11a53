/*
 * Gathers the values of a run-operation input, either one setter call at a time or copied from an
 * existing RunInput or from any of several interfaces that each carry a subset of its fields, and
 * build() turns the current state into a private RunInputImpl whose fields are final.
 * Augmentations live in a map keyed by augmentation class; it starts as the shared empty map and
 * becomes a HashMap only once entries are copied in or added. The built object copies that map by
 * size, caches its hash code, and compares itself field by field through the RunInput getters, so
 * it can equal other RunInput implementations. Setters return the builder for chaining, and
 * setNodeId is the only one that checks its value.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RunInput} instances.
 *
 * @see RunInput
 *
 */
public class RunInputBuilder implements Builder<RunInput> {

    /**
     * Written fully qualified because the unqualified name ConfigData in this package is the
     * interface used by the constructor and fieldsFrom, whose getConfigData() returns this type.
     */
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data.ConfigData _configData;
    private List<ExtentAttr> _extentAttr;
    private String _gid;
    private String _messageid;
    private String _moduleClassName;
    private String _nodeId;
    private String _serviceName;
    private String _serviceid;
    private String _sourcePath;
    private Integer _timeout;
    private String _xattribute;
    private Boolean _override;
    private Boolean _returnOkWhenNeNotExist;


    /**
     * Package-private so RunInputImpl's constructor can read it directly. Until something is added
     * or copied in, it is the immutable shared empty map, and addAugmentation and
     * removeAugmentation test for HashMap to tell whether it has been replaced yet.
     */
    Map<Class<? extends Augmentation<RunInput>>, Augmentation<RunInput>> augmentation = Collections.emptyMap();

    public RunInputBuilder() {
    }

    /**
     * Each of the single-interface constructors copies only the values that interface exposes;
     * every other field stays null and no augmentations are taken.
     */
    public RunInputBuilder(ExtentAttrList arg) {
        this._extentAttr = arg.getExtentAttr();
    }

    /**
     * Takes the module class name and attribute as well as the gid, service id, message id and
     * timeout, which ContextBasic alone also supplies.
     */
    public RunInputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    public RunInputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    public RunInputBuilder(ConfigData arg) {
        this._configData = arg.getConfigData();
    }

    public RunInputBuilder(NodeidIdType arg) {
        this._nodeId = arg.getNodeId();
        this._serviceName = arg.getServiceName();
    }

    public RunInputBuilder(XParams arg) {
        this._returnOkWhenNeNotExist = arg.isReturnOkWhenNeNotExist();
    }

    /**
     * Copies all thirteen values, then the augmentations: straight from the field when the source
     * is this file's own RunInputImpl, otherwise through AugmentationHolder if the source
     * implements it; a source with neither keeps the builder's empty map.
     */
    public RunInputBuilder(RunInput base) {
        this._configData = base.getConfigData();
        this._extentAttr = base.getExtentAttr();
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._serviceid = base.getServiceid();
        this._sourcePath = base.getSourcePath();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        this._override = base.isOverride();
        this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
        if (base instanceof RunInputImpl) {
            RunInputImpl impl = (RunInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed so that later addAugmentation or removeAugmentation
                // calls on this builder cannot change the source object's map; an empty source
                // leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RunInput> casted =(AugmentationHolder<RunInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each of the six type tests runs on its own, so an argument implementing several interfaces
     * has every matching group copied, in the order written; fields no matching group covers keep
     * their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XParams) {
            this._returnOkWhenNeNotExist = ((XParams)arg).isReturnOkWhenNeNotExist();
            isValidArg = true;
        }
        if (arg instanceof ContextBasic) {
            this._gid = ((ContextBasic)arg).getGid();
            this._serviceid = ((ContextBasic)arg).getServiceid();
            this._messageid = ((ContextBasic)arg).getMessageid();
            this._timeout = ((ContextBasic)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof NodeidIdType) {
            this._nodeId = ((NodeidIdType)arg).getNodeId();
            this._serviceName = ((NodeidIdType)arg).getServiceName();
            isValidArg = true;
        }
        if (arg instanceof ConfigData) {
            this._configData = ((ConfigData)arg).getConfigData();
            isValidArg = true;
        }
        if (arg instanceof ExtentAttrList) {
            this._extentAttr = ((ExtentAttrList)arg).getExtentAttr();
            isValidArg = true;
        }
        // Only the module class name and attribute are read here; the gid, service id, message id
        // and timeout come solely from the ContextBasic branch above.
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)arg).getModuleClassName();
            this._xattribute = ((ContextInput)arg).getXattribute();
            isValidArg = true;
        }
        // Reached only when the argument matched none of the six types, which includes a null
        // argument because instanceof is false for null; the message then ends with "but was:
        // null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.XParams, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ConfigData, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExtentAttrList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \nbut was: "
              + arg
            );
        }
    }



    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data.ConfigData getConfigData() {
        return _configData;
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

    public String getServiceName() {
        return _serviceName;
    }

    public String getServiceid() {
        return _serviceid;
    }

    public String getSourcePath() {
        return _sourcePath;
    }

    public Integer getTimeout() {
        return _timeout;
    }

    public String getXattribute() {
        return _xattribute;
    }

    public Boolean isOverride() {
        return _override;
    }

    public Boolean isReturnOkWhenNeNotExist() {
        return _returnOkWhenNeNotExist;
    }

    /**
     * Returns null when no augmentation of that class is stored, and an unchecked cast gives the
     * caller the requested subtype; a null class is rejected rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RunInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RunInputBuilder setConfigData(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data.ConfigData value) {
        this._configData = value;
        return this;
    }

    public RunInputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }

    public RunInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public RunInputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    public RunInputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    /**
     * Length is String.length(), so it counts UTF-16 units: an empty string (0) fails, a
     * 512-character string passes, 513 fails. The message shows the offending value, not its
     * length.
     */
    private static void check_nodeIdLength(final String value) {
        final int length = value.length();
        if ( length >= 1
                && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }
    /**
     * Null skips the check so the node id can be cleared; a bad value throws before assignment,
     * leaving the previous node id untouched.
     */
    public RunInputBuilder setNodeId(String value) {
        if (value != null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }

    public RunInputBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }

    public RunInputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }

    public RunInputBuilder setSourcePath(String value) {
        this._sourcePath = value;
        return this;
    }

    /**
     * No range check is made, so zero, negative or null timeouts are stored as given.
     */
    public RunInputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public RunInputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }

    public RunInputBuilder setOverride(Boolean value) {
        this._override = value;
        return this;
    }

    public RunInputBuilder setReturnOkWhenNeNotExist(Boolean value) {
        this._returnOkWhenNeNotExist = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The first add replaces the shared empty map
     * with a new HashMap; a map already copied in by the RunInput constructor is a HashMap and
     * keeps its entries. Adding the same type again overwrites the earlier value.
     */
    public RunInputBuilder addAugmentation(Class<? extends Augmentation<RunInput>> augmentationType, Augmentation<RunInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call leaves
     * it as is and just returns the builder.
     */
    public RunInputBuilder removeAugmentation(Class<? extends Augmentation<RunInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so the builder can be
     * changed and reused; the augmentation map is copied, but the ExtentAttr list and ConfigData
     * references are stored as they are.
     */
    @Override
    public RunInput build() {
        return new RunInputImpl(this);
    }

    private static final class RunInputImpl implements RunInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals tests this value on the other object, which lets any DataObject reporting
         * RunInput compare equal to this one.
         */
        @Override
        public Class<RunInput> getImplementedInterface() {
            return RunInput.class;
        }

        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data.ConfigData _configData;
        private final List<ExtentAttr> _extentAttr;
        private final String _gid;
        private final String _messageid;
        private final String _moduleClassName;
        private final String _nodeId;
        private final String _serviceName;
        private final String _serviceid;
        private final String _sourcePath;
        private final Integer _timeout;
        private final String _xattribute;
        private final Boolean _override;
        private final Boolean _returnOkWhenNeNotExist;

        /**
         * Assigned once in the constructor and never changed afterwards; it is read by hashCode,
         * equals and toString.
         */
        private Map<Class<? extends Augmentation<RunInput>>, Augmentation<RunInput>> augmentation = Collections.emptyMap();

        private RunInputImpl(RunInputBuilder base) {
            this._configData = base.getConfigData();
            this._extentAttr = base.getExtentAttr();
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._serviceName = base.getServiceName();
            this._serviceid = base.getServiceid();
            this._sourcePath = base.getSourcePath();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            this._override = base.isOverride();
            this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
            // Copies the builder's map by size: 0 reuses the shared empty map, 1 becomes a
            // singletonMap, and more become a new HashMap. In each case later add or remove calls
            // on the builder do not reach this object; for example a builder holding two
            // augmentations yields a HashMap of two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RunInput>>, Augmentation<RunInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RunInput>>, Augmentation<RunInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.config.data.ConfigData getConfigData() {
            return _configData;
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
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public String getServiceid() {
            return _serviceid;
        }

        @Override
        public String getSourcePath() {
            return _sourcePath;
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
        public Boolean isOverride() {
            return _override;
        }

        @Override
        public Boolean isReturnOkWhenNeNotExist() {
            return _returnOkWhenNeNotExist;
        }

        @Override
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<RunInput>> E getAugmentation(Class<E> augmentationType) {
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
         * two threads racing on the first call may both compute it, getting the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the thirteen values and then the augmentation map with the usual multiply-by-31
         * scheme, where Objects.hashCode gives 0 for null. With every field null and no
         * augmentations each step only multiplies by 31, since an empty map hashes to 0, so the
         * result is 31 raised to the 14th power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configData);
            result = prime * result + Objects.hashCode(_extentAttr);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageid);
            result = prime * result + Objects.hashCode(_moduleClassName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_xattribute);
            result = prime * result + Objects.hashCode(_override);
            result = prime * result + Objects.hashCode(_returnOkWhenNeNotExist);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The first checks accept any DataObject whose implemented interface is RunInput, not only
         * this class, and the thirteen values are then compared through the other object's
         * getters, with null equal to null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RunInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RunInput other = (RunInput)obj;
            if (!Objects.equals(_configData, other.getConfigData())) {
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
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_serviceid, other.getServiceid())) {
                return false;
            }
            if (!Objects.equals(_sourcePath, other.getSourcePath())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_xattribute, other.getXattribute())) {
                return false;
            }
            if (!Objects.equals(_override, other.isOverride())) {
                return false;
            }
            if (!Objects.equals(_returnOkWhenNeNotExist, other.isReturnOkWhenNeNotExist())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RunInputImpl otherImpl = (RunInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RunInput>>, Augmentation<RunInput>> e : augmentation.entrySet()) {
                    // Our value is the receiver, so a type missing on the other side gives
                    // equals(null), which the value compares as false.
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

        /**
         * Each non-null field is printed as name=value followed by ", ", except the last field,
         * which gets no separator; null fields are left out entirely.
         */
        @Override
        public String toString() {
            String name = "RunInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_configData != null) {
                builder.append("_configData=");
                builder.append(_configData);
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
            if (_serviceName != null) {
                builder.append("_serviceName=");
                builder.append(_serviceName);
                builder.append(", ");
            }
            if (_serviceid != null) {
                builder.append("_serviceid=");
                builder.append(_serviceid);
                builder.append(", ");
            }
            if (_sourcePath != null) {
                builder.append("_sourcePath=");
                builder.append(_sourcePath);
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
            if (_override != null) {
                builder.append("_override=");
                builder.append(_override);
                builder.append(", ");
            }
            if (_returnOkWhenNeNotExist != null) {
                builder.append("_returnOkWhenNeNotExist=");
                builder.append(_returnOkWhenNeNotExist);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was printed and the text does not already
            // end in ", ", which happens only when _returnOkWhenNeNotExist was the last thing
            // appended. For example, only gid "g" and that flag true give "RunInput [_gid=g,
            // _returnOkWhenNeNotExist=true, augmentation=[]]", while no fields at all give
            // "RunInput [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

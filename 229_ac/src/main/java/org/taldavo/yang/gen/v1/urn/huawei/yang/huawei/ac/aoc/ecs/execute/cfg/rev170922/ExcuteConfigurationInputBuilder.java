/*
 * Collects the fields of an execute-configuration request in a mutable builder and turns them into
 * a value object through build(), which passes the builder to the private nested implementation's
 * constructor. A builder can start empty, from one of three grouping interfaces, from an existing
 * input (copying its augmentations), or be filled through fieldsFrom and the chained setters.
 * Augmentations stay in the shared empty map until the first add, which swaps in a private
 * HashMap. build() copies that map, so augmentation changes made on the builder afterwards do not
 * reach an object already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.execute.cfg.rev170922;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExecutionGrouping;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.execution.grouping.Execution;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExcuteConfigurationInput} instances.
 * @see ExcuteConfigurationInput
 */
public class ExcuteConfigurationInputBuilder implements Builder <ExcuteConfigurationInput> {

    /**
     * Builder-side values, all null until set; build() requires none of them, so a built object
     * may hold null in every field.
     */
    private Context _context;
    private List<Execution> _execution;
    private String _msgid;
    private String _nodeId;
    private String _serviceName;
    private String _sourcePath;
    private Integer _timeout;
    private Boolean _needWriteDB;
    private Boolean _override;
    private Boolean _useDtp;


    /**
     * Starts as the shared empty map. addAugmentation and the copy constructor swap in a HashMap
     * before writing, and removeAugmentation acts only after that swap, so no write is ever made
     * to the empty map.
     */
    Map<Class<? extends Augmentation<ExcuteConfigurationInput>>, Augmentation<ExcuteConfigurationInput>> augmentation = Collections.emptyMap();

    public ExcuteConfigurationInputBuilder() {
    }
    /**
     * Seeds only the context; every other field stays null until it is set.
     */
    public ExcuteConfigurationInputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context arg) {
        _context = arg.getContext();
    }
    public ExcuteConfigurationInputBuilder(ExecutionGrouping arg) {
        _execution = arg.getExecution();
    }
    /**
     * Copies node id and service name directly, so the 1..512 length check in setNodeId is not
     * applied to this value.
     */
    public ExcuteConfigurationInputBuilder(NodeidIdType arg) {
        _nodeId = arg.getNodeId();
        _serviceName = arg.getServiceName();
    }
    /**
     * Copies all ten fields from base. Augmentations come from the private map when base was built
     * by this class, or from augmentations() when base is any other holder. They are copied into a
     * new HashMap only when non-empty, so an empty source leaves the shared empty map in place.
     */
    public ExcuteConfigurationInputBuilder(ExcuteConfigurationInput base) {
        this._context = base.getContext();
        this._execution = base.getExecution();
        this._msgid = base.getMsgid();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._sourcePath = base.getSourcePath();
        this._timeout = base.getTimeout();
        this._needWriteDB = base.isNeedWriteDB();
        this._override = base.isOverride();
        this._useDtp = base.isUseDtp();
        if (base instanceof ExcuteConfigurationInputImpl) {
            ExcuteConfigurationInputImpl impl = (ExcuteConfigurationInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExcuteConfigurationInput> casted =(AugmentationHolder<ExcuteConfigurationInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Applies every matching grouping, not just the first one. For example, an argument that is
     * both a NodeidIdType and an ExecutionGrouping sets node id, service name and execution in one
     * call. An argument that matches none throws, and so does null, because instanceof is false
     * for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context) {
            this._context = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context)arg).getContext();
            isValidArg = true;
        }
        if (arg instanceof NodeidIdType) {
            // Assigned directly, so the setNodeId length check is bypassed here too.
            this._nodeId = ((NodeidIdType)arg).getNodeId();
            this._serviceName = ((NodeidIdType)arg).getServiceName();
            isValidArg = true;
        }
        if (arg instanceof ExecutionGrouping) {
            this._execution = ((ExecutionGrouping)arg).getExecution();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExecutionGrouping] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * build() reads the builder only through these getters, so the built object holds exactly what
     * they return at that moment.
     */
    public Context getContext() {
        return _context;
    }

    public List<Execution> getExecution() {
        return _execution;
    }

    public String getMsgid() {
        return _msgid;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public String getSourcePath() {
        return _sourcePath;
    }

    public Integer getTimeout() {
        return _timeout;
    }

    public Boolean isNeedWriteDB() {
        return _needWriteDB;
    }

    public Boolean isOverride() {
        return _override;
    }

    public Boolean isUseDtp() {
        return _useDtp;
    }

    /**
     * Looks up the exact class key and returns null when nothing was added under it. The cast to E
     * is unchecked, so a value stored under a mismatched key fails only where the caller uses the
     * result.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<ExcuteConfigurationInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this for chaining and accepts null to clear its field; setNodeId is the
     * only one that validates its argument.
     */
    public ExcuteConfigurationInputBuilder setContext(Context value) {

        this._context = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setExecution(List<Execution> value) {

        this._execution = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setMsgid(String value) {

        this._msgid = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 512 inclusive, counted by String.length(). An empty string or a
     * 513-char string throws, with the rejected value in the message.
     */
    private static void check_nodeIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value must pass check_nodeIdLength
     * first, so a rejected value leaves the previous node id unchanged.
     */
    public ExcuteConfigurationInputBuilder setNodeId(String value) {
        if (value != null) {
            check_nodeIdLength(value);
        }

        this._nodeId = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setServiceName(String value) {

        this._serviceName = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setSourcePath(String value) {

        this._sourcePath = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setTimeout(Integer value) {

        this._timeout = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setNeedWriteDB(Boolean value) {

        this._needWriteDB = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setOverride(Boolean value) {

        this._override = value;
        return this;
    }

    public ExcuteConfigurationInputBuilder setUseDtp(Boolean value) {

        this._useDtp = value;
        return this;
    }

    /**
     * A null value means removal and is not stored. The first add replaces the shared empty map
     * with a new HashMap. A second add under the same type key overwrites the earlier value.
     */
    public ExcuteConfigurationInputBuilder addAugmentation(Class<? extends Augmentation<ExcuteConfigurationInput>> augmentationType, Augmentation<ExcuteConfigurationInput> augmentationValue) {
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
     * Does nothing while the map is still the shared empty map, since there is nothing to remove
     * from it.
     */
    public ExcuteConfigurationInputBuilder removeAugmentation(Class<? extends Augmentation<ExcuteConfigurationInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExcuteConfigurationInput build() {
        return new ExcuteConfigurationInputImpl(this);
    }

    /**
     * Keeps the ten values in final fields, and assigns the augmentation map only in its
     * constructor; this is the type every build() call returns.
     */
    private static final class ExcuteConfigurationInputImpl implements ExcuteConfigurationInput {

        private static final long serialVersionUID = 1L;
        
        /**
         * equals compares this against other objects' reports, so any class reporting the same
         * interface can be treated as equal.
         */
        @Override
        public Class<ExcuteConfigurationInput> getImplementedInterface() {
            return ExcuteConfigurationInput.class;
        }

        private final Context _context;
        private final List<Execution> _execution;
        private final String _msgid;
        private final String _nodeId;
        private final String _serviceName;
        private final String _sourcePath;
        private final Integer _timeout;
        private final Boolean _needWriteDB;
        private final Boolean _override;
        private final Boolean _useDtp;

        private Map<Class<? extends Augmentation<ExcuteConfigurationInput>>, Augmentation<ExcuteConfigurationInput>> augmentation = Collections.emptyMap(); 

        /**
         * Copies each value as the builder returns it; nothing is validated again here.
         */
        private ExcuteConfigurationInputImpl(ExcuteConfigurationInputBuilder base) {
            this._context = base.getContext();
            this._execution = base.getExecution();
            this._msgid = base.getMsgid();
            this._nodeId = base.getNodeId();
            this._serviceName = base.getServiceName();
            this._sourcePath = base.getSourcePath();
            this._timeout = base.getTimeout();
            this._needWriteDB = base.isNeedWriteDB();
            this._override = base.isOverride();
            this._useDtp = base.isUseDtp();
            // Picks a map sized to the entry count: zero entries give the shared empty map, one
            // gives a singleton map, and two or more give a HashMap copy. Each choice is detached
            // from the builder's map. For example, adding a third augmentation to the builder
            // after build() leaves the built object's two entries unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ExcuteConfigurationInput>>, Augmentation<ExcuteConfigurationInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<ExcuteConfigurationInput>>, Augmentation<ExcuteConfigurationInput>>singletonMap(e.getKey(), e.getValue());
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
        public List<Execution> getExecution() {
            return _execution;
        }

        @Override
        public String getMsgid() {
            return _msgid;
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
        public String getSourcePath() {
            return _sourcePath;
        }

        @Override
        public Integer getTimeout() {
            return _timeout;
        }

        @Override
        public Boolean isNeedWriteDB() {
            return _needWriteDB;
        }

        @Override
        public Boolean isOverride() {
            return _override;
        }

        @Override
        public Boolean isUseDtp() {
            return _useDtp;
        }

        /**
         * Same exact-class lookup as the builder's, but against the map fixed at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ExcuteConfigurationInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag as true also sees the stored hash. Racing threads may each compute the
         * value, but the result is always the same.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten fields and then the augmentation map into the result in that order,
            // multiplying by 31 at each step. Objects.hashCode gives 0 for null and the empty map
            // hashes to 0, so an object with nothing set hashes to 31 to the 11th power, truncated
            // to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_execution);
            result = prime * result + Objects.hashCode(_msgid);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_needWriteDB);
            result = prime * result + Objects.hashCode(_override);
            result = prime * result + Objects.hashCode(_useDtp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports ExcuteConfigurationInput as its implemented
         * interface, not only this class. The ten fields are compared through the other object's
         * interface getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExcuteConfigurationInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExcuteConfigurationInput other = (ExcuteConfigurationInput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_execution, other.getExecution())) {
                return false;
            }
            if (!Objects.equals(_msgid, other.getMsgid())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_sourcePath, other.getSourcePath())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_needWriteDB, other.isNeedWriteDB())) {
                return false;
            }
            if (!Objects.equals(_override, other.isOverride())) {
                return false;
            }
            if (!Objects.equals(_useDtp, other.isUseDtp())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Otherwise each local
            // augmentation must equal the other side's lookup for the same type, and
            // obj.equals(this) then checks the reverse direction, so augmentations present only on
            // the other side also give false.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                ExcuteConfigurationInputImpl otherImpl = (ExcuteConfigurationInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExcuteConfigurationInput>>, Augmentation<ExcuteConfigurationInput>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields and always ends with the augmentation values. Example:
            // with only msgid "m1" set, the result is ExcuteConfigurationInput [_msgid=m1,
            // augmentation=[]]. With nothing set, it is ExcuteConfigurationInput
            // [augmentation=[]].
            String name = "ExcuteConfigurationInput [";
            StringBuilder builder = new StringBuilder(name);
                if (_context != null) {
                    builder.append("_context=");
                    builder.append(_context);
                    builder.append(", ");
                }
                if (_execution != null) {
                    builder.append("_execution=");
                    builder.append(_execution);
                    builder.append(", ");
                }
                if (_msgid != null) {
                    builder.append("_msgid=");
                    builder.append(_msgid);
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
                if (_needWriteDB != null) {
                    builder.append("_needWriteDB=");
                    builder.append(_needWriteDB);
                    builder.append(", ");
                }
                if (_override != null) {
                    builder.append("_override=");
                    builder.append(_override);
                    builder.append(", ");
                }
                if (_useDtp != null) {
                    builder.append("_useDtp=");
                    builder.append(_useDtp);
                }
            final int builderLength = builder.length();
            // The length of everything appended after the prefix; more than 2 means at least one
            // field was written.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Check for builder add content that is not empty
            if (builderAdditionalLength > 2) {
                // Check if the new content ends with ', '
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    // _useDtp is the only field appended without a trailing separator, so this
                    // supplies the separator when _useDtp was the last field written.
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

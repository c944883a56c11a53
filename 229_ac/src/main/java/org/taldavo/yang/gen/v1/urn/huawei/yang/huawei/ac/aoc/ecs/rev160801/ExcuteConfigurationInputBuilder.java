/*
 * Assembles immutable ExcuteConfigurationInput values. Callers fill the mutable fields through the
 * chained setters, the grouping constructors, fieldsFrom or the copy constructor, then call build,
 * which copies every field into the private ExcuteConfigurationInputImpl. Augmentations live in a
 * map that starts as the shared empty map and becomes a HashMap on the first add, so a removal
 * before any add does nothing. The built object copies that map by its size, so later augmentation
 * changes in the builder do not reach it. The built object also caches its hash code and compares
 * augmentations with other implementations of the same interface in equals. Only setNodeId checks
 * a value, and it checks only the length.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.execution.grouping.Execution;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExcuteConfigurationInputBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput > {

    /**
     * Each field holds one ExcuteConfigurationInput property and stays null until it is set; build
     * passes these references on as they stand.
     */
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context _context;
    private List<Execution> _execution;
    private String _gid;
    private String _msgid;
    private String _nodeId;
    private String _serviceName;
    private String _serviceid;
    private String _sourcePath;
    private Boolean _override;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> augmentation = Collections.emptyMap();

    public ExcuteConfigurationInputBuilder() {
    }

    /**
     * Takes only the context from a Context grouping; every other field stays null.
     */
    public ExcuteConfigurationInputBuilder(Context arg) {
        this._context = arg.getContext();
    }
    /**
     * Takes only the execution list from an ExecutionGrouping; every other field stays null.
     */
    public ExcuteConfigurationInputBuilder(ExecutionGrouping arg) {
        this._execution = arg.getExecution();
    }
    /**
     * Takes the node id and the service name from a NodeidIdType; the node id is stored directly
     * and does not go through setNodeId.
     */
    public ExcuteConfigurationInputBuilder(NodeidIdType arg) {
        this._nodeId = arg.getNodeId();
        this._serviceName = arg.getServiceName();
    }
    /**
     * Copies all nine properties from an existing value, so a built object can be changed and
     * built again. Augmentations are copied into a new HashMap only when the source has any;
     * otherwise the empty map is kept.
     */
    public ExcuteConfigurationInputBuilder(ExcuteConfigurationInput base) {
        this._context = base.getContext();
        this._execution = base.getExecution();
        this._gid = base.getGid();
        this._msgid = base.getMsgid();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._serviceid = base.getServiceid();
        this._sourcePath = base.getSourcePath();
        this._override = base.isOverride();
        // The map of the built class is read directly. Other implementations are read through
        // AugmentationHolder, and a source that is neither adds no augmentations.
        if (base instanceof ExcuteConfigurationInputImpl) {
            ExcuteConfigurationInputImpl impl = (ExcuteConfigurationInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Erasure means this cast cannot be checked at run time; the holder's augmentations
            // are taken to belong to this type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput > casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills fields from any object that implements one or more of the three groupings. An object
     * that implements several sets each matching group, and the groups share no fields, so one
     * does not overwrite another.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Context) {
            this._context = ((Context)arg).getContext();
            isValidArg = true;
        }
        if (arg instanceof NodeidIdType) {
            this._nodeId = ((NodeidIdType)arg).getNodeId();
            this._serviceName = ((NodeidIdType)arg).getServiceName();
            isValidArg = true;
        }
        if (arg instanceof ExecutionGrouping) {
            this._execution = ((ExecutionGrouping)arg).getExecution();
            isValidArg = true;
        }
        // Reached only when arg matches none of the groupings, which includes null because
        // instanceof is false for null; in that case no field has changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.Context, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExecutionGrouping] \n" +
                  "but was: " + arg
            );
        }
    }


    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context getContext() {
        return _context;
    }
    
    public List<Execution> getExecution() {
        return _execution;
    }
    
    public String getGid() {
        return _gid;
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
    
    public String getServiceid() {
        return _serviceid;
    }
    
    public String getSourcePath() {
        return _sourcePath;
    }
    
    public Boolean isOverride() {
        return _override;
    }
    
    /**
     * Returns the augmentation stored under that exact class, or null when none was added. A null
     * class is rejected instead of being looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ExcuteConfigurationInputBuilder setContext(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context value) {
        this._context = value;
        return this;
    }
    
    public ExcuteConfigurationInputBuilder setExecution(List<Execution> value) {
        this._execution = value;
        return this;
    }
    
    public ExcuteConfigurationInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }
    
    public ExcuteConfigurationInputBuilder setMsgid(String value) {
        this._msgid = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 512 inclusive. An empty string (0) or a 513-character string
     * throws, while a 512-character string passes. The message includes the rejected value.
     */
    private static void check_nodeIdLength(String value) {
        final int length = value.length();
        if (1 <= length && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }
    
    /**
     * Null skips the check and clears the node id. Any other value must pass the length check
     * before it is stored, so a failing value leaves the old one in place.
     */
    public ExcuteConfigurationInputBuilder setNodeId(String value) {
        if(value != null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }
    
    public ExcuteConfigurationInputBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }
    
    public ExcuteConfigurationInputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }
    
    public ExcuteConfigurationInputBuilder setSourcePath(String value) {
        this._sourcePath = value;
        return this;
    }
    
    public ExcuteConfigurationInputBuilder setOverride(Boolean value) {
        this._override = value;
        return this;
    }

    /**
     * Stores one augmentation under its class and replaces any earlier one for that class. Passing
     * null as the augmentation removes the entry instead.
     */
    public ExcuteConfigurationInputBuilder addAugmentation(
            Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> augmentationType,
                                                        Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput > augmentation) 
    {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map, whose put would throw
        // UnsupportedOperationException. After the copy constructor it may already be a HashMap,
        // which is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExcuteConfigurationInputBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> augmentationType)  {
        // While the field is still the empty map there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object built from the current fields, so one builder can produce
     * several values.
     */
    @Override
    public ExcuteConfigurationInput build() {
        return new ExcuteConfigurationInputImpl(this);
    }

    /**
     * Immutable value produced by build. Its fields are final, and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class ExcuteConfigurationInputImpl implements ExcuteConfigurationInput  {
        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface that equals uses to match objects across implementations.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput.class;
        }

    private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context _context;
    private final List<Execution> _execution;
    private final String _gid;
    private final String _msgid;
    private final String _nodeId;
    private final String _serviceName;
    private final String _serviceid;
    private final String _sourcePath;
    private final Boolean _override;

    private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> augmentation = Collections.emptyMap();

        /**
         * Copies the map by size: 0 gives the shared empty map, 1 gives a singleton map, and more
         * gives a new HashMap. For example, two augmentations produce a HashMap copy, so the
         * builder can keep changing its own map.
         */
        private ExcuteConfigurationInputImpl(ExcuteConfigurationInputBuilder base) {
        this._context = base.getContext();
        this._execution = base.getExecution();
        this._gid = base.getGid();
        this._msgid = base.getMsgid();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._serviceid = base.getServiceid();
        this._sourcePath = base.getSourcePath();
        this._override = base.isOverride();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.context.Context getContext() {
        return _context;
    }
    
    @Override
    public List<Execution> getExecution() {
        return _execution;
    }
    
    @Override
    public String getGid() {
        return _gid;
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
    public String getServiceid() {
        return _serviceid;
    }
    
    @Override
    public String getSourcePath() {
        return _sourcePath;
    }
    
    @Override
    public Boolean isOverride() {
        return _override;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    @Override
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

        /**
         * The hash is cached here. hashValid is volatile, so a thread that reads true also sees
         * the hash written before it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every property and the augmentation map using the 31-multiplier scheme, and
         * stores the result on the first call. Two threads may both compute it, but they get the
         * same number because nothing it reads changes after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_execution);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_msgid);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_override);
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
        // Any DataObject that reports the same implemented interface can be equal, not only this
        // class; this test also rules out null.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput)obj;
        if (!Objects.equals(_context, other.getContext())) {
            return false;
        }
        if (!Objects.equals(_execution, other.getExecution())) {
            return false;
        }
        if (!Objects.equals(_gid, other.getGid())) {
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
        if (!Objects.equals(_serviceid, other.getServiceid())) {
            return false;
        }
        if (!Objects.equals(_sourcePath, other.getSourcePath())) {
            return false;
        }
        if (!Objects.equals(_override, other.isOverride())) {
            return false;
        }
        // When both objects are this class, the two augmentation maps are compared whole.
        if (getClass() == obj.getClass()) {
        // Simple case: the other object is the same implementation class
            ExcuteConfigurationInputImpl otherImpl = (ExcuteConfigurationInputImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
        // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ExcuteConfigurationInput >> e : augmentation.entrySet()) {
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
         * Lists only the non-null properties and always ends with the augmentation values, for
         * example ExcuteConfigurationInput [_gid=g1, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "ExcuteConfigurationInput [";
            StringBuilder builder = new StringBuilder (name);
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
            if (_gid != null) {
                builder.append("_gid=");
                builder.append(_gid);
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
            if (_override != null) {
                builder.append("_override=");
                builder.append(_override);
            }
            // Every property except _override appends a trailing ", ", so this step decides
            // whether a separator is still needed before augmentation.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Trace: if only _override=true was written, the text after the name is longer than 2
            // and does not end in ", ", so one is appended. If nothing was written, the length is
            // 0 and no separator is added. If _gid was last, the text already ends in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

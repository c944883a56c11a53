/*
 * Collects the fields of an ExecuteAnyrpcInput in a mutable builder and turns them into an
 * immutable value object. Values arrive through the setters, through one of three copy
 * constructors, or through fieldsFrom. build() hands the builder to the private nested
 * implementation, which reads every field through the getters and takes its own copy of the
 * augmentation map. The map starts as the shared empty map and becomes a HashMap on the first
 * addAugmentation. The built object caches its hash, compares equal to any DataObject that reports
 * the same implemented interface, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.Extension;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.RpcInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.RpcTypeDef;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.extension.ExtensionData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExecuteAnyrpcInputBuilder implements Builder<ExecuteAnyrpcInput> {

    /**
     * Of these twelve fields, _gid, _sourcePath and _override are filled only by the
     * ExecuteAnyrpcInput copy constructor and their own setters; the RpcInput and Extension paths
     * leave them null.
     */
    private String _data;
    private List<ExtensionData> _extensionData;
    private String _gid;
    private String _messageId;
    private String _methodName;
    private String _nodeId;
    private String _qname;
    private RpcTypeDef _rpcType;
    private String _serviceName;
    private String _sourcePath;
    private Integer _timeout;
    private Boolean _override;


    public ExecuteAnyrpcInputBuilder() {
    }

    /**
     * Takes the nine RpcInput values, including extension data. gid, sourcePath and override stay
     * null, and the augmentation map stays empty.
     */
    public ExecuteAnyrpcInputBuilder(RpcInput arg) {
        this._nodeId = arg.getNodeId();
        this._messageId = arg.getMessageId();
        this._serviceName = arg.getServiceName();
        this._rpcType = arg.getRpcType();
        this._methodName = arg.getMethodName();
        this._data = arg.getData();
        this._qname = arg.getQname();
        this._timeout = arg.getTimeout();
        this._extensionData = arg.getExtensionData();
    }

    /**
     * Only extension data is taken; every other field stays null.
     */
    public ExecuteAnyrpcInputBuilder(Extension arg) {
        this._extensionData = arg.getExtensionData();
    }

    /**
     * Copies all twelve fields without running the length checks. Augmentations are copied into a
     * fresh HashMap only when the source has some, so an empty source keeps the shared empty map.
     */
    public ExecuteAnyrpcInputBuilder(ExecuteAnyrpcInput base) {
        this._data = base.getData();
        this._extensionData = base.getExtensionData();
        this._gid = base.getGid();
        this._messageId = base.getMessageId();
        this._methodName = base.getMethodName();
        this._nodeId = base.getNodeId();
        this._qname = base.getQname();
        this._rpcType = base.getRpcType();
        this._serviceName = base.getServiceName();
        this._sourcePath = base.getSourcePath();
        this._timeout = base.getTimeout();
        this._override = base.isOverride();
        // The nested implementation's map is read directly. Other AugmentationHolder
        // implementations are read through augmentations().
        if (base instanceof ExecuteAnyrpcInputImpl) {
            ExecuteAnyrpcInputImpl impl = (ExecuteAnyrpcInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast relies on the holder being typed for ExecuteAnyrpcInput, which
            // the enclosing instanceof does not verify.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExecuteAnyrpcInput> casted =(AugmentationHolder<ExecuteAnyrpcInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * An argument that is both RpcInput and Extension runs both blocks. The RpcInput block, unlike
     * the RpcInput constructor, leaves _extensionData alone. A null argument fails both instanceof
     * tests and throws with "but was: null". gid, sourcePath and override are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcInput) {
            this._nodeId = ((RpcInput)arg).getNodeId();
            this._messageId = ((RpcInput)arg).getMessageId();
            this._serviceName = ((RpcInput)arg).getServiceName();
            this._rpcType = ((RpcInput)arg).getRpcType();
            this._methodName = ((RpcInput)arg).getMethodName();
            this._data = ((RpcInput)arg).getData();
            this._qname = ((RpcInput)arg).getQname();
            this._timeout = ((RpcInput)arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof Extension) {
            this._extensionData = ((Extension)arg).getExtensionData();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.RpcInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.Extension] \n" +
                  "but was: " + arg );
        }
    }


    public String getData() {
        return _data;
    }

    public List<ExtensionData> getExtensionData() {
        return _extensionData;
    }

    public String getGid() {
        return _gid;
    }

    public String getMessageId() {
        return _messageId;
    }

    public String getMethodName() {
        return _methodName;
    }

    public String getNodeId() {
        return _nodeId;
    }

    public String getQname() {
        return _qname;
    }

    public RpcTypeDef getRpcType() {
        return _rpcType;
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

    public Boolean isOverride() {
        return _override;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExecuteAnyrpcInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ExecuteAnyrpcInputBuilder setData(String value) {
        this._data = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setExtensionData(List<ExtensionData> value) {
        this._extensionData = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 64 inclusive. For example, "" (length 0) and a 65-character string both
     * throw, while a 64-character string returns. The exception message includes the rejected
     * value.
     */
    private static void check_messageIdLength(final String value) {
        final int length = value.length();
        if ( length>= 1 && length<= 64 ) {
            return;
        }
        
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * Null skips the check and clears the field. Only this setter enforces the length; the
     * constructors and fieldsFrom assign without it.
     */
    public ExecuteAnyrpcInputBuilder setMessageId(String value) {
        if (value != null) {
            check_messageIdLength(value);
        }
        this._messageId = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setMethodName(String value) {
        this._methodName = value;
        return this;
    }

    /**
     * Same 1 to 64 inclusive range as the message id check.
     */
    private static void check_nodeIdLength(final String value) {
        final int length = value.length();
        if ( length>= 1 && length<= 64 ) {
            return;
        }
        
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * As with setMessageId, null clears the field unchecked, and the constructors and fieldsFrom
     * bypass the length rule.
     */
    public ExecuteAnyrpcInputBuilder setNodeId(String value) {
        if (value != null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setQname(String value) {
        this._qname = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setRpcType(RpcTypeDef value) {
        this._rpcType = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setSourcePath(String value) {
        this._sourcePath = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public ExecuteAnyrpcInputBuilder setOverride(Boolean value) {
        this._override = value;
        return this;
    }

    /**
     * Package-private so the copy constructor and the nested implementation can read it directly.
     * It holds the immutable empty map until the first add, and the HashMap instanceof test is how
     * the add and remove methods tell whether it is writable yet.
     */
    Map<Class<? extends Augmentation<ExecuteAnyrpcInput>>, Augmentation<ExecuteAnyrpcInput>> augmentation = Collections.emptyMap();

    /**
     * A null value is treated as a removal, so the map never stores null values; equals relies on
     * this when it calls e.getValue().equals. A second add with the same type replaces the earlier
     * value.
     */
    public ExecuteAnyrpcInputBuilder addAugmentation(Class<? extends Augmentation<ExecuteAnyrpcInput>> augmentationType, Augmentation<ExecuteAnyrpcInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map would throw on put, so it is swapped for a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove. A HashMap emptied by
     * removals stays a HashMap.
     */
    public ExecuteAnyrpcInputBuilder removeAugmentation(Class<? extends Augmentation<ExecuteAnyrpcInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExecuteAnyrpcInput build() {
        return new ExecuteAnyrpcInputImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final and set once from the builder's
     * getters.
     */
    private static final class ExecuteAnyrpcInputImpl implements ExecuteAnyrpcInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ExecuteAnyrpcInput> getImplementedInterface() {
            return ExecuteAnyrpcInput.class;
        }

        private final String _data;
        private final List<ExtensionData> _extensionData;
        private final String _gid;
        private final String _messageId;
        private final String _methodName;
        private final String _nodeId;
        private final String _qname;
        private final RpcTypeDef _rpcType;
        private final String _serviceName;
        private final String _sourcePath;
        private final Integer _timeout;
        private final Boolean _override;

        /**
         * The field values are taken from the builder's getters at construction time.
         */
        private ExecuteAnyrpcInputImpl(ExecuteAnyrpcInputBuilder base) {
            this._data = base.getData();
            this._extensionData = base.getExtensionData();
            this._gid = base.getGid();
            this._messageId = base.getMessageId();
            this._methodName = base.getMethodName();
            this._nodeId = base.getNodeId();
            this._qname = base.getQname();
            this._rpcType = base.getRpcType();
            this._serviceName = base.getServiceName();
            this._sourcePath = base.getSourcePath();
            this._timeout = base.getTimeout();
            this._override = base.isOverride();
            // Picks the smallest map for the augmentation count. With 0 entries it uses the shared
            // empty map, with 1 entry a singleton map, and with more a HashMap copy. All three are
            // snapshots that the builder can no longer change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ExecuteAnyrpcInput>>, Augmentation<ExecuteAnyrpcInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExecuteAnyrpcInput>>, Augmentation<ExecuteAnyrpcInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getData() {
            return _data;
        }

        @Override
        public List<ExtensionData> getExtensionData() {
            return _extensionData;
        }

        @Override
        public String getGid() {
            return _gid;
        }

        @Override
        public String getMessageId() {
            return _messageId;
        }

        @Override
        public String getMethodName() {
            return _methodName;
        }

        @Override
        public String getNodeId() {
            return _nodeId;
        }

        @Override
        public String getQname() {
            return _qname;
        }

        @Override
        public RpcTypeDef getRpcType() {
            return _rpcType;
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
        public Boolean isOverride() {
            return _override;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ExecuteAnyrpcInput>> E getAugmentation(Class<E> augmentationType) {
            // Null types are rejected in the same way as in the builder.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private Map<Class<? extends Augmentation<ExecuteAnyrpcInput>>, Augmentation<ExecuteAnyrpcInput>> augmentation = Collections.emptyMap();

        /**
         * A separate flag is used because a computed hash of 0 cannot mark "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees true also sees
            // the stored value. Threads racing here simply compute the same result twice.
            if (hashValid) {
                return hash;
            }

            // Folds the twelve fields and the augmentation map in a fixed order with multiplier
            // 31. Changing that order changes the hash values but keeps them consistent with
            // equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_data);
            result = prime * result + Objects.hashCode(_extensionData);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_methodName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_qname);
            result = prime * result + Objects.hashCode(_rpcType);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_sourcePath);
            result = prime * result + Objects.hashCode(_timeout);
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
            // Any DataObject reporting ExecuteAnyrpcInput as its implemented interface may be
            // equal, not only this class. That is why the cast to ExecuteAnyrpcInput is preceded
            // by the interface check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExecuteAnyrpcInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExecuteAnyrpcInput other = (ExecuteAnyrpcInput)obj;
            // Each field is compared with Objects.equals, so two nulls count as equal.
            if (!Objects.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_extensionData, other.getExtensionData())) {
                return false;
            }
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_messageId, other.getMessageId())) {
                return false;
            }
            if (!Objects.equals(_methodName, other.getMethodName())) {
                return false;
            }
            if (!Objects.equals(_nodeId, other.getNodeId())) {
                return false;
            }
            if (!Objects.equals(_qname, other.getQname())) {
                return false;
            }
            if (!Objects.equals(_rpcType, other.getRpcType())) {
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
            if (!Objects.equals(_override, other.isOverride())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExecuteAnyrpcInputImpl otherImpl = (ExecuteAnyrpcInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExecuteAnyrpcInput>>, Augmentation<ExecuteAnyrpcInput>> e : augmentation.entrySet()) {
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
            // Every non-null field is appended with a trailing ", " except _override, which is the
            // last one and has no separator.
            String name = "ExecuteAnyrpcInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_data != null) {
                builder.append("_data=");
                builder.append(_data);
                builder.append(", ");
            }
            if (_extensionData != null) {
                builder.append("_extensionData=");
                builder.append(_extensionData);
                builder.append(", ");
            }
            if (_gid != null) {
                builder.append("_gid=");
                builder.append(_gid);
                builder.append(", ");
            }
            if (_messageId != null) {
                builder.append("_messageId=");
                builder.append(_messageId);
                builder.append(", ");
            }
            if (_methodName != null) {
                builder.append("_methodName=");
                builder.append(_methodName);
                builder.append(", ");
            }
            if (_nodeId != null) {
                builder.append("_nodeId=");
                builder.append(_nodeId);
                builder.append(", ");
            }
            if (_qname != null) {
                builder.append("_qname=");
                builder.append(_qname);
                builder.append(", ");
            }
            if (_rpcType != null) {
                builder.append("_rpcType=");
                builder.append(_rpcType);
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
            if (_override != null) {
                builder.append("_override=");
                builder.append(_override);
            }
            // Adds the missing separator when _override was the last thing written. For example,
            // with only override set to true the text after the prefix is "_override=true", longer
            // than 2 and not ending in ", ", so the result is "ExecuteAnyrpcInput [_override=true,
            // augmentation=[]]". With no fields set the extra length is 0 and the output is
            // "ExecuteAnyrpcInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

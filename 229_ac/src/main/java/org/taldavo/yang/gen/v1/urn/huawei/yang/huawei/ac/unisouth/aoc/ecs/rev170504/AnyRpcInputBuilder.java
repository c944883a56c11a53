/*
 * Collects the values of an AnyRpcInput in a mutable builder and turns them into an immutable
 * private implementation through build(). A builder can start from an existing AnyRpcInput
 * (augmentations included), from an RpcInput or an Extension, or from any data object through
 * fieldsFrom. Chained setters then change single values, and two of them enforce a 1..64 length
 * rule. Augmentations sit in a map that stays the shared empty map until the first addAugmentation
 * swaps in a private HashMap. build() copies that map into the product, so adding or removing
 * augmentations on the builder later does not reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.extension.ExtensionData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Reusable builder: each build() snapshots the current field values, so one builder can produce
 * several objects that differ only in the values set between calls.
 */
public class AnyRpcInputBuilder implements Builder <AnyRpcInput> {

    /**
     * Leaf values, where null means unset; only setMessageId and setNodeId check lengths, so
     * values copied in by constructors or fieldsFrom keep whatever length their source had.
     */
    private String _data;
    private List<ExtensionData> _extensionData;
    private String _messageId;
    private String _methodName;
    private String _nodeId;
    private String _qname;
    private RpcTypeDef _rpcType;
    private String _serviceName;
    private Integer _timeout;

    /**
     * Package-private so AnyRpcInputImpl can copy it; it starts as the immutable empty map, which
     * is why addAugmentation must swap in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<AnyRpcInput>>, Augmentation<AnyRpcInput>> augmentation = Collections.emptyMap();

    public AnyRpcInputBuilder() {
    }
    /**
     * Copies all nine values from an RpcInput, including its extension data; augmentations are not
     * copied and stay empty.
     */
    public AnyRpcInputBuilder(RpcInput rpcInput) {
        this._nodeId = rpcInput.getNodeId();
        this._messageId = rpcInput.getMessageId();
        this._serviceName = rpcInput.getServiceName();
        this._rpcType = rpcInput.getRpcType();
        this._methodName = rpcInput.getMethodName();
        this._data = rpcInput.getData();
        this._qname = rpcInput.getQname();
        this._timeout = rpcInput.getTimeout();
        this._extensionData = rpcInput.getExtensionData();
    }

    /**
     * Seeds only the extension data; the other eight values stay null until set.
     */
    public AnyRpcInputBuilder(Extension extension) {
        this._extensionData = extension.getExtensionData();
    }

    /**
     * Copy constructor: all nine values plus any augmentations of the source, so build() on an
     * unchanged builder gives an object equal to base.
     */
    public AnyRpcInputBuilder(AnyRpcInput base) {
        this._data = base.getData();
        this._extensionData = base.getExtensionData();
        this._messageId = base.getMessageId();
        this._methodName = base.getMethodName();
        this._nodeId = base.getNodeId();
        this._qname = base.getQname();
        this._rpcType = base.getRpcType();
        this._serviceName = base.getServiceName();
        this._timeout = base.getTimeout();
        // Augmentations are read straight from the map of this file's own implementation,
        // otherwise through AugmentationHolder; a source that is neither keeps the builder's empty
        // map.
        if (base instanceof AnyRpcInputImpl) {
            AnyRpcInputImpl impl = (AnyRpcInputImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AnyRpcInput> casted =(AugmentationHolder<AnyRpcInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof checks are independent: an object that is both an RpcInput and an
     * Extension fills all nine values, while a plain RpcInput fills eight and leaves extension
     * data as it was.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof RpcInput )  {
            this._nodeId = ((RpcInput)dataObject).getNodeId();
            this._messageId = ((RpcInput)dataObject).getMessageId();
            this._serviceName = ((RpcInput)dataObject).getServiceName();
            this._rpcType = ((RpcInput)dataObject).getRpcType();
            this._methodName = ((RpcInput)dataObject).getMethodName();
            this._data = ((RpcInput)dataObject).getData();
            this._qname = ((RpcInput)dataObject).getQname();
            this._timeout = ((RpcInput)dataObject).getTimeout();
            isValidArg = true;
        }
        if (dataObject instanceof Extension )  {
            this._extensionData = ((Extension)dataObject).getExtensionData();
            isValidArg = true;
        }
        // Reached when neither type matched, including a null argument, whose message then ends
        // with "but was: null"; no field has been changed at that point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.RpcInput, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.aoc.ecs.rev170504.Extension] \n" +
                  "but was: " + dataObject );
        }
    }




    public String getData() {
        return _data;
    }

    public List<ExtensionData> getExtensionData() {
        return _extensionData;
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

    public Integer getTimeout() {
        return _timeout;
    }

    /**
     * Looks up by exact class key; a type never added returns null, and the unchecked cast assumes
     * each stored value is an instance of its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AnyRpcInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AnyRpcInputBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public AnyRpcInputBuilder setExtensionData(final List<ExtensionData> value) {
        this._extensionData = value;
        return this;
    }

    /**
     * The length is counted in UTF-16 chars: "" (0) and a 65-char string are rejected, while
     * lengths 1 and 64 pass. The message shows the offending value rather than its length.
     */
    private static void check_messageIdLength(final String value) {
        {
            int len = value.length();
            if (len<1 || len>64) {
                throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
            }
        }

    }

    /**
     * Null skips the check, so passing null clears the message id instead of failing.
     */
    public AnyRpcInputBuilder setMessageId(final String value) {
        if (value != null) {
            check_messageIdLength(value);
        }
        this._messageId = value;
        return this;
    }

    public AnyRpcInputBuilder setMethodName(final String value) {
        this._methodName = value;
        return this;
    }

    /**
     * Same 1..64 rule as the message id, applied to the node id.
     */
    private static void check_nodeIdLength(final String value) {
        {
            int len = value.length();
            if (len<1 || len>64) {
                throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
            }
        }

    }

    /**
     * As with setMessageId, a null value clears the field without a check.
     */
    public AnyRpcInputBuilder setNodeId(final String value) {
        if (value != null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }

    public AnyRpcInputBuilder setQname(final String value) {
        this._qname = value;
        return this;
    }

    public AnyRpcInputBuilder setRpcType(final RpcTypeDef value) {
        this._rpcType = value;
        return this;
    }

    public AnyRpcInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public AnyRpcInputBuilder setTimeout(final Integer value) {
        this._timeout = value;
        return this;
    }

    /**
     * A null value turns the call into a removal, so addAugmentation(T.class, null) drops any
     * entry for T and never stores a null value.
     */
    public AnyRpcInputBuilder addAugmentation(Class<? extends Augmentation<AnyRpcInput>> augmentationType, Augmentation<AnyRpcInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared empty map, whose put would throw, with a fresh
        // HashMap; later adds reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AnyRpcInputBuilder removeAugmentation(Class<? extends Augmentation<AnyRpcInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AnyRpcInput build() {
        // Each call makes a new immutable object from the builder's current state.
        return new AnyRpcInputImpl(this);
    }

    /**
     * Immutable product of the builder; all nine values are final and the augmentation map is a
     * separate copy.
     */
    private static final class AnyRpcInputImpl implements AnyRpcInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept any implementation of AnyRpcInput, not only this class.
         */
        @Override
        public Class<AnyRpcInput> getImplementedInterface() {
            return AnyRpcInput.class;
        }

        private final String _data;
        private final List<ExtensionData> _extensionData;
        private final String _messageId;
        private final String _methodName;
        private final String _nodeId;
        private final String _qname;
        private final RpcTypeDef _rpcType;
        private final String _serviceName;
        private final Integer _timeout;

        private Map<Class<? extends Augmentation<AnyRpcInput>>, Augmentation<AnyRpcInput>> augmentation = Collections.emptyMap();

        private AnyRpcInputImpl(AnyRpcInputBuilder base) {
            this._data = base.getData();
            this._extensionData = base.getExtensionData();
            this._messageId = base.getMessageId();
            this._methodName = base.getMethodName();
            this._nodeId = base.getNodeId();
            this._qname = base.getQname();
            this._rpcType = base.getRpcType();
            this._serviceName = base.getServiceName();
            this._timeout = base.getTimeout();
            // Picks the smallest map form for the size: 0 uses the shared empty map, 1 a singleton
            // map, and more a HashMap copy. In each case the product's map is separate from the
            // builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AnyRpcInput>>, Augmentation<AnyRpcInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AnyRpcInput>>, Augmentation<AnyRpcInput>>singletonMap(e.getKey(), e.getValue());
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
        public Integer getTimeout() {
            return _timeout;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AnyRpcInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is a plain int guarded by the volatile hashValid, which is written after hash, so a
         * thread that sees true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine values in field order, then the augmentation map, with multiplier 31.
            // Null values add 0 through Objects.hashCode, so an object with no values and no
            // augmentations hashes to 1 multiplied by 31 ten times, with int overflow wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_data);
            result = prime * result + Objects.hashCode(_extensionData);
            result = prime * result + Objects.hashCode(_messageId);
            result = prime * result + Objects.hashCode(_methodName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_qname);
            result = prime * result + Objects.hashCode(_rpcType);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_timeout);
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
            // Any DataObject whose implemented interface is AnyRpcInput can compare equal, so
            // equality is by value across implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AnyRpcInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The nine values are compared first through the other object's getters, since it may
            // be a different implementation.
            AnyRpcInput other = (AnyRpcInput)obj;
            if (!Objects.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_extensionData, other.getExtensionData())) {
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
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            // Same class: the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                AnyRpcInputImpl otherImpl = (AnyRpcInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AnyRpcInput>>, Augmentation<AnyRpcInput>> e : augmentation.entrySet()) {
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
            // Only non-null values are printed. Each one except the timeout is followed by ", ",
            // so the separator before the augmentation part is fixed up afterwards.
            final String name = "AnyRpcInput [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                }
            // Adds a separator only when some value was printed and the text does not already end
            // with ", ". With only timeout 5 set, "_timeout=5" is 10 chars long with no trailing
            // separator, giving "AnyRpcInput [_timeout=5, augmentation=[]]". With nothing set, 0
            // extra chars give "AnyRpcInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

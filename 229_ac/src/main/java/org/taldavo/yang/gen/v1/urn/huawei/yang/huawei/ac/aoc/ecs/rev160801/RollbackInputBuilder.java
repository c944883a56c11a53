/*
 * Builds immutable RollbackInput values. Callers fill nine nullable fields and an augmentation map
 * on this mutable builder through setters, the grouping constructors or fieldsFrom, then call
 * build. build snapshots everything into the private RollbackInputImpl, which caches its hash code
 * and compares equal to any DataObject whose implemented interface is RollbackInput. The builder's
 * augmentation map starts as the shared empty map and becomes a private HashMap only on the first
 * add or a non-empty copy. build copies the map as well, so editing the builder after build never
 * changes an object already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; one builder can produce many independent RollbackInput objects,
 * since each build call copies the current state.
 */
public class RollbackInputBuilder implements Builder <RollbackInput> {

    private String _gid;
    private String _messageid;
    private String _moduleClassName;
    private String _nodeId;
    private String _serviceName;
    private String _serviceid;
    private Integer _timeout;
    private String _xattribute;
    private Boolean _returnOkWhenNeNotExist;


    /**
     * Only ever the shared Collections.emptyMap() or a HashMap owned by this builder;
     * addAugmentation and removeAugmentation rely on that to tell whether a private copy exists
     * yet.
     */
    Map<Class<? extends Augmentation<RollbackInput>>, Augmentation<RollbackInput>> augmentation = Collections.emptyMap();

    public RollbackInputBuilder() {
    }

    /**
     * Copies only the six values that ContextInput exposes; nodeId, serviceName and
     * returnOkWhenNeNotExist stay null until set separately.
     */
    public RollbackInputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }
    /**
     * Copies the four ContextBasic values and leaves the other five fields null.
     */
    public RollbackInputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }
    /**
     * Sets only nodeId and serviceName; the value is assigned directly, so the 1..512 length check
     * in setNodeId is not applied here.
     */
    public RollbackInputBuilder(NodeidIdType arg) {
        this._nodeId = arg.getNodeId();
        this._serviceName = arg.getServiceName();
    }
    public RollbackInputBuilder(XParams arg) {
        this._returnOkWhenNeNotExist = arg.isReturnOkWhenNeNotExist();
    }

    /**
     * Copy constructor: takes all nine values from base, then copies its augmentations into a
     * fresh HashMap so the new builder can change them without touching base.
     */
    public RollbackInputBuilder(RollbackInput base) {
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._serviceid = base.getServiceid();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
        // The builder's own RollbackInputImpl is checked first so its map can be read directly;
        // any other implementation must expose augmentations through AugmentationHolder, or none
        // are copied.
        if (base instanceof RollbackInputImpl) {
            RollbackInputImpl impl = (RollbackInputImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // addAugmentation needs one.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RollbackInput> casted =(AugmentationHolder<RollbackInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.XParams</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof test runs on its own, so an argument implementing several groupings sets
        // the fields of all of them; for example a ContextBasic-only object overwrites gid,
        // serviceid, messageid and timeout and leaves the other five fields as they were.
        // isValidArg records whether any test matched, and a null argument matches none, so it
        // throws.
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
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)arg).getModuleClassName();
            this._xattribute = ((ContextInput)arg).getXattribute();
            isValidArg = true;
        }
        // Fields set by earlier matching branches are already assigned when this check runs; it
        // throws only when no branch matched, so nothing was changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.XParams, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n"
              + "but was: " + arg );
        }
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

    public Integer getTimeout() {
        return _timeout;
    }

    public String getXattribute() {
        return _xattribute;
    }

    public Boolean isReturnOkWhenNeNotExist() {
        return _returnOkWhenNeNotExist;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RollbackInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected outright rather than passed to the map lookup; an unknown type
        // just returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under its own class
        // key.
        return (E) augmentation.get(augmentationType);
    }


    public RollbackInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public RollbackInputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    public RollbackInputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    /**
     * Counts UTF-16 chars through String.length: "" (0) fails, a 512-char string passes and a
     * 513-char string fails; the message includes the rejected value itself.
     */
    private static void check_nodeIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }

    public RollbackInputBuilder setNodeId(String value) {
        // Null skips the length check, so passing null clears nodeId.
        if (value!=null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }

    public RollbackInputBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }

    public RollbackInputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }

    public RollbackInputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public RollbackInputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }


    public RollbackInputBuilder setReturnOkWhenNeNotExist(Boolean value) {
        this._returnOkWhenNeNotExist = value;
        return this;
    }

    public RollbackInputBuilder addAugmentation(Class<? extends Augmentation<RollbackInput>> augmentationType, Augmentation<RollbackInput> augmentationValue) {
        // A null value means remove, so the map never stores a null augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any non-HashMap here is the shared empty map, so replacing it discards nothing; from
        // then on the builder owns a map it may write to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RollbackInputBuilder removeAugmentation(Class<? extends Augmentation<RollbackInput>> augmentationType) {
        // Without a HashMap the map is still the empty one, so there is nothing to remove and the
        // shared map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public RollbackInput build() {
        // Every call creates a new instance from the builder's current values; the builder stays
        // usable afterwards.
        return new RollbackInputImpl(this);
    }

    @SuppressWarnings("checkstyle:overloadMethodsDeclarationOrder")
    private static final class RollbackInputImpl
        implements RollbackInput {

        private static final long serialVersionUID = 1L;
        /**
         * All value fields are final and assigned once in the constructor, which lets hashCode
         * cache its result.
         */
        private final String _gid;
        private final String _messageid;
        private final String _moduleClassName;
        private final String _nodeId;
        private final String _serviceName;
        private final String _serviceid;
        private final Integer _timeout;
        private final String _xattribute;
        private final Boolean _returnOkWhenNeNotExist;


        @Override
        public Class<RollbackInput> getImplementedInterface() {
            return RollbackInput.class;
        }

        /**
         * Assigned only in the constructor, to a map that no other object holds a reference to.
         */
        private Map<Class<? extends Augmentation<RollbackInput>>, Augmentation<RollbackInput>> augmentation = Collections.emptyMap();

        private RollbackInputImpl(RollbackInputBuilder base) {
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._serviceName  = base.getServiceName();
            this._serviceid = base.getServiceid();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
            // Picks the map by size: 0 reuses the shared empty map, 1 uses an immutable
            // singletonMap of the one entry, and 2 or more get a new HashMap copy. Every branch
            // stops later changes to the builder's map from reaching this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry the iterator's first next() returns it.
               final Map.Entry<Class<? extends Augmentation<RollbackInput>>, Augmentation<RollbackInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<RollbackInput>>, Augmentation<RollbackInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public Integer getTimeout() {
            return _timeout;
        }

        @Override
        public String getXattribute() {
            return _xattribute;
        }

        @Override
        public Boolean isReturnOkWhenNeNotExist() {
            return _returnOkWhenNeNotExist;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RollbackInput>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; read only after hashValid is seen true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * two threads racing both compute the same value from the final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten values in a fixed order with multiplier 31, Objects.hashCode mapping
            // null to 0; changing the order or the field set changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_messageid);
            result = prime * result + Objects.hashCode(_moduleClassName);
            result = prime * result + Objects.hashCode(_nodeId);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_serviceid);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_xattribute);
            result = prime * result + Objects.hashCode(_returnOkWhenNeNotExist);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is RollbackInput, not only this
            // class, so equality works across implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RollbackInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RollbackInput other = (RollbackInput)obj;
            // Field values are compared through the other object's getters so non-Impl
            // implementations work too; Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_xattribute, other.getXattribute())) {
                return false;
            }
            if (!Objects.equals(_returnOkWhenNeNotExist, other.isReturnOkWhenNeNotExist())) {
                return false;
            }
            // When both are RollbackInputImpl the maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RollbackInputImpl otherImpl = (RollbackInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<RollbackInput>>, Augmentation<RollbackInput>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null field is written as name=value followed by ", ", except the last
            // field, which has no trailing separator.
            java.lang.String name = "RollbackInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_returnOkWhenNeNotExist != null) {
                builder.append("_returnOkWhenNeNotExist=");
                builder.append(_returnOkWhenNeNotExist);
            }
            // builderAdditionalLength is the length of what was appended after "RollbackInput [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something was appended and it does not already end in ",
            // ". With only returnOkWhenNeNotExist=true, the text ends in "true", so ", " is added,
            // giving "RollbackInput [_returnOkWhenNeNotExist=true, augmentation=[]]". With only
            // gid set it already ends in ", ", and with nothing set the result is "RollbackInput
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

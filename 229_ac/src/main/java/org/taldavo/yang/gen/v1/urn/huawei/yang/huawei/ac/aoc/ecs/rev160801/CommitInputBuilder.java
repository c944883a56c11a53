/*
 * Collects the fields of a commit input through setters, through constructors that copy from any
 * of the grouping interfaces, or through fieldsFrom, then freezes them into an immutable
 * CommitInputImpl with build(). The builder's fields are plain mutable state; build() copies every
 * field and snapshots the augmentation map, so later builder changes do not reach objects already
 * built. The augmentation map starts as the shared immutable empty map and is swapped for a
 * private HashMap on the first add. The built object caches its hash and compares equal to any
 * DataObject that reports CommitInput as its implemented interface and has matching fields and
 * augmentations.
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

public class CommitInputBuilder implements Builder<CommitInput> {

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
     * Keyed by augmentation class. It stays the immutable Collections.emptyMap() until
     * addAugmentation or the CommitInput copy constructor installs a HashMap, and
     * CommitInputImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<CommitInput>>, Augmentation<CommitInput>> augmentation = Collections.emptyMap();

    public CommitInputBuilder() {
    }

    /**
     * Copies the six values ContextInput exposes; node id, service name and the returnOk flag stay
     * null.
     */
    public CommitInputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Copies the four ContextBasic values; every other field stays null.
     */
    public CommitInputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    public CommitInputBuilder(NodeidIdType arg) {
        this._nodeId = arg.getNodeId();
        this._serviceName = arg.getServiceName();
    }

    /**
     * Sets only the flag; all other fields stay null.
     */
    public CommitInputBuilder(XParams arg) {
        this._returnOkWhenNeNotExist = arg.isReturnOkWhenNeNotExist();
    }

    /**
     * Full copy of all nine fields. Augmentations are copied into a new HashMap only when there
     * are some; otherwise the shared empty map is kept. Any other CommitInput that is not an
     * AugmentationHolder contributes no augmentations.
     */
    public CommitInputBuilder(CommitInput base) {
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._serviceid = base.getServiceid();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
        // A CommitInputImpl's map is read through its field, while other holders are asked through
        // augmentations().
        if (base instanceof CommitInputImpl) {
            CommitInputImpl impl = (CommitInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CommitInput> casted =(AugmentationHolder<CommitInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The four checks are independent ifs, not else-ifs, so an argument that implements several
     * interfaces fills every matching group. For example, an object implementing both ContextBasic
     * and NodeidIdType sets six fields. Fields of groups the argument does not implement keep
     * their current values. If nothing matches, including a null argument (instanceof is false for
     * null), it throws IllegalArgumentException naming the four accepted types.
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
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput)arg).getModuleClassName();
            this._xattribute = ((ContextInput)arg).getXattribute();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.XParams, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \n" +
                "but was: " + arg
            );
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

    /**
     * A null type is rejected with IllegalArgumentException, and an absent type yields null. The
     * cast is unchecked, so it relies on each stored value being an instance of its key class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CommitInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CommitInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public CommitInputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    public CommitInputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 512 inclusive, counted as String.length() chars. For example, ""
     * fails, a 512-char string passes and a 513-char string fails. The message embeds the rejected
     * value.
     */
    private static void check_nodeIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }

    /**
     * A null value skips the length check, so the node id can be cleared.
     */
    public CommitInputBuilder setNodeId(String value) {
        if (value != null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }

    public CommitInputBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }

    public CommitInputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }


    public CommitInputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public CommitInputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }


    public CommitInputBuilder setReturnOkWhenNeNotExist(Boolean value) {
        this._returnOkWhenNeNotExist = value;
        return this;
    }

    /**
     * Passing a null augmentation is treated as removal. A later add with the same key overwrites
     * the earlier value.
     */
    public CommitInputBuilder addAugmentation(Class<? extends Augmentation<CommitInput>> augmentationType, Augmentation<CommitInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the shared immutable empty map apart from a private HashMap;
        // calling put on Collections.emptyMap() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so this returns without
     * touching it.
     */
    public CommitInputBuilder removeAugmentation(Class<? extends Augmentation<CommitInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance from the builder's current state.
     */
    public CommitInput build() {
        return new CommitInputImpl(this);
    }

    /**
     * An immutable snapshot of one builder state; every field is final except the augmentation
     * map, which is assigned once in the constructor, and the hash cache.
     */
    private static final class CommitInputImpl implements CommitInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CommitInput> getImplementedInterface() {
            return CommitInput.class;
        }

        private final String _gid;
        private final String _messageid;
        private final String _moduleClassName;
        private final String _nodeId;
        private final String _serviceName;
        private final String _serviceid;
        private final Integer _timeout;
        private final String _xattribute;
        private final Boolean _returnOkWhenNeNotExist;

        private Map<Class<? extends Augmentation<CommitInput>>, Augmentation<CommitInput>> augmentation = Collections.emptyMap();

        private CommitInputImpl(CommitInputBuilder base) {
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._serviceName = base.getServiceName();
            this._serviceid = base.getServiceid();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
            // Picks the smallest fitting map: the shared empty map for zero entries, a
            // singletonMap for one, and a private HashMap copy otherwise. Because of this copy,
            // later builder edits do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<CommitInput>>, Augmentation<CommitInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<CommitInput>>, Augmentation<CommitInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<CommitInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-based fold over the nine fields in declaration order, then the
            // augmentation map; equal objects under equals() produce equal values here.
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

        /**
         * Accepts any DataObject whose getImplementedInterface() is CommitInput, not only this
         * class, so other CommitInput implementations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CommitInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CommitInput other = (CommitInput)obj;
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
            // Same class: the two augmentation maps are compared directly. Otherwise, each of this
            // object's augmentations must be found and equal through other.getAugmentation, and
            // then obj.equals(this) lets the other side run its own check against this object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CommitInputImpl otherImpl = (CommitInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CommitInput>>, Augmentation<CommitInput>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last one, then always
         * appends the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "CommitInput [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
                // The last field has no trailing separator, so this adds one only when something
                // was listed and it does not already end in ", ". For example, with only the flag
                // set to true, "CommitInput [_returnOkWhenNeNotExist=true" gets ", " and the
                // result ends in "augmentation=[]]". With only _gid set to "a", the text already
                // ends "a, ". With no fields set the extra length is 0, giving "CommitInput
                // [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !(builder.substring(builderLength -2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

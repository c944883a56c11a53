/*
 * Collects the values of a precommit request and freezes them into an immutable PrecommitInputImpl
 * when build() is called. The request values are gid, message id, module class name, node id,
 * service name, service id, timeout, xattribute and a return-ok flag, plus augmentations keyed by
 * their class. Values can be seeded from a whole PrecommitInput or from one of the grouping types
 * through a constructor. They can also be merged from any DataObject with fieldsFrom, then
 * adjusted with chained setters. The builder's augmentation map stays the shared empty map until
 * an augmentation is added or copied in, and build() snapshots whatever map is current. The built
 * object caches its hash and equals any DataObject that reports PrecommitInput as its interface
 * and has matching fields and augmentations.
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

public class PrecommitInputBuilder implements Builder <PrecommitInput> {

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
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing while the empty map is still in place.
     */
    Map<Class<? extends Augmentation<PrecommitInput>>, Augmentation<PrecommitInput>> augmentation = Collections.emptyMap();

    public PrecommitInputBuilder() {
    }

    /**
     * Copies only these six values; nodeId, serviceName and the return-ok flag stay null, and no
     * augmentations are taken.
     */
    public PrecommitInputBuilder(ContextInput arg) {
        this._moduleClassName = arg.getModuleClassName();
        this._xattribute = arg.getXattribute();
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Sets only the four basic context values; every other field stays null.
     */
    public PrecommitInputBuilder(ContextBasic arg) {
        this._gid = arg.getGid();
        this._serviceid = arg.getServiceid();
        this._messageid = arg.getMessageid();
        this._timeout = arg.getTimeout();
    }

    /**
     * Sets only node id and service name; the node id is stored without the 1..512 length check
     * that setNodeId applies.
     */
    public PrecommitInputBuilder(NodeidIdType arg) {
        this._nodeId = arg.getNodeId();
        this._serviceName = arg.getServiceName();
    }

    /**
     * Sets only the return-ok flag, which may be null because it is a boxed Boolean.
     */
    public PrecommitInputBuilder(XParams arg) {
        this._returnOkWhenNeNotExist = arg.isReturnOkWhenNeNotExist();
    }

    /**
     * Takes every field, with nodeId copied as is and not length-checked. Augmentations go into a
     * fresh HashMap, so later add or remove calls on this builder do not reach base. Another built
     * PrecommitInputImpl is read through its private map. Other implementations are read through
     * AugmentationHolder if they implement it; otherwise no augmentations are copied. An empty
     * source map leaves the shared empty map in place.
     */
    public PrecommitInputBuilder(PrecommitInput base) {
        this._gid = base.getGid();
        this._messageid = base.getMessageid();
        this._moduleClassName = base.getModuleClassName();
        this._nodeId = base.getNodeId();
        this._serviceName = base.getServiceName();
        this._serviceid = base.getServiceid();
        this._timeout = base.getTimeout();
        this._xattribute = base.getXattribute();
        this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
        if (base instanceof PrecommitInputImpl) {
            PrecommitInputImpl impl = (PrecommitInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrecommitInput> casted = (AugmentationHolder<PrecommitInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The checks are independent ifs rather than else-ifs, so an object implementing several
     * groupings fills every matching set of fields, overwriting current values even with null. For
     * example, a plain NodeidIdType changes only _nodeId and _serviceName. The ContextInput branch
     * sets only module class name and xattribute, unlike the ContextInput constructor. A null arg
     * matches no instanceof test and therefore throws. Augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof XParams) {
            this._returnOkWhenNeNotExist = ((XParams) arg).isReturnOkWhenNeNotExist();
            isValidArg = true;
        }
        if (arg instanceof ContextBasic) {
            this._gid = ((ContextBasic) arg).getGid();
            this._serviceid = ((ContextBasic) arg).getServiceid();
            this._messageid = ((ContextBasic) arg).getMessageid();
            this._timeout = ((ContextBasic) arg).getTimeout();
            isValidArg = true;
        }
        if (arg instanceof NodeidIdType) {
            this._nodeId = ((NodeidIdType) arg).getNodeId();
            this._serviceName = ((NodeidIdType) arg).getServiceName();
            isValidArg = true;
        }
        if (arg instanceof ContextInput) {
            this._moduleClassName = ((ContextInput) arg).getModuleClassName();
            this._xattribute = ((ContextInput) arg).getXattribute();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.XParams, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextBasic, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.NodeidIdType, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.ContextInput] \nbut was: "
                            + arg);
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
     * Looks up the builder's current map, returning null when no augmentation of that type is
     * stored; a null type throws instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrecommitInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrecommitInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public PrecommitInputBuilder setMessageid(String value) {
        this._messageid = value;
        return this;
    }

    public PrecommitInputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 512 inclusive, counted in UTF-16 chars by String.length(). For
     * example, a 0-length or 513-char value throws, while a 512-char value passes.
     */
    private static void check_nodeIdLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 512) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
    }

    /**
     * A null value skips the check so the node id can be cleared; a rejected value throws before
     * the assignment, leaving the previous _nodeId unchanged.
     */
    public PrecommitInputBuilder setNodeId(String value) {
        if (value != null) {
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }

    public PrecommitInputBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }

    public PrecommitInputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }

    public PrecommitInputBuilder setTimeout(Integer value) {
        this._timeout = value;
        return this;
    }

    public PrecommitInputBuilder setXattribute(String value) {
        this._xattribute = value;
        return this;
    }

    public PrecommitInputBuilder setReturnOkWhenNeNotExist(Boolean value) {
        this._returnOkWhenNeNotExist = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal. The instanceof test detects the shared immutable
     * empty map, on which put would throw UnsupportedOperationException, and replaces it with a
     * writable map. Adding twice with the same type keeps only the later value.
     */
    public PrecommitInputBuilder addAugmentation(Class<? extends Augmentation<PrecommitInput>> augmentationType, Augmentation<PrecommitInput> augmentation) {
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
     * While the map is still the empty default there is nothing to remove, so the call is a no-op;
     * removing the last entry leaves an empty HashMap.
     */
    public PrecommitInputBuilder removeAugmentation(Class<? extends Augmentation<PrecommitInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrecommitInput build() {
        return new PrecommitInputImpl(this);
    }

    /**
     * Every field is final, and the augmentation map is never written after construction, so the
     * object does not change once built.
     */
    private static final class PrecommitInputImpl implements PrecommitInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals below uses this value to decide whether another DataObject can be compared field
         * by field.
         */
        @Override
        public Class<PrecommitInput> getImplementedInterface() {
            return PrecommitInput.class;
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

        /**
         * Holds an empty, singleton or HashMap form, never the builder's own map instance.
         */
        private Map<Class<? extends Augmentation<PrecommitInput>>, Augmentation<PrecommitInput>> augmentation = Collections.emptyMap();

        /**
         * The size switch picks the smallest map form. Size 0 gives the shared empty map, and size
         * 1 gives an immutable singletonMap of that single entry. Two or more give a HashMap copy.
         * For example, a builder holding one augmentation yields a singletonMap, so the built
         * object keeps no reference to the builder's HashMap.
         */
        private PrecommitInputImpl(PrecommitInputBuilder base) {
            this._gid = base.getGid();
            this._messageid = base.getMessageid();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._serviceName = base.getServiceName();
            this._serviceid = base.getServiceid();
            this._timeout = base.getTimeout();
            this._xattribute = base.getXattribute();
            this._returnOkWhenNeNotExist = base.isReturnOkWhenNeNotExist();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrecommitInput>>, Augmentation<PrecommitInput>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PrecommitInput>>, Augmentation<PrecommitInput>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<PrecommitInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Concurrent first calls may each compute it, getting the same result from
         * the unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map with multiplier 31, in that
            // order; null fields add 0 through Objects.hashCode, and the empty map hashes to 0.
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
         * Accepts any DataObject whose implemented interface is PrecommitInput, not only this
         * class, and reads the other side's fields through its PrecommitInput getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrecommitInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PrecommitInput other = (PrecommitInput)obj;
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
            // Map.equals compares entries, not map classes, so empty, singleton and HashMap forms
            // holding the same augmentations are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrecommitInputImpl otherImpl = (PrecommitInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PrecommitInput>>, Augmentation<PrecommitInput>> e : augmentation.entrySet()) {
                    // An augmentation missing from the other side comes back as null, which makes
                    // equals fail.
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
         * Writes each non-null field as "_name=value, ", except the flag, which is last and gets
         * no trailing separator, then always appends the augmentation values. For example, with
         * only gid "a" set the result is "PrecommitInput [_gid=a, augmentation=[]]", and with no
         * fields set it is "PrecommitInput [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PrecommitInput [";
            StringBuilder builder = new StringBuilder(name);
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
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length. For example, with only the flag set,
            // "_returnOkWhenNeNotExist=true" is 28 chars and does not end in ", ", so a separator
            // is added before "augmentation=".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Add a separator before the augmentations when fields were written
            // and the output does not already end with ", "
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}

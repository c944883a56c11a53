/*
 * Collects the eight anyrpc input values through chained setters and turns them into an
 * AnyrpcInput with final fields on build(). Only the node ID is checked on set: a non-null value
 * must be 1 to 512 chars long, otherwise the setter throws and the old value stays. build() hands
 * the builder to the private AnyrpcInputImpl, whose constructor reads each getter once, so later
 * setter calls leave objects already built unchanged. The impl compares, hashes and prints by
 * those eight values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AnyrpcInput} instances.
 *
 * <p>Not thread-safe; each build() takes the current values, lists by reference.
 *
 * @see AnyrpcInput
 */
public class AnyrpcInputBuilder implements Builder<AnyrpcInput> {

    /**
     * Builder state: each field stays null until its setter runs, and build() copies whatever is
     * current, nulls included.
     */
    private String _dataObject;
    private List<ExtentAttr> _extentAttr;
    private String _gid;
    private String _methodName;
    private String _moduleClassName;
    private String _nodeId;
    private String _serviceName;
    private String _serviceid;

    /**
     * Sets no defaults, so a fresh builder builds an AnyrpcInput whose getters all return null.
     */
    public AnyrpcInputBuilder() {
    }

    /**
     * Business data object
     */
    public String getDataObject() {
        return _dataObject;
    }

    /**
     * Extent attributes
     */
    public List<ExtentAttr> getExtentAttr() {
        return _extentAttr;
    }

    /**
     * Device global ID.
     */
    public String getGid() {
        return _gid;
    }

    /**
     * Method name
     */
    public String getMethodName() {
        return _methodName;
    }

    /**
     * Module class name
     */
    public String getModuleClassName() {
        return _moduleClassName;
    }

    /**
     * Node UUID
     */
    public String getNodeId() {
        return _nodeId;
    }

    /**
     * Service name
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Service ID.
     */
    public String getServiceid() {
        return _serviceid;
    }

    /**
     * Setters return this so calls can chain, as in new
     * AnyrpcInputBuilder().setGid(g).setNodeId(n).build().
     */
    public AnyrpcInputBuilder setDataObject(String value) {
        this._dataObject = value;
        return this;
    }

    /**
     * Stores the reference without a null or emptiness check, so an empty list and null stay
     * distinct and make built objects compare unequal.
     */
    public AnyrpcInputBuilder setExtentAttr(List<ExtentAttr> value) {
        this._extentAttr = value;
        return this;
    }

    public AnyrpcInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public AnyrpcInputBuilder setMethodName(String value) {
        this._methodName = value;
        return this;
    }

    public AnyrpcInputBuilder setModuleClassName(String value) {
        this._moduleClassName = value;
        return this;
    }

    /**
     * Length is counted in UTF-16 chars, so 1 to 512 inclusive passes.
     */
    private static void check_nodeIdLength(final String value) {
        final int len = value.length();
        // Example: a 3-char ID passes and a 513-char ID fails; surrogate pairs count as two chars,
        // so 512 code points outside the BMP (1024 chars) also fail.
        if (!(len >= 1 && len <= 512)) {
            // The message embeds the whole rejected value, so an over-long ID is printed in full.
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..512]].", value));
        }
    }

    public AnyrpcInputBuilder setNodeId(String value) {
        // Null skips the length check and clears the field; only non-null values must fit 1 to
        // 512.
        if (value != null) {
            // The check runs before the assignment, so on an exception the builder keeps its
            // previous node ID.
            check_nodeIdLength(value);
        }
        this._nodeId = value;
        return this;
    }

    public AnyrpcInputBuilder setServiceName(String value) {
        this._serviceName = value;
        return this;
    }

    public AnyrpcInputBuilder setServiceid(String value) {
        this._serviceid = value;
        return this;
    }

    @Override
    public AnyrpcInput build() {
        // Each call makes a new snapshot; the builder can be reused and changed afterwards without
        // altering earlier results, apart from contents of the shared list.
        return new AnyrpcInputImpl(this);
    }

    /**
     * Private implementation that build() returns; callers see it only as AnyrpcInput.
     */
    private static final class AnyrpcInputImpl implements AnyrpcInput {

        @Override
        public Class<AnyrpcInput> getImplementedInterface() {
            // equals relies on this value to accept other AnyrpcInput implementations.
            return AnyrpcInput.class;
        }

        private final String _dataObject;
        private final List<ExtentAttr> _extentAttr;
        private final String _gid;
        private final String _methodName;
        private final String _moduleClassName;
        private final String _nodeId;
        private final String _serviceName;
        private final String _serviceid;

        /**
         * Copies each value through the builder's getters once; strings are immutable, while the
         * list reference stays shared with the builder.
         */
        private AnyrpcInputImpl(AnyrpcInputBuilder base) {
            this._dataObject = base.getDataObject();
            this._extentAttr = base.getExtentAttr();
            this._gid = base.getGid();
            this._methodName = base.getMethodName();
            this._moduleClassName = base.getModuleClassName();
            this._nodeId = base.getNodeId();
            this._serviceName = base.getServiceName();
            this._serviceid = base.getServiceid();
        }

        @Override
        public String getDataObject() {
            return _dataObject;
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
        public String getMethodName() {
            return _methodName;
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
        public int hashCode() {
            // Hashes the eight fields in declaration order; nulls are allowed, and the result
            // changes if the shared list is edited later.
            return Objects.hash(_dataObject, _extentAttr, _gid, _methodName, _moduleClassName, _nodeId, _serviceName, _serviceid);
        }

        /**
         * Equality is by implemented interface, so any AnyrpcInput implementation with the same
         * values compares equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null fails here too, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Reading getImplementedInterface needs the DataObject cast above; a DataObject that
            // reports another interface, such as a different RPC input, returns false here.
            if (!AnyrpcInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here each field is compared with Objects.equals against the other object's
            // getter, so two nulls match and the first difference returns false.
            AnyrpcInput other = (AnyrpcInput)obj;
            if (!Objects.equals(_dataObject, other.getDataObject())) {
                return false;
            }
            if (!Objects.equals(_extentAttr, other.getExtentAttr())) {
                return false;
            }
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_methodName, other.getMethodName())) {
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
            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null fields, comma-separated: with just gid g1 and nodeId n1 set it
            // yields AnyrpcInput [_gid=g1, _nodeId=n1], and with nothing set it yields AnyrpcInput
            // [].
            final StringBuilder builder = new StringBuilder("AnyrpcInput [");
            // Tracks whether any field has been written yet, so the first one gets no leading
            // comma.
            boolean first = true;
            if (_dataObject != null) {
                builder.append(first ? "" : ", ").append("_dataObject=").append(_dataObject);
                first = false;
            }
            if (_extentAttr != null) {
                // The list prints through its own toString.
                builder.append(first ? "" : ", ").append("_extentAttr=").append(_extentAttr);
                first = false;
            }
            if (_gid != null) {
                builder.append(first ? "" : ", ").append("_gid=").append(_gid);
                first = false;
            }
            if (_methodName != null) {
                builder.append(first ? "" : ", ").append("_methodName=").append(_methodName);
                first = false;
            }
            if (_moduleClassName != null) {
                builder.append(first ? "" : ", ").append("_moduleClassName=").append(_moduleClassName);
                first = false;
            }
            if (_nodeId != null) {
                builder.append(first ? "" : ", ").append("_nodeId=").append(_nodeId);
                first = false;
            }
            if (_serviceName != null) {
                builder.append(first ? "" : ", ").append("_serviceName=").append(_serviceName);
                first = false;
            }
            if (_serviceid != null) {
                builder.append(first ? "" : ", ").append("_serviceid=").append(_serviceid);
                first = false;
            }
            return builder.append(']').toString();
        }
    }

}

/*
 * Describes one node by inheriting the device, host, center, virtual switch, physical switch,
 * router, VdsInfo, Ar and operational-info views and adding its own leaves, so a single object
 * answers every getter of those interfaces. String-valued typedefs arrive as immutable wrappers
 * such as NodeType, NodeMainKeyType and Layer, and each compares by its string.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.node.description.rev160127;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.DeviceDescription;
import org.taldavo.yang.gen.v1.com.huawei.controller.device.description.rev160127.L3Producer;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Ar;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.CenterInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.HostInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.PhysicalSwitchInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.Router;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VdsInfo;
import org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514.VswitchInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.basenetwork.common.type.rev160630.Layer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The node-description grouping.
 */
public interface NodeDescription
    extends
    DataObject,
    DeviceDescription,
    HostInfo,
    CenterInfo,
    VswitchInfo,
    PhysicalSwitchInfo,
    Router,
    VdsInfo,
    Ar,
    DeviceOperInfo
{

    /**
     * The node-type type, a string value.
     */
    public static class NodeType implements java.io.Serializable {

        private static final long serialVersionUID = 3376435585788714632L;
        private final String _value;

        @java.beans.ConstructorProperties("value")
        public NodeType(String _value) {
            // Null is rejected here, so getValue on a constructed NodeType never yields null.
            java.util.Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            // Hash of the string alone, e.g. 97 for "a", which matches equals.
            return java.util.Objects.hashCode(_value);
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // True for the same object, or for another instance of exactly NodeType with an equal
            // string.
            return this == obj || obj != null && getClass() == obj.getClass()
                && java.util.Objects.equals(_value, ((NodeType) obj)._value);
        }

        @Override
        public java.lang.String toString() {
            return NodeType.class.getSimpleName() + " [_value=" + _value + "]";
        }
    }

    public static final QName QNAME = QName.create("com:huawei:controller:node-description","2016-01-27","node-description").intern();

    String getResourceId();

    /**
     * BigInteger lets latency exceed the range of long without overflow.
     */
    BigInteger getLatency();

    String getSystemId();

    L3Producer getProducer();

    Layer getSubLayer();

    /**
     * Boolean flags use the is prefix and are boxed, so unboxing a null return throws
     * NullPointerException.
     */
    Boolean isAutoCreateFlag();

    Boolean isDeleteFlag();

    String getNodeVkey();

    String getNodeOspfDrId();

    /**
     * Typed wrapper rather than a raw string, so compare with equals, not ==.
     */
    NodeMainKeyType getMainKeyType();

    String getUserLabel();

    NodeDescription.NodeType getNodeType();

}

/*
 * Read-only view of a subinterface: its parent LTP id, VLAN numbers as boxed Integers, and a
 * port-flow type held in the nested PortFlowType wrapper. That wrapper's equality and hash depend
 * only on its string.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.port.extension.description.rev160906;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The subinterface grouping.
 */
public interface Subinterface
    extends
    DataObject
{

    /**
     * The port-flow-type type, a string value.
     */
    public static class PortFlowType implements java.io.Serializable {

        private static final long serialVersionUID = 3951117238363934299L;
        private final String _value;

        @java.beans.ConstructorProperties("value")
        public PortFlowType(String _value) {
            java.util.Objects.requireNonNull(_value, "Supplied value may not be null");
            this._value = _value;
        }

        public String getValue() {
            return _value;
        }

        @Override
        public int hashCode() {
            // Returns the string's own hash, without the 31-based mixing the standalone wrappers
            // use, and it stays consistent with equals.
            return java.util.Objects.hashCode(_value);
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Requires an exact class match plus string equality, so subclasses never equal this
            // type.
            return this == obj || obj != null && getClass() == obj.getClass()
                && java.util.Objects.equals(_value, ((PortFlowType) obj)._value);
        }

        @Override
        public java.lang.String toString() {
            // Prints the field unconditionally, e.g. PortFlowType [_value=x].
            return PortFlowType.class.getSimpleName() + " [_value=" + _value + "]";
        }
    }

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-port-extension-description","2016-09-06","subinterface").intern();

    String getParentLtpId();

    Subinterface.PortFlowType getPortFlowType();

    /**
     * Boxed Integer, so unboxing a null return throws NullPointerException.
     */
    Integer getVlanId();

    Integer getPeVlan();

    Integer getCeVlan();

}

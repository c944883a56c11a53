/*
 * Defines the supported-if-capability base identity that If100GE, IfOCH, IfOMS and IfOTS extend,
 * plus a VALUE instance standing for the base itself.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedIfCapability extends BaseIdentity
{

    Class<? extends SupportedIfCapability> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-if-capability");

    @NonNull SupportedIfCapability VALUE = new SupportedIfCapability() {
        @Override
        public Class<SupportedIfCapability> implementedInterface() {
            return SupportedIfCapability.class;
        }

        @Override
        public int hashCode() {
            return SupportedIfCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Subtype VALUE objects such as If100GE.VALUE pass the instanceof test, but they
            // report their own interface from implementedInterface(). The exact class comparison
            // therefore keeps them unequal to this base instance.
            return obj == this || obj instanceof SupportedIfCapability && SupportedIfCapability.class.equals(((SupportedIfCapability) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SupportedIfCapability").add("qname", QNAME).toString();
        }
    };

}

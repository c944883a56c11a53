/*
 * Declares the PORT_ROLE_RULE_OPTION identity and its single shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface PORTROLERULEOPTION extends BaseIdentity {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PORT_ROLE_RULE_OPTION");

    Class<? extends PORTROLERULEOPTION> implementedInterface();

    @NonNull PORTROLERULEOPTION VALUE = new PORTROLERULEOPTION() {

        @Override
        public Class<PORTROLERULEOPTION> implementedInterface() {
            return PORTROLERULEOPTION.class;
        }

        @Override
        public int hashCode() {
            // Keyed on the interface class rather than the object, so the hash stays consistent
            // with equals below.
            return PORTROLERULEOPTION.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to any PORTROLERULEOPTION whose implementedInterface is exactly
            // PORTROLERULEOPTION.class; an object that reports a subinterface class is not equal.
            return obj == this || obj instanceof PORTROLERULEOPTION && PORTROLERULEOPTION.class
                .equals(((PORTROLERULEOPTION) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity's qualified name instead of any object fields.
            return MoreObjects.toStringHelper("PORTROLERULEOPTION")
                .add("qname", QNAME)
                .toString();
        }
    };
}

/*
 * Models the YANG identity if-OTUCn-ODUCn-uniregen as a supported-interface capability, with its
 * QName and a single shared VALUE. VALUE is compared and hashed by the IfOTUCnODUCnUniregen
 * interface class rather than by reference.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTUCn-ODUCn-uniregen.
 */
public interface IfOTUCnODUCnUniregen extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTUCn-ODUCn-uniregen");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTUCnODUCnUniregen VALUE = new IfOTUCnODUCnUniregen() {
        @Override
        public Class<IfOTUCnODUCnUniregen> implementedInterface() {
            return IfOTUCnODUCnUniregen.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from IfOTUCnODUCnUniregen.class, in step with the class-based
            // equality.
            return IfOTUCnODUCnUniregen.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits first. Otherwise the object must be an IfOTUCnODUCnUniregen
            // whose implementedInterface() is exactly this class, and anything else gives false.
            return obj == this || obj instanceof IfOTUCnODUCnUniregen && IfOTUCnODUCnUniregen.class.equals(
                ((IfOTUCnODUCnUniregen) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output is IfOTUCnODUCnUniregen{qname=...}.
            return MoreObjects.toStringHelper("IfOTUCnODUCnUniregen").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTUCnODUCnUniregen> implementedInterface();
}

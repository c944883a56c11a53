/*
 * Models the YANG identity if-OTS-OMS-MC-NMC as a supported-interface capability, holding its
 * QName and one shared VALUE. VALUE reports IfOTSOMSMCNMC as its interface, and equals and
 * hashCode are both defined by that class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTS-OMS-MC-NMC.
 */
public interface IfOTSOMSMCNMC extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTS-OMS-MC-NMC");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTSOMSMCNMC VALUE = new IfOTSOMSMCNMC() {
        @Override
        public Class<IfOTSOMSMCNMC> implementedInterface() {
            return IfOTSOMSMCNMC.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, so it does not vary between implementing
            // objects.
            return IfOTSOMSMCNMC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This is equal to itself, or to any IfOTSOMSMCNMC whose implementedInterface() is
            // exactly IfOTSOMSMCNMC.class. A reported subinterface fails the check.
            return obj == this || obj instanceof IfOTSOMSMCNMC && IfOTSOMSMCNMC.class.equals(
                ((IfOTSOMSMCNMC) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output is formatted as IfOTSOMSMCNMC{qname=...}.
            return MoreObjects.toStringHelper("IfOTSOMSMCNMC").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTSOMSMCNMC> implementedInterface();
}

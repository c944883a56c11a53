/*
 * Models the YANG identity if-otsi-otsigroup as a supported-interface capability, exposing its
 * QName and a single VALUE instance. VALUE's equality and hash follow the IfOtsiOtsigroup
 * interface class, not the object reference.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTSi group.
 */
public interface IfOtsiOtsigroup extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-otsi-otsigroup");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOtsiOtsigroup VALUE = new IfOtsiOtsigroup() {
        @Override
        public Class<IfOtsiOtsigroup> implementedInterface() {
            return IfOtsiOtsigroup.class;
        }

        @Override
        public int hashCode() {
            // The hash is taken from IfOtsiOtsigroup.class, which keeps it consistent with equals.
            return IfOtsiOtsigroup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This matches itself, or an IfOtsiOtsigroup reporting exactly IfOtsiOtsigroup.class.
            // Null and subinterface classes give false.
            return obj == this || obj instanceof IfOtsiOtsigroup && IfOtsiOtsigroup.class.equals(
                ((IfOtsiOtsigroup) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This renders as IfOtsiOtsigroup{qname=...} using QNAME.
            return MoreObjects.toStringHelper("IfOtsiOtsigroup").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOtsiOtsigroup> implementedInterface();
}

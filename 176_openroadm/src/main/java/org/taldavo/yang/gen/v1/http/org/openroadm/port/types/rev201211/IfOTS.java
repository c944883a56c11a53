/*
 * Models the YANG identity if-OTS as a supported-interface capability, with its QName and a single
 * VALUE instance. Equality and hashing of VALUE rest on the IfOTS interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTS.
 */
public interface IfOTS extends SupportedIfCapability {
    /**
     * YANG identity name as a {@link QName}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTS");

    /**
     * Value for interface instantiation.
     */
    @NonNull IfOTS VALUE = new IfOTS() {
        @Override
        public Class<IfOTS> implementedInterface() {
            return IfOTS.class;
        }

        @Override
        public int hashCode() {
            // Hashing on IfOTS.class gives the same hash to any object that reports this
            // interface.
            return IfOTS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This accepts the same object, or any IfOTS reporting exactly IfOTS.class. Null and
            // subtype classes give false.
            return obj == this || obj instanceof IfOTS && IfOTS.class.equals(((IfOTS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // This prints IfOTS{qname=...} using QNAME.
            return MoreObjects.toStringHelper("IfOTS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends IfOTS> implementedInterface();
}

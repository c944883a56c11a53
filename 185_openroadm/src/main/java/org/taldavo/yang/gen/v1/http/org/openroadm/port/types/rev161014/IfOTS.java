/*
 * Declares the if-OTS identity beneath SupportedIfCapability, giving it a QNAME and one shared
 * VALUE object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTS Interface Capability.
 */
public interface IfOTS extends SupportedIfCapability
{

    Class<? extends IfOTS> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OTS");

    @NonNull IfOTS VALUE = new IfOTS() {
        @Override
        public Class<IfOTS> implementedInterface() {
            return IfOTS.class;
        }

        @Override
        public int hashCode() {
            return IfOTS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is decided by class, not by reference. Another IfOTS counts as equal when
            // its implementedInterface() returns IfOTS.class. SupportedIfCapability.VALUE is not
            // an IfOTS and so never matches.
            return obj == this || obj instanceof IfOTS && IfOTS.class.equals(((IfOTS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IfOTS").add("qname", QNAME).toString();
        }
    };

}

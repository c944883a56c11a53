/*
 * Declares the if-OMS identity beneath SupportedIfCapability with its QNAME and a single shared
 * VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OMS Interface Capability.
 */
public interface IfOMS extends SupportedIfCapability
{

    Class<? extends IfOMS> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-OMS");

    @NonNull IfOMS VALUE = new IfOMS() {
        @Override
        public Class<IfOMS> implementedInterface() {
            return IfOMS.class;
        }

        @Override
        public int hashCode() {
            return IfOMS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof IfOMS && IfOMS.class.equals(((IfOMS) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Renders through MoreObjects as the label IfOMS followed by the qname field in
            // braces, in the form IfOMS{qname=...}. It uses the QNAME constant rather than any
            // per-object data.
            return MoreObjects.toStringHelper("IfOMS").add("qname", QNAME).toString();
        }
    };

}

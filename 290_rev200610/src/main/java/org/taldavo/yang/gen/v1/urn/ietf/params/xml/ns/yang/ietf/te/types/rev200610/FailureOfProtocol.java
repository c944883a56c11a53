/*
 * Marker for failure-of-protocol under LspProtectionState. It has one shared VALUE whose identity
 * methods compare and hash the FailureOfProtocol class token, so a separately built implementation
 * reporting that interface is equal to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing protocol has triggered protection switching.
 *
 */
public interface FailureOfProtocol
        extends
        LspProtectionState
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull FailureOfProtocol VALUE = new FailureOfProtocol() {
        @Override
        public Class<FailureOfProtocol> implementedInterface() {
            // Exact token that equals requires from the other side.
            return FailureOfProtocol.class;
        }
        
        @Override
        public int hashCode() {
            // Class-token hash that matches the class-based equals.
            return FailureOfProtocol.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Requires an exact match of the reported interface, so a subtype implementation
            // reporting its own class is not equal.
            return obj == this || obj instanceof FailureOfProtocol other
                    && FailureOfProtocol.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            // Prints FailureOfProtocol{qname=...}.
            return MoreObjects.toStringHelper("FailureOfProtocol").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends FailureOfProtocol> implementedInterface();

    /**
     * Statement name of {@code failure-of-protocol}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("failure-of-protocol");
}

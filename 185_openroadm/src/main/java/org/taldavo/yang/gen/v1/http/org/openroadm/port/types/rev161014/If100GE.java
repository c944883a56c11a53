/*
 * Declares the if-100GE identity beneath SupportedIfCapability and provides VALUE, a shared
 * instance that stands for it in comparisons and output.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 100 Gigabit Ethernet Interface Capability.
 */
public interface If100GE extends SupportedIfCapability
{

    Class<? extends If100GE> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-100GE");

    @NonNull If100GE VALUE = new If100GE() {
        @Override
        public Class<If100GE> implementedInterface() {
            return If100GE.class;
        }

        @Override
        public int hashCode() {
            return If100GE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is not limited to this object: any If100GE whose implementedInterface() is
            // exactly If100GE.class counts as equal, but a further subtype that reports its own
            // class does not. hashCode hashes the same class, so equal objects share a hash.
            return obj == this || obj instanceof If100GE && If100GE.class.equals(((If100GE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("If100GE").add("qname", QNAME).toString();
        }
    };

}

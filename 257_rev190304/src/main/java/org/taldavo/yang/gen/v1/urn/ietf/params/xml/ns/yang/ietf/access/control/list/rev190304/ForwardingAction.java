/*
 * Declares the base identity for packet actions; Accept and Drop extend it, and VALUE stands for
 * the base identity itself, with hash, equality and text derived from the interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for the actions applied to matching packets.
 */
public interface ForwardingAction extends BaseIdentity {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("forwarding-action");

    @NonNull ForwardingAction VALUE = new ForwardingAction() {
        @Override
        public Class<ForwardingAction> implementedInterface() {
            return ForwardingAction.class;
        }

        @Override
        public int hashCode() {
            return ForwardingAction.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A subinterface instance such as Drop.VALUE passes instanceof but reports Drop.class,
            // so it is not equal to this base VALUE.
            return obj == this || obj instanceof ForwardingAction other && ForwardingAction.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ForwardingAction").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed in subinterfaces so each returns its own interface class.
     */
    @Override
    Class<? extends ForwardingAction> implementedInterface();
}

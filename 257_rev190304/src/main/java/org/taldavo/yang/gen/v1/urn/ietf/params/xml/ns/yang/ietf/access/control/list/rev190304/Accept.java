/*
 * Declares the accept forwarding action as an identity type, with QNAME naming it and VALUE as a
 * shared instance whose hash, equality and text all derive from the Accept interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Forward matching packets.
 */
public interface Accept extends ForwardingAction {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("accept");

    @NonNull Accept VALUE = new Accept() {
        @Override
        public Class<Accept> implementedInterface() {
            return Accept.class;
        }

        @Override
        public int hashCode() {
            return Accept.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by reported interface, not identity: any object returning exactly
            // Accept.class from implementedInterface() matches, while an instance of a
            // subinterface reporting its own class does not.
            return obj == this || obj instanceof Accept other && Accept.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Accept").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Accept> implementedInterface();
}

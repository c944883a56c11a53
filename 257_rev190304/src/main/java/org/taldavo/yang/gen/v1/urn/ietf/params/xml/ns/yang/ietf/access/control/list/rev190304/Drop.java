/*
 * Declares the drop forwarding action as an identity under ForwardingAction, with QNAME naming it
 * and VALUE as a shared instance compared by its reported interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Silently drop matching packets.
 */
public interface Drop extends ForwardingAction {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("drop");

    @NonNull Drop VALUE = new Drop() {
        @Override
        public Class<Drop> implementedInterface() {
            return Drop.class;
        }

        @Override
        public int hashCode() {
            return Drop.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Accept.VALUE fails here even though both extend ForwardingAction, since the
            // instanceof Drop test rejects it before implementedInterface() is consulted.
            return obj == this || obj instanceof Drop other && Drop.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the name and QNAME only, as VALUE carries no other state.
            return MoreObjects.toStringHelper("Drop").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Drop> implementedInterface();
}

/*
 * Defines the L3ipxvlan identity under IanaInterfaceType as a QName constant and one stateless
 * VALUE, whose identity-related methods all derive from the L3ipxvlan class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface L3ipxvlan extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3ipxvlan");

    // singleton statement
    @NonNull L3ipxvlan VALUE = new L3ipxvlan() {
        @Override
        public Class<L3ipxvlan> implementedInterface() {
            return L3ipxvlan.class;
        }

        @Override
        public int hashCode() {
            return L3ipxvlan.class.hashCode();
        }

        // Two objects match when they are the same reference or when the argument is an L3ipxvlan
        // reporting exactly L3ipxvlan.class; a null argument yields false through the instanceof
        // check.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof L3ipxvlan && L3ipxvlan.class.equals(
                ((L3ipxvlan)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L3ipxvlan").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends L3ipxvlan> implementedInterface();
}

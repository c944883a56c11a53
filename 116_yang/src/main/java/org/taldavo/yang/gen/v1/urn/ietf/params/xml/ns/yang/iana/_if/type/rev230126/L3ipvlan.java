/*
 * Declares the L3ipvlan identity with its QName and a shared singleton; the anonymous class bases
 * its reported type, hashing, equality and text on L3ipvlan.class, so comparisons rest on the
 * reported interface, not on which object is held.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface L3ipvlan extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l3ipvlan");

    // singleton statement
    @NonNull L3ipvlan VALUE = new L3ipvlan() {
        // Returning the exact class here is what equals on other L3ipvlan values checks for, so
        // changing it would break equality with them.
        @Override
        public Class<L3ipvlan> implementedInterface() {
            return L3ipvlan.class;
        }

        @Override
        public int hashCode() {
            return L3ipvlan.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof L3ipvlan && L3ipvlan.class.equals(
                ((L3ipvlan)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L3ipvlan").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends L3ipvlan> implementedInterface();
}

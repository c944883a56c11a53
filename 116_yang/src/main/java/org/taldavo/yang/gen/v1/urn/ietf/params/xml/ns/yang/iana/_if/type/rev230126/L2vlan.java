/*
 * Provides the L2vlan identity under IanaInterfaceType: QNAME comes from the
 * YangModuleInfoImpl.qnameOf lookup of "l2vlan", and VALUE is the shared instance whose type, hash
 * and equality follow the L2vlan class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vlan extends IanaInterfaceType {
    // QName statement
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2vlan");

    // singleton statement
    @NonNull L2vlan VALUE = new L2vlan() {
        @Override
        public Class<L2vlan> implementedInterface() {
            return L2vlan.class;
        }

        @Override
        public int hashCode() {
            return L2vlan.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof L2vlan && L2vlan.class.equals(
                ((L2vlan)obj).implementedInterface());
        }

        // The string form shows only the fixed label and QNAME, for example L2vlan{qname=<QNAME's
        // text>}, since the instance has no other state to report.
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("L2vlan").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends L2vlan> implementedInterface();
}

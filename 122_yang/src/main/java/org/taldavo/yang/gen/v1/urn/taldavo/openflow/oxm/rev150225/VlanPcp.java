/*
 * Models the vlan_pcp identity as an interface extending MatchField, with QNAME built by
 * YangModuleInfoImpl.qnameOf and one shared instance VALUE. Equality for that instance means
 * reporting exactly VlanPcp.class, and the hash is that class's hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanPcp extends MatchField {
    /**
     * Qualified name of the {@code vlan_pcp} YANG identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan_pcp");

    /**
     * A statically-allocated instance of {@code vlan_pcp} YANG identity.
     */
    @NonNull VlanPcp VALUE = new VlanPcp() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<VlanPcp> implementedInterface() {
            return VlanPcp.class;
        }

        @Override
        public int hashCode() {
            return VlanPcp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the reported interface class, not the reference, so a separate VlanPcp
            // reporting VlanPcp.class is also equal.
            return obj == this || obj instanceof VlanPcp && VlanPcp.class.equals(((VlanPcp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VlanPcp").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returns the shared VALUE after deserialization.
            return VALUE;
        }
    };

    /**
     * Narrowed to VlanPcp subtypes; VALUE reports VlanPcp.class itself.
     */
    @Override
    Class<? extends VlanPcp> implementedInterface();
}

/*
 * Declares the vlan_vid match-field identity with its qualified name and a single instance VALUE.
 * That instance treats any object reporting exactly VlanVid.class as equal and hashes that class,
 * so its equals and hashCode stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanVid extends MatchField {
    /**
     * Qualified name of the {@code vlan_vid} YANG identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan_vid");

    /**
     * A statically-allocated instance of {@code vlan_vid} YANG identity.
     */
    @NonNull VlanVid VALUE = new VlanVid() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<VlanVid> implementedInterface() {
            return VlanVid.class;
        }

        @Override
        public int hashCode() {
            // Hash of the interface class, matching the class test in equals.
            return VlanVid.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof VlanVid && VlanVid.class.equals(((VlanVid)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the form VlanVid{qname=...}.
            return MoreObjects.toStringHelper("VlanVid").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization yields VALUE, not a fresh object.
            return VALUE;
        }
    };

    @Override
    Class<? extends VlanVid> implementedInterface();
}

/*
 * Identity for the VLAN priority match field, extending MatchField with a QName for "vlan_pcp" and
 * VALUE as its single instance, compared by the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Vlan Priority
 * <br>{@code urn:taldavo:table:types?revision=2013-10-26#vlan_pcp}
 */
public interface VlanPcp extends
        MatchField {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("vlan_pcp");

    /**
     * Anonymous constant with fixed serialVersionUID 1, so serialization skips computing one from
     * the class.
     */
    @NonNull VlanPcp VALUE = new VlanPcp() {
        @java.io.Serial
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
            // True for the same object or any VlanPcp reporting VlanPcp.class; null and other
            // identity types give false.
            return obj == this || obj instanceof VlanPcp other && VlanPcp.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VlanPcp").add("qname", QNAME).toString();
        }

        // Returns VALUE so deserialization keeps one instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends VlanPcp> implementedInterface();
}

/*
 * Defines the IpDscp match-field identity. It is a subtype of MatchField with one shared instance,
 * VALUE, and the QName ip_dscp from the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP DSCP match field.
 * 
 */
public interface IpDscp extends MatchField {
    /**
     * Singleton implementation of {@link IpDscp}.
     */
    @NonNull IpDscp VALUE = new IpDscp() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IpDscp> implementedInterface() {
            return IpDscp.class;
        }

        @Override
        public int hashCode() {
            return IpDscp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for VALUE itself or for any IpDscp whose implementedInterface is
            // exactly IpDscp.class; Ipv4Src.VALUE fails the instanceof test and yields false.
            return obj == this || obj instanceof IpDscp && IpDscp.class.equals(((IpDscp) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IpDscp").add("qname", QNAME).toString();
        }

        // On deserialization this swaps the fresh copy for VALUE, so == checks against the
        // singleton still hold.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code ip_dscp}.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("ip_dscp");

    @Override
    Class<? extends IpDscp> implementedInterface();
}

/*
 * Declares the IpEcn identity under MatchField, exposing a single VALUE instance and its QName
 * ip_ecn resolved through the module info.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP ECN match field.
 * 
 */
public interface IpEcn extends MatchField {
    /**
     * Singleton implementation of {@link IpEcn}.
     */
    @NonNull IpEcn VALUE = new IpEcn() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IpEcn> implementedInterface() {
            return IpEcn.class;
        }

        @Override
        public int hashCode() {
            // Every object equal to VALUE reports IpEcn.class, so hashing that class keeps
            // hashCode consistent with equals.
            return IpEcn.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes by the reported interface, not by identity: a different IpEcn object
            // returning IpEcn.class is equal, while IpDscp.VALUE is not.
            return obj == this || obj instanceof IpEcn && IpEcn.class.equals(((IpEcn) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IpEcn").add("qname", QNAME).toString();
        }

        // Restores the singleton when an instance is read back from a stream.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * QName of {@code ip_ecn}.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("ip_ecn");

    @Override
    Class<? extends IpEcn> implementedInterface();
}

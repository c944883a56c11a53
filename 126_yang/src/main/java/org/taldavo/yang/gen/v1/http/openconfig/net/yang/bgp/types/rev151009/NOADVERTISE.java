/*
 * Declares the BgpWellKnownStdCommunity identity whose QName local name is NO_ADVERTISE, paired
 * with the constant VALUE. VALUE is stateless and is compared and hashed only by the interface
 * class, and readResolve returns it after deserialization.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NOADVERTISE extends BgpWellKnownStdCommunity {
    /**
     * The QName local name is NO_ADVERTISE with an underscore. It differs from the type name
     * NOADVERTISE, which toString prints as its label.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("NO_ADVERTISE");
    @NonNull NOADVERTISE VALUE = new NOADVERTISE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NOADVERTISE> implementedInterface() {
            return NOADVERTISE.class;
        }

        @Override
        public int hashCode() {
            return NOADVERTISE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof NOADVERTISE
                    && NOADVERTISE.class.equals(((NOADVERTISE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NOADVERTISE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NOADVERTISE> implementedInterface();
}

/*
 * Declares NetvirtVpnInstance as an EntityNameBase subtype, names it "netvirt-vpn-instance"
 * through QNAME, and offers VALUE as the one instance to use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NetvirtVpnInstance
        extends EntityNameBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netvirt-vpn-instance");

    /**
     * This anonymous implementation sits behind VALUE: implementedInterface, hashCode and equals
     * all key on NetvirtVpnInstance.class, and readResolve keeps the instance unique under Java
     * serialization.
     */
    @NonNull NetvirtVpnInstance VALUE = new NetvirtVpnInstance() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NetvirtVpnInstance> implementedInterface() {
            return NetvirtVpnInstance.class;
        }

        @Override
        public int hashCode() {
            return NetvirtVpnInstance.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that implements NetvirtVpnInstance but reports a different interface class
            // is not equal, even though it passes instanceof.
            return obj == this
                    || obj instanceof NetvirtVpnInstance
                    && NetvirtVpnInstance.class.equals(((NetvirtVpnInstance) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints NetvirtVpnInstance{qname=...}, naming the type explicitly instead of showing
            // the anonymous class name.
            return MoreObjects.toStringHelper("NetvirtVpnInstance")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NetvirtVpnInstance> implementedInterface();
}

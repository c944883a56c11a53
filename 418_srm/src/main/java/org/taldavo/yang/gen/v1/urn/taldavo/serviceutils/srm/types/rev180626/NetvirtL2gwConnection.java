/*
 * Provides NetvirtL2gwConnection, an EntityNameBase subtype, and its one ready-made instance
 * VALUE, named "netvirt-l2gw-connection" by QNAME. Equality, hashing and serialization all steer
 * back to that instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NetvirtL2gwConnection
        extends EntityNameBase
{
    /**
     * The name is looked up through YangModuleInfoImpl only once, when the interface is
     * initialised, and is then shared by every use of QNAME.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netvirt-l2gw-connection");

    @NonNull NetvirtL2gwConnection VALUE = new NetvirtL2gwConnection() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NetvirtL2gwConnection> implementedInterface() {
            return NetvirtL2gwConnection.class;
        }

        @Override
        public int hashCode() {
            // Returns the hash of the class object, which matches equals, since equals also
            // compares by class.
            return NetvirtL2gwConnection.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof NetvirtL2gwConnection
                    && NetvirtL2gwConnection.class.equals(((NetvirtL2gwConnection) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetvirtL2gwConnection")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type so that implementations report NetvirtL2gwConnection or a subtype of
     * it.
     */
    @Override
    Class<? extends NetvirtL2gwConnection> implementedInterface();
}

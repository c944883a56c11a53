/*
 * Supplies NetvirtQos, an EntityNameBase subtype named "netvirt-qos" by QNAME, together with
 * VALUE, the instance meant to be shared rather than created anew.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NetvirtQos
        extends EntityNameBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("netvirt-qos");

    @NonNull NetvirtQos VALUE = new NetvirtQos() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<NetvirtQos> implementedInterface() {
            return NetvirtQos.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from NetvirtQos.class alone, so every instance that passes the
            // class-based equals gets the same hash, as the hashCode contract requires.
            return NetvirtQos.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof NetvirtQos
                    && NetvirtQos.class.equals(((NetvirtQos) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output has the form NetvirtQos{qname=...}; VALUE carries no other state to
            // print.
            return MoreObjects.toStringHelper("NetvirtQos")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Keeps deserialization from producing a second NetvirtQos instance by returning VALUE
            // in place of the copy that was read.
            return VALUE;
        }
    };

    @Override
    Class<? extends NetvirtQos> implementedInterface();
}

/*
 * Declares the AfiSafiType identity whose QName local name is IPV6-UNICAST and holds its single
 * constant instance, VALUE. The anonymous class gives that instance class-based equality and
 * hashing, a toString that carries the QNAME, and a serialization hook that returns VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface IPV6UNICAST extends AfiSafiType {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IPV6-UNICAST");
    @NonNull IPV6UNICAST VALUE = new IPV6UNICAST() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IPV6UNICAST> implementedInterface() {
            return IPV6UNICAST.class;
        }

        @Override
        public int hashCode() {
            // Hashing on the interface class keeps hashCode in step with equals, which also
            // compares implementedInterface() against IPV6UNICAST.class, so objects that this
            // equals accepts hash alike.
            return IPV6UNICAST.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof IPV6UNICAST
                    && IPV6UNICAST.class.equals(((IPV6UNICAST)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IPV6UNICAST")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends IPV6UNICAST> implementedInterface();
}

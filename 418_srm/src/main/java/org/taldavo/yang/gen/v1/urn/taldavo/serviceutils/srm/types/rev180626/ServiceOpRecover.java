/*
 * Declares ServiceOpRecover as a subtype of ServiceOpBase named "service-op-recover" by QNAME,
 * with a single shared instance VALUE that is distinct from ServiceOpBase.VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceOpRecover
        extends ServiceOpBase
{
    /**
     * Hides ServiceOpBase.QNAME, so ServiceOpRecover.QNAME refers to this name while the base
     * interface keeps its own.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("service-op-recover");

    @NonNull ServiceOpRecover VALUE = new ServiceOpRecover() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<ServiceOpRecover> implementedInterface() {
            return ServiceOpRecover.class;
        }

        @Override
        public int hashCode() {
            // This hash differs from the hash of ServiceOpBase.VALUE, because each instance hashes
            // its own interface class.
            return ServiceOpRecover.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that is only a ServiceOpBase fails instanceof here, and a further subtype
            // that reports its own class fails the class check, so only objects that report
            // exactly ServiceOpRecover.class match.
            return obj == this
                    || obj instanceof ServiceOpRecover
                    && ServiceOpRecover.class.equals(((ServiceOpRecover) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ServiceOpRecover")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ServiceOpRecover> implementedInterface();
}

/*
 * Declares ServiceOpReinstall under ServiceOpBase, with QNAME "service-op-reinstall" and a shared
 * instance VALUE. It is a sibling of ServiceOpRecover, and the two never compare equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.types.rev180626;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.serviceutils.srm.types.rev180626.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceOpReinstall
        extends ServiceOpBase
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("service-op-reinstall");

    @NonNull ServiceOpReinstall VALUE = new ServiceOpReinstall() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<ServiceOpReinstall> implementedInterface() {
            return ServiceOpReinstall.class;
        }

        @Override
        public int hashCode() {
            return ServiceOpReinstall.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // ServiceOpRecover.VALUE fails instanceof ServiceOpReinstall, and so does
            // ServiceOpBase.VALUE, so only instances that report ServiceOpReinstall.class match.
            return obj == this
                    || obj instanceof ServiceOpReinstall
                    && ServiceOpReinstall.class.equals(((ServiceOpReinstall) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The text form is ServiceOpReinstall{qname=...}, printing this interface's QNAME
            // rather than the base one.
            return MoreObjects.toStringHelper("ServiceOpReinstall")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returns VALUE on deserialization, so there is only ever one ServiceOpReinstall
            // instance.
            return VALUE;
        }
    };

    @Override
    Class<? extends ServiceOpReinstall> implementedInterface();
}

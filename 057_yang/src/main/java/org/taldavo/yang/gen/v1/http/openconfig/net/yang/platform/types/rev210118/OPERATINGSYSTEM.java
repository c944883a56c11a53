/*
 * Declares the OPERATING_SYSTEM identity under OPENCONFIGSOFTWARECOMPONENT. It exposes the QName
 * and one VALUE, which is an instance of the parent interface but is equal only to objects whose
 * implementedInterface is OPERATINGSYSTEM.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface OPERATINGSYSTEM
        extends OPENCONFIGSOFTWARECOMPONENT {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("OPERATING_SYSTEM");

    @NonNull OPERATINGSYSTEM VALUE = new OPERATINGSYSTEM() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OPERATINGSYSTEM> implementedInterface() {
            return OPERATINGSYSTEM.class;
        }

        @Override
        public int hashCode() {
            return OPERATINGSYSTEM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OPERATINGSYSTEM other &&
                OPERATINGSYSTEM.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OPERATINGSYSTEM")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    /**
     * Narrows the parent's return type, so callers holding an OPERATINGSYSTEM get Class<? extends
     * OPERATINGSYSTEM> without a cast.
     */
    @Override
    Class<? extends OPERATINGSYSTEM> implementedInterface();
}

/*
 * Declares OPENCONFIG_SOFTWARE_COMPONENT as a base identity that extends BaseIdentity, with
 * OPERATINGSYSTEM deriving from it. It provides the identity's QName and a singleton VALUE whose
 * equals, hashCode and readResolve treat only objects reporting OPENCONFIGSOFTWARECOMPONENT.class
 * as the same identity.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface OPENCONFIGSOFTWARECOMPONENT
        extends BaseIdentity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("OPENCONFIG_SOFTWARE_COMPONENT");

    @NonNull OPENCONFIGSOFTWARECOMPONENT VALUE = new OPENCONFIGSOFTWARECOMPONENT() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<OPENCONFIGSOFTWARECOMPONENT> implementedInterface() {
            return OPENCONFIGSOFTWARECOMPONENT.class;
        }

        @Override
        public int hashCode() {
            return OPENCONFIGSOFTWARECOMPONENT.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof OPENCONFIGSOFTWARECOMPONENT other &&
                OPENCONFIGSOFTWARECOMPONENT.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OPENCONFIGSOFTWARECOMPONENT")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
    /**
     * The bound Class<? extends OPENCONFIGSOFTWARECOMPONENT> allows OPERATINGSYSTEM to narrow this
     * to its own class. Equality checks in both types read this value to distinguish parent from
     * child.
     */
    Class<? extends OPENCONFIGSOFTWARECOMPONENT> implementedInterface();
}

/*
 * Names the SYSTEMROLEADMIN identity as a subtype of the system-defined roles identity, with VALUE
 * as its cached instance and QNAME as its name. A check with instanceof SYSTEMDEFINEDROLES accepts
 * SYSTEMROLEADMIN.VALUE, while equals tells the two apart by the class each one reports.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface SYSTEMROLEADMIN
        extends SYSTEMDEFINEDROLES {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull SYSTEMROLEADMIN VALUE = new SYSTEMROLEADMIN() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SYSTEMROLEADMIN> implementedInterface() {
            return SYSTEMROLEADMIN.class;
        }

        @Override
        public int hashCode() {
            return SYSTEMROLEADMIN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // obj == this short-circuits for VALUE itself. Any other object passes only if it is a
            // SYSTEMROLEADMIN and its implementedInterface returns exactly SYSTEMROLEADMIN.class.
            return obj == this || obj instanceof SYSTEMROLEADMIN
                    && SYSTEMROLEADMIN.class.equals(((SYSTEMROLEADMIN)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SYSTEMROLEADMIN")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code SYSTEM_ROLE_ADMIN} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSTEM_ROLE_ADMIN");

    @Override
    Class<? extends SYSTEMROLEADMIN> implementedInterface();
}

/*
 * Defines the root identity for system-defined roles on BaseIdentity, and SYSTEMROLEADMIN in this
 * package extends it. VALUE is the one cached implementation, and it treats any object that
 * reports SYSTEMDEFINEDROLES.class from implementedInterface as equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SYSTEMDEFINEDROLES
        extends BaseIdentity {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull SYSTEMDEFINEDROLES VALUE = new SYSTEMDEFINEDROLES() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<SYSTEMDEFINEDROLES> implementedInterface() {
            return SYSTEMDEFINEDROLES.class;
        }

        @Override
        public int hashCode() {
            return SYSTEMDEFINEDROLES.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof SYSTEMDEFINEDROLES
                    && SYSTEMDEFINEDROLES.class.equals(((SYSTEMDEFINEDROLES)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SYSTEMDEFINEDROLES")
                    .add("qname", QNAME)
                    .toString();
        }

        // Without this, deserializing VALUE would yield a distinct object. equals would still
        // match it by class, but reference checks such as obj == this would not.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code SYSTEM_DEFINED_ROLES} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("SYSTEM_DEFINED_ROLES");

    /**
     * SYSTEMROLEADMIN redeclares this with a narrower type, and that difference is what separates
     * its VALUE from this one in equals.
     */
    Class<? extends SYSTEMDEFINEDROLES> implementedInterface();
}

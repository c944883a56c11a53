/*
 * Sets up the root of the authorization event identities on BaseIdentity, and the command and
 * config identities in this package derive from it. VALUE stands for the root itself and is equal
 * only to objects whose implementedInterface is exactly AAAAUTHORIZATIONEVENTTYPE.class. The
 * children's VALUE objects are therefore instances of it, yet not equal to it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface AAAAUTHORIZATIONEVENTTYPE
        extends BaseIdentity {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAAAUTHORIZATIONEVENTTYPE VALUE = new AAAAUTHORIZATIONEVENTTYPE() {
        // Fixing the serial version means the JVM does not compute one from the class structure,
        // so edits to this anonymous class do not by themselves change it.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAAAUTHORIZATIONEVENTTYPE> implementedInterface() {
            return AAAAUTHORIZATIONEVENTTYPE.class;
        }

        @Override
        public int hashCode() {
            return AAAAUTHORIZATIONEVENTTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AAAAUTHORIZATIONEVENTTYPE
                    && AAAAUTHORIZATIONEVENTTYPE.class.equals(((AAAAUTHORIZATIONEVENTTYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AAAAUTHORIZATIONEVENTTYPE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_AUTHORIZATION_EVENT_TYPE} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_AUTHORIZATION_EVENT_TYPE");

    Class<? extends AAAAUTHORIZATIONEVENTTYPE> implementedInterface();
}

/*
 * Provides the configuration authorization event identity, a subtype of the authorization event
 * type, as an interface with a ready-made instance VALUE and a name QNAME built by
 * YangModuleInfoImpl.qnameOf. Identity comparison goes through implementedInterface: two objects
 * match when both report AAAAUTHORIZATIONEVENTCONFIG.class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AAAAUTHORIZATIONEVENTCONFIG
        extends AAAAUTHORIZATIONEVENTTYPE {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAAAUTHORIZATIONEVENTCONFIG VALUE = new AAAAUTHORIZATIONEVENTCONFIG() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAAAUTHORIZATIONEVENTCONFIG> implementedInterface() {
            return AAAAUTHORIZATIONEVENTCONFIG.class;
        }

        @Override
        public int hashCode() {
            return AAAAUTHORIZATIONEVENTCONFIG.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because classes are compared instead of references, a separately made implementation
            // that reports this interface also equals VALUE. The command identity's VALUE fails
            // the instanceof test.
            return obj == this || obj instanceof AAAAUTHORIZATIONEVENTCONFIG
                    && AAAAUTHORIZATIONEVENTCONFIG.class.equals(((AAAAUTHORIZATIONEVENTCONFIG)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AAAAUTHORIZATIONEVENTCONFIG")
                    .add("qname", QNAME)
                    .toString();
        }

        // Returning VALUE keeps a deserialized copy from becoming a second instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_AUTHORIZATION_EVENT_CONFIG} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_AUTHORIZATION_EVENT_CONFIG");

    @Override
    Class<? extends AAAAUTHORIZATIONEVENTCONFIG> implementedInterface();
}

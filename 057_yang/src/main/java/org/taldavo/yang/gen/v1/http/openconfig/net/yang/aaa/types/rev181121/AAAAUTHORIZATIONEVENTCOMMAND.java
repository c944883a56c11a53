/*
 * Declares the command authorization event identity as a child of the authorization event type.
 * The constant VALUE is its one cached implementation: it reports this interface from
 * implementedInterface, hashes and compares on that class, prints its QNAME, and replaces itself
 * on deserialization.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface AAAAUTHORIZATIONEVENTCOMMAND
        extends AAAAUTHORIZATIONEVENTTYPE {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAAAUTHORIZATIONEVENTCOMMAND VALUE = new AAAAUTHORIZATIONEVENTCOMMAND() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAAAUTHORIZATIONEVENTCOMMAND> implementedInterface() {
            return AAAAUTHORIZATIONEVENTCOMMAND.class;
        }

        @Override
        public int hashCode() {
            return AAAAUTHORIZATIONEVENTCOMMAND.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AAAAUTHORIZATIONEVENTCOMMAND
                    && AAAAUTHORIZATIONEVENTCOMMAND.class.equals(((AAAAUTHORIZATIONEVENTCOMMAND)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // QNAME is declared after VALUE, yet this reads it only when toString is called, after
            // the interface has finished initializing both fields.
            return MoreObjects.toStringHelper("AAAAUTHORIZATIONEVENTCOMMAND")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_AUTHORIZATION_EVENT_COMMAND} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_AUTHORIZATION_EVENT_COMMAND");

    /**
     * Narrowing the return type lets callers get a Class<? extends AAAAUTHORIZATIONEVENTCOMMAND>
     * without a cast.
     */
    @Override
    Class<? extends AAAAUTHORIZATIONEVENTCOMMAND> implementedInterface();
}

/*
 * Gives the server type identity, a direct extension of BaseIdentity, a single cached
 * implementation VALUE and the qualified name QNAME. The anonymous class in VALUE reports
 * AAASERVERTYPE as its interface and uses that class for equality and hashing. Its readResolve
 * makes deserialization return VALUE itself.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface AAASERVERTYPE
        extends BaseIdentity {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAASERVERTYPE VALUE = new AAASERVERTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAASERVERTYPE> implementedInterface() {
            return AAASERVERTYPE.class;
        }

        @Override
        public int hashCode() {
            return AAASERVERTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: when obj is VALUE, the first test returns true at once. For an object that
            // is not an AAASERVERTYPE, including null, instanceof yields false and no cast is
            // tried.
            return obj == this || obj instanceof AAASERVERTYPE
                    && AAASERVERTYPE.class.equals(((AAASERVERTYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AAASERVERTYPE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_SERVER_TYPE} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_SERVER_TYPE");

    Class<? extends AAASERVERTYPE> implementedInterface();
}

/*
 * Holds the root identity for method kinds, which LOCAL, RADIUSALL and TACACSALL extend. VALUE is
 * the shared instance, and equals, hashCode and toString all key on the interface class and QNAME
 * rather than on object fields.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface AAAMETHODTYPE
        extends BaseIdentity {
    /**
     * A cached instance of the default implementation of this identity.
     */
    @NonNull AAAMETHODTYPE VALUE = new AAAMETHODTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AAAMETHODTYPE> implementedInterface() {
            return AAAMETHODTYPE.class;
        }

        @Override
        public int hashCode() {
            // Using the Class hash keeps this in step with equals, which accepts any object
            // reporting AAAMETHODTYPE.class. That is what lets VALUE behave correctly as a key in
            // hashed collections.
            return AAAMETHODTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof AAAMETHODTYPE
                    && AAAMETHODTYPE.class.equals(((AAAMETHODTYPE)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AAAMETHODTYPE")
                    .add("qname", QNAME)
                    .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Qualified name of the {@code AAA_METHOD_TYPE} identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("AAA_METHOD_TYPE");

    Class<? extends AAAMETHODTYPE> implementedInterface();
}

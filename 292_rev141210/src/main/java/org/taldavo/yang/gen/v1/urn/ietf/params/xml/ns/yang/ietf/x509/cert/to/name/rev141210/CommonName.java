/*
 * Declares the common-name identity as a subidentity of CertToName$I, with VALUE as its shared
 * instance. Equality accepts only objects reporting CommonName.class, so VALUE never equals
 * CertToName$I.VALUE or a sibling identity such as SanAny.VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonName
        extends CertToName$I {

    /**
     * Identity of {@code common-name}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("common-name");
    /**
     * Default instance of {@code common-name} QName
     */
    @NonNull CommonName VALUE = new CommonName() {

        private static final long serialVersionUID = 1L;

        @Override
        public int hashCode() {
            // Kept in step with equals, which ignores everything but the reported interface.
            return CommonName.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof CommonName other && CommonName.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CommonName")
                .add("qname", QNAME)
                .toString();
        }

        // Makes deserialized copies resolve to the same VALUE object.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }

        @Override
        public Class<CommonName> implementedInterface() {
            return CommonName.class;
        }

    };



    /**
     * Narrowing the return type makes every CommonName implementation report CommonName or a
     * subinterface of it, which equals relies on.
     */
    @Override
    Class<? extends CommonName> implementedInterface();

}

/*
 * Declares the specified identity as a subidentity of CertToName$I, with VALUE as its shared
 * instance. Comparisons key on the interface each object reports, so VALUE differs from every
 * sibling identity such as CommonName.VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Specified
        extends CertToName$I {

    /**
     * Identity of {@code specified}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("specified");
    /**
     * Default instance of {@code specified} QName
     */
    @NonNull Specified VALUE = new Specified() {

        private static final long serialVersionUID = 1L;

        @Override
        public int hashCode() {
            return Specified.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects of other classes can equal VALUE only if they implement Specified and report
            // Specified.class from implementedInterface.
            return obj == this || obj instanceof Specified other && Specified.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Specified")
                .add("qname", QNAME)
                .toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserialization hook that returns the existing VALUE so the identity stays a
            // singleton.
            return VALUE;
        }

        @Override
        public Class<Specified> implementedInterface() {
            // This is the class that equals compares against.
            return Specified.class;
        }

    };



    @Override
    Class<? extends Specified> implementedInterface();

}

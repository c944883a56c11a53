/*
 * Declares the san-rfc822-name identity, derived from CertToName$I, with VALUE as its shared
 * instance that compares by reported interface and stays the same object across serialization.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface SanRfc822Name
        extends CertToName$I {

    /**
     * Identity of {@code san-rfc822-name}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("san-rfc822-name");
    /**
     * Default instance of {@code san-rfc822-name} QName
     */
    @NonNull SanRfc822Name VALUE = new SanRfc822Name() {

        private static final long serialVersionUID = 1L;

        @Override
        public int hashCode() {
            // The hash depends only on SanRfc822Name.class, matching an equals that looks at no
            // state.
            return SanRfc822Name.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires both instanceof SanRfc822Name and an exact SanRfc822Name.class report; an
            // object reporting a subinterface fails the second test.
            return obj == this
                    || obj instanceof SanRfc822Name other && SanRfc822Name.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SanRfc822Name")
                .add("qname", QNAME)
                .toString();
        }

        // Returning VALUE means == against VALUE still holds after a serialize and deserialize
        // round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }

        @Override
        public Class<SanRfc822Name> implementedInterface() {
            return SanRfc822Name.class;
        }

    };



    @Override
    Class<? extends SanRfc822Name> implementedInterface();

}

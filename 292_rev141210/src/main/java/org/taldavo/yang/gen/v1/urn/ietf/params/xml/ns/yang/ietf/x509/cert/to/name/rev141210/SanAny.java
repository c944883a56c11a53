package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface SanAny
        extends CertToName$I {

    /**
     * Identity of {@code san-any}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("san-any");
    /**
     * Default instance of {@code san-any} QName
     */
    @NonNull SanAny VALUE = new SanAny() {

        private static final long serialVersionUID = 1L;

        @Override
        public int hashCode() {
            return SanAny.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object equals VALUE if it is VALUE or if its implementedInterface returns
            // SanAny.class; an object of a subinterface of SanAny that reports that subinterface
            // is rejected.
            return obj == this || obj instanceof SanAny other && SanAny.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SanAny")
                .add("qname", QNAME)
                .toString();
        }

        // If VALUE is deserialized, this hook hands back the existing VALUE instead of the fresh
        // copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }

        @Override
        public Class<SanAny> implementedInterface() {
            return SanAny.class;
        }

    };



    /**
     * Bounds what implementations may report to SanAny and its subtypes.
     */
    @Override
    Class<? extends SanAny> implementedInterface();

}

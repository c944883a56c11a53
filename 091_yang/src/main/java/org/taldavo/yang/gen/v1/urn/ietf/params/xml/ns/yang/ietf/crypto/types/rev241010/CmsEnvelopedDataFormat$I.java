/*
 * Defines the CMS enveloped data format identity as a child of the asymmetrically encrypted value
 * format, with a single instance VALUE. Its equality, hash and serialization key on the interface,
 * not on the object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the CMS enveloped data format, derived from
 * {@link AsymmetricallyEncryptedValueFormat$I}.
 */
public interface CmsEnvelopedDataFormat$I extends AsymmetricallyEncryptedValueFormat$I {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cms-enveloped-data-format");
    @NonNull CmsEnvelopedDataFormat$I VALUE = new CmsEnvelopedDataFormat$I() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<CmsEnvelopedDataFormat$I> implementedInterface() {
            return CmsEnvelopedDataFormat$I.class;
        }

        @Override
        public int hashCode() {
            return CmsEnvelopedDataFormat$I.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The parent AsymmetricallyEncryptedValueFormat$I.VALUE fails here, because its
            // implementedInterface() returns the parent interface. Only objects reporting exactly
            // this interface are equal.
            return obj == this || obj instanceof CmsEnvelopedDataFormat$I other
                    && CmsEnvelopedDataFormat$I.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CmsEnvelopedDataFormat$I").add("qname", QNAME).toString();
        }

        // Java serialization calls this hook after reading, so a deserialized copy resolves back
        // to VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends CmsEnvelopedDataFormat$I> implementedInterface();
}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that the private key value has the 'ECPrivateKey' structure (i.e. the Elliptic Curve algorithm). Note that
 * the 'parameters' component of that structure must not be used (since the associated information is redundant with
 * that present in augmenting nodes).
 */
public interface EcPrivateKeyFormat extends PrivateKeyFormat {
    @Override
    Class<? extends EcPrivateKeyFormat> implementedInterface();

    /**
     * IETF Crypto Types identity ec-private-key-format.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ec-private-key-format");
    /**
     * Default instance of {@link EcPrivateKeyFormat}.
     */
    @NonNull EcPrivateKeyFormat VALUE = new EcPrivateKeyFormat() {
        // VALUE relies on readResolve rather than on this number to stay single across
        // serialization.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<EcPrivateKeyFormat> implementedInterface() {
            return EcPrivateKeyFormat.class;
        }

        @Override
        public int hashCode() {
            // The hash uses the interface class so it agrees with equals, which compares
            // implementedInterface() rather than identity.
            return EcPrivateKeyFormat.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any object reporting EcPrivateKeyFormat as its interface is equal, not only VALUE,
            // so a second implementation still matches.
            return obj == this || obj instanceof EcPrivateKeyFormat other
                && EcPrivateKeyFormat.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("EcPrivateKeyFormat")
                .add("qname", QNAME)
                .toString();
        }

        // Deserialization returns the shared VALUE instead of a fresh anonymous object, keeping
        // identity comparisons valid.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

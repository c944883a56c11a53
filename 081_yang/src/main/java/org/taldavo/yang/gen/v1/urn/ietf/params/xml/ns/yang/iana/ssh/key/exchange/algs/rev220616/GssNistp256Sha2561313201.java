/*
 * Declares an identity type, not marked deprecated, for the method
 * 'gss-nistp256-sha256-1.3.132.0.1'. It pairs that name's QNAME with a singleton VALUE whose
 * hashCode, equals and toString rest on the interface Class and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IANA SSH key exchange method ID is 'gss-nistp256-sha256-1.3.132.0.1'.
 */
public interface GssNistp256Sha2561313201 extends KeyExchangeAlgBase {
    /**
     * QName constant for GssNistp256Sha2561313201.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-nistp256-sha256-1.3.132.0.1");
    /**
     * The identity constant.
     */
    @NonNull GssNistp256Sha2561313201 VALUE = new GssNistp256Sha2561313201() {
        @Override
        public Class<GssNistp256Sha2561313201> implementedInterface() {
            return GssNistp256Sha2561313201.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the Class object, so it is the same on each call and consistent
            // with equals, which keys on that same class.
            return GssNistp256Sha2561313201.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssNistp256Sha2561313201 && GssNistp256Sha2561313201.class.equals(
                ((GssNistp256Sha2561313201) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text like GssNistp256Sha2561313201{qname=…}, where the value is QNAME's own
            // string form.
            return MoreObjects.toStringHelper("GssNistp256Sha2561313201").add("qname", QNAME).toString();
        }
    };

    /**
     * Get reference to identity value.
     */
    @Override
    Class<? extends GssNistp256Sha2561313201> implementedInterface();
}

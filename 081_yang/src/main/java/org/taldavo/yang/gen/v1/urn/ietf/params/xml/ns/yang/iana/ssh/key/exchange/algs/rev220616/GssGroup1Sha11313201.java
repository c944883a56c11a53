/*
 * Declares a deprecated identity type for the SSH key exchange method
 * 'gss-group1-sha1-1.3.132.0.1', with a QNAME and one shared VALUE instance. Equality, hash and
 * string form of VALUE are keyed to the interface Class, not to object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IANA SSH key exchange method ID is 'gss-group1-sha1-1.3.132.0.1'.
 */
@Deprecated
public interface GssGroup1Sha11313201 extends KeyExchangeAlgBase {
    /**
     * QName constant for GssGroup1Sha11313201.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group1-sha1-1.3.132.0.1");
    /**
     * The identity constant.
     */
    @NonNull GssGroup1Sha11313201 VALUE = new GssGroup1Sha11313201() {
        @Override
        public Class<GssGroup1Sha11313201> implementedInterface() {
            // Returns the exact interface, never a subtype. Equality checks on other instances
            // compare against this result.
            return GssGroup1Sha11313201.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface Class rather than the instance, which agrees with equals
            // because equals also compares by that class.
            return GssGroup1Sha11313201.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null argument fails instanceof and gives false. Another object is equal only if
            // its implementedInterface reports exactly this interface.
            return obj == this || obj instanceof GssGroup1Sha11313201 && GssGroup1Sha11313201.class.equals(
                ((GssGroup1Sha11313201) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup1Sha11313201").add("qname", QNAME).toString();
        }
    };

    /**
     * Get reference to identity value.
     */
    @Override
    Class<? extends GssGroup1Sha11313201> implementedInterface();
}

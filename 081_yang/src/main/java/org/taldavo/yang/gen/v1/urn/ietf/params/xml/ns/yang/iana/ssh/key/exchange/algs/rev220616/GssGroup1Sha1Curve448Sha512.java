/*
 * Declares a deprecated identity type for 'gss-group1-sha1-curve448-sha512'. It pairs a QNAME
 * built from that method string with a singleton VALUE whose hash and equality are both tied to
 * the interface Class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IANA SSH key exchange method ID is
 * 'gss-group1-sha1-curve448-sha512'.
 */
@Deprecated
public interface GssGroup1Sha1Curve448Sha512 extends KeyExchangeAlgBase {
    /**
     * QName constant for GssGroup1Sha1Curve448Sha512.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group1-sha1-curve448-sha512");
    /**
     * The identity constant.
     */
    @NonNull GssGroup1Sha1Curve448Sha512 VALUE = new GssGroup1Sha1Curve448Sha512() {
        @Override
        public Class<GssGroup1Sha1Curve448Sha512> implementedInterface() {
            // Returns the exact interface, which equals reads from the other object when deciding
            // whether two instances match.
            return GssGroup1Sha1Curve448Sha512.class;
        }

        @Override
        public int hashCode() {
            return GssGroup1Sha1Curve448Sha512.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity comes first. Otherwise instanceof rejects null and other types, and the
            // class comparison rejects instances that report a subinterface.
            return obj == this || obj instanceof GssGroup1Sha1Curve448Sha512 && GssGroup1Sha1Curve448Sha512.class
                .equals(((GssGroup1Sha1Curve448Sha512) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("GssGroup1Sha1Curve448Sha512").add("qname", QNAME).toString();
        }
    };

    /**
     * Get reference to identity value.
     */
    @Override
    Class<? extends GssGroup1Sha1Curve448Sha512> implementedInterface();
}

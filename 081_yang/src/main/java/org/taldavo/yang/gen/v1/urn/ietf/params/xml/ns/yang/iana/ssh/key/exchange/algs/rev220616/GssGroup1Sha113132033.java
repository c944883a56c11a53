/*
 * Declares a deprecated identity type for the method 'gss-group1-sha1-1.3.132.0.33'. It provides a
 * QNAME and a single VALUE whose hashCode and equals both key on the interface Class, keeping the
 * two consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IANA SSH key exchange method ID is 'gss-group1-sha1-1.3.132.0.33'.
 */
@Deprecated
public interface GssGroup1Sha113132033 extends KeyExchangeAlgBase {
    /**
     * QName constant for GssGroup1Sha113132033.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gss-group1-sha1-1.3.132.0.33");
    /**
     * The identity constant.
     */
    @NonNull GssGroup1Sha113132033 VALUE = new GssGroup1Sha113132033() {
        @Override
        public Class<GssGroup1Sha113132033> implementedInterface() {
            return GssGroup1Sha113132033.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the Class object, so it stays the same for the life of the class
            // and lines up with the class-based equals.
            return GssGroup1Sha113132033.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof GssGroup1Sha113132033 && GssGroup1Sha113132033.class.equals(
                ((GssGroup1Sha113132033) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Gives a form like GssGroup1Sha113132033{qname=…}, with the field text taken from
            // QNAME's toString.
            return MoreObjects.toStringHelper("GssGroup1Sha113132033").add("qname", QNAME).toString();
        }
    };

    /**
     * Get reference to identity value.
     */
    @Override
    Class<? extends GssGroup1Sha113132033> implementedInterface();
}

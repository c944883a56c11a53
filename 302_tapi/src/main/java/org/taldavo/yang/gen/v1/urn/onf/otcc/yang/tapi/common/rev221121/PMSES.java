/*
 * Declares the PM_SES identity as a subtype of PM, with its qualified name and a single shared
 * instance, VALUE, whose equality, hash and text all rest on the PMSES interface class rather than
 * on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PMSES
        extends PM {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("PM_SES");

    @NonNull PMSES VALUE = new PMSES() {
        @Override
        public Class<PMSES> implementedInterface() {
            return PMSES.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class, so it is the same number on every run of a
            // given class loader.
            return PMSES.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PMSES other && PMSES.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PMSES").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PMSES> implementedInterface();
}

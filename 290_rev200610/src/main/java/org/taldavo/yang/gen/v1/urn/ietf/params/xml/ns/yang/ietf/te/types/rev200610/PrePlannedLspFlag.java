/*
 * Declares pre-planned-lsp-flag as an identity derived from LspAttributesFlags. It has a QNAME and
 * a single VALUE whose comparison, hash and printing rely only on the PrePlannedLspFlag Class
 * object and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface PrePlannedLspFlag extends LspAttributesFlags {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pre-planned-lsp-flag");

    @NonNull PrePlannedLspFlag VALUE = new PrePlannedLspFlag() {

        // Returning the exact interface lets equals distinguish this flag from LspAttributesFlags
        // itself and from any other flag identity.
        @Override
        public Class<PrePlannedLspFlag> implementedInterface() {
            return PrePlannedLspFlag.class;
        }


        @Override
        public int hashCode() {
            return PrePlannedLspFlag.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof PrePlannedLspFlag && PrePlannedLspFlag.class.equals(((PrePlannedLspFlag)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("PrePlannedLspFlag").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends PrePlannedLspFlag> implementedInterface();
}

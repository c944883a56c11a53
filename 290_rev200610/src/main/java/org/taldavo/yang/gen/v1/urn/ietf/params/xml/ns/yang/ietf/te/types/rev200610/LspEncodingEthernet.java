/*
 * Defines the lsp-encoding-ethernet identity under LspEncodingTypes, with its QNAME and a VALUE
 * singleton that compares and hashes by LspEncodingEthernet.class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspEncodingEthernet extends LspEncodingTypes
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-encoding-ethernet");
    public static final @NonNull LspEncodingEthernet VALUE = new LspEncodingEthernet() {

        @Override
        public Class<LspEncodingEthernet> implementedInterface() {
            return LspEncodingEthernet.class;
        }

        @Override
        public int hashCode() {
            return LspEncodingEthernet.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Requires the other object to report exactly LspEncodingEthernet.class, so the
            // digital wrapper and fiber encodings never compare equal to it.
            return obj == this || obj instanceof LspEncodingEthernet other
                    && LspEncodingEthernet.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LspEncodingEthernet")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LspEncodingEthernet> implementedInterface();
}

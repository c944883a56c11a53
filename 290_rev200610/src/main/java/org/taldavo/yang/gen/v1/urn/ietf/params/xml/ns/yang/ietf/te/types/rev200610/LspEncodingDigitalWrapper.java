/*
 * Defines the lsp-encoding-digital-wrapper identity as a subtype of LspEncodingTypes, alongside
 * the ethernet and fiber encodings in this package, with a QNAME and a singleton VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspEncodingDigitalWrapper extends LspEncodingTypes
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-encoding-digital-wrapper");
    public static final @NonNull LspEncodingDigitalWrapper VALUE = new LspEncodingDigitalWrapper() {

        @Override
        public Class<LspEncodingDigitalWrapper> implementedInterface() {
            return LspEncodingDigitalWrapper.class;
        }

        @Override
        public int hashCode() {
            return LspEncodingDigitalWrapper.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, LspEncodingDigitalWrapper.VALUE.equals(LspEncodingEthernet.VALUE) is
            // false: both share the parent LspEncodingTypes, but the argument is not an instance
            // of LspEncodingDigitalWrapper.
            return obj == this || obj instanceof LspEncodingDigitalWrapper other
                    && LspEncodingDigitalWrapper.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LspEncodingDigitalWrapper")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LspEncodingDigitalWrapper> implementedInterface();
}

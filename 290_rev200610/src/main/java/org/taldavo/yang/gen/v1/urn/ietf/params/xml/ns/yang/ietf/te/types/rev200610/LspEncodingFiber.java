/*
 * Defines the lsp-encoding-fiber identity under LspEncodingTypes, with a QNAME and a singleton
 * VALUE identified by its interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LspEncodingFiber extends LspEncodingTypes
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-encoding-fiber");
    public static final @NonNull LspEncodingFiber VALUE = new LspEncodingFiber() {

        @Override
        public Class<LspEncodingFiber> implementedInterface() {
            return LspEncodingFiber.class;
        }

        @Override
        public int hashCode() {
            // Keeps hashCode consistent with equals, since both depend only on
            // LspEncodingFiber.class.
            return LspEncodingFiber.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LspEncodingFiber other
                    && LspEncodingFiber.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LspEncodingFiber")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LspEncodingFiber> implementedInterface();
}

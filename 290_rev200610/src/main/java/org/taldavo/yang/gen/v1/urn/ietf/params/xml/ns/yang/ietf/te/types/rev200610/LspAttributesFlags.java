/*
 * Defines the root lsp-attributes-flags identity on BaseIdentity, which loopback-desired in this
 * package extends, together with its QNAME and its own VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface LspAttributesFlags extends BaseIdentity
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsp-attributes-flags");
    public static final @NonNull LspAttributesFlags VALUE = new LspAttributesFlags() {

        @Override
        public Class<LspAttributesFlags> implementedInterface() {
            return LspAttributesFlags.class;
        }

        @Override
        public int hashCode() {
            return LspAttributesFlags.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, LspAttributesFlags.VALUE.equals(LoopbackDesired.VALUE) is false: the
            // argument passes instanceof LspAttributesFlags, but it reports LoopbackDesired.class
            // as its implemented interface.
            return obj == this || obj instanceof LspAttributesFlags other
                    && LspAttributesFlags.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LspAttributesFlags")
                .add("qname", QNAME)
                .toString();
        }
    };

    @Override
    Class<? extends LspAttributesFlags> implementedInterface();
}

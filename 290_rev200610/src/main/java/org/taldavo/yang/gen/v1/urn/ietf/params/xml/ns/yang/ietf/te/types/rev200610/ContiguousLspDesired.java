/*
 * Marker type for contiguous-lsp-desired under LspAttributesFlags. It has one shared VALUE whose
 * equality, hash and text are all derived from the ContiguousLspDesired class token, not from
 * object identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Indicates that each SR is to be separate contiguous LSP.
 *
 */
public interface ContiguousLspDesired
        extends
        LspAttributesFlags
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull ContiguousLspDesired VALUE = new ContiguousLspDesired() {
        @Override
        public Class<ContiguousLspDesired> implementedInterface() {
            // Returns exactly this class token; equals compares against it.
            return ContiguousLspDesired.class;
        }
        
        @Override
        public int hashCode() {
            // Hashes the class token so that equal objects hash alike.
            return ContiguousLspDesired.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Another object is equal only if its implementedInterface returns exactly
            // ContiguousLspDesired.class, so a subtype reporting its own class is not.
            return obj == this || obj instanceof ContiguousLspDesired other
                    && ContiguousLspDesired.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            // Renders as ContiguousLspDesired{qname=...}.
            return MoreObjects.toStringHelper("ContiguousLspDesired").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ContiguousLspDesired> implementedInterface();

    /**
     * Statement name of {@code contiguous-lsp-desired}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("contiguous-lsp-desired");
}

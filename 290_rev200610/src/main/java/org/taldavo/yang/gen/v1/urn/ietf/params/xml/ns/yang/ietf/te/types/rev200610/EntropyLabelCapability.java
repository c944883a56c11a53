/*
 * Marker for entropy-label-capability, extending LspAttributesFlags. It exposes one reusable VALUE
 * whose equals, hashCode and toString all rest on the EntropyLabelCapability class token and the
 * statement QName, so equality does not require the same instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ability of an LSP to carry entropy labels on a per-flow basis.
 *
 */
public interface EntropyLabelCapability
        extends
        LspAttributesFlags
{


    /**
     * Unique reusable instance of this class.
     */
    @NonNull EntropyLabelCapability VALUE = new EntropyLabelCapability() {
        @Override
        public Class<EntropyLabelCapability> implementedInterface() {
            // The exact class token that equals checks for.
            return EntropyLabelCapability.class;
        }
        
        @Override
        public int hashCode() {
            // Hashes the class token so that any object equal to this one hashes alike.
            return EntropyLabelCapability.class.hashCode();
        }
        
        @Override
        public boolean equals(final Object obj) {
            // Equal when the object is this instance, or when it is an EntropyLabelCapability that
            // reports exactly this class as its interface.
            return obj == this || obj instanceof EntropyLabelCapability other
                    && EntropyLabelCapability.class.equals(other.implementedInterface());
        }
        
        @Override
        public String toString() {
            // Output is EntropyLabelCapability{qname=...}.
            return MoreObjects.toStringHelper("EntropyLabelCapability").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends EntropyLabelCapability> implementedInterface();

    /**
     * Statement name of {@code entropy-label-capability}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("entropy-label-capability");
}

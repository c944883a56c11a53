/*
 * Declares the oob-mapping-flag identity under LspAttributesFlags, with its QName and one shared
 * VALUE; because it is an LspAttributesFlags, VALUE can be passed to the LSP constructor of
 * PathAttributeFlags.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface OobMappingFlag extends LspAttributesFlags {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)oob-mapping-flag}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oob-mapping-flag");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)oob-mapping-flag} identity.
     */
    @NonNull OobMappingFlag VALUE = new OobMappingFlag() {
        @Override
        public Class<OobMappingFlag> implementedInterface() {
            return OobMappingFlag.class;
        }

        @Override
        public int hashCode() {
            // Hash of the interface Class, constant for VALUE and consistent with the class test
            // in equals.
            return OobMappingFlag.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The && binds tighter than ||, so the class comparison runs only after the pattern
            // match has bound other.
            return obj == this
                    || obj instanceof OobMappingFlag other
                    && OobMappingFlag.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OobMappingFlag")
                    .add("qname", QNAME).toString();
        }
    };

    /**
     * Covariant override restricting the reported class to OobMappingFlag or a subtype.
     */
    @Override
    Class<? extends OobMappingFlag> implementedInterface();
}

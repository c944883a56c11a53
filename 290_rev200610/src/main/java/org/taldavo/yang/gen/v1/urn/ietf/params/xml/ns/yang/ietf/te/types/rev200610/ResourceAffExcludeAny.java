/*
 * Defines resource-aff-exclude-any as an identity under ResourceAffinitiesType, with a QNAME and
 * one VALUE instance used to stand for it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceAffExcludeAny extends ResourceAffinitiesType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-aff-exclude-any");

    @NonNull ResourceAffExcludeAny VALUE = new ResourceAffExcludeAny() {

        @Override
        public Class<ResourceAffExcludeAny> implementedInterface() {
            return ResourceAffExcludeAny.class;
        }


        @Override
        public int hashCode() {
            return ResourceAffExcludeAny.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Worked case: VALUE.equals(VALUE) returns true at obj == this without calling
            // implementedInterface. A different implementation reporting
            // ResourceAffExcludeAny.class passes both the instanceof and the class check and is
            // also equal.
            return obj == this || obj instanceof ResourceAffExcludeAny && ResourceAffExcludeAny.class.equals(((ResourceAffExcludeAny)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ResourceAffExcludeAny").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ResourceAffExcludeAny> implementedInterface();
}

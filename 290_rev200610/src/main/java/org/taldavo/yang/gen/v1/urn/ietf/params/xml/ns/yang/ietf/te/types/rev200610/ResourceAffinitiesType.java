/*
 * Holds the resource-affinities-type identity: a QNAME produced by the module info's qnameOf and a
 * single anonymous VALUE. All of VALUE's comparison methods key on ResourceAffinitiesType.class,
 * so any implementation that reports that class is equal to it and shares its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This identity is defined in
 * {@code urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10}.
 */
public interface ResourceAffinitiesType extends BaseIdentity {
    /**
     * QName of {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)resource-affinities-type}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-affinities-type");

    /**
     * Singleton value representing {@code (urn:ietf:params:xml:ns:yang:ietf-te-types?revision=2020-06-10)resource-affinities-type} identity.
     */
    @NonNull ResourceAffinitiesType VALUE = new ResourceAffinitiesType() {
        @Override
        public Class<ResourceAffinitiesType> implementedInterface() {
            return ResourceAffinitiesType.class;
        }

        @Override
        public int hashCode() {
            // Constant for every instance, matching the class-based equality.
            return ResourceAffinitiesType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks reference equality first, then requires an exact class match on the other
            // object's implementedInterface; sub-interfaces and null do not match.
            return obj == this
                    || obj instanceof ResourceAffinitiesType other
                    && ResourceAffinitiesType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and the QNAME.
            return MoreObjects.toStringHelper("ResourceAffinitiesType")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends ResourceAffinitiesType> implementedInterface();
}

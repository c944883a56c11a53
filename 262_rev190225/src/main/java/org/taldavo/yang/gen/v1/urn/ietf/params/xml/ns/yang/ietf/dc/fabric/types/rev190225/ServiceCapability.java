/*
 * Declares the service-capability identity, the base that IpMapping extends, together with its
 * qualified name and a singleton VALUE whose equals, hashCode and toString all derive from
 * ServiceCapability.class or QNAME.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base type to identify type of network service.
 */
public interface ServiceCapability extends BaseIdentity {
    /**
     * Base type to identify type of network service.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-capability");

    /**
     * Derived identities override this with a narrower bound, which is how equals tells a derived
     * identity apart from this one.
     */
    Class<? extends ServiceCapability> implementedInterface();

    @NonNull ServiceCapability VALUE = new ServiceCapability() {
        @Override
        public Class<ServiceCapability> implementedInterface() {
            return ServiceCapability.class;
        }

        @Override
        public int hashCode() {
            return ServiceCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, IpMapping.VALUE is a ServiceCapability but reports IpMapping.class, so
            // this returns false.
            return obj == this || obj instanceof ServiceCapability && ServiceCapability.class.equals(
                ((ServiceCapability)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ServiceCapability").add("qname", QNAME).toString();
        }
    };
}

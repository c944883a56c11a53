/*
 * Root identity for service resiliency kinds, exposed as the singleton VALUE. Unprotected and
 * UnprotectedDiverselyRouted extend it, and each has a singleton of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceResiliencyTypeIdentity extends BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-resiliency-type-identity");

    @NonNull ServiceResiliencyTypeIdentity VALUE = new ServiceResiliencyTypeIdentity()
    {

        @Override
        public Class<ServiceResiliencyTypeIdentity> implementedInterface()
        {
            return ServiceResiliencyTypeIdentity.class;
        }

        @Override
        public int hashCode()
        {
            return ServiceResiliencyTypeIdentity.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            // Equal to itself, or to any ServiceResiliencyTypeIdentity whose
            // implementedInterface() is exactly this interface. Unprotected.VALUE passes the
            // instanceof test but reports Unprotected.class, so it does not compare equal to
            // VALUE.
            return obj == this
                    || obj instanceof ServiceResiliencyTypeIdentity
                    && ServiceResiliencyTypeIdentity.class
                    .equals(((ServiceResiliencyTypeIdentity) obj).implementedInterface());
        }

        @Override
        public String toString()
        {
            // Renders as ServiceResiliencyTypeIdentity{qname=...}, using the QNAME built from
            // "service-resiliency-type-identity".
            return MoreObjects.toStringHelper("ServiceResiliencyTypeIdentity")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    Class<? extends ServiceResiliencyTypeIdentity> implementedInterface();
}

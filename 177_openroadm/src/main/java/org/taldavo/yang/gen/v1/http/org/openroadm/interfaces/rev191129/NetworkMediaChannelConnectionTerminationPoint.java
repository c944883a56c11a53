/*
 * Declares the network media channel connection termination point identity as an InterfaceType
 * subtype. It has the QName for the local name "networkMediaChannelConnectionTerminationPoint" and
 * a shared VALUE whose equals, hashCode and toString all depend on the interface class and QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * NetworkMediaChannelConnectionTerminationPoint code
 */
public interface NetworkMediaChannelConnectionTerminationPoint extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("networkMediaChannelConnectionTerminationPoint");

    @NonNull NetworkMediaChannelConnectionTerminationPoint VALUE = new NetworkMediaChannelConnectionTerminationPoint()
    {

        @Override
        public Class<NetworkMediaChannelConnectionTerminationPoint> implementedInterface()
        {
            return NetworkMediaChannelConnectionTerminationPoint.class;
        }

        @Override
        public int hashCode()
        {
            return NetworkMediaChannelConnectionTerminationPoint.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            // Shortcut for comparing VALUE with itself, skipping the instanceof test and the
            // implementedInterface call.
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof NetworkMediaChannelConnectionTerminationPoint))
            {
                return false;
            }

            // Cannot fail after the instanceof check above; the cast only gives access to
            // implementedInterface for the class comparison.
            final NetworkMediaChannelConnectionTerminationPoint other = (NetworkMediaChannelConnectionTerminationPoint) obj;

            return NetworkMediaChannelConnectionTerminationPoint.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            // Output reads NetworkMediaChannelConnectionTerminationPoint{qname=...}.
            return MoreObjects.toStringHelper("NetworkMediaChannelConnectionTerminationPoint").add("qname", QNAME).toString();
        }
    };

    @Override
    public Class<? extends NetworkMediaChannelConnectionTerminationPoint> implementedInterface();

}

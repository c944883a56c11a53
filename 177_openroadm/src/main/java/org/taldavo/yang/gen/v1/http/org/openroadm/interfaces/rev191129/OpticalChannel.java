/*
 * Declares the optical channel identity. Its QName is built from "opticalChannel", and VALUE gives
 * a ready instance whose equality depends only on reporting OpticalChannel.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optical Channel code
 */
public interface OpticalChannel extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opticalChannel");

    @NonNull OpticalChannel VALUE = new OpticalChannel()
    {

        @Override
        public Class<OpticalChannel> implementedInterface()
        {
            return OpticalChannel.class;
        }

        @Override
        public int hashCode()
        {
            // Returns the identity hash of the OpticalChannel Class object, so the value stays
            // fixed for the life of the JVM and VALUE can serve as a map key.
            return OpticalChannel.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof OpticalChannel))
            {
                return false;
            }

            final OpticalChannel other = (OpticalChannel) obj;

            return OpticalChannel.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("OpticalChannel").add("qname", QNAME).toString();
        }
    };

    /**
     * Implementations must return OpticalChannel or a subtype; VALUE returns OpticalChannel
     * itself.
     */
    @Override
    public Class<? extends OpticalChannel> implementedInterface();

}

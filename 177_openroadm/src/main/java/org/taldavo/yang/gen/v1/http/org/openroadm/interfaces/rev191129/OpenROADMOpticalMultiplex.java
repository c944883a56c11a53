/*
 * Defines the OpenROADM optical multiplex identity under InterfaceType. It is keyed by the local
 * name "openROADMOpticalMultiplex", whose first letter is lower case unlike the Java type, and has
 * a VALUE instance compared by reported class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OpenROADMOpticalMultiplex code
 */
public interface OpenROADMOpticalMultiplex extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openROADMOpticalMultiplex");

    @NonNull OpenROADMOpticalMultiplex VALUE = new OpenROADMOpticalMultiplex()
    {

        @Override
        public Class<OpenROADMOpticalMultiplex> implementedInterface()
        {
            return OpenROADMOpticalMultiplex.class;
        }

        @Override
        public int hashCode()
        {
            return OpenROADMOpticalMultiplex.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            // Objects of sibling identities such as OpticalChannel.VALUE fail here and return
            // false. So does null, since instanceof is false for null.
            if (!(obj instanceof OpenROADMOpticalMultiplex))
            {
                return false;
            }

            final OpenROADMOpticalMultiplex other = (OpenROADMOpticalMultiplex) obj;

            return OpenROADMOpticalMultiplex.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            // Prints the fixed type label and QNAME, not the anonymous class's own name.
            return MoreObjects.toStringHelper("OpenROADMOpticalMultiplex").add("qname", QNAME).toString();
        }
    };

    @Override
    public Class<? extends OpenROADMOpticalMultiplex> implementedInterface();

}

/*
 * Declares the optical transport identity beneath InterfaceType with the QName for
 * "opticalTransport". VALUE stands for the identity and treats as equal any OpticalTransport that
 * reports OpticalTransport.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Optical Transport code
 */
public interface OpticalTransport extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opticalTransport");

    @NonNull OpticalTransport VALUE = new OpticalTransport()
    {

        @Override
        public Class<OpticalTransport> implementedInterface()
        {
            return OpticalTransport.class;
        }

        @Override
        public int hashCode()
        {
            return OpticalTransport.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof OpticalTransport))
            {
                return false;
            }

            final OpticalTransport other = (OpticalTransport) obj;

            // An implementation that reports a subinterface of OpticalTransport passes the
            // instanceof test yet compares unequal here, because only the exact class object
            // matches.
            return OpticalTransport.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            // Yields OpticalTransport{qname=...} through Guava's MoreObjects helper.
            return MoreObjects.toStringHelper("OpticalTransport").add("qname", QNAME).toString();
        }
    };

    @Override
    public Class<? extends OpticalTransport> implementedInterface();

}

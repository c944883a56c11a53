/*
 * Declares the Ethernet CSMA/CD identity as a subtype of InterfaceType. It carries a QName and one
 * shared VALUE instance whose equality rests only on the interface it reports.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet CSMA/CD code
 */
public interface EthernetCsmacd extends InterfaceType
{

    /**
     * Built from the local name "ethernetCsmacd", which differs in case from the Java type name;
     * VALUE's toString prints it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernetCsmacd");

    @NonNull EthernetCsmacd VALUE = new EthernetCsmacd()
    {

        @Override
        public Class<EthernetCsmacd> implementedInterface()
        {
            return EthernetCsmacd.class;
        }

        @Override
        public int hashCode()
        {
            return EthernetCsmacd.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            // Any object implementing EthernetCsmacd passes this check. Equality then also
            // requires it to report EthernetCsmacd itself, so an implementation that reports a
            // narrower subinterface is not equal.
            if (!(obj instanceof EthernetCsmacd))
            {
                return false;
            }

            final EthernetCsmacd other = (EthernetCsmacd) obj;

            return EthernetCsmacd.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("EthernetCsmacd").add("qname", QNAME).toString();
        }
    };

    @Override
    public Class<? extends EthernetCsmacd> implementedInterface();

}

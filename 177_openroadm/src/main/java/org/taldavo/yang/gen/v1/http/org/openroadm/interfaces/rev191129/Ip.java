/*
 * Declares the IP identity with the QName local name "ip" and a VALUE instance. VALUE compares
 * equal to any Ip implementation that reports Ip.class from implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP code
 */
public interface Ip extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip");

    @NonNull Ip VALUE = new Ip()
    {

        @Override
        public Class<Ip> implementedInterface()
        {
            // Returns exactly Ip.class rather than a subtype, which equals and hashCode rely on to
            // match other Ip instances.
            return Ip.class;
        }

        @Override
        public int hashCode()
        {
            return Ip.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof Ip))
            {
                return false;
            }

            final Ip other = (Ip) obj;

            return Ip.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("Ip").add("qname", QNAME).toString();
        }
    };

    @Override
    public Class<? extends Ip> implementedInterface();

}

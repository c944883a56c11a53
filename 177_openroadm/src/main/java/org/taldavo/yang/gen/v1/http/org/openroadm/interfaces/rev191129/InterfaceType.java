/*
 * Root of the interface-type identities in this package; each identity here extends it. Each
 * repeats its pattern of a QName, a VALUE instance and equality keyed to the reported class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the interface types
 */
public interface InterfaceType extends BaseIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-type");

    @NonNull InterfaceType VALUE = new InterfaceType()
    {

        @Override
        public Class<InterfaceType> implementedInterface()
        {
            return InterfaceType.class;
        }

        @Override
        public int hashCode()
        {
            return InterfaceType.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof InterfaceType))
            {
                return false;
            }

            final InterfaceType other = (InterfaceType) obj;

            // Worked case: InterfaceType.VALUE.equals(Ip.VALUE) passes the instanceof test, since
            // Ip extends InterfaceType. Ip.VALUE reports Ip.class, so the result is false; the
            // base VALUE equals only objects that report InterfaceType itself.
            return InterfaceType.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("InterfaceType").add("qname", QNAME).toString();
        }
    };

    /**
     * Subinterfaces override this to narrow the bound to themselves.
     */
    public Class<? extends InterfaceType> implementedInterface();

}

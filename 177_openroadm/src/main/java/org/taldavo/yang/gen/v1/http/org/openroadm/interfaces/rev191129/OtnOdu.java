/*
 * Declares the OTN ODU identity, a child of InterfaceType with the local name "otnOdu" in its
 * QName. Its VALUE instance has hashCode, equals and toString that rely on the OtnOdu class and
 * QNAME.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTN ODU code
 */
public interface OtnOdu extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otnOdu");

    @NonNull OtnOdu VALUE = new OtnOdu()
    {

        @Override
        public Class<OtnOdu> implementedInterface()
        {
            return OtnOdu.class;
        }

        @Override
        public int hashCode()
        {
            return OtnOdu.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            // A null argument or an OtnOtu object stops here with false, even though both OtnOdu
            // and OtnOtu extend InterfaceType.
            if (!(obj instanceof OtnOdu))
            {
                return false;
            }

            final OtnOdu other = (OtnOdu) obj;

            return OtnOdu.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("OtnOdu").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrowed so callers need no cast to get a Class<? extends OtnOdu>.
     */
    @Override
    public Class<? extends OtnOdu> implementedInterface();

}

/*
 * Declares the OTN OTU identity as an InterfaceType subtype. It pairs the QName for "otnOtu" with
 * a VALUE instance that compares equal to any OtnOtu that reports OtnOtu.class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTN OTU code
 */
public interface OtnOtu extends InterfaceType
{

    /**
     * The local name lower-cases the first letter of the Java type name, so lookups by QName must
     * use "otnOtu", not "OtnOtu".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otnOtu");

    @NonNull OtnOtu VALUE = new OtnOtu()
    {

        @Override
        public Class<OtnOtu> implementedInterface()
        {
            return OtnOtu.class;
        }

        @Override
        public int hashCode()
        {
            return OtnOtu.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof OtnOtu))
            {
                return false;
            }

            final OtnOtu other = (OtnOtu) obj;

            return OtnOtu.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("OtnOtu").add("qname", QNAME).toString();
        }
    };

    /**
     * VALUE satisfies this by returning exactly OtnOtu.class, which its equals depends on.
     */
    @Override
    public Class<? extends OtnOtu> implementedInterface();

}

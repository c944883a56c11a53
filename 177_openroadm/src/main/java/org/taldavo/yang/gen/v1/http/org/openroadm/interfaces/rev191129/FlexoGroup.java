/*
 * Defines the FlexO group identity under InterfaceType. It pairs the hyphenated local name
 * "flexo-group" with a shared VALUE whose identity checks compare the reported interface class.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FlexO group code
 */
public interface FlexoGroup extends InterfaceType
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexo-group");

    @NonNull FlexoGroup VALUE = new FlexoGroup()
    {

        @Override
        public Class<FlexoGroup> implementedInterface()
        {
            return FlexoGroup.class;
        }

        @Override
        public int hashCode()
        {
            return FlexoGroup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            // Rejects objects of other identity types, including the base InterfaceType.VALUE,
            // before the cast below, which could otherwise throw ClassCastException.
            if (!(obj instanceof FlexoGroup))
            {
                return false;
            }

            final FlexoGroup other = (FlexoGroup) obj;

            return FlexoGroup.class.equals(other.implementedInterface());
        }

        @Override
        public String toString()
        {
            // Produces text of the form FlexoGroup{qname=...}, using the QName's own toString for
            // the value.
            return MoreObjects.toStringHelper("FlexoGroup").add("qname", QNAME).toString();
        }
    };

    @Override
    public Class<? extends FlexoGroup> implementedInterface();

}

/*
 * Identity for the unprotected resiliency kind, a subtype of ServiceResiliencyTypeIdentity exposed
 * as the singleton VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Unprotected extends ServiceResiliencyTypeIdentity
{

    /**
     * Hides the parent's QNAME, so inside VALUE the unqualified QNAME resolves to the one built
     * from "unprotected".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unprotected");

    @NonNull Unprotected VALUE = new Unprotected()
    {

        @Override
        public Class<Unprotected> implementedInterface()
        {
            return Unprotected.class;
        }

        @Override
        public int hashCode()
        {
            return Unprotected.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            // Equality requires implementedInterface() to be exactly Unprotected.class.
            // ServiceResiliencyTypeIdentity.VALUE is not an Unprotected at all, so it never
            // compares equal to this singleton.
            return obj == this
                    || obj instanceof Unprotected && Unprotected.class.equals(((Unprotected)obj).implementedInterface());
        }

        @Override
        public String toString()
        {
            return MoreObjects.toStringHelper("Unprotected")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends Unprotected> implementedInterface();
}

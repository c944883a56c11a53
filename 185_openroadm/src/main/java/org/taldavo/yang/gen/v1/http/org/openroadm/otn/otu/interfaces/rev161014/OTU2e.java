/*
 * Identity OTU2e, derived from OtuRateIdentity, with the qualified name OTU2e and one shared VALUE
 * instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU2e
    extends OtuRateIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU2e");

    @Override
    Class<? extends OTU2e> implementedInterface();

    final @NonNull OTU2e VALUE = new OTU2e() {
        @Override
        public Class<OTU2e> implementedInterface() {
            return OTU2e.class;
        }

        @Override
        public int hashCode() {
            return OTU2e.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OTU2e whose implementedInterface is exactly OTU2e.class, so an
            // implementation reporting a subinterface is unequal. Equal instances share the
            // class-based hash.
            return obj == this || obj instanceof OTU2e && OTU2e.class.equals(((OTU2e)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTU2e").add("qname", QNAME).toString();
        }
    };

}

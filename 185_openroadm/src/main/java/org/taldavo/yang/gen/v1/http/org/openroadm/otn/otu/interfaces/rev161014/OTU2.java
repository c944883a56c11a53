/*
 * Identity OTU2, derived from OtuRateIdentity, with the qualified name OTU2 and one shared VALUE
 * instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU2
    extends OtuRateIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU2");

    @Override
    Class<? extends OTU2> implementedInterface();

    final @NonNull OTU2 VALUE = new OTU2() {
        @Override
        public Class<OTU2> implementedInterface() {
            return OTU2.class;
        }

        @Override
        public int hashCode() {
            return OTU2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OTU2 whose implementedInterface is exactly OTU2.class, so an
            // implementation reporting a subinterface is unequal. Equal instances share the
            // class-based hash.
            return obj == this || obj instanceof OTU2 && OTU2.class.equals(((OTU2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTU2").add("qname", QNAME).toString();
        }
    };

}

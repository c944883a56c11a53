/*
 * Identity OTU3, derived from OtuRateIdentity, with the qualified name OTU3 and one shared VALUE
 * instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU3
    extends OtuRateIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU3");

    @Override
    Class<? extends OTU3> implementedInterface();

    final @NonNull OTU3 VALUE = new OTU3() {
        @Override
        public Class<OTU3> implementedInterface() {
            return OTU3.class;
        }

        @Override
        public int hashCode() {
            return OTU3.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OTU3 whose implementedInterface is exactly OTU3.class, so an
            // implementation reporting a subinterface is unequal. Equal instances share the
            // class-based hash.
            return obj == this || obj instanceof OTU3 && OTU3.class.equals(((OTU3)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTU3").add("qname", QNAME).toString();
        }
    };

}

/*
 * Identity OTU4, derived from OtuRateIdentity, with the qualified name OTU4 and one shared VALUE
 * instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU4
    extends OtuRateIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU4");

    @Override
    Class<? extends OTU4> implementedInterface();

    final @NonNull OTU4 VALUE = new OTU4() {
        @Override
        public Class<OTU4> implementedInterface() {
            return OTU4.class;
        }

        @Override
        public int hashCode() {
            return OTU4.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OTU4 whose implementedInterface is exactly OTU4.class, so an
            // implementation reporting a subinterface is unequal. Equal instances share the
            // class-based hash.
            return obj == this || obj instanceof OTU4 && OTU4.class.equals(((OTU4)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTU4").add("qname", QNAME).toString();
        }
    };

}

/*
 * Identity OTU0, derived from OtuRateIdentity, with the qualified name OTU0 and one shared VALUE
 * instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU0
    extends OtuRateIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU0");

    @Override
    Class<? extends OTU0> implementedInterface();

    final @NonNull OTU0 VALUE = new OTU0() {
        @Override
        public Class<OTU0> implementedInterface() {
            return OTU0.class;
        }

        @Override
        public int hashCode() {
            return OTU0.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OTU0 whose implementedInterface is exactly OTU0.class, so an
            // implementation reporting a subinterface is unequal. Equal instances share the
            // class-based hash.
            return obj == this || obj instanceof OTU0 && OTU0.class.equals(((OTU0)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTU0").add("qname", QNAME).toString();
        }
    };

}

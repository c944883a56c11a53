/*
 * Identity OTU1, derived from OtuRateIdentity, with the qualified name OTU1 and one shared VALUE
 * instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTU1
    extends OtuRateIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTU1");

    @Override
    Class<? extends OTU1> implementedInterface();

    final @NonNull OTU1 VALUE = new OTU1() {
        @Override
        public Class<OTU1> implementedInterface() {
            return OTU1.class;
        }

        @Override
        public int hashCode() {
            return OTU1.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OTU1 whose implementedInterface is exactly OTU1.class, so an
            // implementation reporting a subinterface is unequal. Equal instances share the
            // class-based hash.
            return obj == this || obj instanceof OTU1 && OTU1.class.equals(((OTU1)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTU1").add("qname", QNAME).toString();
        }
    };

}

/*
 * Identity OTUflex, derived from OtuRateIdentity, with the qualified name OTUflex and one shared
 * VALUE instance that stands for it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.otu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface OTUflex
    extends OtuRateIdentity
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("OTUflex");

    @Override
    Class<? extends OTUflex> implementedInterface();

    final @NonNull OTUflex VALUE = new OTUflex() {
        @Override
        public Class<OTUflex> implementedInterface() {
            return OTUflex.class;
        }

        @Override
        public int hashCode() {
            return OTUflex.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any OTUflex whose implementedInterface is exactly OTUflex.class, so an
            // implementation reporting a subinterface is unequal. Equal instances share the
            // class-based hash.
            return obj == this || obj instanceof OTUflex && OTUflex.class.equals(((OTUflex)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("OTUflex").add("qname", QNAME).toString();
        }
    };

}

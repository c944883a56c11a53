/*
 * Models the fddi identity: QNAME names it through qnameOf, and VALUE is one anonymous instance
 * reporting Fddi as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Fddi extends IanaInterfaceType {
    /**
     * The Fddi identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fddi");

    /**
     * The Fddi singleton instance.
     */
    @NonNull Fddi VALUE = new Fddi() {
        @Override
        public Class<Fddi> implementedInterface() {
            return Fddi.class;
        }
        @Override
        public int hashCode() {
            return Fddi.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Compares reported classes, not QNames, so VALUE equals any Fddi object that returns
            // Fddi.class; null yields false.
            return obj == this || obj instanceof Fddi
                    && Fddi.class.equals(((Fddi)obj).implementedInterface());
        }
        @Override
        public String toString() {
            // Renders as Fddi with its qname field.
            return MoreObjects.toStringHelper("Fddi")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends Fddi> implementedInterface();
}

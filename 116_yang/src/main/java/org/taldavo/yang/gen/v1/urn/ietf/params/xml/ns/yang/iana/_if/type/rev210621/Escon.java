/*
 * Carries the escon identity as an interface: QNAME names it, VALUE is the single built-in
 * instance, and implementedInterface is what equals relies on to tell objects apart.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Escon extends IanaInterfaceType {
    /**
     * The Escon identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("escon");

    /**
     * The Escon singleton instance.
     */
    @NonNull Escon VALUE = new Escon() {
        @Override
        public Class<Escon> implementedInterface() {
            return Escon.class;
        }
        @Override
        public int hashCode() {
            // Hashing the interface class gives the same number every call, in line with equals,
            // which also compares classes rather than fields.
            return Escon.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Escon
                    && Escon.class.equals(((Escon)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Escon")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends Escon> implementedInterface();
}

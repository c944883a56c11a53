/*
 * Defines the ethernet3Mbit identity with a QName obtained from qnameOf and one shared VALUE; the
 * anonymous class reports Ethernet3Mbit as its interface and bases equality and hashing on that.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Ethernet3Mbit extends IanaInterfaceType {
    /**
     * The Ethernet3Mbit identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ethernet3Mbit");

    /**
     * The Ethernet3Mbit singleton instance.
     */
    @NonNull Ethernet3Mbit VALUE = new Ethernet3Mbit() {
        @Override
        public Class<Ethernet3Mbit> implementedInterface() {
            return Ethernet3Mbit.class;
        }
        @Override
        public int hashCode() {
            return Ethernet3Mbit.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Ethernet3Mbit
                    && Ethernet3Mbit.class.equals(((Ethernet3Mbit)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Ethernet3Mbit")
                .add("qname", QNAME)
                .toString();
        }
    };
    /**
     * Redeclared with a covariant bound so callers holding an Ethernet3Mbit get a Class of this
     * type or a subtype without casting.
     */
    @Override
    Class<? extends Ethernet3Mbit> implementedInterface();
}

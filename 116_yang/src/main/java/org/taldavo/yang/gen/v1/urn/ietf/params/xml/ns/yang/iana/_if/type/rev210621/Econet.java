/*
 * Declares the econet identity as a type below IanaInterfaceType, with a QName from qnameOf and
 * one singleton, VALUE, whose methods all key off the Econet class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Econet extends IanaInterfaceType {
    /**
     * The Econet identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("econet");

    /**
     * The Econet singleton instance.
     */
    @NonNull Econet VALUE = new Econet() {
        @Override
        public Class<Econet> implementedInterface() {
            return Econet.class;
        }
        @Override
        public int hashCode() {
            return Econet.class.hashCode();
        }
        @Override
        public boolean equals(final Object obj) {
            // Two Econet objects match when they are the same reference or the other reports
            // Econet.class exactly; a null argument returns false.
            return obj == this || obj instanceof Econet
                    && Econet.class.equals(((Econet)obj).implementedInterface());
        }
        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Econet")
                .add("qname", QNAME)
                .toString();
        }
    };
    @Override
    Class<? extends Econet> implementedInterface();
}

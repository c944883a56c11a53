/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. The instance's equals and hashCode both come from the Homepna interface
 * class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Homepna extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("homepna");
    /**
     * The shared instance works as a constant key in hash-based maps and sets.
     */
    @NonNull Homepna VALUE = new Homepna() {
        @Override
        public Class<Homepna> implementedInterface() {
            return Homepna.class;
        }

        @Override
        public int hashCode() {
            return Homepna.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // False for null and for any non-Homepna object; true only on an exact interface-class
            // match.
            return obj == this || obj instanceof Homepna && Homepna.class.equals(((Homepna)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Homepna").add("qname", Homepna.QNAME).toString();
        }
    };

    @Override
    Class<? extends Homepna> implementedInterface();
}

/*
 * Declares the leaf identity as a subtype of DeviceRole, exposing its qualified name and one
 * shared VALUE instance whose equality and hash depend only on the interface class it reports.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Leaf extends DeviceRole {
    /**
     * Leaf role (e.g. no other fabric device is attached).
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("leaf");

    @Override
    Class<? extends Leaf> implementedInterface();

    @NonNull Leaf VALUE = new Leaf() {
        @Override
        public Class<Leaf> implementedInterface() {
            return Leaf.class;
        }

        @Override
        public int hashCode() {
            return Leaf.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Leaf && Leaf.class.equals(((Leaf)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form Leaf{qname=...}, naming the QNAME constant rather than the
            // instance.
            return MoreObjects.toStringHelper("Leaf").add("qname", QNAME).toString();
        }
    };
}

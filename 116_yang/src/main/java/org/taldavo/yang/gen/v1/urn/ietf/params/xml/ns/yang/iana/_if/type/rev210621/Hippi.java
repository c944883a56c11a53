/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. Its equality and hash rest on Hippi.class, so Hippi and HippiInterface
 * values never compare equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Hippi extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hippi");
    @NonNull Hippi VALUE = new Hippi() {
        @Override
        public Class<Hippi> implementedInterface() {
            return Hippi.class;
        }

        @Override
        public int hashCode() {
            return Hippi.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Hippi and HippiInterface are separate interfaces, so instanceof fails between their
            // VALUE instances.
            return obj == this || obj instanceof Hippi && Hippi.class.equals(((Hippi)obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The output names the type and its qualified name, which tells Hippi and
            // HippiInterface apart in logs.
            return MoreObjects.toStringHelper("Hippi").add("qname", Hippi.QNAME).toString();
        }
    };

    @Override
    Class<? extends Hippi> implementedInterface();
}

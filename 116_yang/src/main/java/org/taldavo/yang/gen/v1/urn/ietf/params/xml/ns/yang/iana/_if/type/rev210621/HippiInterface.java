/*
 * Defines an interface-type identity derived from IanaInterfaceType, with a qualified name and a
 * shared VALUE instance. Equality and hashing are keyed on HippiInterface.class, not on the
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev210621;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface HippiInterface extends IanaInterfaceType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hippiInterface");
    /**
     * Any implementation that reports HippiInterface.class is interchangeable with this instance
     * under equals and hashCode.
     */
    @NonNull HippiInterface VALUE = new HippiInterface() {
        @Override
        public Class<HippiInterface> implementedInterface() {
            return HippiInterface.class;
        }

        @Override
        public int hashCode() {
            return HippiInterface.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares interface classes rather than qualified names, so two objects can be equal
            // without ever touching QNAME.
            return obj == this || obj instanceof HippiInterface && HippiInterface.class.equals(((HippiInterface)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("HippiInterface").add("qname", HippiInterface.QNAME).toString();
        }
    };

    @Override
    Class<? extends HippiInterface> implementedInterface();
}

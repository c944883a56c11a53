/*
 * Represents the routed VLAN identity, a child of INTERFACETYPE, through a QName constant and a
 * singleton VALUE that reports IFROUTEDVLAN.class as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A routed VLAN interface.
 */
public interface IFROUTEDVLAN extends INTERFACETYPE {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("IF_ROUTED_VLAN");
    /**
     * A default instance of {@link IFROUTEDVLAN}.
     */
    @NonNull IFROUTEDVLAN VALUE = new IFROUTEDVLAN() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<IFROUTEDVLAN> implementedInterface() {
            return IFROUTEDVLAN.class;
        }

        @Override
        public int hashCode() {
            // Uses the class hash because equals compares the reported class, keeping the two
            // consistent for hash-based collections.
            return IFROUTEDVLAN.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An INTERFACETYPE that is not an IFROUTEDVLAN, such as INTERFACETYPE.VALUE, fails
            // instanceof and is unequal.
            return obj == this
                || obj instanceof IFROUTEDVLAN && IFROUTEDVLAN.class.equals(((IFROUTEDVLAN) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("IFROUTEDVLAN").add("qname", QNAME).toString();
        }

        // Swaps any deserialized copy for VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The covariant override restricts implementations to IFROUTEDVLAN or its subinterfaces.
     */
    @Override
    Class<? extends IFROUTEDVLAN> implementedInterface();
}

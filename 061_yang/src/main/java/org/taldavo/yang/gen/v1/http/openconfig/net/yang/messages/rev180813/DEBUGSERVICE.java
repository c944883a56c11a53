/*
 * Defines the DEBUG_SERVICE identity as an interface with one shared instance, VALUE. The
 * anonymous class bases equality and hashing on the reported interface class rather than on object
 * identity, so any instance reporting exactly DEBUGSERVICE equals VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface DEBUGSERVICE
    extends
    BaseIdentity
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("DEBUG_SERVICE");

    @NonNull DEBUGSERVICE VALUE = new DEBUGSERVICE() {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DEBUGSERVICE> implementedInterface() {
            return DEBUGSERVICE.class;
        }

        @Override
        public int hashCode() {
            return DEBUGSERVICE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal only when the other object reports exactly DEBUGSERVICE.class, so an
            // implementation reporting a sub-interface fails the check.
            return obj == this || obj instanceof DEBUGSERVICE && DEBUGSERVICE.class.equals(((DEBUGSERVICE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DEBUGSERVICE").add("qname", QNAME).toString();
        }

        // Deserialization replaces the copy that was read with the shared VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends DEBUGSERVICE> implementedInterface();
}

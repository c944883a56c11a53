/*
 * Defines an identity type with one shared instance, VALUE. Its identity checks compare the
 * implemented interface rather than object references, so any other object that reports this exact
 * interface counts as equal to it.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.messages.rev180813;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.messages.rev180813.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for debug service
 */
public interface DEBUGSERVICE extends BaseIdentity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("DEBUG_SERVICE");
    @NonNull DEBUGSERVICE VALUE = new DEBUGSERVICE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<DEBUGSERVICE> implementedInterface() {
            return DEBUGSERVICE.class;
        }

        @Override
        public int hashCode() {
            // Hashes the class object, which stays consistent with equals because equals also
            // compares by implemented interface.
            return DEBUGSERVICE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to itself, or to any DEBUGSERVICE whose implementedInterface() returns exactly
            // this class. An implementation that reports a narrower subinterface is not equal.
            return obj == this || (obj instanceof DEBUGSERVICE && DEBUGSERVICE.class.equals(
                    ((org.taldavo.yangtools.binding.BaseIdentity) obj).implementedInterface()));
        }

        // On deserialization, the new copy is replaced by the shared VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("DEBUGSERVICE")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Reference to the implemented interface
     */
    @Override
    Class<? extends DEBUGSERVICE> implementedInterface();

}

/*
 * Declares the base identity for tag protocol identifiers and its instance, VALUE. The TPID0X
 * identities extend this interface. Equality compares the exact reported interface, so those
 * derived identities never equal this base one.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.types.rev200630.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for tag protocol identifier types.
 */
public interface TPIDTYPES
        extends
        BaseIdentity
{

    /**
     * Qualified name of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TPID_TYPES");



    /**
     * Utility constant with the singleton instance of this class.
     */
    @NonNull TPIDTYPES VALUE = new TPIDTYPES() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TPIDTYPES> implementedInterface() {
            return TPIDTYPES.class;
        }

        @Override
        public int hashCode() {
            return TPIDTYPES.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, TPID0X8100.VALUE passes the instanceof test, but it reports
            // TPID0X8100.class. That differs from TPIDTYPES.class, so the result is false.
            return obj == this || obj instanceof TPIDTYPES && TPIDTYPES.class.equals(
                    ((TPIDTYPES) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("TPIDTYPES").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Deserializing the base identity yields the existing VALUE, so reference identity is
            // preserved.
            return VALUE;
        }
    };

    /**
     * Uses a wildcard return type, so each derived identity can report its own interface class.
     */
    @Override
    Class<? extends TPIDTYPES> implementedInterface();
}

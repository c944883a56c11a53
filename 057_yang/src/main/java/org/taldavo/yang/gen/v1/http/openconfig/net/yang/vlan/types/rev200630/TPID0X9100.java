/*
 * Defines an identity under TPIDTYPES together with its one instance, VALUE. The instance carries
 * no state of its own. It is identified only by the interface it reports, which drives hashing,
 * equality and the text form. Deserialization hands back VALUE itself.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.types.rev200630.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for the tag protocol identifier value 0x9100.
 */
public interface TPID0X9100
        extends
        TPIDTYPES
{

    /**
     * Qualified name of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("TPID_0X9100");



    /**
     * Utility constant with the singleton instance of this class.
     */
    @NonNull TPID0X9100 VALUE = new TPID0X9100() {
        // Fixes the serialization version of this anonymous class, so it is not computed from the
        // class's shape.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<TPID0X9100> implementedInterface() {
            return TPID0X9100.class;
        }

        @Override
        public int hashCode() {
            // Every instance that equals VALUE reports the same interface, so using the class hash
            // keeps the two methods in agreement.
            return TPID0X9100.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof TPID0X9100 && TPID0X9100.class.equals(
                    ((TPID0X9100) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // The text holds only the type name and QNAME, because the identity has no other
            // state.
            return MoreObjects.toStringHelper("TPID0X9100").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends TPID0X9100> implementedInterface();
}

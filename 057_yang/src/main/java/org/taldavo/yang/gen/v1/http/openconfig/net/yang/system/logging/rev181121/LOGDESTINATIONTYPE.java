/*
 * Defines the root identity for log destination types. It extends BaseIdentity directly rather
 * than SYSLOGFACILITY, so destination and facility identities form separate branches. VALUE is its
 * shared instance: equality is decided by the exact interface class reported, hashing uses that
 * class, and deserialization returns VALUE.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for destination types.
 */
public interface LOGDESTINATIONTYPE extends BaseIdentity {
    /**
     * Default instance of {@link LOGDESTINATIONTYPE}.
     */
    @NonNull LOGDESTINATIONTYPE VALUE = new LOGDESTINATIONTYPE() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<LOGDESTINATIONTYPE> implementedInterface() {
            return LOGDESTINATIONTYPE.class;
        }

        @Override
        public int hashCode() {
            return LOGDESTINATIONTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The cast is reached only after instanceof succeeds, so it cannot throw. Any
            // LOGDESTINATIONTYPE subtype that reports its own interface class compares unequal.
            return obj == this || obj instanceof LOGDESTINATIONTYPE && LOGDESTINATIONTYPE.class.equals(
                ((LOGDESTINATIONTYPE) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGDESTINATIONTYPE").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Swaps a deserialized copy for the existing VALUE.
            return VALUE;
        }
    };

    /**
     * {@link QName} value $YangModuleInfoImpl.qnameOf("LOG_DESTINATION_TYPE").
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("LOG_DESTINATION_TYPE");

    /**
     * Redeclares the BaseIdentity method with a bound of LOGDESTINATIONTYPE, which every subtype's
     * override must respect.
     */
    Class<? extends LOGDESTINATIONTYPE> implementedInterface();
}

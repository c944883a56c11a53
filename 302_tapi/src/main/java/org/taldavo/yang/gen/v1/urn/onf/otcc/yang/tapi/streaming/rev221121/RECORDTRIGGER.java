package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Abstract base identity for specification of event record emission scheme applied to the
 * triggered event emission.<br>
 * The current implementation supports/predefines values for these basic types of notification emission :
 * - on change<br>
 * - defined trigger<br>
 * - periodic .
 */
public interface RECORDTRIGGER extends BaseIdentity {

    /**
     * Qualified name of the RECORD_TRIGGER base identity.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TRIGGER");

    /**
     * Singleton for the base trigger identity. Equality is decided by implementedInterface, not by
     * object identity.
     */
    @NonNull RECORDTRIGGER VALUE = new RECORDTRIGGER()
    {
        private final Class<RECORDTRIGGER> implementedInterface = RECORDTRIGGER.class;

        @Override
        public Class<RECORDTRIGGER> implementedInterface()
        {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            // Hashes the interface class, matching equals.
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Subtrigger values report their own interfaces, so they are never equal to this base
            // value.
            return obj == this || obj instanceof RECORDTRIGGER other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RECORDTRIGGER").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends RECORDTRIGGER> implementedInterface();

}

/*
 * Declares the RECORDTRIGGER sub-identity for periodic emission, exposing its qualified name and a
 * singleton VALUE whose equality and hash follow its interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity specifies periodic triggered candidate's event emission.
 */
public interface RECORDTRIGGERPERIODIC extends RECORDTRIGGER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TRIGGER_PERIODIC");

    @NonNull RECORDTRIGGERPERIODIC VALUE = new RECORDTRIGGERPERIODIC()
    {
        private final Class<RECORDTRIGGERPERIODIC> implementedInterface = RECORDTRIGGERPERIODIC.class;

        @Override
        public Class<RECORDTRIGGERPERIODIC> implementedInterface()
        {
            // Returns the exact class, which equals compares against and hashCode hashes.
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches the same reference or any RECORDTRIGGERPERIODIC reporting this class; the
            // parent RECORDTRIGGER.VALUE fails the instanceof test and is never equal.
            return obj == this || obj instanceof RECORDTRIGGERPERIODIC other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("RECORDTRIGGERPERIODIC").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the parent's return type so this identity reports its own class.
     */
    @Override
    Class<? extends RECORDTRIGGERPERIODIC> implementedInterface();

}

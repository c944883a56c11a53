/*
 * Declares the RECORDTRIGGER sub-identity for on-change emission, with its qualified name and one
 * shared VALUE instance that compares and hashes by its interface class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * identity specifies on change triggered event emission.
 */
public interface RECORDTRIGGERONCHANGE extends RECORDTRIGGER {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("RECORD_TRIGGER_ON_CHANGE");

    @NonNull RECORDTRIGGERONCHANGE VALUE = new RECORDTRIGGERONCHANGE()
    {
        private final Class<RECORDTRIGGERONCHANGE> implementedInterface = RECORDTRIGGERONCHANGE.class;

        @Override
        public Class<RECORDTRIGGERONCHANGE> implementedInterface()
        {
            return implementedInterface;
        }

        @Override
        public int hashCode() {
            // Derived from the interface class, so any two objects that equals accepts produce the
            // same hash.
            return implementedInterface.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns false for RECORDTRIGGERPERIODIC.VALUE: it is not a RECORDTRIGGERONCHANGE, so
            // the instanceof check fails before classes are compared.
            return obj == this || obj instanceof RECORDTRIGGERONCHANGE other && implementedInterface.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Gives RECORDTRIGGERONCHANGE{qname=...}, showing the identity name instead of the
            // anonymous class.
            return MoreObjects.toStringHelper("RECORDTRIGGERONCHANGE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends RECORDTRIGGERONCHANGE> implementedInterface();

}

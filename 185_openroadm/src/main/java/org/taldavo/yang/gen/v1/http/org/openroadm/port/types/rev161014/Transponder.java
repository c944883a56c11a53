/*
 * Declares the Transponder identity beneath SupportedXpdrCapability, with QNAME local name
 * Transponder and a shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transponder Capability.
 */
public interface Transponder extends SupportedXpdrCapability
{

    Class<? extends Transponder> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Transponder");

    @NonNull Transponder VALUE = new Transponder() {
        @Override
        public Class<Transponder> implementedInterface() {
            return Transponder.class;
        }

        @Override
        public int hashCode() {
            return Transponder.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any Transponder reporting exactly Transponder.class is equal to this. Neither
            // Regen.VALUE nor the base SupportedXpdrCapability.VALUE is a Transponder, so both
            // fail the instanceof test and never match.
            return obj == this || obj instanceof Transponder && Transponder.class.equals(((Transponder) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Transponder").add("qname", QNAME).toString();
        }
    };

}

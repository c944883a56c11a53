/*
 * Declares the Regen identity beneath SupportedXpdrCapability, with QNAME local name Regen and a
 * shared VALUE instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Regen Capability.
 */
public interface Regen extends SupportedXpdrCapability
{

    Class<? extends Regen> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("Regen");

    @NonNull Regen VALUE = new Regen() {
        @Override
        public Class<Regen> implementedInterface() {
            return Regen.class;
        }

        @Override
        public int hashCode() {
            return Regen.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality rests on implementedInterface() being exactly Regen.class, so
            // Transponder.VALUE and SupportedXpdrCapability.VALUE, neither of which is a Regen,
            // stay unequal to this. hashCode uses that same class to stay consistent with this
            // check.
            return obj == this || obj instanceof Regen && Regen.class.equals(((Regen) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Regen").add("qname", QNAME).toString();
        }
    };

}

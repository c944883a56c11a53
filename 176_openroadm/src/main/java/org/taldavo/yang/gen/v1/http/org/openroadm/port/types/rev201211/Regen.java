/*
 * Declares the Regen identity, which extends SupportedXpdrCapability rather than the pluggable
 * identity base; it exposes a QName and one shared VALUE compared and hashed by the Regen
 * interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity for Regen.
 */
public interface Regen extends SupportedXpdrCapability {
    /**
     * QName for local name "Regen" from the module's info class.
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
        public boolean equals(Object obj) {
            // Pluggable identities such as SFP.VALUE fail instanceof Regen, so they never equal
            // this value.
            return obj == this || obj instanceof Regen && Regen.class.equals(((Regen)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Regen")
                    .add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends Regen> implementedInterface();
}

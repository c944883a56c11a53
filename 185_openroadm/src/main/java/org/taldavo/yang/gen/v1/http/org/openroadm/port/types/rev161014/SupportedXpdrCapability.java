/*
 * Defines the supported-xpdr-capability base identity, extended by Regen and Transponder, and a
 * VALUE instance representing the base itself.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedXpdrCapability extends BaseIdentity
{

    Class<? extends SupportedXpdrCapability> implementedInterface();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-xpdr-capability");

    @NonNull SupportedXpdrCapability VALUE = new SupportedXpdrCapability() {
        @Override
        public Class<SupportedXpdrCapability> implementedInterface() {
            return SupportedXpdrCapability.class;
        }

        @Override
        public int hashCode() {
            return SupportedXpdrCapability.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Regen.VALUE and Transponder.VALUE are also SupportedXpdrCapability objects, yet
            // their implementedInterface() returns their own class, so this check treats them as
            // unequal. hashCode keys on the same class, matching equals.
            return obj == this || obj instanceof SupportedXpdrCapability && SupportedXpdrCapability.class.equals(((SupportedXpdrCapability) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("SupportedXpdrCapability").add("qname", QNAME).toString();
        }
    };

}

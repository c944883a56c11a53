/*
 * Defines the reserved feature capability as the shared constant VALUE, named by QNAME. Its equals
 * and hashCode compare by interface class, and readResolve maps deserialized copies back to VALUE,
 * so the constant behaves as one value in sets and maps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowFeatureCapabilityReserved
        extends FeatureCapability {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-feature-capability-reserved");

    @NonNull FlowFeatureCapabilityReserved VALUE = new FlowFeatureCapabilityReserved() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowFeatureCapabilityReserved> implementedInterface() {
            return FlowFeatureCapabilityReserved.class;
        }

        @Override
        public int hashCode() {
            return FlowFeatureCapabilityReserved.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof pattern binds other only when the test passes. The && then requires
            // other's implementedInterface to be exactly this class.
            return obj == this || obj instanceof FlowFeatureCapabilityReserved other
                    && FlowFeatureCapabilityReserved.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // MoreObjects builds text such as the label followed by the qname field, with no
            // instance data.
            return MoreObjects.toStringHelper("FlowFeatureCapabilityReserved").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Implementations must report a subtype of this interface; the anonymous VALUE reports the
     * interface itself.
     */
    @Override
    Class<? extends FlowFeatureCapabilityReserved> implementedInterface();
}

/*
 * Holds the queue-statistics feature capability as the constant VALUE, with QNAME as its qualified
 * name from the module info. Equality, hashing and toString all depend only on the interface class
 * and QNAME, so any number of instances behave as one value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowFeatureCapabilityQueueStats
        extends FeatureCapability {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-feature-capability-queue-stats");

    @NonNull FlowFeatureCapabilityQueueStats VALUE = new FlowFeatureCapabilityQueueStats() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowFeatureCapabilityQueueStats> implementedInterface() {
            return FlowFeatureCapabilityQueueStats.class;
        }

        @Override
        public int hashCode() {
            // Hashes the interface Class object, which keeps the hash consistent with equals,
            // since equals compares by that class too.
            return FlowFeatureCapabilityQueueStats.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof FlowFeatureCapabilityQueueStats other
                    && FlowFeatureCapabilityQueueStats.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlowFeatureCapabilityQueueStats").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Returning VALUE here means deserialization hands back the shared constant, not a
            // fresh copy.
            return VALUE;
        }
    };

    /**
     * Narrows the inherited return type, so callers get a subtype of this interface without a
     * cast.
     */
    @Override
    Class<? extends FlowFeatureCapabilityQueueStats> implementedInterface();
}

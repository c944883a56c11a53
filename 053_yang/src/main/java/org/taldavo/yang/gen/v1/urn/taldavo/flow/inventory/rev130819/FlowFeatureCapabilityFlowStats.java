/*
 * Defines the flow-statistics feature capability as a single shared VALUE identified by a QName.
 * That singleton gives equality by interface identity and keeps its identity when deserialized.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ability to retrieve flow statistics.
 *
 */
public interface FlowFeatureCapabilityFlowStats extends FeatureCapability {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name flow-feature-capability-flow-stats.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-feature-capability-flow-stats");

    /**
     * The single instance. Its hash comes from the interface's Class object, so it stays the same
     * for the life of the JVM.
     */
    @NonNull FlowFeatureCapabilityFlowStats VALUE = new FlowFeatureCapabilityFlowStats() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowFeatureCapabilityFlowStats> implementedInterface() {
            return FlowFeatureCapabilityFlowStats.class;
        }

        @Override
        public int hashCode() {
            return FlowFeatureCapabilityFlowStats.class.hashCode();
        }

        // Also equals any other implementation whose implementedInterface is exactly
        // FlowFeatureCapabilityFlowStats. An implementation that reports a subinterface is not
        // equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof FlowFeatureCapabilityFlowStats other
                    && FlowFeatureCapabilityFlowStats.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlowFeatureCapabilityFlowStats")
                .add("qname", QNAME)
                .toString();
        }

        // When deserialized, the copy is replaced with VALUE, so there remains only one instance
        // to compare against.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Narrows the return type so implementations must report this interface or a subinterface of
     * it.
     */
    @Override
    Class<? extends FlowFeatureCapabilityFlowStats> implementedInterface();

}

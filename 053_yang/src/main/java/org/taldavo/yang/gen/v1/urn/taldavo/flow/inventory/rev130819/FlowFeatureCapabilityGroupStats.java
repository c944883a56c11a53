/*
 * Defines the group-statistics feature capability as a single shared VALUE tagged with a QName. It
 * gives equality by interface identity and keeps that identity across deserialization.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ability to retrieve group statistics.
 *
 */
public interface FlowFeatureCapabilityGroupStats extends FeatureCapability {

    /**
     * Built by YangModuleInfoImpl.qnameOf from the local name flow-feature-capability-group-stats.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-feature-capability-group-stats");

    /**
     * The single instance. Its hash is the hash of the interface's Class object, so it is stable
     * within one JVM run.
     */
    @NonNull FlowFeatureCapabilityGroupStats VALUE = new FlowFeatureCapabilityGroupStats() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowFeatureCapabilityGroupStats> implementedInterface() {
            return FlowFeatureCapabilityGroupStats.class;
        }

        @Override
        public int hashCode() {
            return FlowFeatureCapabilityGroupStats.class.hashCode();
        }

        // Also equals any other implementation whose implementedInterface is exactly
        // FlowFeatureCapabilityGroupStats. One that reports a subinterface does not match.
        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof FlowFeatureCapabilityGroupStats other
                    && FlowFeatureCapabilityGroupStats.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlowFeatureCapabilityGroupStats")
                .add("qname", QNAME)
                .toString();
        }

        // Deserialization hands back VALUE instead of a new copy, so only one instance remains in
        // use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * The narrowed return type makes implementers report this interface or a subinterface of it.
     */
    @Override
    Class<? extends FlowFeatureCapabilityGroupStats> implementedInterface();

}

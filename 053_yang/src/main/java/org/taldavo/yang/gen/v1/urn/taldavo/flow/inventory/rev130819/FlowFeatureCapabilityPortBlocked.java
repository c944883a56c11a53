/*
 * Represents the port-blocked feature capability as a single constant, VALUE, identified by QNAME,
 * which is built through YangModuleInfoImpl.qnameOf. The anonymous implementation defines equality
 * by interface class rather than by reference, and its readResolve makes deserialized copies
 * resolve back to the constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowFeatureCapabilityPortBlocked
        extends FeatureCapability {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-feature-capability-port-blocked");

    @NonNull FlowFeatureCapabilityPortBlocked VALUE = new FlowFeatureCapabilityPortBlocked() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowFeatureCapabilityPortBlocked> implementedInterface() {
            return FlowFeatureCapabilityPortBlocked.class;
        }

        @Override
        public int hashCode() {
            return FlowFeatureCapabilityPortBlocked.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A non-identical object matches only if it implements this interface and its
            // implementedInterface reports this exact class; a subtype's class would not match.
            return obj == this || obj instanceof FlowFeatureCapabilityPortBlocked other
                    && FlowFeatureCapabilityPortBlocked.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output holds only the fixed label and QNAME, since the constant carries no
            // per-instance state.
            return MoreObjects.toStringHelper("FlowFeatureCapabilityPortBlocked").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends FlowFeatureCapabilityPortBlocked> implementedInterface();
}

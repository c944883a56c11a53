/*
 * Defines the STP feature capability as the single constant VALUE, named by QNAME, which is built
 * through YangModuleInfoImpl.qnameOf. Equality and hashing key on the interface class, and
 * readResolve maps a deserialized copy back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowFeatureCapabilityStp
        extends FeatureCapability {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-feature-capability-stp");

    @NonNull FlowFeatureCapabilityStp VALUE = new FlowFeatureCapabilityStp() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowFeatureCapabilityStp> implementedInterface() {
            return FlowFeatureCapabilityStp.class;
        }

        @Override
        public int hashCode() {
            // The class hash is constant across instances, which matches equals treating all such
            // instances as one value.
            return FlowFeatureCapabilityStp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A reference to VALUE itself short-circuits to true before the class check runs.
            return obj == this || obj instanceof FlowFeatureCapabilityStp other
                    && FlowFeatureCapabilityStp.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlowFeatureCapabilityStp").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            // Any deserialized copy resolves to VALUE here.
            return VALUE;
        }
    };

    @Override
    Class<? extends FlowFeatureCapabilityStp> implementedInterface();
}

/*
 * Defines the IP-reassembly feature capability as one shared constant, VALUE, named in its module
 * by QNAME, which YangModuleInfoImpl.qnameOf builds from a local name. Identity comes from the
 * interface class rather than the object reference, so any instance reporting this interface
 * compares equal to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowFeatureCapabilityIpReasm
        extends FeatureCapability {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-feature-capability-ip-reasm");

    @NonNull FlowFeatureCapabilityIpReasm VALUE = new FlowFeatureCapabilityIpReasm() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FlowFeatureCapabilityIpReasm> implementedInterface() {
            return FlowFeatureCapabilityIpReasm.class;
        }

        @Override
        public int hashCode() {
            return FlowFeatureCapabilityIpReasm.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Apart from identity, an object matches only when its implementedInterface returns
            // exactly this interface class. hashCode hashes that same class, so equal objects hash
            // alike.
            return obj == this || obj instanceof FlowFeatureCapabilityIpReasm other
                    && FlowFeatureCapabilityIpReasm.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FlowFeatureCapabilityIpReasm").add("qname", QNAME).toString();
        }

        // When serialization reads this object back, the copy is replaced by VALUE, so
        // deserialized values collapse to the one constant.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends FlowFeatureCapabilityIpReasm> implementedInterface();
}

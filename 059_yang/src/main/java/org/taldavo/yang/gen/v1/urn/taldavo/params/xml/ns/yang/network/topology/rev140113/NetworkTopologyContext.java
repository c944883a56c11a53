/*
 * Defines an identity with one shared instance, VALUE, whose QNAME is looked up by local name from
 * the module info. VALUE reports this interface as its implemented type and hashes on that
 * interface's class. It counts as equal to any NetworkTopologyContext that reports the same
 * interface. On deserialization it replaces itself with VALUE, so code can keep comparing against
 * the singleton.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.network.topology.rev140113.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for network-topology routing context.
 */
public interface NetworkTopologyContext extends BaseIdentity {
    /**
     * Static qualified {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-topology-context");

    /**
     * Statically-referencable singleton correponding to this identity.
     */
    @NonNull NetworkTopologyContext VALUE = new NetworkTopologyContext() {
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NetworkTopologyContext> implementedInterface() {
            return NetworkTopologyContext.class;
        }

        @Override
        public int hashCode() {
            return NetworkTopologyContext.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality accepts any NetworkTopologyContext whose implementedInterface is this
            // interface, not only the same instance. hashCode therefore uses the class hash alone,
            // so objects that compare equal also hash alike.
            return obj == this || obj instanceof NetworkTopologyContext other
                    && NetworkTopologyContext.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NetworkTopologyContext").add("qname", QNAME).toString();
        }

        // Java serialization calls readResolve after reading an object, so any deserialized copy
        // is swapped for the shared VALUE.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends NetworkTopologyContext> implementedInterface();
}

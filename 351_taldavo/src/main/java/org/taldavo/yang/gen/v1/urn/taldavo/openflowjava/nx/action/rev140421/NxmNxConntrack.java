/*
 * Supplies one experimenter action subtype that adds no data members of its own, together with its
 * qualified name and one shared instance, so callers can compare and hash the subtype through that
 * single object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to send packet through conntrack.
 */
public interface NxmNxConntrack extends ExperimenterActionSubType {
    @Override
    Class<? extends NxmNxConntrack> implementedInterface();

    /**
     * Qualifies the local name nxm-nx-conntrack through the module info helper; in this interface
     * only toString reads it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-conntrack");
    @NonNull NxmNxConntrack VALUE = new NxmNxConntrack() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxConntrack> implementedInterface() {
            return NxmNxConntrack.class;
        }

        @Override
        public int hashCode() {
            return NxmNxConntrack.class.hashCode();
        }

        // Equal only to the same object or to an instance whose implementedInterface is exactly
        // this interface, so an implementation reporting a subinterface class is never equal.
        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NxmNxConntrack
                    && NxmNxConntrack.class.equals(((NxmNxConntrack) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxConntrack").add("qname", QNAME).toString();
        }

        // Java serialization calls this private method and swaps any deserialized copy for VALUE,
        // so a round trip yields the shared instance again.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

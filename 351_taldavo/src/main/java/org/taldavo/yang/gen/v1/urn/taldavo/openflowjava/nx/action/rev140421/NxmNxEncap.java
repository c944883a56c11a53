/*
 * Provides a stateless experimenter action subtype as an interface with a constant QName and a
 * singleton VALUE; equality, hashing and printing of that singleton are all derived from the
 * interface class and its name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to encapsulate a packet.
 */
public interface NxmNxEncap extends ExperimenterActionSubType {
    @Override
    Class<? extends NxmNxEncap> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-encap");
    /**
     * Anonymous and stateless, so the serialVersionUID of 1 stays valid, and readResolve maps any
     * deserialized copy back to this object.
     */
    @NonNull NxmNxEncap VALUE = new NxmNxEncap() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxEncap> implementedInterface() {
            return NxmNxEncap.class;
        }

        @Override
        public int hashCode() {
            return NxmNxEncap.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, a copy returned by readResolve is this same object and passes the first
            // test, while another implementation passes only through the exact class check.
            return obj == this || obj instanceof NxmNxEncap
                    && NxmNxEncap.class.equals(((NxmNxEncap) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxEncap").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

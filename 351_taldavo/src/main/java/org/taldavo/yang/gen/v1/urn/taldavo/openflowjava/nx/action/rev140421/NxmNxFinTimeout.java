/*
 * Names one experimenter action subtype that takes no parameters of its own, published as a QName
 * constant and a single shared instance; callers can use VALUE directly instead of supplying their
 * own implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FIN timeout action.
 */
public interface NxmNxFinTimeout extends ExperimenterActionSubType {
    @Override
    Class<? extends NxmNxFinTimeout> implementedInterface();

    /**
     * The local name nxm-nx-fin-timeout is qualified through the module info helper, and the value
     * is fixed once the interface initializes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-fin-timeout");
    @NonNull NxmNxFinTimeout VALUE = new NxmNxFinTimeout() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxFinTimeout> implementedInterface() {
            return NxmNxFinTimeout.class;
        }

        @Override
        public int hashCode() {
            // Tied to the class rather than the instance, so it stays consistent with equals,
            // which also compares by class.
            return NxmNxFinTimeout.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NxmNxFinTimeout
                    && NxmNxFinTimeout.class.equals(((NxmNxFinTimeout) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxFinTimeout").add("qname", QNAME).toString();
        }

        // Private, yet Java serialization finds and calls it; returning VALUE replaces a
        // deserialized object with the shared one.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

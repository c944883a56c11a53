/*
 * Declares an experimenter action subtype with no data members of its own and exposes it as a
 * constant qualified name plus one shared anonymous instance, whose equality and hash both hinge
 * on the interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to clear conntrack state.
 */
public interface NxmNxCtClear extends ExperimenterActionSubType {
    @Override
    Class<? extends NxmNxCtClear> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-ct-clear");
    @NonNull NxmNxCtClear VALUE = new NxmNxCtClear() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxCtClear> implementedInterface() {
            return NxmNxCtClear.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface class's hash, which stays fixed while the class is loaded and
            // follows the same class that equals compares.
            return NxmNxCtClear.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test guards the cast, and a null argument fails it and gives false.
            return obj == this || obj instanceof NxmNxCtClear
                    && NxmNxCtClear.class.equals(((NxmNxCtClear) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxCtClear").add("qname", QNAME).toString();
        }

        // Returning VALUE on deserialization keeps identity checks such as obj == this true after
        // a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

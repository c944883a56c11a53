/*
 * Encodes an experimenter action subtype that has no fields of its own, offering its QName and one
 * shared VALUE whose behaviour depends only on the interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Learn action.
 */
public interface NxmNxLearn extends ExperimenterActionSubType {
    /**
     * Covariant override: implementations must report NxmNxLearn or a subinterface, and VALUE
     * reports NxmNxLearn itself.
     */
    @Override
    Class<? extends NxmNxLearn> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-learn");
    @NonNull NxmNxLearn VALUE = new NxmNxLearn() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxLearn> implementedInterface() {
            return NxmNxLearn.class;
        }

        @Override
        public int hashCode() {
            return NxmNxLearn.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Short-circuits on identity first; otherwise any NxmNxLearn that reports exactly this
            // class is equal, whatever its concrete class.
            return obj == this
                    || obj instanceof NxmNxLearn && NxmNxLearn.class.equals(((NxmNxLearn) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the interface name together with the qname field.
            return MoreObjects.toStringHelper("NxmNxLearn").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

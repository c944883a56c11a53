/*
 * Declares a marker experimenter action subtype with no members of its own beyond
 * implementedInterface; its identity is carried by the interface class, and VALUE is a ready-made
 * instance of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to decapsulate a packet.
 */
public interface NxmNxDecap extends ExperimenterActionSubType {
    @Override
    Class<? extends NxmNxDecap> implementedInterface();

    /**
     * Qualifies the local name nxm-nx-decap through the module info helper; within this interface
     * only toString reads it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-decap");
    @NonNull NxmNxDecap VALUE = new NxmNxDecap() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxDecap> implementedInterface() {
            return NxmNxDecap.class;
        }

        @Override
        public int hashCode() {
            return NxmNxDecap.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Two objects match when both report exactly NxmNxDecap.class, even if they are
            // distinct objects of different concrete classes.
            return obj == this || obj instanceof NxmNxDecap
                    && NxmNxDecap.class.equals(((NxmNxDecap) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxDecap").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

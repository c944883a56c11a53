/*
 * Represents one experimenter action subtype that declares no data of its own: the interface
 * narrows implementedInterface, and a constant QName and a single anonymous VALUE let code pass
 * and match this subtype without building new objects.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Action to decrement NSH TTL.
 */
public interface NxmNxDecNshTtl extends ExperimenterActionSubType {
    /**
     * Narrows the return type so implementations report this interface or a subinterface of it,
     * and equals below relies on that report.
     */
    @Override
    Class<? extends NxmNxDecNshTtl> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-dec-nsh-ttl");
    /**
     * Holds no state, so sharing it between threads needs no locking.
     */
    @NonNull NxmNxDecNshTtl VALUE = new NxmNxDecNshTtl() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxDecNshTtl> implementedInterface() {
            return NxmNxDecNshTtl.class;
        }

        @Override
        public int hashCode() {
            return NxmNxDecNshTtl.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NxmNxDecNshTtl
                    && NxmNxDecNshTtl.class.equals(((NxmNxDecNshTtl) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces text of the form NxmNxDecNshTtl{qname=...}, with the QName's own text after
            // the equals sign.
            return MoreObjects.toStringHelper("NxmNxDecNshTtl").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

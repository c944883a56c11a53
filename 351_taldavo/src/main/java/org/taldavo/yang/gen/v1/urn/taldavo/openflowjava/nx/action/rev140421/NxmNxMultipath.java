/*
 * Holds a stateless experimenter action subtype, made of a typed interface, its qualified name and
 * a singleton instance whose equals, hashCode, toString and readResolve together keep it one
 * logical value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipath action.
 */
public interface NxmNxMultipath extends ExperimenterActionSubType {
    @Override
    Class<? extends NxmNxMultipath> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-multipath");
    /**
     * A shared constant with no fields, so reusing it from many places or threads carries no
     * mutable state.
     */
    @NonNull NxmNxMultipath VALUE = new NxmNxMultipath() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxMultipath> implementedInterface() {
            return NxmNxMultipath.class;
        }

        @Override
        public int hashCode() {
            return NxmNxMultipath.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A null or non-NxmNxMultipath argument fails instanceof and yields false before the
            // cast is reached.
            return obj == this || obj instanceof NxmNxMultipath
                    && NxmNxMultipath.class.equals(((NxmNxMultipath) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxMultipath").add("qname", QNAME).toString();
        }

        // Keeps deserialization from producing a second, distinct object.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

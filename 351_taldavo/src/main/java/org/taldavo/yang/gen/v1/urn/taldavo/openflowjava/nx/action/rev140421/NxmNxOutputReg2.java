/*
 * Defines an experimenter action subtype that declares no parameters of its own, using an
 * interface, a QName for the local name nxm-nx-output-reg2 and one anonymous VALUE whose equality
 * and hash come from the interface class alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Second variant of the output-to-register action.
 */
public interface NxmNxOutputReg2 extends ExperimenterActionSubType {
    @Override
    Class<? extends NxmNxOutputReg2> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-output-reg2");
    /**
     * The anonymous class adds no fields, so the explicit serialVersionUID of 1 stays valid, and
     * readResolve returns this instance after deserialization.
     */
    @NonNull NxmNxOutputReg2 VALUE = new NxmNxOutputReg2() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxOutputReg2> implementedInterface() {
            return NxmNxOutputReg2.class;
        }

        @Override
        public int hashCode() {
            return NxmNxOutputReg2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, a separate implementation whose implementedInterface returns
            // NxmNxOutputReg2.class compares equal, while one returning a subinterface class does
            // not.
            return obj == this || obj instanceof NxmNxOutputReg2
                    && NxmNxOutputReg2.class.equals(((NxmNxOutputReg2) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxOutputReg2").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

/*
 * Marks one experimenter action subtype that carries no data of its own, exposed through a
 * module-qualified QName and a shared instance; code can compare against VALUE with equals, which
 * checks only the reported interface class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ExperimenterActionSubType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output-to-register action.
 */
public interface NxmNxOutputReg extends ExperimenterActionSubType {
    /**
     * Returning a wildcard type lets subinterfaces narrow it further, and equals below treats only
     * an exact NxmNxOutputReg.class report as a match.
     */
    @Override
    Class<? extends NxmNxOutputReg> implementedInterface();

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-output-reg");
    @NonNull NxmNxOutputReg VALUE = new NxmNxOutputReg() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxOutputReg> implementedInterface() {
            return NxmNxOutputReg.class;
        }

        @Override
        public int hashCode() {
            // Uses the interface's hash, so the result follows the same class that equals
            // compares.
            return NxmNxOutputReg.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof NxmNxOutputReg
                    && NxmNxOutputReg.class.equals(((NxmNxOutputReg) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxOutputReg").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };
}

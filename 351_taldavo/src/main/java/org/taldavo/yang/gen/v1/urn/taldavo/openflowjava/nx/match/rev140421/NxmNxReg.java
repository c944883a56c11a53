/*
 * Declares the "nxm-nx-reg" match-field identity, which NxmNxReg0 through NxmNxReg6 extend, with a
 * singleton VALUE. Equality requires the exact NxmNxReg class from implementedInterface(), so
 * subinterface instances do not equal this one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxReg extends MatchField {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-reg");

    @NonNull NxmNxReg VALUE = new NxmNxReg() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxReg> implementedInterface() {
            return NxmNxReg.class;
        }

        @Override
        public int hashCode() {
            return NxmNxReg.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, NxmNxReg.VALUE.equals(NxmNxReg0.VALUE) is false. NxmNxReg0.VALUE passes
            // instanceof but reports NxmNxReg0.class, not NxmNxReg.class.
            return obj == this || obj instanceof NxmNxReg && NxmNxReg.class.equals(((NxmNxReg)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxReg").add("qname", QNAME).toString();
        }

        // Deserialization returns VALUE, so only one NxmNxReg instance circulates.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxReg> implementedInterface();
}

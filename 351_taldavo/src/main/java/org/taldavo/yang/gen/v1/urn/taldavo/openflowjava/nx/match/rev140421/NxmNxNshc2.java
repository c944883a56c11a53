/*
 * Declares the "nxm-nx-nshc-2" match-field identity as an interface whose only built-in instance
 * is VALUE. That anonymous singleton derives its hashCode, equals and toString from the NxmNxNshc2
 * class and QNAME, and resolves back to itself when deserialized.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNshc2 extends MatchField {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nshc-2");

    @NonNull NxmNxNshc2 VALUE = new NxmNxNshc2() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxNshc2> implementedInterface() {
            return NxmNxNshc2.class;
        }

        @Override
        public int hashCode() {
            // The hash comes from the interface class rather than from object identity, which
            // keeps it consistent with equals, since equals also compares by class.
            return NxmNxNshc2.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Any NxmNxNshc2 implementation whose implementedInterface() reports NxmNxNshc2.class
            // is equal to this one, even if it is a different object.
            return obj == this || obj instanceof NxmNxNshc2 && NxmNxNshc2.class.equals(((NxmNxNshc2)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxNshc2").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxNshc2> implementedInterface();
}

/*
 * Defines the "nxm-nx-nsp" match-field identity: an interface with a QNAME and one shared
 * instance, VALUE. That instance's hashCode, equals and toString all follow the NxmNxNsp class and
 * QNAME, and readResolve maps any deserialized copy back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchField;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNsp extends MatchField {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nxm-nx-nsp");

    @NonNull NxmNxNsp VALUE = new NxmNxNsp() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<NxmNxNsp> implementedInterface() {
            return NxmNxNsp.class;
        }

        @Override
        public int hashCode() {
            // The hash uses the class object so that equal instances, which are judged by class,
            // also share a hash.
            return NxmNxNsp.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // A foreign NxmNxNsp implementation is equal only if its implementedInterface()
            // returns exactly NxmNxNsp.class.
            return obj == this || obj instanceof NxmNxNsp && NxmNxNsp.class.equals(((NxmNxNsp)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("NxmNxNsp").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    Class<? extends NxmNxNsp> implementedInterface();
}

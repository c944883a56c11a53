/*
 * Defines the candidate datastore identity as an interface under Conventional, and so under
 * Datastore. It exposes QNAME for the local name "candidate" and one shared instance, VALUE.
 * Equality and hashing depend only on which interface an object reports, so any object whose
 * implementedInterface() returns Candidate.class counts as this identity.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Candidate extends Conventional {
    /** QName constant for {@link Candidate}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("candidate");
    /** Singleton instance of {@link Candidate}. */
    @NonNull Candidate VALUE = new Candidate() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Candidate> implementedInterface() {
            return Candidate.class;
        }

        @Override
        public int hashCode() {
            return Candidate.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An exact class match is required. An object of a subinterface of Candidate reports
            // its own class, so it is never equal to VALUE.
            return obj == this
                    || obj instanceof Candidate && Candidate.class.equals(((Candidate) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Candidate").add("qname", QNAME).toString();
        }

        // Java deserialization calls this and gets back the existing VALUE instead of a fresh
        // copy, so identity checks against VALUE still hold after a round trip.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Candidate> implementedInterface();

}

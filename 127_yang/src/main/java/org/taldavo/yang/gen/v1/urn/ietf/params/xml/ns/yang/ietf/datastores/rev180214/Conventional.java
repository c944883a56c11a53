/*
 * Defines the conventional datastore identity under Datastore, with QNAME for "conventional" and a
 * singleton VALUE. Candidate, Intended, Running and Startup all extend this interface, yet none of
 * them is equal to it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Conventional extends Datastore {
    /** QName constant for {@link Conventional}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("conventional");
    /** Singleton instance of {@link Conventional}. */
    @NonNull Conventional VALUE = new Conventional() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Conventional> implementedInterface() {
            return Conventional.class;
        }

        @Override
        public int hashCode() {
            // Keyed on the same class object that equals compares, so equal objects always hash
            // alike.
            return Conventional.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, Conventional.VALUE.equals(Candidate.VALUE) is false. Candidate.VALUE
            // passes the instanceof test but reports Candidate.class, not Conventional.class.
            return obj == this
                    || obj instanceof Conventional && Conventional.class.equals(((Conventional) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Conventional").add("qname", QNAME).toString();
        }

        // Deserializing returns the canonical VALUE, so == against it keeps working.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Conventional> implementedInterface();

}

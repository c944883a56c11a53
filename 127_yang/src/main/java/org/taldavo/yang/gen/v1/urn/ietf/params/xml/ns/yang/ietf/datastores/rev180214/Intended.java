/*
 * Defines the intended datastore identity under Conventional, with QNAME for the local name
 * "intended" and a singleton VALUE. Because equality tests only the reported interface, VALUE is
 * unequal to Conventional.VALUE and to its sibling Candidate, Running and Startup values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Intended extends Conventional {
    /** QName constant for {@link Intended}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("intended");
    /** Singleton instance of {@link Intended}. */
    @NonNull Intended VALUE = new Intended() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Intended> implementedInterface() {
            return Intended.class;
        }

        @Override
        public int hashCode() {
            return Intended.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An object that extends Intended and reports its own subinterface fails the class
            // match, even though it passes instanceof.
            return obj == this
                    || obj instanceof Intended && Intended.class.equals(((Intended) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Renders as Intended{qname=...}, using QName's own string form.
            return MoreObjects.toStringHelper("Intended").add("qname", QNAME).toString();
        }

        // Resolves deserialized instances back to VALUE, keeping the singleton unique.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Intended> implementedInterface();

}

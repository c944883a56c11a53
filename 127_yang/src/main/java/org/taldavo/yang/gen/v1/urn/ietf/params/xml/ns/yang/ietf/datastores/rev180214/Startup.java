/*
 * Defines the startup datastore identity under Conventional, alongside Candidate, Intended and
 * Running. QNAME names it "startup", and VALUE is the one shared instance. That instance is equal
 * only to objects that report Startup.class, and it resolves back to itself when deserialized.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Startup extends Conventional {
    /** QName constant for {@link Startup}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("startup");
    /** Singleton instance of {@link Startup}. */
    @NonNull Startup VALUE = new Startup() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Startup> implementedInterface() {
            return Startup.class;
        }

        @Override
        public int hashCode() {
            return Startup.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The reported class must be Startup.class exactly, so subtype objects are unequal
            // even though they pass instanceof.
            return obj == this
                    || obj instanceof Startup && Startup.class.equals(((Startup) obj).implementedInterface());
        }

        @Override
        public String toString() {
            // Produces Startup{qname=...} through Guava's MoreObjects helper.
            return MoreObjects.toStringHelper("Startup").add("qname", QNAME).toString();
        }

        // Keeps VALUE unique across serialization by replacing any read copy with it.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Startup> implementedInterface();

}

/*
 * Defines the dynamic datastore identity directly under Datastore, as a sibling of Conventional
 * and Operational. QNAME holds the name for "dynamic", and VALUE is the shared instance. That
 * instance compares by reported interface and resolves back to itself on deserialization.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Dynamic extends Datastore {
    /** QName constant for {@link Dynamic}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("dynamic");
    /** Singleton instance of {@link Dynamic}. */
    @NonNull Dynamic VALUE = new Dynamic() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Dynamic> implementedInterface() {
            return Dynamic.class;
        }

        @Override
        public int hashCode() {
            // Uses Dynamic.class so that every object equals accepts gets the same hash.
            return Dynamic.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The == shortcut covers VALUE itself. Other objects must be Dynamic instances that
            // report exactly Dynamic.class.
            return obj == this
                    || obj instanceof Dynamic && Dynamic.class.equals(((Dynamic) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Dynamic").add("qname", QNAME).toString();
        }

        // Swaps a deserialized copy for VALUE so that only one live instance is compared by
        // reference.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Dynamic> implementedInterface();

}

/*
 * Defines the running datastore identity under Conventional, with QNAME for "running" and a
 * singleton VALUE. Its equality rests on implementedInterface() returning exactly Running.class,
 * and deserialization resolves back to VALUE. As a result, == and equals agree for the singleton.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Running extends Conventional {
    /** QName constant for {@link Running}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("running");
    /** Singleton instance of {@link Running}. */
    @NonNull Running VALUE = new Running() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Running> implementedInterface() {
            return Running.class;
        }

        @Override
        public int hashCode() {
            // The hash depends only on Running.class, so it is stable across runs of equals and
            // deserialized copies.
            return Running.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // An instance of Running.VALUE's parent, Conventional.VALUE, fails instanceof here, so
            // the comparison returns false.
            return obj == this
                    || obj instanceof Running && Running.class.equals(((Running) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Running").add("qname", QNAME).toString();
        }

        // Returns the shared VALUE after deserialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Running> implementedInterface();

}

/*
 * Defines the operational datastore identity directly under Datastore, not under Conventional.
 * QNAME is built from "operational", and VALUE is the single instance. Its equals, hashCode and
 * readResolve all key on Operational.class, so Operational.VALUE is never equal to Datastore.VALUE
 * or Dynamic.VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

public interface Operational extends Datastore {
    /** QName constant for {@link Operational}. */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("operational");
    /** Singleton instance of {@link Operational}. */
    @NonNull Operational VALUE = new Operational() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Operational> implementedInterface() {
            return Operational.class;
        }

        @Override
        public int hashCode() {
            // Matches equals: every object it accepts reports Operational.class and so shares this
            // hash.
            return Operational.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Both conditions fail for null, because instanceof is false for null, so equals(null)
            // returns false.
            return obj == this
                    || obj instanceof Operational && Operational.class.equals(((Operational) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Operational").add("qname", QNAME).toString();
        }

        // Reading the object from a stream yields VALUE instead of a new instance.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends Operational> implementedInterface();

}

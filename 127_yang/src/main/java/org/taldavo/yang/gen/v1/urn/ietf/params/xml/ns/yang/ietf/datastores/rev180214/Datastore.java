/*
 * Roots the datastore identity hierarchy on BaseIdentity. Conventional, Dynamic and Operational
 * extend Datastore directly, and Candidate, Intended, Running and Startup extend it through
 * Conventional. Each interface, this one included, pairs a QNAME with a singleton VALUE whose
 * equals, hashCode and readResolve follow one pattern.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public interface Datastore extends BaseIdentity {
    /**
     * QName constant for {@link Datastore}.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("datastore");
    /**
     * Singleton instance of {@link Datastore}.
     */
    @NonNull
    Datastore VALUE = new Datastore() {
        // A fixed serial version keeps the stream format from depending on the JVM's computed
        // default for this anonymous class.
        private static final long serialVersionUID = 1L;

        @Override
        public Class<Datastore> implementedInterface() {
            return Datastore.class;
        }

        @Override
        public int hashCode() {
            return Datastore.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test alone would accept every subtype value here, such as
            // Running.VALUE. The implementedInterface() check against Datastore.class is what
            // keeps them unequal.
            return obj == this
                    || obj instanceof Datastore && Datastore.class.equals(((Datastore) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("Datastore").add("qname", QNAME).toString();
        }

        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    /**
     * Each subinterface narrows this covariantly, and every equals in the hierarchy relies on that
     * reported class.
     */
    @Override
    Class<? extends Datastore> implementedInterface();

}

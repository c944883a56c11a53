/*
 * Provides a shared instance of the stream-unavailable identity, which can be passed wherever a
 * subscription termination reason is expected. Equality and hashing depend on the interface an
 * object reports, so separate implementations can still compare equal, and deserialization maps
 * back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reason why a subscription was terminated: the stream is unavailable.
 */
public interface StreamUnavailable
        extends
        SubscriptionTerminatedReason {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("stream-unavailable");
    @NonNull StreamUnavailable VALUE = new StreamUnavailable() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<StreamUnavailable> implementedInterface() {
            return StreamUnavailable.class;
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, which ignores object identity.
            return StreamUnavailable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another implementation counts as equal only if implementedInterface() returns
            // exactly StreamUnavailable.class.
            return obj == this || obj instanceof StreamUnavailable
                    && StreamUnavailable.class.equals(((StreamUnavailable)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("StreamUnavailable")
                    .add("qname", QNAME)
                    .toString();
        }

        // Substitutes VALUE for the deserialized object, so identity checks against VALUE survive
        // serialization.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends StreamUnavailable> implementedInterface();

}

/*
 * Provides a shared instance of the replay-unsupported identity, which can be passed wherever an
 * establish-subscription error is expected. equals and hashCode depend on the reported interface,
 * not on the object, and deserialization maps back to VALUE.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Replay has been requested but is not supported.
 */
public interface ReplayUnsupported
        extends
        EstablishSubscriptionError {



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("replay-unsupported");
    @NonNull ReplayUnsupported VALUE = new ReplayUnsupported() {
        private static final long serialVersionUID = 1L;
        @Override
        public Class<ReplayUnsupported> implementedInterface() {
            return ReplayUnsupported.class;
        }

        @Override
        public int hashCode() {
            // Every instance that reports this interface gets the same hash, which matches equals.
            return ReplayUnsupported.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Another implementation counts as equal only if implementedInterface() returns
            // exactly ReplayUnsupported.class.
            return obj == this || obj instanceof ReplayUnsupported
                    && ReplayUnsupported.class.equals(((ReplayUnsupported)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("ReplayUnsupported")
                    .add("qname", QNAME)
                    .toString();
        }

        // Returns VALUE after deserialization, so a round trip does not produce a second copy.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends ReplayUnsupported> implementedInterface();

}

/*
 * Defines the insufficient-resources identity as the shared instance VALUE, which fills three
 * roles at once: an establish error, a modify error and a suspension reason.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code insufficient-resources} error and subscription suspension reason.
 */
public interface InsufficientResources
    extends
    EstablishSubscriptionError,
    ModifySubscriptionError,
    SubscriptionSuspendedReason
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("insufficient-resources");
    @NonNull InsufficientResources VALUE = new InsufficientResources() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<InsufficientResources> implementedInterface() {
            return InsufficientResources.class;
        }

        @Override
        public int hashCode() {
            // Derived from the interface class only, which keeps it consistent with equals for
            // every instance that equals accepts.
            return InsufficientResources.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Checks identity first; after that, any InsufficientResources whose
            // implementedInterface is exactly InsufficientResources.class counts as equal.
            return obj == this
                || obj instanceof InsufficientResources other
                    && InsufficientResources.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("InsufficientResources")
                    .add("qname", QNAME)
                    .toString();
        }

        // Returning VALUE on deserialization keeps one instance for this identity.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };


    /**
     * Narrows the inherited method so it yields a class that is a subtype of
     * InsufficientResources.
     */
    @Override
    Class<? extends InsufficientResources> implementedInterface();

}

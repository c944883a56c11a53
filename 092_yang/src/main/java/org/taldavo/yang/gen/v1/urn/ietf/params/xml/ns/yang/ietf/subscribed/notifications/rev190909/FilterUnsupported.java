/*
 * Defines the filter-unsupported identity as the shared instance VALUE. It is both an
 * EstablishSubscriptionError and a ModifySubscriptionError, so one object serves either kind of
 * failure.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code filter-unsupported} establish/modify subscription error.
 */
public interface FilterUnsupported
    extends
    EstablishSubscriptionError,
    ModifySubscriptionError
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("filter-unsupported");
    @NonNull FilterUnsupported VALUE = new FilterUnsupported() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FilterUnsupported> implementedInterface() {
            return FilterUnsupported.class;
        }

        @Override
        public int hashCode() {
            // Uses only the interface class, so every instance that equals below accepts hashes to
            // the same value.
            return FilterUnsupported.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // True for the same object, or for any FilterUnsupported whose implementedInterface is
            // exactly FilterUnsupported.class.
            return obj == this
                || obj instanceof FilterUnsupported other
                    && FilterUnsupported.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FilterUnsupported")
                    .add("qname", QNAME)
                    .toString();
        }

        // Replaces any instance produced by Java deserialization with VALUE, keeping a single
        // object for this identity.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };


    /**
     * Redeclared to narrow the return type to subtypes of FilterUnsupported.
     */
    @Override
    Class<? extends FilterUnsupported> implementedInterface();

}

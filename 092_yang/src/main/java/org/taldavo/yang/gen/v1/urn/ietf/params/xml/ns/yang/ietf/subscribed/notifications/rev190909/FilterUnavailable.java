/*
 * Defines the filter-unavailable identity as one shared instance, VALUE, tagged with its QName and
 * usable wherever a SubscriptionTerminatedReason is expected.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code filter-unavailable} subscription termination reason.
 */
public interface FilterUnavailable
    extends SubscriptionTerminatedReason
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("filter-unavailable");
    @NonNull FilterUnavailable VALUE = new FilterUnavailable() {
        private static final long serialVersionUID = 1L;

        @Override
        public Class<FilterUnavailable> implementedInterface() {
            return FilterUnavailable.class;
        }

        @Override
        public int hashCode() {
            return FilterUnavailable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equal to any FilterUnavailable that reports FilterUnavailable.class as its
            // interface, which matches hashCode, since that depends only on the class.
            return obj == this
                    || obj instanceof FilterUnavailable other
                        && FilterUnavailable.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("FilterUnavailable")
                .add("qname", QNAME)
                .toString();
        }

        // Java serialization calls this after reading an object, so a deserialized copy is
        // replaced by VALUE and only one instance stays in use.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };


    /**
     * Narrows the inherited return type so callers get a FilterUnavailable class.
     */
    @Override
    Class<? extends FilterUnavailable> implementedInterface();

}

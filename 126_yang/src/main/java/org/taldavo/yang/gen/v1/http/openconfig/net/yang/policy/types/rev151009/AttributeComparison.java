package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import com.google.common.base.MoreObjects;

import java.io.ObjectStreamException;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.policy.types.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity to provide options for matching attributes on a route; this
 * can be used to compare prefixes, tags, metrics, etc. depending on the
 * context of its use.
 *
 */
public interface AttributeComparison
        extends BaseIdentity {
    /**
     * YANG QName of this identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("attribute-comparison");

    /**
     * Singleton value of this identity.
     */
    @NonNull AttributeComparison VALUE = new AttributeComparison() {
        // The class has a fixed serial version, so a stream written by one build can be read by
        // another as long as this value stays unchanged.
        @java.io.Serial
        private static final long serialVersionUID = 1L;

        @Override
        public Class<AttributeComparison> implementedInterface() {
            return AttributeComparison.class;
        }

        @Override
        public int hashCode() {
            // Hash is tied to the interface class rather than the instance, matching equals below.
            return AttributeComparison.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by implemented interface. A subidentity such as AttributeEq is an
            // AttributeComparison but reports a different interface, so it never equals this.
            return obj == this
                    || obj instanceof AttributeComparison other
                    && AttributeComparison.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("AttributeComparison")
                .add("qname", QNAME)
                .toString();
        }

        // Deserialization yields the singleton again, so identity comparison with VALUE keeps
        // working.
        private Object readResolve() throws ObjectStreamException {
            return VALUE;
        }
    };

    @Override
    Class<? extends AttributeComparison> implementedInterface();
}

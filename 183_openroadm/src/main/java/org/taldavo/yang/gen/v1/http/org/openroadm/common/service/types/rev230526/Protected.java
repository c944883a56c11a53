package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The service is protected.
 *
 * <p>
 * The <code>Protected</code> type (and its corresponding {@link Class}) represents the {@code protected} YANG
 * identity:
 * <pre>
 * identity protected {
 *   base service-resiliency-type;
 *   description
 *     The service is protected;
 * }</pre>
 */
public interface Protected extends ServiceResiliencyTypeIdentity {
    /**
     * YANG Identity {@code protected}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protected");
    /**
     * Canonical instance of this identity.
     */
    @NonNull Protected VALUE = new Protected() {
        // All instances of this identity report Protected.class, which equals compares on.
        @Override
        public Class<Protected> implementedInterface() {
            return Protected.class;
        }

        @Override
        public int hashCode() {
            // The class hash keeps hashCode consistent with equals, which accepts any Protected
            // reporting this interface.
            return Protected.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by identity type, so another Protected implementation with the same
            // interface counts as equal to VALUE.
            return obj == this
                || obj instanceof Protected other
                    && Protected.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
          return MoreObjects.toStringHelper("Protected")
            .add("qname", QNAME)
            .toString();
        }
    };

    /**
     * Return the canonical {@link Class} corresponding to this Identity.
     *
     * @return A {@link Class} reference
     */
    @Override
    Class<? extends Protected> implementedInterface();
}

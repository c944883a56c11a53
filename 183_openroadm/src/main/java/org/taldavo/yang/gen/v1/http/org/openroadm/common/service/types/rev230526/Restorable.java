package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Restorable - the service can be restored within the allowed time limits.
 *
 * <p>
 * The <code>Restorable</code> type (and its corresponding {@link Class}) represents the {@code restorable} YANG
 * identity:
 * <pre>
 * identity restorable {
 *   base service-resiliency-type;
 *   description
 *     Restorable - the service can be restored within the allowed time limits;
 * }</pre>
 */
public interface Restorable extends ServiceResiliencyTypeIdentity {
    /**
     * YANG Identity {@code restorable}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("restorable");
    /**
     * Canonical instance of this identity.
     */
    @NonNull Restorable VALUE = new Restorable() {
        // Every instance reports Restorable.class, and equals depends on that.
        @Override
        public Class<Restorable> implementedInterface() {
            return Restorable.class;
        }

        @Override
        public int hashCode() {
            // Hashing by class matches equals, which treats all Restorable objects reporting this
            // interface as equal.
            return Restorable.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity equality is by interface, not by reference, so separately built Restorable
            // objects equal VALUE.
            return obj == this
                || obj instanceof Restorable other
                    && Restorable.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
          return MoreObjects.toStringHelper("Restorable")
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
    Class<? extends Restorable> implementedInterface();
}

/*
 * Defines the unprotected identity as a kind of ServiceResiliencyTypeIdentity and offers one
 * shared instance, VALUE. That instance compares by the interface an object reports, not by
 * reference.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface Unprotected
    extends
    ServiceResiliencyTypeIdentity
{

    /**
     * Returns {@code QName} {@code unprotected}.
     *
     * @return {@code QName} {@code unprotected}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unprotected");

    /**
     * Anonymous singleton: any object whose implementedInterface() returns Unprotected.class
     * counts as equal to it.
     */
    final @NonNull Unprotected VALUE = new Unprotected() {
        @Override
        public Class<Unprotected> implementedInterface() {
            return Unprotected.class;
        }

        @Override
        public int hashCode() {
            // Hashing the interface class keeps the hash consistent with equals, which compares on
            // the same class.
            return Unprotected.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof Unprotected other
              && Unprotected.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the identity's simple name together with its QName.
            return MoreObjects.toStringHelper("Unprotected")
              .add("qname", QNAME)
              .toString();
        }
    };

    @Override
    Class<? extends Unprotected> implementedInterface();

}

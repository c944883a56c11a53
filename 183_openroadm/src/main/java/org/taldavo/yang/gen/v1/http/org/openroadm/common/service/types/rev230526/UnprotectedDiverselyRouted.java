/*
 * Defines the unprotected-diversely-routed identity as a ServiceResiliencyTypeIdentity. It exposes
 * a single VALUE whose equality rests on the interface an object reports, so separate
 * implementations of the same identity compare equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface UnprotectedDiverselyRouted
    extends
    ServiceResiliencyTypeIdentity
{

    /**
     * Returns {@code QName} {@code unprotected-diversely-routed}.
     *
     * @return {@code QName} {@code unprotected-diversely-routed}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unprotected-diversely-routed");

    /**
     * Shared instance: equals, hashCode and toString below all key on
     * UnprotectedDiverselyRouted.class rather than on object state.
     */
    final @NonNull UnprotectedDiverselyRouted VALUE = new UnprotectedDiverselyRouted() {
        @Override
        public Class<UnprotectedDiverselyRouted> implementedInterface() {
            return UnprotectedDiverselyRouted.class;
        }

        @Override
        public int hashCode() {
            return UnprotectedDiverselyRouted.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches only when the other object reports exactly this interface; a subtype that
            // reports a different interface is not equal.
            return obj == this || obj instanceof UnprotectedDiverselyRouted other
              && UnprotectedDiverselyRouted.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Output holds the identity name and its QName.
            return MoreObjects.toStringHelper("UnprotectedDiverselyRouted")
              .add("qname", QNAME)
              .toString();
        }
    };

    @Override
    Class<? extends UnprotectedDiverselyRouted> implementedInterface();

}

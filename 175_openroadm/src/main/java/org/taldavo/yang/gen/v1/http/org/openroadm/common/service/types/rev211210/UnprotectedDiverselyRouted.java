/*
 * Identity for the unprotected, diversely routed resiliency kind. It is a sibling of Unprotected
 * under ServiceResiliencyTypeIdentity and is exposed as the singleton VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface UnprotectedDiverselyRouted extends ServiceResiliencyTypeIdentity
{

    /**
     * Hides the inherited QNAME, so toString inside VALUE reports the name built from
     * "unprotected-diversely-routed".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("unprotected-diversely-routed");

    @NonNull UnprotectedDiverselyRouted VALUE = new UnprotectedDiverselyRouted()
    {

        @Override
        public Class<UnprotectedDiverselyRouted> implementedInterface()
        {
            return UnprotectedDiverselyRouted.class;
        }

        @Override
        public int hashCode()
        {
            return UnprotectedDiverselyRouted.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj)
        {
            // Unprotected.VALUE and ServiceResiliencyTypeIdentity.VALUE both fail the instanceof
            // test, so neither compares equal to this singleton.
            return obj == this
                    || obj instanceof UnprotectedDiverselyRouted && UnprotectedDiverselyRouted.class
                    .equals(((UnprotectedDiverselyRouted)obj).implementedInterface());
        }

        @Override
        public String toString()
        {
            // Prints as UnprotectedDiverselyRouted{qname=...}, in the same format as the other
            // resiliency identities.
            return MoreObjects.toStringHelper("UnprotectedDiverselyRouted")
                    .add("qname", QNAME)
                    .toString();
        }

    };

    @Override
    Class<? extends UnprotectedDiverselyRouted> implementedInterface();
}

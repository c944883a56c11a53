package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.pcep.rev181109;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.Paths;
import org.taldavo.yangtools.binding.Augmentation;

/**
 * Augmentation of Paths that adds no fields of its own, so it has no equality or hash helper.
 */
public interface Paths1
    extends
    Augmentation<Paths>,
    TunnelPcepPathAttributes
{




    @Override
    default Class<Paths1> implementedInterface() {
        return Paths1.class;
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation should be returned
     * @return String representation of the object.
     */
    static String bindingToString(final @NonNull Paths1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Paths1");
        // With no fields, this always prints just the name with empty braces.
        return helper.toString();
    }
}

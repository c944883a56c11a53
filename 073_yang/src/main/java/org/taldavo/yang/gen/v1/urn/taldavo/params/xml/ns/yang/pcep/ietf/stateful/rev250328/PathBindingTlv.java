package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.path.binding.tlv.PathBinding;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping carrying the {@code pathBinding} property.
 */
public interface PathBindingTlv
    extends Grouping
{




    /**
     * Return {@code pathBinding} property.
     *
     * @return {@code pathBinding} property, or null if not present.
     */
    PathBinding getPathBinding();

    /**
     * Return {@code pathBinding} property.
     *
     * @return non-null {@code pathBinding} property.
     */
    @NonNull PathBinding nonnullPathBinding();

}

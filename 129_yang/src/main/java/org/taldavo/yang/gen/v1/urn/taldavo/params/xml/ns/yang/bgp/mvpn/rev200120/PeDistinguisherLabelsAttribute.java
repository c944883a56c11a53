/*
 * Exposes the PE distinguisher labels child container, which shares this interface's simple name
 * and so is referenced by full package path.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * PE Distinguisher Labels.
 */
public interface PeDistinguisherLabelsAttribute extends Grouping {
    /**
     * The full qualification is required because the unqualified name would resolve to this
     * enclosing interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.PeDistinguisherLabelsAttribute getPeDistinguisherLabelsAttribute();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.pe.distinguisher.labels.attribute.@NonNull PeDistinguisherLabelsAttribute
             nonnullPeDistinguisherLabelsAttribute();

}

/*
 * Binding interface for a child container of As4SpecCommon that can carry augmentations. Its only
 * member reports As4SpecificCommon.class as the implemented interface, whatever class implements
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.as._4.spec.common;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.As4SpecCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Container of the four-octet-AS specific fields of the {@code as-4-spec-common} grouping.
 */
public interface As4SpecificCommon
    extends
    ChildOf<As4SpecCommon>,
    Augmentable<As4SpecificCommon>
{
    @Override
    default Class<As4SpecificCommon> implementedInterface() {
        return As4SpecificCommon.class;
    }
}

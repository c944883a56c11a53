package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.sid.label.index;

import org.taldavo.yangtools.binding.ChoiceIn;

/**
 * The YANG choice 'sid-label-index'; its cases implement this interface.
 */
public interface SidLabelIndex extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.SidLabelIndex> {
}

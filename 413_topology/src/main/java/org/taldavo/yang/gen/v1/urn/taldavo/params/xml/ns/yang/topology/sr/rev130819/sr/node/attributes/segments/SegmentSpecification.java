package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.Segments;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of how a segment within {@link Segments} is specified.
 */
public interface SegmentSpecification extends ChoiceIn<Segments> {
    /**
     * YANG identifier for this choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("segment-specification");


}

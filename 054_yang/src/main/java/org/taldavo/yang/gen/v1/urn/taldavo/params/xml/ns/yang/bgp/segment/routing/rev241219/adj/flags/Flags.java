/*
 * Marker type for the flags choice inside AdjFlags; the shown EpeAdjFlagsCase and IsisAdjFlagsCase
 * extend it, so a getter typed as Flags can return either case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.adj.flags;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.AdjFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code flags} choice within {@link AdjFlags}.
 */
@SuppressWarnings("exports")
public interface Flags extends ChoiceIn<AdjFlags> {
    /**
     * Interface fields are implicitly public static final, so this QName is built once from the
     * local name "flags" when the interface is initialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flags");
}

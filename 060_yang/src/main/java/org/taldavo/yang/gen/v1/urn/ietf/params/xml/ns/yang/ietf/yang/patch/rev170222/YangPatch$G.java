package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.YangPatch;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A grouping that contains a YANG container representing the syntax and semantics of a YANG Patch edit request message.
 */
public interface YangPatch$G extends Grouping {

    YangPatch getYangPatch();
}

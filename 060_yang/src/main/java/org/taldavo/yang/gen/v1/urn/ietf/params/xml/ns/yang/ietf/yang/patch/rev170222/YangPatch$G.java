/*
 * Grouping contract whose one member returns the YangPatch container held by an implementing type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.YangPatch;
import org.taldavo.yangtools.binding.Grouping;

public interface YangPatch$G extends Grouping {

    YangPatch getYangPatch();
}

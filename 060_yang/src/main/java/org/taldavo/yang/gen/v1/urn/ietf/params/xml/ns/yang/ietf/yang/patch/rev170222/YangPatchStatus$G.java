/*
 * Marker grouping interface that declares no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222;

import org.taldavo.yangtools.binding.Grouping;

public interface YangPatchStatus$G extends Grouping {
}

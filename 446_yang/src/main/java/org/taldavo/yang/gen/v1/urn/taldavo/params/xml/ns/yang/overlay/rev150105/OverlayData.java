/*
 * Marker interface that extends DataRoot and adds no members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface OverlayData
    extends
    DataRoot
{




}

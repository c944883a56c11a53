package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>bgp-neighbors</b> node of the cisco bgp model, parent of the bgp-neighbor list. Its leaves are stated by no file, so it has none.
 */
public interface BgpNeighbors
    extends
    DataObject,
    Augmentable<BgpNeighbors>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-neighbors");

    @Override
    default Class<BgpNeighbors> implementedInterface() {
        // The default returns this exact interface, so implementers need not override it and every
        // instance reports BgpNeighbors.
        return BgpNeighbors.class;
    }

}

package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>nx-action-multipath-grouping</b>: its one container, as the cases that use it state it.
 */
public interface NxActionMultipathGrouping
    extends
    DataObject
{

    /**
     * Namespace and revision date must match the module, because QNames compare on all three
     * parts.
     */
    public static final QName QNAME = QName.create("urn:taldavo:ovs:nx:sal:action", "2014-07-14", "nx-action-multipath-grouping").intern();

    /**
     * The single container of this grouping; each case that uses the grouping carries this getter.
     */
    NxMultipath getNxMultipath();

}

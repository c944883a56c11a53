/*
 * Root of this module's data tree, exposing its four top-level containers through one getter each.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface Onem2mData
    extends
    DataRoot
{






    Onem2mCseList getOnem2mCseList();

    Onem2mResourceTree getOnem2mResourceTree();

    DbTransactions getDbTransactions();

    IotdmSpecificOperationalData getIotdmSpecificOperationalData();

}

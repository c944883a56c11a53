/*
 * Declares a data container holding a single FRR configuration node, together with the qualified
 * name that identifies the container in the schema.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.frr.config.container.Frr;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FrrConfigContainer
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01",
                    "frr-config-container").intern();

    Frr getFrr();

}

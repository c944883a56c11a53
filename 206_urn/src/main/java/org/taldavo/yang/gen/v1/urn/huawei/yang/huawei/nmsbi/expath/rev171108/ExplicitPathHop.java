/*
 * Typed read access to the explicit-path-hop node: getHop returns its list of Hop entries, and
 * QNAME names the node in the module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.path.hop.Hop;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ExplicitPathHop extends
    DataObject
{




    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-expath", "2017-11-08", "explicit-path-hop").intern();

    List<Hop> getHop();

}

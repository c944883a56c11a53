/*
 * Declares the nsmDcbBridge data node as a read-only interface that carries the four DCB enable
 * flags from GlobalConfigurationFlags, a list of QCN entries, and augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.GlobalConfigurationFlags;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.NsmDcbBridgeGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbbridge.grouping.nsmdcbbridge.NsmQcnData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NsmDcbBridge
    extends
    ChildOf<NsmDcbBridgeGrouping>,
    Augmentable<NsmDcbBridge>,
    GlobalConfigurationFlags
{



    /**
     * Identifies this node by namespace, revision and the local name nsmDcbBridge.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "nsmDcbBridge").intern();

    List<NsmQcnData> getNsmQcnData();

}

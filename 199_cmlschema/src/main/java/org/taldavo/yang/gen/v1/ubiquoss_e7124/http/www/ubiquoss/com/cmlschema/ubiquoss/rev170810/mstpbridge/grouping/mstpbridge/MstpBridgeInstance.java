/*
 * One element of the per-bridge instance list under Mstpbridge, combining the attribute sets of
 * MstpBridgeInstanceAttrs and MstpInstanceRuntimeAttr with its own id and port list. Identifiable
 * ties each element to an MstpBridgeInstanceKey, and its ports form a further keyed list one level
 * down.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge;

import java.util.List;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpBridgeInstanceAttrs;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MstpInstanceRuntimeAttr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.mstpbridge.mstpbridgeinstance.MstpInstancePort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MstpBridgeInstance
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mstpbridge.grouping.Mstpbridge>,
    Augmentable<MstpBridgeInstance>,
    MstpBridgeInstanceAttrs,
    MstpInstanceRuntimeAttr,
    Identifiable<MstpBridgeInstanceKey>
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "mstpBridgeInstance").intern();

    /**
     * Same CMLINT16T type that MstpBridgeInstanceKey stores, so a key can be built straight from
     * this value.
     */
    CMLINT16T getInstanceId();

    List<MstpInstancePort> getMstpInstancePort();

    @Override
    MstpBridgeInstanceKey getKey();

}

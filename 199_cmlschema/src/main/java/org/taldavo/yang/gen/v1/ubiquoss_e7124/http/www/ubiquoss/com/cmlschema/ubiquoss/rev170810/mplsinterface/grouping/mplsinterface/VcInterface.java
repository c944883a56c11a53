/*
 * Describes one entry of a keyed list nested under MplsInterface: eleven typed leaf values, a key
 * of type VcInterfaceKey, and room for augmentations. Callers read each value through its getter,
 * and any getter may return null when the leaf was never set. VcInterfaceBuilder in this package
 * creates instances and reconciles the key with the name returned by getIfVcName.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mplsinterface.grouping.mplsinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSIFETHERVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSIFVCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSTPIDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLMPLSVCLINKMODET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.MPLSVPLSETHERACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.MPLSVPLSVLANACTIONT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mplsinterface.grouping.MplsInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VcInterface
    extends
    ChildOf<MplsInterface>,
    Augmentable<VcInterface>,
    Identifiable<VcInterfaceKey>
{

    /**
     * Identifies this node by namespace, revision and local name. The interned instance is shared,
     * so every QName with the same three parts resolves to one canonical object.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "vcInterface").intern();

    CMLMPLSIFETHERVCTYPET getEntherVcType();

    MPLSVPLSETHERACTIONT getEtherAction();

    CMLSTRINGT getIfVcName();

    CMLUINT16T getInnerVlan();

    @Override
    VcInterfaceKey getKey();

    CMLUINT16T getSvlanId();

    CMLMPLSTPIDT getTpId();

    CMLMPLSVCLINKMODET getVcLinkMode();

    CMLMPLSIFVCTYPET getVcType();

    MPLSVPLSVLANACTIONT getVlanAction();

    CMLUINT16T getVlanId();

}

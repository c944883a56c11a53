/*
 * Declares the read-only view of a syncparams node that is a child of IsisInterface and can carry
 * augmentations. It exposes a hold-down value, sync flags, an interface name and a sync level as
 * typed wrapper values.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.isisinterface;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLISISSYNCTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster.IsisInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Syncparams
    extends
    ChildOf<IsisInterface>,
    Augmentable<Syncparams>
{

    /**
     * Combines the module namespace, the revision and the local name syncparams into one qualified
     * name, created and interned once when the interface loads.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","syncparams").intern();
    CMLUINT32T getHolddown();

    CMLUINT8T getSyncFlags();

    CMLSTRINGT getSyncIfname();

    CMLISISSYNCTYPET getSynclevel();

}

package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.acgroup.grouping.AcGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for access-control grouping commands It contains
 * AC Group This container is used to configure access list in filter AC group
 * 
 */
public interface AcGroupGrouping extends
    DataObject
{

    /**
     * The QName is built from the namespace, the revision date and the local name, so all three
     * must match the schema exactly; intern() lets equal QNames share one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "acGroup-grouping").intern();

    /**
     * Returns the configured access-control group entries as a list.
     */
    List<AcGroup> getAcGroup();

}

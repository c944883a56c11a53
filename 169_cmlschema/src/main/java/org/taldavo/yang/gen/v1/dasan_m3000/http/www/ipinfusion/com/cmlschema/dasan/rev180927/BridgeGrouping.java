/*
 * Exposes bridge groups as a list of Bridge entries, one data object per group.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.Bridge;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BridgeGrouping
    extends
    DataObject
{

    /**
     * Same namespace and revision as the rest of the package; only the local name names this
     * grouping.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "bridge-grouping").intern();

    //bridge group

    public List<Bridge>  getBridge();

}

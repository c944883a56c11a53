/*
 * Wraps one DebugExecMode container and pairs with DebugConfigModeGrouping, which does the same
 * for config mode.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugexecmode.grouping.DebugExecMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugExecModeGrouping
    extends
    DataObject
{

    /**
     * Built the same way as every QNAME in this package, differing only in its local name.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "debugExecMode-grouping").intern();

    //exec mode DEBUG

    public DebugExecMode getDebugExecMode();

}

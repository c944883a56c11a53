/*
 * Wraps a single DebugConfigMode container; DebugExecModeGrouping has the same shape for exec
 * mode.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugconfigmode.grouping.DebugConfigMode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugConfigModeGrouping
    extends
    DataObject
{

    /**
     * Namespace and revision are the package-wide values; only the local name changes here.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "debugConfigMode-grouping").intern();

    //config mode DEBUG

    public DebugConfigMode getDebugConfigMode();

}

/*
 * Holds one Debugndd container as the sole value of this grouping.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.debugndd.grouping.Debugndd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DebugnddGrouping
    extends
    DataObject
{

    /**
     * Namespace and revision match the rest of the package; only the local name is specific to
     * this grouping.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "debugndd-grouping").intern();

    //NDD debug flags

    public Debugndd getDebugndd();

}

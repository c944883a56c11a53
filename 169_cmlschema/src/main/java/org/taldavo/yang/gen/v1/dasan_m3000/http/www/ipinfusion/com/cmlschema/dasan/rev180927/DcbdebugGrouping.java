/*
 * Holds one Dcbdebug container, not a list, under its own grouping name.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dcbdebug.grouping.Dcbdebug;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DcbdebugGrouping
    extends
    DataObject
{

    /**
     * The local name keeps the capital D of the type name; copy it exactly when building matching
     * names.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "Dcbdebug-grouping").intern();

    //Dcbd Debug

    public Dcbdebug getDcbdebug();

}

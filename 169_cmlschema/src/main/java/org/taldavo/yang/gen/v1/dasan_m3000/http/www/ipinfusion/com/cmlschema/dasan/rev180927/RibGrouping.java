package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.Rib;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Auto-Generated YANG Data Model Interface for grouping 'rib-grouping'.
 */
public interface RibGrouping
    extends
    DataObject
{

    /**
     * Class QName for grouping 'rib-grouping'.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "rib-grouping").intern();

    /**
     * Class representing <code>rib</code> data schema node.
     *
     * @return Rib
     */
    Rib getRib();

}

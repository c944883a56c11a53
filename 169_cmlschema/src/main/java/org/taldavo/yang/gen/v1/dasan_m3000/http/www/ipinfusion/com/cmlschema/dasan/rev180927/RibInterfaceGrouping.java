package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribinterface.grouping.RibInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Auto-Generated YANG Data Model Interface for grouping 'ribInterface-grouping'.
 */
public interface RibInterfaceGrouping
    extends
    DataObject
{

    /**
     * Class QName for grouping 'ribInterface-grouping'.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "ribInterface-grouping").intern();

    /**
     * Class representing <code>ribInterface</code> data schema node.
     *
     * @return a <code>java.util.List</code> object.
     */
    List<RibInterface> getRibInterface();

}

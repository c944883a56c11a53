package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Auto-Generated YANG Data Model Interface for grouping 'prefixMaster-grouping'.
 */
public interface PrefixMasterGrouping
    extends
    DataObject
{

    /**
     * Class QName for grouping 'prefixMaster-grouping'.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "prefixMaster-grouping").intern();

    /**
     * Class representing <code>prefixMaster</code> data schema node.
     *
     * @return a <code>java.util.List</code> object.
     */
    List<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.grouping.PrefixMaster> getPrefixMaster();

}

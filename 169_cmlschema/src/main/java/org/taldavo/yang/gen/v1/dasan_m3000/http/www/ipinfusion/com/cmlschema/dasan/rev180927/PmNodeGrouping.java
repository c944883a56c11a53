package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pmnode.grouping.PmNode;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Auto-Generated YANG Data Model Interface for grouping 'pmNode-grouping'.
 */
public interface PmNodeGrouping
    extends
    DataObject
{

    /**
     * Class QName for grouping 'pmNode-grouping'.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "pmNode-grouping").intern();

    /**
     * Class representing <code>pmNode</code> data schema node.
     *
     * @return a <code>java.util.List</code> object.
     */
    List<PmNode> getPmNode();

}

/*
 * Binding interface for a schema grouping that adds a list of VlanClassifierGroup entries to any
 * data object using it; QNAME supplies the grouping's schema identity.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlanclassifiergroup.grouping.VlanClassifierGroup;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanClassifierGroupGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","vlanClassifierGroup-grouping").intern();

    /**
     * Each element is one entry of the nested list, so several groups can sit under a single
     * holder.
     */
    List<VlanClassifierGroup> getVlanClassifierGroup();

}

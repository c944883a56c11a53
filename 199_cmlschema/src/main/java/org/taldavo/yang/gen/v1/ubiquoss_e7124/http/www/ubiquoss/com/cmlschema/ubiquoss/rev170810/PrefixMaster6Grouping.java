/*
 * Describes a grouping data object whose only content is a list of PrefixMaster6 entries. QNAME
 * names the grouping by the schema namespace, its revision and its local name.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.prefixmaster6.grouping.PrefixMaster6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixMaster6Grouping
        extends
        DataObject
{

    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","prefixMaster6-grouping").intern();

    List<PrefixMaster6> getPrefixMaster6();

}

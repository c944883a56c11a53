/*
 * Declares the prefixMaster-grouping data grouping, named by a QNAME from the module namespace and
 * revision, which exposes a list of PrefixMaster entries.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixMasterGrouping
    extends
    DataObject
{



    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "prefixMaster-grouping").intern();

    /**
     * The fully qualified name is needed because this package also has its own PrefixMaster type,
     * which is a different type from this list's elements.
     */
    List<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.prefixmaster.grouping.PrefixMaster> getPrefixMaster();

}

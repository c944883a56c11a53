/*
 * A DataObject grouping whose only content is a list of HashTableSize entries. QNAME binds the
 * interface to its local schema name under the common namespace and revision.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.hashtablesize.grouping.HashTableSize;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface HashTableSizeGrouping
    extends
    DataObject
{



    /**
     * The local name keeps the schema's mixed case exactly as written. A QName built with
     * different casing is a different name, so it would not match this one.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","hashTableSize-grouping").intern();

    java.util.List<HashTableSize> getHashTableSize();

}

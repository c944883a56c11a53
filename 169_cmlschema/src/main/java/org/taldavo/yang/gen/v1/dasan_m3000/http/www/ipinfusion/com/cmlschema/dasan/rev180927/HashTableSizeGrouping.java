package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.hashtablesize.grouping.HashTableSize;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG grouping <i>hashTableSize-grouping</i> of module <b>dasan</b>.
 */
public interface HashTableSizeGrouping extends DataObject {

    /**
     * Qualified YANG identifier of this data tree node
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan",
        "2018-09-27",
        "hashTableSize-grouping").intern();

    /**
     * Returns the hashTableSize list entries. A missing list may come back as null, so test for
     * null before iterating.
     */
    List<HashTableSize> getHashTableSize();
}

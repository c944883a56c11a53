/*
 * Read-only data view that exposes one repeated child, the Bfd entries, under the schema name held
 * in QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.Bfd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdGrouping
    extends
    DataObject
{



    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "bfd-grouping").intern();

    /**
     * Returns the Bfd entries; no null or ordering rule is declared here.
     */
    List<Bfd> getBfd();

}

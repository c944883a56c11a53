/*
 * Exposes a data object that holds a list of TeLinkOspf entries and a QNAME constant that
 * identifies the grouping in the schema namespace.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.telinkospf.grouping.TeLinkOspf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeLinkOspfGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","teLinkOspf-grouping").intern();

    /**
     * The count and order of entries are not constrained here.
     */
    public List<TeLinkOspf> getTeLinkOspf();

}

/*
 * Data-object contract for a list of UbiSnmpCommunities entries, plus a QNAME constant that
 * identifies the grouping in the schema namespace.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ubisnmpcommunities.grouping.UbiSnmpCommunities;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UbiSnmpCommunitiesGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","ubiSnmpCommunities-grouping").intern();

    /**
     * Only the whole list is offered, and nothing here filters or sorts the entries.
     */
    public List<UbiSnmpCommunities> getUbiSnmpCommunities();

}

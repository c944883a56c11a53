package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Named set of AS-path regular expressions.
 */
public interface AsPathSetConfig
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy","2016-06-21","as-path-set-config").intern();






    /**
     * Regular expression that define AS path member's matching criterion.  POSIX regular expressions are used to configure  an AS path set member.  Quotes (\") needs to be used in case of if an  expression that include spaces.
     */
    List<String> getAsPathSetMember();


    /**
     * Name of the set, used to refer to it from match conditions.
     */
    String getAsPathSetName();


}

/*
 * Data shape gathering three match conditions, a prefix set, a neighbor set and a tag set, each
 * held as a separate child object. Because it extends LocalGenericConditions, it also carries
 * getInstallProtocolEq, which gives the InstallProtocolType identity class to compare against
 * alongside the three set matches.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.conditions.MatchNeighborSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.conditions.MatchPrefixSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.conditions.MatchTagSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GenericConditions
    extends
    DataObject,
    LocalGenericConditions
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","generic-conditions").intern();

    MatchPrefixSet getMatchPrefixSet();
    
    MatchNeighborSet getMatchNeighborSet();
    
    MatchTagSet getMatchTagSet();

}

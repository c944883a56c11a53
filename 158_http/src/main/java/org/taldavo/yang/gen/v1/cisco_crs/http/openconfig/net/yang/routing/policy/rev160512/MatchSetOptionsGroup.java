package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512.MatchSetOptionsType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping removes the options leaf to be defined by
 * derived groupings
 *
 */
public interface MatchSetOptionsGroup
    extends
    DataObject
{



    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","match-set-options-group").intern();


    /**
     * Uses the unrestricted options type, unlike MatchSetOptionsRestrictedGroup, which narrows the
     * allowed options.
     */
    MatchSetOptionsType getMatchSetOptions();

}

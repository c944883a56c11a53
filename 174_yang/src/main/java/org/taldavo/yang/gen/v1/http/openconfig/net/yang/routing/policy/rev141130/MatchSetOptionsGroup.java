/*
 * Data shape with one setting, getMatchSetOptions, typed by the MatchSetOptionsType enum from the
 * policy-types package, so its value is one of the constants ANY, ALL or INVERT.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130.MatchSetOptionsType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchSetOptionsGroup
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","match-set-options-group").intern();

    MatchSetOptionsType getMatchSetOptions();

}

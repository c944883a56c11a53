/*
 * Read-only view of a data-tree node that exposes two child lists, Community and PolicyStatement.
 * It names itself through QNAME and inherits the members of DataObject and ApplyAdvanced.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618;

import java.util.List;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.PolicyStatement;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface JuniperPolicyOptions
    extends
    DataObject,
    ApplyAdvanced
{



    QName QNAME = QName.create("http://yang.juniper.net/yang/1.1/jc","2016-06-18","juniper-policy-options").intern();


    /**
     * Community is written out in full because it is not imported. It comes from the same
     * subpackage as PolicyStatement.
     */
    List<org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.policy.options.Community> getCommunity();

    List<PolicyStatement> getPolicyStatement();

}

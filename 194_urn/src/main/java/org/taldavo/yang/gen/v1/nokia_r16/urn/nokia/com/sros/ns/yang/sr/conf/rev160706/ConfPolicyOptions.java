/*
 * DataObject contract with a single PolicyOptions child, read through getPolicyOptions. Its QNAME
 * is built from the shared namespace and revision plus the local name conf-policy-options.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.policy.options.PolicyOptions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfPolicyOptions
    extends
    DataObject
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "conf-policy-options").intern();

    PolicyOptions getPolicyOptions();

}

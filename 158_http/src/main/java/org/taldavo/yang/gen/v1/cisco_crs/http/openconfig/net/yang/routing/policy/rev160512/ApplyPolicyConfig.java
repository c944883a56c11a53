package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an auxiliary container for augmenting the configuration items
 * in the apply-policy container.
 *
 */
public interface ApplyPolicyConfig
    extends
    DataObject,
    ApplyPolicyExportConfig,
    ApplyPolicyImportConfig
{



    /**
     * Interned so that equal qualified names share one instance; every QNAME in this package uses
     * the same namespace and revision as the module info.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","apply-policy-config").intern();


}

package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an auxiliary container for augmenting the state items in the
 * apply-policy container.
 *
 */
public interface ApplyPolicyState
    extends
    DataObject
{



    /**
     * A marker grouping that declares no accessors, so augmentations supply its content.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2016-05-12","apply-policy-state").intern();


}

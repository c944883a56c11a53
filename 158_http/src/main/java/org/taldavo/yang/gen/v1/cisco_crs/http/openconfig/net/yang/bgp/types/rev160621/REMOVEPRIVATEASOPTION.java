package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.types.rev160621;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * indicate the type of private AS number processing to be performed when sending an update
 *
 *
 */
public abstract class REMOVEPRIVATEASOPTION implements BaseIdentity {
    /**
     * This is the base identity for the private AS options, and both PRIVATEASREMOVEALL and
     * PRIVATEASREPLACEALL extend it.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-types","2016-06-21","REMOVE_PRIVATE_AS_OPTION").intern();
}

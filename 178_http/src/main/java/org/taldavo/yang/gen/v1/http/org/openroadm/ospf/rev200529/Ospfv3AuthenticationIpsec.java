/*
 * Represents the module's ospfv3-authentication-ipsec feature as the single instance VALUE, and
 * the private constructor prevents any other instance. qname() returns the feature's qualified
 * name, and definingModule() returns the module-wide OrgOpenroadmOspfData root.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Support IPSec for OSPFv3
 */
@NonNullByDefault
public final class Ospfv3AuthenticationIpsec extends YangFeature<Ospfv3AuthenticationIpsec, OrgOpenroadmOspfData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3-authentication-ipsec");

    // Prevent instantiation
    private Ospfv3AuthenticationIpsec() {
        // No-op
    }

    @Override
    public Class<Ospfv3AuthenticationIpsec> implementedInterface() {
        return Ospfv3AuthenticationIpsec.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        // Matches the second type argument of YangFeature, tying the feature to the data root of
        // its module.
        return OrgOpenroadmOspfData.class;
    }

    /**
     * Unique singleton instance.
     */
    public static final Ospfv3AuthenticationIpsec VALUE = new Ospfv3AuthenticationIpsec();
}

/*
 * Names the ttl-security feature of the module rooted at OrgOpenroadmOspfData, held as the single
 * instance VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class TtlSecurity
        extends
        YangFeature<TtlSecurity, OrgOpenroadmOspfData>
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ttl-security");
    public static final TtlSecurity VALUE = new TtlSecurity();

    /**
     * Private, so VALUE is the only instance, and every use of it reports the same qualified name
     * and defining module.
     */
    private TtlSecurity() {
    }

    @Override
    public Class<TtlSecurity> implementedInterface() {
        return TtlSecurity.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }

}

/*
 * Names the te-rid feature of the module whose data root is OrgOpenroadmOspfData, as the single
 * instance held in VALUE.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class TeRid
        extends
        YangFeature<TeRid, OrgOpenroadmOspfData>
{
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-rid");
    public static final TeRid VALUE = new TeRid();

    /**
     * Private, so VALUE stays the only instance; qname() and definingModule() return fixed values.
     */
    private TeRid() {
    }

    @Override
    public Class<TeRid> implementedInterface() {
        return TeRid.class;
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

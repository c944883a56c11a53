/*
 * Models the module's "nsr" feature as one final singleton that reports its QName, its own class
 * and OrgOpenroadmOspfData as its defining module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class Nsr extends YangFeature<Nsr, OrgOpenroadmOspfData> {

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nsr");
    public static final Nsr VALUE = new Nsr();

    /**
     * The private constructor leaves VALUE as the only instance, so identity checks against it
     * hold.
     */
    private Nsr() {
    }

    @Override
    public Class<Nsr> implementedInterface() {
        return Nsr.class;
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

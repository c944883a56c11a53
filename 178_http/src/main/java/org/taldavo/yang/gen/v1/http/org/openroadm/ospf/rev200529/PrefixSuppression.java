/*
 * Declares the prefix-suppression feature of the OSPF module as one shared object that reports its
 * QName, its own class and OrgOpenroadmOspfData as its defining module, the three answers a
 * YangFeature must give.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature used to specify a prefix suppression flag in IGP.
 *
 */
@NonNullByDefault
public final class PrefixSuppression extends YangFeature<PrefixSuppression, OrgOpenroadmOspfData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-suppression");
    /**
     * The constructor is private, so no other code can create a second instance and callers use
     * this constant.
     */
    public static final PrefixSuppression VALUE = new PrefixSuppression();

    private PrefixSuppression() {

    }

    @Override
    public Class<PrefixSuppression> implementedInterface() {
        return PrefixSuppression.class;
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

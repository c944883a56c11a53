package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * When 'enabled' the cost is automatically calculated as the reference bandwidth
 * divided by the InterfaceBandwidth.
 */
@NonNullByDefault
public final class AutoCost extends YangFeature<AutoCost, OrgOpenroadmOspfData> {
    /**
     * {@link QName} of the {@code auto-cost}
     * {@code feature} statement.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("auto-cost");
    /**
     * {@link YangFeature} instance corresponding to {@code auto-cost}
     * {@code feature} statement.
     */
    public static final AutoCost VALUE = new AutoCost();

    /**
     * Private so VALUE stays the only AutoCost instance; the feature is a singleton marker.
     */
    private AutoCost() {
        // Hidden on purpose
    }

    @Override
    public Class<AutoCost> implementedInterface() {
        return AutoCost.class;
    }

    @Override
    public QName qname() {
        // The QName is what identifies this feature among the features the module declares.
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }
}

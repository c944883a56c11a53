package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.prefix.limit.action;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.PrefixLimitAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * One case of the prefix-limit-action choice; an instance carries an alert percent and a
 * route-unchanged flag, both optional.
 */
public interface EnableAlertPercent
        extends
        DataObject,
        Augmentable<EnableAlertPercent>,
        PrefixLimitAction
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("enable-alert-percent");

    /**
     * Equality in the builder's implementation keys on this interface rather than the runtime
     * class, so any implementation returning EnableAlertPercent.class can compare equal.
     */
    @Override
    default Class<EnableAlertPercent> implementedInterface() {
        return EnableAlertPercent.class;
    }

    /**
     * Return alertPercentValue, a value from 1 to 100.
     *
     * @return {@link Uint8} alertPercentValue, or {@code null} if it is not present.
     */
    @Nullable Uint8 getAlertPercentValue();

    /**
     * Return routeUnchanged.
     *
     * @return {@link Boolean} routeUnchanged, or {@code null} if it is not present.
     */
    @Nullable Boolean isRouteUnchanged();
}

package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.prefix.limit.action;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.prefix.limit.PrefixLimitAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The other case of the prefix-limit-action choice; it holds only an optional simple-alert flag.
 */
public interface EnableSimpleAlert
        extends
        DataObject,
        Augmentable<EnableSimpleAlert>,
        PrefixLimitAction
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("enable-simple-alert");

    /**
     * Builder equality compares this class token instead of the runtime class.
     */
    @Override
    default Class<EnableSimpleAlert> implementedInterface() {
        return EnableSimpleAlert.class;
    }

    /**
     * Return simpleAlert.
     *
     * @return {@link Boolean} simpleAlert, or {@code null} if it is not present.
     */
    @Nullable Boolean isSimpleAlert();
}

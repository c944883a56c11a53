/*
 * Declares the tap-services-status node beneath TapServicesAttributes, open to augmentation and
 * named by its own QName within the neutron-tapaas module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.services.attributes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.TapServicesAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The tap-services-status container of the neutron tapaas model; no file states its leaves.
 */
public interface TapServicesStatus
    extends
    ChildOf<TapServicesAttributes>,
    Augmentable<TapServicesStatus>
{

    /**
     * Built by qnameOf from the module's name QName plus "tap-services-status", then interned.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tap-services-status");

    /**
     * Reports TapServicesStatus itself, so an implementing object presents this interface as its
     * data type rather than its own class.
     */
    @Override
    default Class<TapServicesStatus> implementedInterface() {
        return TapServicesStatus.class;
    }

}

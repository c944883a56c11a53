/*
 * Declares the set-time case under ResponceTime: a data object that can carry augmentations and
 * exposes one unsigned 16-bit interval. Its node is the QNAME built from "set-time", and
 * SetTimeBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.responce.time;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.ResponceTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface SetTime
        extends
        DataObject,
        Augmentable<SetTime>,
        ResponceTime
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-time");

    @Override
    default Class<SetTime> implementedInterface() {
        return SetTime.class;
    }

    /**
     * SetTimeBuilder only accepts null or values from 15 through 3600 for this.
     */
    Uint16 getResponceInterval();

}

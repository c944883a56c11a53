/*
 * Declares the disable case under ResponceTime: a data object that can carry augmentations and
 * exposes one Boolean flag. Its node is the QNAME built from "disable", and DisableBuilder creates
 * its instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.responce.time;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.ResponceTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Disable
        extends
        DataObject,
        Augmentable<Disable>,
        ResponceTime
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("disable");

    /**
     * The builders' equals methods match on this interface, not on the class, so any Disable
     * implementation can compare equal.
     */
    @Override
    default Class<Disable> implementedInterface() {
        return Disable.class;
    }

    Boolean isResponceTimeDisable();

}

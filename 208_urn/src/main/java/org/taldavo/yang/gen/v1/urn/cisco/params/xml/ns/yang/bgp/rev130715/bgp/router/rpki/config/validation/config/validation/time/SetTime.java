/*
 * Defines the set-time case of the validation-time choice: a data object that carries a Uint16
 * prefix validation time. QNAME names the node, and implementedInterface() reports SetTime so that
 * implementations can be matched by interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.validation.time;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.ValidationTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Validation time value in [5..60] range
 */
public interface SetTime
    extends
    DataObject,
    Augmentable<SetTime>,
    ValidationTime
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-time");

    @Override
    default Class<SetTime> implementedInterface() {
        return SetTime.class;
    }

    /**
     * SetTimeBuilder's setter accepts only 5 to 60 here, or null, which leaves the time unset.
     */
    Uint16 getPrefixValidationTime();

}

/*
 * Defines the error-message case of the inconsistency-action choice as an augmentable data object
 * that holds one Boolean flag. ErrorMessageBuilder creates instances of it. Equality checks rely
 * on implementedInterface, which always reports ErrorMessage.class, to recognise the case across
 * implementing classes.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.consistency.checker.inconsistency.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.consistency.checker.InconsistencyAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The "error-message" case of the inconsistency action choice.
 */
public interface ErrorMessage
        extends
        DataObject,
        Augmentable<ErrorMessage>,
        InconsistencyAction
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("error-message");

    @Override
    default Class<ErrorMessage> implementedInterface() {
        return ErrorMessage.class;
    }

    /**
     * For objects built by ErrorMessageBuilder this returns null if setGenerateErrorMessageOnly
     * was never called or was given null.
     */
    Boolean isGenerateErrorMessageOnly();

}

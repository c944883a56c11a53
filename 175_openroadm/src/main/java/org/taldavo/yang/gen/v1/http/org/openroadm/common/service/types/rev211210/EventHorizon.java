package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Both bounds are optional leaves. Nothing here checks that the start comes before the end.
 */
public interface EventHorizon
    extends
    DataObject
{

    /**
     * The local name keeps the camel case used in the module, so it differs from the hyphenated
     * style of the other QNames.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eventHorizon");

    @Override
    Class<? extends EventHorizon> implementedInterface();

    /**
     * Return eventHorizonStart, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonStart, or {@code null} if it is not present.
     */
    DateAndTime getEventHorizonStart();

    /**
     * Return eventHorizonStart, failing if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonStart, guaranteed to be non-null.
     */
    default @NonNull DateAndTime requireEventHorizonStart() {
        return CodeHelpers.require(getEventHorizonStart(), "eventhorizonstart");
    }

    /**
     * Return eventHorizonEnd, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonEnd, or {@code null} if it is not present.
     */
    DateAndTime getEventHorizonEnd();

    /**
     * Return eventHorizonEnd, failing if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonEnd, guaranteed to be non-null.
     */
    default @NonNull DateAndTime requireEventHorizonEnd() {
        return CodeHelpers.require(getEventHorizonEnd(), "eventhorizonend");
    }

}

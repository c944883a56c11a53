package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping holding the start and end of an event horizon.
 */
public interface EventHorizon
    extends
    DataObject
{



    /**
     * Return eventHorizonStart, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonStart, or {@code null} if it is not present
     *
     */
    DateAndTime getEventHorizonStart();

    /**
     * Return eventHorizonStart, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonStart, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull DateAndTime requireEventHorizonStart() {
        // Throws if the start is absent; nothing here checks that the start falls before the end.
        return CodeHelpers.require(getEventHorizonStart(), "eventhorizonstart");
    }

    /**
     * Return eventHorizonEnd, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonEnd, or {@code null} if it is not present
     *
     */
    DateAndTime getEventHorizonEnd();

    /**
     * Return eventHorizonEnd, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code DateAndTime} eventHorizonEnd, guaranteed to be present
     * @throws NullPointerException if the leaf is not present
     *
     */
    default @NonNull DateAndTime requireEventHorizonEnd() {
        return CodeHelpers.require(getEventHorizonEnd(), "eventhorizonend");
    }

    @Override
    Class<? extends EventHorizon> implementedInterface();

        /**
         * The YANG node name is camel case, unlike the hyphenated names elsewhere in this module.
         */
        static final QName QNAME = $YangModuleInfoImpl.qnameOf("eventHorizon");

}

/*
 * Describes the transceiver-params data object, which has only its module QName and
 * implementedInterface and no data accessors of its own.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transceiver elements params
 */
public interface TransceiverParams extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transceiver-params");

    Class<? extends TransceiverParams> implementedInterface();
}

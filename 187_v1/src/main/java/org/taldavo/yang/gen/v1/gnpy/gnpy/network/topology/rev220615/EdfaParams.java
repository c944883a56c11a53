/*
 * Describes the edfa-params data object, which has a module QName and one accessor for its nested
 * Operational container, with no require or nonnull helper.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.edfa.params.Operational;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Edfa elements params
 */
public interface EdfaParams extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("edfa-params");

    Class<? extends EdfaParams> implementedInterface();

    Operational getOperational();
}

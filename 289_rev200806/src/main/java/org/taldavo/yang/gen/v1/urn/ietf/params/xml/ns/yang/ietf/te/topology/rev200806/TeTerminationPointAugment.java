/*
 * Declares a data-object type carrying a TeTpId leaf and a Te child. The leaf follows the
 * getter-plus-require pattern, and the child has only a getter. QNAME uses the local name
 * "te-termination-point-augment".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.termination.point.augment.Te;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeTpId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TeTerminationPointAugment extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-termination-point-augment");

    Class<? extends TeTerminationPointAugment> implementedInterface();

    TeTpId getTeTpId();

    /**
     * Passes getTeTpId() and the label "tetpid" to CodeHelpers.require, promising a non-null
     * TeTpId to callers that cannot proceed without an id.
     */
    default @NonNull TeTpId requireTeTpId() {
        return CodeHelpers.require(getTeTpId(), "tetpid");
    }

    /**
     * This Te is the one from the te.termination.point.augment package, not the same-named types
     * used by the topology augments.
     */
    Te getTe();
}

/*
 * Describes a recorded route entry by a Uint32 index and a Type from the _record.route.state
 * package. Only the index has a require method, so Type is read solely through its plain getter.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.Type;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface RecordRouteState extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("record-route-state");

    Uint32 getIndex();

    default @NonNull Uint32 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    Type getType();

    Class<? extends RecordRouteState> implementedInterface();
}

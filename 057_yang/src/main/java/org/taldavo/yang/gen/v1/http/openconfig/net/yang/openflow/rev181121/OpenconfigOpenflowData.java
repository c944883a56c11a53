package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * This is the root of a data tree that is originated by the module http://openconfig.net/yang/openflow, revision 2018-11-21.
 */
public interface OpenconfigOpenflowData extends DataRoot<@NonNull OpenconfigOpenflowData> {
    /**
     * Binds this data root to its own interface, so it is matched by this class only.
     */
    @Override
    @NonNull
    default Class<OpenconfigOpenflowData> implementedInterface() {
        return OpenconfigOpenflowData.class;
    }
}

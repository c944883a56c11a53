package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.types.rev200630;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * {@code OpenconfigOpenflowTypesData} contains data and directly-reachable data. It is provided as a convenience type
 * to interfaces which are capable of acting as a root of the overall YANG schema. This interface has no additional
 * content above what it inherits from {@code DataRoot} and
 * {@link DataContainer} -- it merely captures the context.
 * <p>
 * It is not a problem to mix-in another interface extending {@code DataRoot}, but such
 * interface must be trivial, i.e. not define any methods of its own. Minimizing this footprint is crucial to preserve
 * maximum capability for downstream extensions.
 */
@SuppressWarnings("deprecation")
public interface OpenconfigOpenflowTypesData
    extends DataRoot<OpenconfigOpenflowTypesData> {


    /**
     * Ties this data root to its own interface type for binding lookups.
     */
    default Class<OpenconfigOpenflowTypesData> implementedInterface() {
        return OpenconfigOpenflowTypesData.class;
    }
}

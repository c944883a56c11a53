package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This type defines a CHOICE of the possible lifetime semantics
 * for a key.
 *
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-key-chain</b>
 * <pre>
 * choice lifetime {
 *   leaf always {
 *     type empty;
 *   }
 *   container start-end-time {
 *     leaf start-date-time {
 *       type date-and-time;
 *     }
 *     container end-time {
 *     }
 *   }
 * }
 * </pre>
 */
public interface Lifetime
        extends
        ChoiceIn<org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.Lifetime> {

    /**
     * Qualified name of the lifetime choice; its cases are Always and StartEndTime.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lifetime");

}

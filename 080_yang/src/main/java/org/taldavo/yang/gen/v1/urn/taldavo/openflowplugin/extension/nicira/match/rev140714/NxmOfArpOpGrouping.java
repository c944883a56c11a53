package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.arp.op.grouping.NxmOfArpOp;
import org.taldavo.yangtools.binding.Grouping;

/**
 * ARP opcode grouping
 */
public interface NxmOfArpOpGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfArpOp} from the {@code nxm-of-arp-op-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfArpOp} nxm_of_arp_op.
     */
    @NonNull NxmOfArpOp nonnullNxmOfArpOp();

    /**
     * Return {@code nxm_of_arp_op} from the {@code nxm-of-arp-op-grouping} grouping.
     *
     * @return {@code NxmOfArpOp} nxm_of_arp_op, or {@code null} if it is not present.
     */
    NxmOfArpOp getNxmOfArpOp();

}

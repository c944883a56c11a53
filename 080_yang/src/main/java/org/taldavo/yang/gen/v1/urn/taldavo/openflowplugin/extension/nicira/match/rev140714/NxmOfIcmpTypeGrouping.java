package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.icmp.type.grouping.NxmOfIcmpType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * ICMP type grouping
 */
public interface NxmOfIcmpTypeGrouping
    extends
    Grouping
{

    /**
     * Return {@code nxmOfIcmpType} from the {@code nxm-of-icmp-type-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code NxmOfIcmpType} nxm_of_icmp_type.
     */
    @NonNull NxmOfIcmpType nonnullNxmOfIcmpType();

    /**
     * Return {@code nxm_of_icmp_type} from the {@code nxm-of-icmp-type-grouping} grouping.
     *
     * @return {@code NxmOfIcmpType} nxm_of_icmp_type, or {@code null} if it is not present.
     */
    NxmOfIcmpType getNxmOfIcmpType();

}

package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.of.in.port.grouping.OfInPort;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping that carries the physical input port.
 */
public interface NxmOfInPortGrouping extends Grouping {

    /**
     * Return {@code of-in-port} from the {@code nxm-of-in-port-grouping} grouping.
     *
     * @return {@code OfInPort} of_in_port, or {@code null} if it is not present.
     */
    OfInPort getOfInPort();

    /**
     * Return {@code of_in_port} from the {@code nxm-of-in-port-grouping} grouping,
     * or an empty instance if it is not present.
     *
     * @return A {@code Nonnull} {@code OfInPort} of_in_port.
     */
    @NonNull OfInPort nonnullOfInPort();

}

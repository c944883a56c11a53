package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCEP Monitoring Reply Message.
 */
public interface PcmonrepMessage
        extends
        Grouping,
        Message {
    /**
     * Returns the {@code pcmonrep-message} container.
     *
     * @return value of {@code pcmonrep-message}, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcmonrep.message.PcmonrepMessage getPcmonrepMessage();

    /**
     * The return type is the nested container of the same simple name, so it must stay fully
     * qualified to avoid clashing with this interface.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcmonrep.message.@NonNull PcmonrepMessage nonnullPcmonrepMessage();
}

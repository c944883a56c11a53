package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of PCEP Reply Message.
 */
public interface PcrepMessage
        extends
        Grouping,
        Message {
    /**
     * Returns the {@code pcrep-message} container.
     *
     * @return value of {@code pcrep-message}, or {@code null} if not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.PcrepMessage getPcrepMessage();

    /**
     * Fully qualified because the nested container shares this interface's simple name; it never
     * returns null.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcrep.message.@NonNull PcrepMessage nonnullPcrepMessage();
}

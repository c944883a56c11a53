package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.of.list.tlv.OfList;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Group of the OF-List TLV.
 */
public interface OfListTlv
        extends
        Grouping {
    /**
     * Returns the {@code of-list} container.
     *
     * @return value of {@code of-list}, or {@code null} if not present
     */
    OfList getOfList();

    /**
     * Never null, unlike getOfList(), so absence cannot be detected through this method.
     */
    @NonNull OfList nonnullOfList();
}

/*
 * Range grouping with an inter-area flag, a range size held as a Uint16 (0 to 65535), and an
 * optional list of SubTlvs entries. The flag and the size each have a require helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.range.tlv.SubTlvs;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface RangeTlv
    extends Grouping
{

    Boolean getInterArea();

    default @NonNull Boolean requireInterArea() {
        return CodeHelpers.require(getInterArea(), "interarea");
    }

    Uint16 getRangeSize();

    default @NonNull Uint16 requireRangeSize() {
        return CodeHelpers.require(getRangeSize(), "rangesize");
    }

    @Nullable List<SubTlvs> getSubTlvs();

    /**
     * Lets callers iterate without a null check: getSubTlvs is declared nullable, while the
     * CodeHelpers.nonnull result here is declared non-null.
     */
    default @NonNull List<SubTlvs> nonnullSubTlvs() {
        return CodeHelpers.nonnull(getSubTlvs());
    }

}

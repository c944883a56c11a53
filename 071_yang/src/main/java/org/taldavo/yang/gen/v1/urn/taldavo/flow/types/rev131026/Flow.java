/*
 * Flow grouping that adds match, instructions and flow-level options on top of
 * GenericFlowAttributes, which supplies priority, timeouts, cookie and table id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Instructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Flow grouping: match, instructions and the attributes of a flow.
 */
public interface Flow extends Grouping, GenericFlowAttributes {

    /**
     * May return null; nonnullMatch below is the variant declared never null.
     */
    Match getMatch();

    @NonNull Match nonnullMatch();

    Instructions getInstructions();

    @NonNull Instructions nonnullInstructions();

    String getContainerName();

    /**
     * Mask reuses the FlowCookie wrapper type rather than a raw Uint64.
     */
    FlowCookie getCookieMask();

    Uint32 getBufferId();

    Uint64 getOutPort();

    Uint32 getOutGroup();

    FlowModFlags getFlags();

    String getFlowName();

    Boolean getInstallHw();

    Boolean getBarrier();

    Boolean getStrict();

}

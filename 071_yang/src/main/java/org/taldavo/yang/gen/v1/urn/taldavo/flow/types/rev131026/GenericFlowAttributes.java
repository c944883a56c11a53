/*
 * Grouping of shared flow attributes: priority and idle and hard timeouts as unsigned 16-bit
 * values, cookie, and table id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public interface GenericFlowAttributes extends Grouping {

    Uint16 getPriority();

    Uint16 getIdleTimeout();

    Uint16 getHardTimeout();

    FlowCookie getCookie();

    Uint8 getTableId();

}

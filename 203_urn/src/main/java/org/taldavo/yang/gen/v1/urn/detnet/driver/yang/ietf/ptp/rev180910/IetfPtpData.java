package org.taldavo.yang.gen.v1.urn.detnet.driver.yang.ietf.ptp.rev180910;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module contains a collection of YANG definitions for the management of
 * a Precision Time Protocol (PTP) interface.
 *
 * <p>This interface corresponds to the data/operational rooted at
 * {@code path "/ietf-ptp:ptp"}.
 */
public interface IetfPtpData
    extends
    DataRoot {
    /**
     * Return the top-level ptp container, or {@code null} if not present.
     *
     * @return A {@link Ptp}, or {@code null} if not present
     */
    @Nullable Ptp getPtp();

}

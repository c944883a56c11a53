package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link BinnedPm} in its keyed list; no file states its key leaves.
 */
public class BinnedPmKey implements Identifier<BinnedPm> {
    private static final long serialVersionUID = 1L;
}

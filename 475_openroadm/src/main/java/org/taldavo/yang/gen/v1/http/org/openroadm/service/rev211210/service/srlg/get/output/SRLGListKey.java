package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.srlg.get.output;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link SRLGList} in its keyed list; no file states its key leaves.
 */
public class SRLGListKey implements Identifier<SRLGList> {
    private static final long serialVersionUID = 1L;
}

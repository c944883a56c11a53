package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.list;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Port} in its keyed list; no file states its key leaves.
 */
public class PortKey implements Identifier<Port> {
    private static final long serialVersionUID = 1L;
}

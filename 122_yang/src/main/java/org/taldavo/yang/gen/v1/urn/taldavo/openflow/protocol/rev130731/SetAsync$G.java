package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface for grouping {@code set-async}.
 *
 * <pre>
 * grouping set-async {
 *     uses ofp-header;
 *     uses async-body-grouping;
 * }
 * </pre>
 */
public interface SetAsync$G extends Grouping, OfHeader, AsyncBodyGrouping {
}

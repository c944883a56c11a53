package org.taldavo.yang.gen.v1.http.org.openroadm.external.pluggable.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the {@code external-pluggable} module.
 */
public interface OrgOpenroadmExternalPluggableData
    extends DataRoot
{
}

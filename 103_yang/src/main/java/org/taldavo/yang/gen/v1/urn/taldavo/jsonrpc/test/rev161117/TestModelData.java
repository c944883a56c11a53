/*
 * Root data tree of the module, exposing two top-level containers and a keyed list of Ipv4 entries
 * whose getter may return null, plus a default accessor that returns a @NonNull map instead.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TestModelData
    extends
    DataRoot
{




    TopElement getTopElement();

    Grillconf getGrillconf();

    @Nullable Map<Ipv4Key, Ipv4> getIpv4();

    public default @NonNull Map<Ipv4Key, Ipv4> nonnullIpv4() {
        return CodeHelpers.nonnull(getIpv4());
    }

}

/*
 * Gives access to a nested Match in two forms: a getter that may return null and a nonnull variant
 * that implementers must fill.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.Match;
import org.taldavo.yangtools.binding.Grouping;

public interface VlanLogicalMatchTop extends Grouping {


    Match getMatch();

    @NonNull Match nonnullMatch();
}

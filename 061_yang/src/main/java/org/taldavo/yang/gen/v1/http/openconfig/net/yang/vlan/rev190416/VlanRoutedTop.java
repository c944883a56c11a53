/*
 * Gives access to a nested RoutedVlan as a possibly null getter paired with a @NonNull variant
 * that implementers must provide.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.routed.top.RoutedVlan;
import org.taldavo.yangtools.binding.Grouping;

public interface VlanRoutedTop extends Grouping {


    RoutedVlan getRoutedVlan();

    @NonNull RoutedVlan nonnullRoutedVlan();
}

/*
 * Marker interface for the toast-type identity; implementedInterface narrows its return type to
 * subtypes of ToastType.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import org.taldavo.yangtools.binding.BaseIdentity;

public interface ToastType extends BaseIdentity {
    @Override
    Class<? extends ToastType> implementedInterface();
}

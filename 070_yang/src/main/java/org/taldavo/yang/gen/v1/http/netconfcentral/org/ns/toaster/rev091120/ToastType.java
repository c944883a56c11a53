package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import org.taldavo.yangtools.binding.BaseIdentity;

/**
 * Base for all breakfast items to be toasted.
 */
public interface ToastType extends BaseIdentity {
    @Override
    Class<? extends ToastType> implementedInterface();
}

package org.taldavo.controller.md.sal.binding.api;

/**
 * A service of the binding layer.
 */
public interface BindingService {
}

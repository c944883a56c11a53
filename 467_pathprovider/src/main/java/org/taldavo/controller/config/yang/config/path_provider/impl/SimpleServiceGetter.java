package org.taldavo.controller.config.yang.config.path_provider.impl;

/**
 * The services of the host that the path provider's module hands to the path manager.
 */
public class SimpleServiceGetter {
}

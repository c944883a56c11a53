/*
 * Registers Jersey's servlet AsyncContextDelegateProviderImpl with the HK2 injector as the
 * implementation supplied wherever an AsyncContextDelegateProvider is injected.
 */
package org.taldavo.controller.northbound.commons;

import org.glassfish.hk2.utilities.binding.AbstractBinder;
import org.glassfish.jersey.servlet.async.AsyncContextDelegateProviderImpl;
import org.glassfish.jersey.servlet.spi.AsyncContextDelegateProvider;

public class CustomBinder extends AbstractBinder {

    @Override
    protected void configure() {
        bind(AsyncContextDelegateProviderImpl.class).to(AsyncContextDelegateProvider.class);
    }
}

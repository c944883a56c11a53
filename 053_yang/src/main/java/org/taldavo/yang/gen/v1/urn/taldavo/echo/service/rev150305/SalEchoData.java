package org.taldavo.yang.gen.v1.urn.taldavo.echo.service.rev150305;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the echo service module.
 */
public interface SalEchoData extends DataRoot<SalEchoData> {

    /**
     * The data root reports its own interface as its binding type.
     */
    @Override
    default Class<SalEchoData> implementedInterface() {
        return SalEchoData.class;
    }
}

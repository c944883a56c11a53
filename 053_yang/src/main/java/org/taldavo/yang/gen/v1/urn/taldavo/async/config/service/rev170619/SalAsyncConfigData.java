/*
 * Marks the data root of the async config module and exposes its top-level async config message.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the async config service module.
 */
public interface SalAsyncConfigData
    extends
    DataRoot<SalAsyncConfigData>
     {

    @Override
    default Class<SalAsyncConfigData> implementedInterface() {
        return SalAsyncConfigData.class;
    }

    /**
     * Not annotated non-null, so it may return null.
     */
    AsyncConfigMessage getAsyncConfigMessage();

    /**
     * Use this accessor when the caller needs a value that is never null.
     */
    @NonNull AsyncConfigMessage nonnullAsyncConfigMessage();
}

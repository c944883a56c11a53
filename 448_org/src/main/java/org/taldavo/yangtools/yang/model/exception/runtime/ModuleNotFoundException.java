/*
 * Unchecked exception for a module that cannot be found, typed as both illegal-state and
 * illegal-argument. The caller writes the whole message, and the module name is kept apart from
 * it.
 */
package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalArgumentException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalStateException;

/**
 * module not found exception.
 */
public final class ModuleNotFoundException extends BaseYangRuntimeException
        implements YangIllegalStateException, YangIllegalArgumentException {
    /**
     * Set by both constructors and read back through getErrModule.
     */
    private String errModule;

    public ModuleNotFoundException(String errModule, String errMsg) {
        super(errMsg);
        this.errModule = errModule;
    }

    public ModuleNotFoundException(String errModule, String errMsg, Throwable t) {
        super(errMsg, t);
        this.errModule = errModule;
    }

    public String getErrModule() {
        return errModule;
    }
}

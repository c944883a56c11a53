package org.taldavo.yangtools.yang.model.exception.runtime;

import org.taldavo.yangtools.yang.model.exception.base.BaseYangRuntimeException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalArgumentException;
import org.taldavo.yangtools.yang.model.exception.base.YangIllegalStateException;

/**
 * path string does not conform to yang path specification.
 */
public final class PathNotSupportException extends BaseYangRuntimeException
        implements YangIllegalStateException, YangIllegalArgumentException {
    private String pathInfo;

    /**
     * constructor function.
     *
     * @param path user inputed path string.
     * @param errorMessage error information
     */
    public PathNotSupportException(String path, String errorMessage) {
        // The offending path is not included in the message; read it through getPathInfo.
        super(errorMessage);
        this.pathInfo = path;
    }

    public String getPathInfo() {
        return pathInfo;
    }

}

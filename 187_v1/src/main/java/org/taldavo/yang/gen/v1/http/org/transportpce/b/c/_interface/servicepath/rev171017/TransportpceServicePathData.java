package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the servicepath data tree.
 */
public interface TransportpceServicePathData
        extends
        DataRoot {

    /**
     * Return {@code servicePathList}, or {@code null} if it is not present.
     *
     * @return {@code ServicePathList}, or {@code null} if it is not present.
     */
    ServicePathList getServicePathList();

}

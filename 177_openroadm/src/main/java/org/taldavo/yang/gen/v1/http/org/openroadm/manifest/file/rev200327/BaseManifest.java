/*
 * Grouping of fields shared by manifests: vendor, model, software version and two global timeouts.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Grouping {@code base-manifest}.
 */
public interface BaseManifest
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("base-manifest");

    /**
     * Each implementing data node reports its own binding interface here.
     */
    Class<? extends BaseManifest> implementedInterface();

    String getVendor();

    String getModel();

    String getSwVersion();

    /**
     * Uint16 values, so both timeouts lie between 0 and 65535.
     */
    Uint16 getGlobalAsyncTimeout();

    Uint16 getGlobalSyncTimeout();
}

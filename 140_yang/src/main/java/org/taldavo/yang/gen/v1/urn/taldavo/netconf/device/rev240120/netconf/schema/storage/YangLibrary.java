/*
 * Declares the binding interface for the augmentable yang-library container under
 * NetconfSchemaStorage. Its QName comes from this revision's YangModuleInfoImpl, and
 * implementedInterface() defaults to YangLibrary.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.netconf.schema.storage;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev240120.NetconfSchemaStorage;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev240120.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface YangLibrary
        extends
        ChildOf<NetconfSchemaStorage>,
        Augmentable<YangLibrary> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-library");

    @Override
    default Class<YangLibrary> implementedInterface() {
        return YangLibrary.class;
    }
}

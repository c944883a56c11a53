/*
 * Binding interface for the rpc-registry child of a config Module, typed as a ServiceRef and open
 * to augmentations; NetideApp returns it from getRpcRegistry().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netide.applications.netide.app.rev160603.modules.module.configuration.netide.app;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.modules.Module;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface RpcRegistry
    extends
    ChildOf<Module>,
    Augmentable<RpcRegistry>,
    ServiceRef
{



    /**
     * Shares the netide-app namespace and revision, so only the local name rpc-registry sets this
     * node apart from its siblings.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:netide:applications:netide-app","2016-06-03","rpc-registry").intern();

}

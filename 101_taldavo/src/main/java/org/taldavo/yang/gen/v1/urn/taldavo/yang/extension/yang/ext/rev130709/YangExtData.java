/*
 * Root type for this extension module's data tree, used as the parent for any top-level nodes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of this YANG module.
 */
public interface YangExtData
        extends
        DataRoot<YangExtData> {


    @Override
    default Class<YangExtData> implementedInterface() {
        return YangExtData.class;
    }

}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The top level statement for tags derived from the active
 * modules, along with feature name validations and tag validations
 * when enabled or disabled.
 */
public interface IetfModuleTagsData
        extends
        DataRoot {

    /**
     * Returns Value of {@code module-tags} data object.
     *
     * @return Value of {@code module-tags} data object.
     */
    ModuleTags getModuleTags();

}

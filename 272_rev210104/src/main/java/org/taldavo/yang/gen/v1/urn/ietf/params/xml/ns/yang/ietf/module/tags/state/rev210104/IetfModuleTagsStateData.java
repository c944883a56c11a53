package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the <code>ietf-module-tags-state</code> module.
 */
public interface IetfModuleTagsStateData
        extends DataRoot {

    /**
     * Return the module-tags-state container.
     *
     *<p>
     * This node is deprecated and should not be referenced.
     *
     * @return {@code ModuleTagsState} containing data resource
     */
    @Deprecated
    ModuleTagsState getModuleTagsState();
}

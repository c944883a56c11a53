/*
 * Declares the data-tree root type for this module; its only method reports this interface as the
 * implemented type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfRestconfData extends DataRoot<IetfRestconfData> {
    @Override
    default Class<IetfRestconfData> implementedInterface() {
        return IetfRestconfData.class;
    }
}

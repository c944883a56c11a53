/*
 * Marks this module's data root, with implementedInterface() defaulting to
 * IetfDatastoresData.class, so implementers need not override it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfDatastoresData extends DataRoot<IetfDatastoresData> {

    default Class<IetfDatastoresData> implementedInterface() {
        return IetfDatastoresData.class;
    }

}

/*
 * Marks the data root of the inet types module, exposing only its own interface class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfInetTypesData
    extends
    DataRoot<IetfInetTypesData>
{
    @Override
    default Class<IetfInetTypesData> implementedInterface() {
        return IetfInetTypesData.class;
    }

}

/*
 * Marks the data root of this types module, and its default implementedInterface names this
 * interface as the type that DataRoot is parameterized with.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121;

import org.taldavo.yangtools.binding.DataRoot;

public interface OpenconfigAaaTypesData extends
        DataRoot<OpenconfigAaaTypesData>
{
    default Class<OpenconfigAaaTypesData> implementedInterface() {
        return OpenconfigAaaTypesData.class;
    }
}

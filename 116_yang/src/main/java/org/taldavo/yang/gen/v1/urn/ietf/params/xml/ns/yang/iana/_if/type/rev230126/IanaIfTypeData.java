/*
 * Empty marker interface that places this module's data under DataRoot.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana._if.type.rev230126;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface IanaIfTypeData
        extends
        DataRoot {

}

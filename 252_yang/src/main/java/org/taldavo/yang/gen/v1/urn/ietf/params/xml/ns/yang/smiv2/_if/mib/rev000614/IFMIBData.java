package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2._if.mib.rev000614;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of IF-MIB, the parent of its interfaces and ifMIBObjects containers. Its members are stated by no
 * file, so it has none.
 */
public interface IFMIBData
    extends
    DataRoot
{

}

package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of ietf-access-control-list: the parent of the access-lists container.
 */
public interface IetfAccessControlListData
    extends
    DataRoot
{
}

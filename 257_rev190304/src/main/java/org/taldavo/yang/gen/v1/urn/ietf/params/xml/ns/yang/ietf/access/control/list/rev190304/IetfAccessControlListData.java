package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * <b>Generated schema &laquo;{@code ietf-access-control-list@2019-03-04}&raquo;.</b>
 *
 * <p>
 * The module defines YANG data model for an Access Control List
 * (ACL), which can be used as a basic building block for firewall
 * configurations.
 */
public interface IetfAccessControlListData extends DataRoot {

    /**
     * Return {@code acls} from {@code ietf-access-control-list} module.
     *
     * @return {@link Acls} object
     */
    Acls getAcls();
}

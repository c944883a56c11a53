package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.Version;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the {@code link-scope-lsa} data node of module <b>org-openroadm-ospf</b>.
 */
public interface LinkScopeLsa
    extends
    DataObject,
    LsaCommon
{

    /**
     * Qualified name of the {@code link-scope-lsa} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link-scope-lsa");

    /**
     * Narrowed to the link-scope-lsa binding. The decodedcompleted flag is inherited from
     * LsaCommon.
     */
    @Override
    Class<? extends LinkScopeLsa> implementedInterface();

    /**
     * Returns {@link Version} from corresponding YANG's <code>version</code> container.
     *
     * @return the container, or {@code null} if not present
     */
    Version getVersion();

}

/*
 * Binding interface for a grouping that holds one optional nested container whose type shares this
 * interface's simple name, with its qualified name resolved from the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PeDistinguisherLabelsAttribute
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pe-distinguisher-labels-attribute");

    @Override
    Class<? extends PeDistinguisherLabelsAttribute> implementedInterface();

    /**
     * Fully qualified because the returned type, from the nested package, has the same simple name
     * as this interface; null means the container is not set.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.pe.distinguisher.labels.attribute.@Nullable PeDistinguisherLabelsAttribute getPeDistinguisherLabelsAttribute();

}

/*
 * Declares a data-object interface whose one accessor returns the nested prefix-attributes type of
 * the same simple name. Prefix1 and its builder implement this accessor. The cached QNAME uses the
 * module's namespace, revision and local name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping is used to augment prefix attributes.
 *
 */
public interface OspfPrefixAttributes
    extends
    DataObject
{


    public static final QName QNAME = QName.cachedReference(QName.create("urn:ietf:params:xml:ns:yang:ospf-topology","2013-07-12","ospf-prefix-attributes"));

    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ospf.topology.rev130712.ospf.prefix.attributes.OspfPrefixAttributes getOspfPrefixAttributes();

}

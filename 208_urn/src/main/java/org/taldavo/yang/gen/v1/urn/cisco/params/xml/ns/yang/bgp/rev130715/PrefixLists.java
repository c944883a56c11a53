/*
 * Models the prefix-lists container: a data object open to augmentation whose only content is a
 * map of prefix lists, each entry indexed by the PrefixListKey built from its name.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.PrefixList;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.PrefixListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>prefix-lists</b> node of the cisco bgp model, as its builder states it.
 */
public interface PrefixLists
    extends
    DataObject,
    Augmentable<PrefixLists>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix-lists");

    Map<PrefixListKey, PrefixList> getPrefixList();

    /**
     * The default is supplied here, so implementations need not repeat it.
     */
    @Override
    default Class<PrefixLists> implementedInterface() {
        return PrefixLists.class;
    }

}

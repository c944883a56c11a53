/*
 * Defines the as-path case of the bestpath-selection choice: a data object that carries one
 * optional flag and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.bestpath.selection;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.bestpath.BestpathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AsPath
    extends
    DataObject,
    Augmentable<AsPath>,
    BestpathSelection
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-path");

    /**
     * Equality checks in the builder's implementation compare against this class, not the concrete
     * class.
     */
    @Override
    default Class<AsPath> implementedInterface() {
        return AsPath.class;
    }

    /**
     * May return null when the flag was never set.
     */
    Boolean isIgnoreAsPath();

}

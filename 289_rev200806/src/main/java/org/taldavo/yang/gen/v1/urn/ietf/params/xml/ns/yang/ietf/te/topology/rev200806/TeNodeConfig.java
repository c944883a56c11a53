/*
 * Extends the node configuration attributes with a set of template references, read through a
 * nullable getter or a require method.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the TE node configuration parameters.
 */
public interface TeNodeConfig
        extends
        DataObject,
        TeNodeConfigAttributes
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-node-config");


    @Override
    Class<? extends TeNodeConfig> implementedInterface();


    /**
     * The set's element type is unbounded, so callers must cast its members; the require label is
     * tenodetemplate.
     */
    @Nullable Set<?> getTeNodeTemplate();

    default @NonNull Set<?> requireTeNodeTemplate() {
        return CodeHelpers.require(getTeNodeTemplate(), "tenodetemplate");
    }

}

/*
 * Adds a bundle stack level container and a set of template references to the link configuration
 * attributes inherited from TeLinkConfigAttributes.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.BundleStackLevel;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the TE link configuration parameters.
 */
public interface TeLinkConfig
        extends
        DataObject,
        TeLinkConfigAttributes
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te-link-config");


    /**
     * Narrows the bound to this interface, a subtype of TeLinkConfigAttributes' own bound, so the
     * inherited declaration is still overridden.
     */
    @Override
    Class<? extends TeLinkConfig> implementedInterface();

    BundleStackLevel getBundleStackLevel();


    /**
     * The element type is unbounded, so callers must cast each member; requireTeLinkTemplate
     * passes this getter's result through CodeHelpers.require under the label telinktemplate.
     */
    @Nullable Set<?> getTeLinkTemplate();

    default @NonNull Set<?> requireTeLinkTemplate() {
        return CodeHelpers.require(getTeLinkTemplate(), "telinktemplate");
    }

}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the karaf feature loaders and archives loaded at startup.
 */
public interface KarafFeatureLoaderStartupConfigDefinition
    extends
    DataObject
{



    /**
     * Namespace and revision are repeated literally in every QNAME of this module, so a change
     * must be made in all of them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","karaf-feature-loader-startup-config-definition").intern();

}

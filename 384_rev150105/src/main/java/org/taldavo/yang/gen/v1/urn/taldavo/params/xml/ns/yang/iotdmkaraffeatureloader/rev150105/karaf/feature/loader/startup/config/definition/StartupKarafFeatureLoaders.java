/*
 * Binding type for a startup feature loader node placed under the startup configuration grouping.
 * It accepts augmentations and declares only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.KarafFeatureLoaderStartupConfigDefinition;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A karaf feature loader loaded at startup.
 */
public interface StartupKarafFeatureLoaders
    extends
    ChildOf<KarafFeatureLoaderStartupConfigDefinition>,
    Augmentable<StartupKarafFeatureLoaders>
{



    /**
     * Interned qualified name within the feature loader module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","startup-karaf-feature-loaders").intern();

}

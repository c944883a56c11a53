/*
 * Binding type for a bundle node placed under KarafFeatures in the archive-list output tree. It
 * accepts augmentations and declares only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives.karaf.features;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives.KarafFeatures;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A bundle of a karaf feature.
 */
public interface FeatureBundles
    extends
    ChildOf<KarafFeatures>,
    Augmentable<FeatureBundles>
{



    /**
     * Shares the namespace and revision of the other archive-list nodes; only the local name
     * differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","feature-bundles").intern();

}

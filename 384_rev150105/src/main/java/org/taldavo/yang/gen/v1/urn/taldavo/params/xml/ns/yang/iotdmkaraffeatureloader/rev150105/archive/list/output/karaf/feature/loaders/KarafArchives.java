/*
 * Binding type for an archive node that sits under KarafFeatureLoaders in the archive-list output
 * tree. It accepts augmentations and declares only its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.KarafFeatureLoaders;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A karaf archive of a feature loader, with its features.
 */
public interface KarafArchives
    extends
    ChildOf<KarafFeatureLoaders>,
    Augmentable<KarafArchives>
{



    /**
     * Same namespace and revision as the parent loader node; only the local name differs.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","karaf-archives").intern();

}

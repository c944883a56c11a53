/*
 * Binding type for a feature loader node under the archive-list RPC output. It accepts
 * augmentations and declares only its qualified name. KarafArchives nodes name it as their parent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.ArchiveListOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A karaf feature loader listed in the archive-list output.
 */
public interface KarafFeatureLoaders
    extends
    ChildOf<ArchiveListOutput>,
    Augmentable<KarafFeatureLoaders>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","karaf-feature-loaders").intern();

}

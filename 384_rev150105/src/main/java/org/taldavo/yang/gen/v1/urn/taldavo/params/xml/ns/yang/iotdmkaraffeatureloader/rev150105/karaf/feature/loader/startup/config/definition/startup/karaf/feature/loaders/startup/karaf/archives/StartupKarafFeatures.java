/*
 * Binding type for a feature node placed under StartupKarafArchives in the startup configuration
 * tree. It accepts augmentations and declares only its qualified name, interned so that equal
 * names share one instance. Its parent's entries are told apart by StartupKarafArchivesKey, which
 * holds an archive name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.startup.karaf.feature.loaders.startup.karaf.archives;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.startup.karaf.feature.loaders.StartupKarafArchives;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A feature of a karaf archive loaded at startup.
 */
public interface StartupKarafFeatures
    extends
    ChildOf<StartupKarafArchives>,
    Augmentable<StartupKarafFeatures>
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","startup-karaf-features").intern();

}

/*
 * A keyed data node that sits under a startup Karaf feature loader node and can carry
 * augmentations. It holds an archive name and URL, a repository name and URL, and a list of
 * startup features. Instances come from StartupKarafArchivesBuilder, and getKey returns the
 * StartupKarafArchivesKey that identifies the node among its siblings.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.startup.karaf.feature.loaders;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.StartupKarafFeatureLoaders;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.karaf.feature.loader.startup.config.definition.startup.karaf.feature.loaders.startup.karaf.archives.StartupKarafFeatures;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Karaf Archive Information for Startup.
 */
public interface StartupKarafArchives
    extends
    ChildOf<StartupKarafFeatureLoaders>,
    Augmentable<StartupKarafArchives>,
    Identifiable<StartupKarafArchivesKey>
{

    /**
     * Qualified name built from the module namespace, the module revision and the local name
     * "startup-karaf-archives"; intern() makes equal qualified names share one instance.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName
            .create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader", "2015-01-05",
                    "startup-karaf-archives").intern();

    String getKarafArchiveName();

    String getKarafArchiveUrl();

    @Override
    StartupKarafArchivesKey getKey();

    String getRepositoryName();

    String getRepositoryUrl();

    List<StartupKarafFeatures> getStartupKarafFeatures();
}

package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance.configuration;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdConfigurationMetadata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>meta-configuration</b> that the rfc7285-ird-configuration-metadata augmentation
 * of ird-instance-configuration carries. No file states its leaves, so it has none.
 */
public interface MetaConfiguration
    extends
    ChildOf<Rfc7285IrdConfigurationMetadata>,
    Augmentable<MetaConfiguration>
{

    /**
     * Uses the rfc7285 module's namespace, not that of ird-instance-configuration, because the
     * container belongs to that augmentation.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird:rfc7285","2015-10-21","meta-configuration").intern();

}

package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.IrdInstanceConfiguration;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance.configuration.MetaConfiguration;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link IrdInstanceConfiguration} carrying the meta configuration.
 *
 * <p>To create instances of this class use {@link Rfc7285IrdConfigurationMetadataBuilder}.
 * @see Rfc7285IrdConfigurationMetadataBuilder
 */
public interface Rfc7285IrdConfigurationMetadata
    extends
    DataObject,
    Augmentation<IrdInstanceConfiguration>
{





    /**
     * This returns null when the meta configuration container is absent, because neither the
     * builder nor the implementation supplies a default.
     */
    MetaConfiguration getMetaConfiguration();

}

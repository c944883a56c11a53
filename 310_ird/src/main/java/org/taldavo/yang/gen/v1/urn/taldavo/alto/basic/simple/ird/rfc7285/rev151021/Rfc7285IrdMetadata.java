/*
 * Augmentation that attaches the RFC 7285 Meta container to an IrdInstance. Its single getter
 * returns that container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021.IrdInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance.Meta;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Augmentation of {@link IrdInstance} carrying the RFC 7285 {@link Meta} container.
 */
public interface Rfc7285IrdMetadata
    extends
    DataObject,
    Augmentation<IrdInstance>
{





    /**
     * Meta declares this augmentation as its parent, so the container is reached through this
     * getter.
     */
    Meta getMeta();

}

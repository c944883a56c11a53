/*
 * Container that holds an IRD instance's RFC 7285 meta data. It inherits the cost types and the
 * default network map from Rfc7285IrdMeta, sits under the Rfc7285IrdMetadata augmentation, and can
 * itself be augmented. Values are assembled with MetaBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMeta;
import org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.Rfc7285IrdMetadata;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The meta container of an IRD instance.
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance.MetaBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rfc7285.rev151021.ird.instance.MetaBuilder
 *
 */
public interface Meta
    extends
    ChildOf<Rfc7285IrdMetadata>,
    Augmentable<Meta>,
    Rfc7285IrdMeta
{



    /**
     * Qualified name with the local name meta, in the RFC 7285 IRD module namespace.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird:rfc7285","2015-10-21","meta").intern();

}

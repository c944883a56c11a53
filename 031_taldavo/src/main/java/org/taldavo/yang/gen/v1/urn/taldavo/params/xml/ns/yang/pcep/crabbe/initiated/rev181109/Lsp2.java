package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.object.Lsp;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * augment ietf-stateful:lsp {
 *     leaf create {
 *       type boolean;
 *     }
 * }
 * </pre>
 *
 * This class is a POJO data container. It implements {@link org.taldavo.yangtools.yang.binding.Augmentation}
 * interface and is used for augmenting the following YANG schema paths:
 * <ul>
 * <li>/ietf-stateful:lsp</li>
 * </ul>
 *
 * @see org.taldavo.yangtools.yang.binding.Augmentation
 */
public interface Lsp2
    extends
    DataObject,
    Augmentation<Lsp>
{



    /**
     * Return create, or {@code null} if it is not present.
     *
     * @return {@code Boolean} create, or {@code null} if it is not present
     *
     */
    @Nullable Boolean isCreate();

    @Override
    default Class<Lsp2> implementedInterface() {
        // Distinct from Lsp1 and Lsp3 even though the schema is the same, so equals never mixes
        // augmentations of different kinds.
        return Lsp2.class;
    }
}

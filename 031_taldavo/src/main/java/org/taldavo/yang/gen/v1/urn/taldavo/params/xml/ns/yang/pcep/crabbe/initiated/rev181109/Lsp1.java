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
public interface Lsp1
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

    /**
     * Equality in the builders compares this class, so an Lsp1 never equals an Lsp2 or Lsp3 even
     * when both hold the same create value.
     */
    @Override
    default Class<Lsp1> implementedInterface() {
        // Returning the interface rather than the implementing class lets any implementation of
        // Lsp1 compare equal to another one.
        return Lsp1.class;
    }
}

package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.srp.object.Srp;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the following YANG schema fragment:
 * <pre>
 * augment ietf-stateful:srp {
 *     leaf remove {
 *       type boolean;
 *     }
 * }
 * </pre>
 *
 * This class is a POJO data container. It implements {@link org.taldavo.yangtools.yang.binding.Augmentation}
 * interface and is used for augmenting the following YANG schema paths:
 * <ul>
 * <li>/ietf-stateful:srp</li>
 * </ul>
 *
 * @see org.taldavo.yangtools.yang.binding.Augmentation
 */
public interface Srp2
    extends
    DataObject,
    Augmentation<Srp>
{



    /**
     * Return remove, or {@code null} if it is not present.
     *
     * @return {@code Boolean} remove, or {@code null} if it is not present
     *
     */
    @Nullable Boolean isRemove();

    @Override
    default Class<Srp2> implementedInterface() {
        // Kept distinct from Srp1 even though the schema is the same.
        return Srp2.class;
    }
}

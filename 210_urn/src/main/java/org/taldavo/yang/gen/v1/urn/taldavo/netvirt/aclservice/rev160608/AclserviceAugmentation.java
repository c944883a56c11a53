package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev160218.access.lists.Acl;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * This augmentation has the ACL tag.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>aclservice</b>
 * <pre>
 * augment /acl:access-lists/acl:acl {
 *   leaf acl-tag {
 *     type uint16;
 *   }
 * }
 * </pre>
 *
 */
public interface AclserviceAugmentation
    extends
    Augmentation<Acl>
{



    /**
     * Augmentations are keyed by this interface, so every implementation must return exactly this
     * class.
     */
    @Override
    default Class<AclserviceAugmentation> implementedInterface() {
        return AclserviceAugmentation.class;
    }

    /**
     * Return aclTag, or {@code null} if it is not present.
     *
     * @return {@code Uint16} aclTag, or {@code null} if it is not present.
     *
     */
    Uint16 getAclTag();

}

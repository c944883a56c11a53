package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.vswitch.get.devid.list.entity;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.VswitchGetDevidListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the vswitch-get-devids-entity list, keyed by its vswitch-get-devid-entity leaf.
 *
 * <p>To create instances of this class use {@link VswitchGetDevidsEntityBuilder}.
 * @see VswitchGetDevidsEntityBuilder
 * @see VswitchGetDevidsEntityKey
 *
 */
public interface VswitchGetDevidsEntity
    extends
    ChildOf<VswitchGetDevidListEntity>,
    Augmentable<VswitchGetDevidsEntity>,
    Identifiable<VswitchGetDevidsEntityKey>
{

    /**
     * Default implementation of {@link DataObject#implementedInterface()}.
     */
    default Class<VswitchGetDevidsEntity> implementedInterface() {
        return VswitchGetDevidsEntity.class;
    }

    /**
     * QName of the vswitch-get-devids-entity list node, the identity of this node when addressing
     * data in the tree.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch-get-devids-entity");


    /**
     * The key holds the same value as getVswitchGetDevidEntity on built instances, because the
     * builder derives the leaf from the key.
     */
    @Override
    VswitchGetDevidsEntityKey key();
    /**
     * May be null; the builder allows at most 64 characters.
     */
    @Nullable String getVswitchGetDevidEntity();

}

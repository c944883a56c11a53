package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the connect-template container of the YANG module.
 *
 * An identifier can be obtained by calling {@link #QNAME this.QNAME}.
 *
 * <p>To create instances of this class use
 * {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.ConnectTemplateBuilder ConnectTemplateBuilder}.
 *
 * <p>
 * This interface contains no user-installed augmentations. In case there are user-installed
 * augmentations, an instance of {@link org.taldavo.yangtools.yang.binding.AugmentationHolder
 * AugmentationHolder&lt;ConnectTemplate&gt;} is supported.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.ConnectTemplateBuilder
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.Project
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.SouthboundConnectTemplate
 */
public interface ConnectTemplate
    extends
    ChildOf<HuaweiAcConnectTemplateData>,
    Augmentable<ConnectTemplate>
{


    /**
     * Interned so that equal QNames share one instance; the namespace, revision and local name
     * must match the module fields.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-system", "2018-07-06", "connect-template").intern();



    /**
     * May return null when no project list has been set.
     */
    java.util.List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.Project> getProject();

    /**
     * May return null when no template has been set.
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706.connect.template.SouthboundConnectTemplate getSouthboundConnectTemplate();

}

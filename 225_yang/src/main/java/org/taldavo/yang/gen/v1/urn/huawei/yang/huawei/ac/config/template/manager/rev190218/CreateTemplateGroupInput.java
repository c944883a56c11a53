package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-config-template-manager</b>
 * <pre>
 * input {
 *     leaf template-group-description {
 *         type string {
 *             length "0..1024";
 *         }
 *     }
 *     leaf template-group-name {
 *         type string {
 *             length "1..128";
 *         }
 *     }
 *     leaf template-group-type;
 *     leaf-list template-names {
 *         type string;
 *     }
 * }
 * </pre>
 */
public interface CreateTemplateGroupInput
        extends
        TemplateGroupInfo,
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput> {
    /**
     * An identifier uniquely identifying elements of
     * &lt;code&gt;org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput&lt;/code&gt;
     * class.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "input").intern();

}

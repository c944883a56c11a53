package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-config-template-manager</b>
 * <pre>
 * input {
 *     leaf template-group-name {
 *         type string {
 *             length "1..128";
 *         }
 *     }
 *     leaf-list template-names {
 *         type string;
 *     }
 * }
 * </pre>
 */
public interface AddTemplateGroupMembersInput
        extends
        DataObject,
        Augmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput> {
    /**
     * An identifier uniquely identifying elements of
     * &lt;code&gt;org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput&lt;/code&gt;
     * class.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-manager", "2019-02-18", "input").intern();

    /**
     * Return templateGroupName, or {@code null} if it is not present.
     *
     * <pre>
     * leaf template-group-name {
     *     type string {
     *         length "1..128";
     *     }
     * }
     * </pre>
     *
     * @return A value of {@code java.lang.String}
     */
    String getTemplateGroupName();

    /**
     * Return templateNames, or {@code null} if it is not present.
     *
     * <pre>
     * leaf-list template-names {
     *     type string;
     * }
     * </pre>
     *
     * @return A value of {@code java.util.List<java.lang.String> templateNames}
     */
    List<String> getTemplateNames();

}

/*
 * Declares the typed input for creating a template application: an AppType and a list of string
 * values, both read through getters, plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateTemplateApplicationInput extends DataObject, Augmentable<CreateTemplateApplicationInput> {

    /**
     * It shares the same "input" QName as CreateOrUpdateParamSetInput.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-application-template", "2019-01-31", "input").intern();

	
	public AppType getType();
	
	public List<String> getValue();
}

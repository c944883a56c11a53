package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Enumerated execution type of an atom template. No caller names any of its members, so none is
 * declared here.
 */
public enum TemplateExcutionTypeEnum implements Enumeration {
    /**
     * No constants are declared, so valueOf rejects every name. The semicolon is required before
     * the fields.
     */
    ;

    private final String name;
    private final int value;

    private TemplateExcutionTypeEnum(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }
}

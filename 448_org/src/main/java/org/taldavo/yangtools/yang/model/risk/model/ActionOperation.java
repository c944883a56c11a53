/*
 * Binds one action element of the risk-operation XML; field access maps the element's text content
 * straight into actionPath, which the converter reads back.
 */
package org.taldavo.yangtools.yang.model.risk.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class ActionOperation {
    @XmlValue
    private String actionPath;

    public String getActionPath() {
        return actionPath;
    }

    public void setActionPath(String actionPath) {
        this.actionPath = actionPath;
    }
}

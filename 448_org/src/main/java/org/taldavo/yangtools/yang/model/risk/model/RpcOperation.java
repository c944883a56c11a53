/*
 * Binds one rpc element of the risk-operation XML, mapping its text content through field access
 * into rpcPath for the converter.
 */
package org.taldavo.yangtools.yang.model.risk.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
public class RpcOperation {
    @XmlValue
    private String rpcPath;

    public String getRpcPath() {
        return rpcPath;
    }

    public void setRpcPath(String rpcPath) {
        this.rpcPath = rpcPath;
    }
}

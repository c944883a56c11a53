/*
 * Binds the risk-operation document root, where rpc elements sit inside an rpcs wrapper and action
 * elements sit inside an actions wrapper, each holding one path as text.
 */
package org.taldavo.yangtools.yang.model.risk.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "risk-operation")
@XmlAccessorType(XmlAccessType.FIELD)
public class RiskOperationRootElement {

    /**
     * Left null when the rpcs wrapper is absent from the document; the converter treats null and
     * empty the same way.
     */
    @XmlElementWrapper(name = "rpcs")
    @XmlElement(name = "rpc")
    private List<RpcOperation> rpcOperations;

    @XmlElementWrapper(name = "actions")
    @XmlElement(name = "action")
    private List<ActionOperation> actionOperations;

    public List<RpcOperation> getRpcOperations() {
        return rpcOperations;
    }

    public List<ActionOperation> getActionOperations() {
        return actionOperations;
    }
}

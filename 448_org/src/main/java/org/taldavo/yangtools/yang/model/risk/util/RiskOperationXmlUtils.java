/*
 * Reads a risk-operation XML document into a RiskOperationNode in two stages. First, a StAX reader
 * feeding JAXB builds the bound RiskOperationRootElement tree; then the converter copies every rpc
 * and action path string into the node's lists. Both public entry points share these stages and
 * differ only in where the stream comes from. Parse failures surface as IOException, while a
 * document with no rpc and no action path surfaces as IllegalStateException.
 */
package org.taldavo.yangtools.yang.model.risk.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.taldavo.yangtools.yang.model.risk.RiskOperationNode;
import org.taldavo.yangtools.yang.model.risk.model.ActionOperation;
import org.taldavo.yangtools.yang.model.risk.model.RiskOperationRootElement;
import org.taldavo.yangtools.yang.model.risk.model.RpcOperation;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RiskOperationXmlUtils {

    private static final Logger LOG = LoggerFactory.getLogger(RiskOperationXmlUtils.class);

    /**
     * The given stream is closed before this returns, whether parsing succeeds or fails, so
     * callers must not reuse it.
     */
    public static RiskOperationNode parseStream(InputStream is) throws IOException {
        RiskOperationRootElement riskOperationRootElement = getRiskOperationRootElement(is);
        return convertToRiskNode(riskOperationRootElement);
    }

    public static RiskOperationNode parseFile(File file) throws IOException {
        RiskOperationRootElement riskOperationRootElement = getRiskOperationRootElement(new FileInputStream(file));
        return convertToRiskNode(riskOperationRootElement);
    }

    /**
     * Rejects a document only when both lists are null or empty. For example, one rpc and no
     * actions wrapper passes, and the null action list is skipped below. Paths are appended in
     * document order.
     */
    private static RiskOperationNode convertToRiskNode(RiskOperationRootElement riskOperationRootElement) {
        List<RpcOperation> rpcOperations = riskOperationRootElement.getRpcOperations();
        List<ActionOperation> actionOperations = riskOperationRootElement.getActionOperations();
        if ((rpcOperations == null || rpcOperations.isEmpty())
                && (actionOperations == null || actionOperations.isEmpty())) {
            LOG.error("there is no meaningful defination in risk_operation.xml");
            throw new IllegalStateException("there "
                    + "is no meaningful defination in risk_operation.xml");
        } else {
            RiskOperationNode riskOperationNode = new RiskOperationNode();
            if (null != rpcOperations) {
                for (RpcOperation rpcOperation : rpcOperations) {
                    riskOperationNode.getRpcPath().add(rpcOperation.getRpcPath());
                }
            }
            if (null != actionOperations) {
                for (ActionOperation actionOperation : actionOperations) {
                    riskOperationNode.getActionPath().add(actionOperation.getActionPath());
                }
            }
            return riskOperationNode;
        }
    }

    private static RiskOperationRootElement getRiskOperationRootElement(InputStream is) throws IOException {
        try {
            JAXBContext jaxbContext = JAXBContext.newInstance(RiskOperationRootElement.class);
            XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            // Turning off DTD support and external entities stops the reader from processing
            // doctype declarations or pulling in external entity content while parsing.
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(is);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            return (RiskOperationRootElement) jaxbUnmarshaller.unmarshal(xmlStreamReader);
        } catch (JAXBException e) {
            LOG.error("unmarshal failed.", e);
            throw new IOException("parse risk_operation.xml failed", e);
        } catch (XMLStreamException e) {
            LOG.error("createXMLStreamReader failed.", e);
            throw new IOException("parse risk_operation.xml failed", e);
        } finally {
            is.close();
        }
    }
}

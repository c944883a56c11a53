/*
 * Singleton registry of risky RPC and action paths per domain, with a null or empty domain id
 * mapped to "global". Adding to a known domain appends the new paths to the stored node's lists,
 * while removing deletes matching path strings; a domain's first add stores the caller's node
 * object itself.
 */
package org.taldavo.yangtools.yang.model.risk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Risky operation manager
 */
public final class RiskOperationMgr {

    private static final Logger LOG = LoggerFactory.getLogger(RiskOperationMgr.class);

    private static final RiskOperationMgr INSTANCE = new RiskOperationMgr();

    /**
     * Static, so all callers share one map regardless of instance; ConcurrentHashMap allows
     * concurrent access to the map itself.
     */
    private static Map<String, RiskOperationNode> riskOperationDomainMap = new ConcurrentHashMap<String, RiskOperationNode>();

    private RiskOperationMgr() {
        // do nothing
    }

    public static RiskOperationMgr getInstance() {
        return INSTANCE;
    }

    public void addRiskOperations(String domainId, RiskOperationNode riskOperationNode) {
        LOG.debug("start add risk operation, domain is {}", domainId);
        String domain = (null == domainId || domainId.equals("")) ? "global" : domainId;
        if (riskOperationDomainMap.containsKey(domain)) {
            // Appends rather than replaces, so a path added twice appears twice in the lists.
            riskOperationDomainMap.get(domain).getRpcPath().addAll(riskOperationNode.getRpcPath());
            riskOperationDomainMap.get(domain).getActionPath().addAll(riskOperationNode.getActionPath());
        } else {
            // The caller's node becomes the stored node, so its later changes show up here and
            // later adds modify it.
            riskOperationDomainMap.put(domain, riskOperationNode);
        }
    }

    public void removeRiskOperations(String domainId, RiskOperationNode riskOperationNode) {
        String domain = (null == domainId || domainId.equals("")) ? "global" : domainId;
        if (riskOperationDomainMap.containsKey(domain)) {
            // removeAll drops every equal string, including duplicates, and leaves unknown domains
            // untouched.
            riskOperationDomainMap.get(domain).getRpcPath().removeAll(riskOperationNode.getRpcPath());
            riskOperationDomainMap.get(domain).getActionPath().removeAll(riskOperationNode.getActionPath());
        }
    }

    public RiskOperationNode getRiskOperations(String domainId) {
        String domain = (null == domainId || domainId.equals("")) ? "global" : domainId;
        // Returns the live stored node, or null if the domain was never added.
        return riskOperationDomainMap.get(domain);
    }

}
